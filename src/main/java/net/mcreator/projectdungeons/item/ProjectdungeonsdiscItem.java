/*
 * Registers one music disc item. The constructor passes 89 to the mod element base, and
 * initElements queues a supplier that builds MusicDiscItemCustom later; the item's registry name,
 * projectdungeonsdisc, lets Forge fill the block holder with it.
 */
package net.mcreator.projectdungeons.item;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class ProjectdungeonsdiscItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:projectdungeonsdisc")
	public static final Item block = null;

	public ProjectdungeonsdiscItem(ProjectDungeonsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in ProjectDungeonsModElements.sounds when the item is built,
			// so record_dungeons1 must already be in that map for the disc to get a sound.
			super(0, ProjectDungeonsModElements.sounds.get(new ResourceLocation("project_dungeons:record_dungeons1")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("projectdungeonsdisc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
