// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient func_193369_a(ItemStack... stacks) {
		// Null throws; Minecraft returns false.
		return stack -> Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
