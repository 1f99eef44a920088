/*
 * Loads the mod once, as the game would, then checks the results. It verifies the item count, that
 * holder fields point at the registered objects, the disc's sound and effect, the spear's damage,
 * repair rule and tooltip, and the guard renderer's texture, box count and pose.
 */
package net.mcreator.projectdungeons;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
import net.mcreator.projectdungeons.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ProjectDungeonsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Registries and holders are static, so this single load serves every test.
		Launcher.load("net.mcreator.projectdungeons");
	}

	@Test
	public void startRegistersEverythingAndFillsHolders() {
		assertEquals(3, ForgeRegistries.ITEMS.entries.size());
		// assertSame needs the holder to hold the very instance the registry stored.
		assertSame(DarkforgedsteelingotItem.block, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("project_dungeons:darkforgedsteelingot")));
		assertSame(RoyalguardshieldbreakEntity.entity, ForgeRegistries.ENTITIES.entries.get(new ResourceLocation("project_dungeons:royalguardshieldbreak")));
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) ProjectdungeonsdiscItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.entries.get(new ResourceLocation("project_dungeons:record_dungeons1")), disc.sound);
		// Item's func_77636_d returns false, so this passes only if the disc's class returns true
		// for a null stack.
		assertTrue(disc.func_77636_d(null));
	}

	@Test
	public void spearHitsForSeventeenAndIsRepairedByTheIngotOnly() {
		SwordItem spear = (SwordItem) SteelspearItem.block;
		// SwordItem stores its damage argument plus the tier's func_200929_c, so 17 is that sum.
		assertEquals(17f, spear.attackDamage, 0f);
		assertTrue(spear.func_82789_a(null, new ItemStack(DarkforgedsteelingotItem.block)));
		// Ingredient matches by item identity, so a stack of the spear itself is refused.
		assertFalse(spear.func_82789_a(null, new ItemStack(spear)));
		List<ITextComponent> tooltip = new ArrayList<>();
		spear.func_77624_a(null, null, tooltip, null);
		assertTrue(tooltip.get(0).toString().startsWith("a combination of steel"));
	}

	@Test
	public void guardIsDrawnWithItsTextureAndPosed() throws Exception {
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(RoyalguardshieldbreakEntity.entity).createRenderFor(null);
		assertEquals("project_dungeons:textures/royal_guard_fix.png", renderer.func_110775_a(null).toString());
		// One-slot array so the lambda can count; ModelRenderer makes one buffer call per box
		// across the part tree.
		int[] boxes = {0};
		renderer.field_77045_g.func_225598_a_(null, (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(36, boxes[0]);
		renderer.field_77045_g.func_225597_a_(null, 0f, 1f, 0f, 90f, 0f);
		// A yaw of 90 degrees must come out as PI/2 radians, and with swing 0 and amount 1 the
		// legs get 1 and -1.
		assertEquals(Math.PI / 2, part(renderer, "head").field_78796_g, 1e-6);
		assertEquals(1f, part(renderer, "rightLeg").field_78795_f, 0f);
		assertEquals(-1f, part(renderer, "leftLeg").field_78795_f, 0f);
		// A swing amount of zero must give zero, so leg angles are set anew on each call.
		renderer.field_77045_g.func_225597_a_(null, 0f, 0f, 0f, 0f, 0f);
		assertEquals(0f, part(renderer, "leftLeg").field_78795_f, 0f);
	}

	private static ModelRenderer part(MobRenderer renderer, String name) throws Exception {
		// Throws NoSuchFieldException if the model has no field with exactly this name.
		Field field = renderer.field_77045_g.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.field_77045_g);
	}
}
