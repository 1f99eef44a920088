/*
 * Queues the darkforgedsteelingot item for registration and exposes the registered instance
 * through an ObjectHolder field.
 */
package net.mcreator.projectdungeons.item;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class DarkforgedsteelingotItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:darkforgedsteelingot")
	public static final Item block = null;

	public DarkforgedsteelingotItem(ProjectDungeonsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Builds a new Item on every call, so the holder must be filled from the registry, not
		// from this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darkforgedsteelingot"));
	}
}
