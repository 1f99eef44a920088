/*
 * Entry object Forge creates for mod id project_dungeons. Constructing it builds the element
 * collection and then subscribes to the mod bus. After that, each registry event that is posted
 * reaches the handler for its type, which copies the collected sounds, items or entity types into
 * that registry.
 */
package net.mcreator.projectdungeons;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_dungeons")
public class ProjectDungeons {
	public ProjectDungeonsModElements elements;

	public ProjectDungeons() {
		elements = new ProjectDungeonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ProjectDungeonsModElements.sounds.forEach((name, sound) -> event.getRegistry().registerAll(sound.setRegistryName(name.toString())));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run only here, so each item is built during its registry event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
