/*
 * Holds the entity DeferredRegister for the mod namespace and its single entry, the projectile
 * type that MagicstaffItem spawns.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.entity.MagicstaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystical_expansion");
	/**
	 * The builder runs inside a supplier at registration time. It uses MagicstaffEntity::new as
	 * the factory, is sized with m_20699_(0.5f, 0.5f), and is given the registry key's id through
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<MagicstaffEntity>> MAGICSTAFF = REGISTRY.register("magicstaff",
			() -> EntityType.Builder.<MagicstaffEntity>m_20704_(MagicstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("magicstaff"));
}
