/*
 * Defines the menu's container type and binds it to a screen. clientLoad runs on client setup and
 * registers FraddymenuGuiWindow::new as the screen factory for containerType, whose own factory
 * builds a GuiContainerMod from a window id and a player inventory. An instance must be on the mod
 * event bus before setup is posted.
 */
package net.mcreator.pops.gui;

import java.util.HashMap;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FraddymenuGui {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FraddymenuGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			// Reads the world from the inventory's player, so that player must already be set.
			this.world = entity.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
