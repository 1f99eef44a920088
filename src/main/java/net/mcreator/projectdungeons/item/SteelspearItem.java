/*
 * Registers a steel spear as a SwordItem. initElements queues a supplier that later builds the
 * item with an inline tier and an extra tooltip line, and the registry name steelspear lets Forge
 * fill the block holder. The tier returns the fixed numbers 201, 4, 14, 1 and 2, plus an
 * Ingredient built from DarkforgedsteelingotItem.block.
 */
package net.mcreator.projectdungeons.item;

import java.util.List;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class SteelspearItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:steelspear")
	public static final Item block = null;

	public SteelspearItem(ProjectDungeonsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DarkforgedsteelingotItem.block is read each time this method runs, not when the
				// tier object is created.
				return Ingredient.func_193369_a(new ItemStack(DarkforgedsteelingotItem.block));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the description line is added after whatever the base
				// method puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("a combination of steel and dark steel smelting and forged into a strong weapon equipped by praetorian guard of illager army"));
			}
		}.setRegistryName("steelspear"));
	}
}
