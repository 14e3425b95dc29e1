// Forge stand-in: the game's start: loads a mod, registers its blocks and items.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String namespace;
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Takes the mod class from args[0] instead of scanning for @Mod.
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		IEventBus bus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus())).getModEventBus();
		mod.getConstructor().newInstance();
		bus.get(Block.class).accept(new Register<>(blocks = new IForgeRegistry<>()));
		bus.get(Item.class).accept(new Register<>(items = new IForgeRegistry<>()));
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet());
	}
}
