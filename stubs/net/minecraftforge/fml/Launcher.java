// Stand-in for the game's part of loading a Forge mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;

	public static void load(String... packages) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(packages).scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
			// Forge posts an event for every registry; only these three are posted here.
			bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Holders are filled only from the item registry, by writing static final fields
			// through Unsafe, whereas Forge fills holders of every registry type.
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		// Posted on every side here, though Forge fires it only on the client.
		bus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("registered: " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"renderer of " + type.getRegistryName() + ": " + factory.createRenderFor(null).func_110775_a(type.func_200721_a(null))));
	}
}
