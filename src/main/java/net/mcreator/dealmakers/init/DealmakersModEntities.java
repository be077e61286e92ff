/*
 * Declares the mod's entity types in a deferred register keyed by the mod id; each type is built
 * only when the register runs, so its registry object holds nothing before that.
 */
package net.mcreator.dealmakers.init;

import net.mcreator.dealmakers.DealmakersMod;
import net.mcreator.dealmakers.entity.GungnirEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DealmakersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DealmakersMod.MODID);
	/**
	 * Builds a MISC-category type with id gungnir whose factory is GungnirEntity's constructor.
	 */
	public static final RegistryObject<EntityType<GungnirEntity>> GUNGNIR = REGISTRY.register("gungnir",
			() -> EntityType.Builder.<GungnirEntity>m_20704_(GungnirEntity::new, MobCategory.MISC).m_20712_("gungnir"));
}
