/*
 * Mod entry point: the constructor registers two handler objects on the mod event bus, so their
 * annotated methods receive the events posted afterwards.
 */
package net.mcreator.pops;

import net.mcreator.pops.entity.renderer.GlamrockfreddyRenderer;
import net.mcreator.pops.gui.FraddymenuGui;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pops")
public class PopsMod {
	public PopsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlamrockfreddyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new FraddymenuGui());
	}
}
