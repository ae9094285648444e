// Minecraft stand-in: the client, with a main that plays the game's part.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public ContainerScreen field_71462_r;
	private int width, height;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * A null screen just clears the slot here, whereas Minecraft opens the main menu when no world
	 * is loaded, or the death screen when the player should be dead.
	 */
	public void func_147108_a(ContainerScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		Minecraft mc = instance;
		mc.width = Integer.parseInt(args[1]);
		mc.height = Integer.parseInt(args[2]);
		World world = new World();
		mc.field_71439_g = new PlayerEntity(world);
		RenderingRegistry.factories.forEach((type, factory) -> {
			int[] boxes = {0};
			factory.apply(new EntityRendererManager()).func_225623_a_(type.func_200721_a(world), new MatrixStack(), (x, y, z) -> {
				boxes[0]++;
				return null;
			});
			System.out.println("boxes " + boxes[0]);
		});
		PlayerInventory inventory = new PlayerInventory(mc.field_71439_g);
		ScreenManager.factories.forEach((type, factory) -> {
			Container container = (Container) type.factory.apply(0, inventory);
			if (container.func_75145_c(mc.field_71439_g)) {
				mc.func_147108_a(factory.create(container, inventory, null));
				System.out.println("pauses " + mc.field_71462_r.func_231177_au__());
				mc.field_71462_r.func_231023_e_();
				mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
			}
		});
		for (int i = 3; i < args.length && mc.field_71462_r != null; i++) {
			mc.field_71462_r.func_231046_a_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + " open " + (mc.field_71462_r != null));
		}
	}
}
