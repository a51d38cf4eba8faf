// Forge stand-in: the mod loader, which does Forge's part.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)
				.forEach(key -> REGISTRIES.add(new RegisterEvent(key)));
		REGISTRIES.forEach(modBus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs straight after the setup event on the calling thread, whereas Forge
		// holds it back and runs it on the main thread once parallel setup ends.
		setup.work.forEach(Runnable::run);
		CreativeModeTabs.ALL.forEach(tab -> TABS.add(new BuildCreativeModeTabContentsEvent(tab)));
		// Each of these events is a single shared object that is posted once; main reads their
		// maps back afterwards to annotate every registered entry.
		List.of(ATTRIBUTES, LAYERS, RENDERERS).forEach(modBus::post);
		TABS.forEach(modBus::post);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		REGISTRIES.forEach(registry -> registry.entries().forEach((id, value) -> System.out.println(registry.getRegistryKey().location() + " " + id
				+ (ATTRIBUTES.attributes.containsKey(value) ? ", attributes" : "")
				+ (SpawnPlacements.DATA_BY_TYPE.containsKey(value) ? ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(value) : "")
				+ (RENDERERS.providers.containsKey(value) ? ", renderer " + RENDERERS.providers.get(value).create(context).getClass().getSimpleName() : "")
				+ TABS.stream().filter(tab -> tab.items().contains(value)).map(tab -> ", tab " + tab.getTabKey().location()).collect(Collectors.joining()))));
	}
}
