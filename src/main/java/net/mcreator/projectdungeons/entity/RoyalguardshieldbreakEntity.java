/*
 * Defines the royalguardshieldbreak monster type. On the client, the constructor puts the
 * renderer's model handler on the mod bus. initElements builds the type around CustomEntity's
 * constructor and queues it for entity registration.
 */
package net.mcreator.projectdungeons.entity;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.mcreator.projectdungeons.entity.renderer.RoyalguardshieldbreakRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ProjectDungeonsModElements.ModElement.Tag
public class RoyalguardshieldbreakEntity extends ProjectDungeonsModElements.ModElement {
	/**
	 * Raw static type that stays null until initElements runs; the queued supplier reads it when
	 * called.
	 */
	public static EntityType entity;

	public RoyalguardshieldbreakEntity(ProjectDungeonsModElements instance) {
		super(instance, 90);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RoyalguardshieldbreakRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f)
				.func_206830_a("royalguardshieldbreak").setRegistryName("royalguardshieldbreak");
		// The supplier returns whatever type is stored at call time, and that object is what
		// registration stores.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
