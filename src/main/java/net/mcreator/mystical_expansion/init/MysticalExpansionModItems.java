/*
 * Declares every item of the mod in one Forge DeferredRegister, mixing standalone items with block
 * items for blocks from the block register. Plain items are built by their own classes. The
 * block() helper wraps a registered block in a BlockItem placed in a creative tab and named after
 * the block. Other classes read these fields through get(), as the enchantments do, so lookups
 * only work after item registration has run.
 */
package net.mcreator.mystical_expansion.init;

import net.mcreator.mystical_expansion.item.DaggerItem;
import net.mcreator.mystical_expansion.item.FragmentalSwordItem;
import net.mcreator.mystical_expansion.item.LifetotemItem;
import net.mcreator.mystical_expansion.item.MagicAppleItem;
import net.mcreator.mystical_expansion.item.MagicSwordItem;
import net.mcreator.mystical_expansion.item.MagicbulletItem;
import net.mcreator.mystical_expansion.item.MagicstaffItem;
import net.mcreator.mystical_expansion.item.MystarmorItem;
import net.mcreator.mystical_expansion.item.MystbarrenItem;
import net.mcreator.mystical_expansion.item.MysthAxeItem;
import net.mcreator.mystical_expansion.item.MysthHoeItem;
import net.mcreator.mystical_expansion.item.MysthPickaxeItem;
import net.mcreator.mystical_expansion.item.MysthShovelItem;
import net.mcreator.mystical_expansion.item.MysthSwordItem;
import net.mcreator.mystical_expansion.item.OilBottleItem;
import net.mcreator.mystical_expansion.item.OilItem;
import net.mcreator.mystical_expansion.item.OpferungsmesserItem;
import net.mcreator.mystical_expansion.item.PiratesaberItem;
import net.mcreator.mystical_expansion.item.PoisonSwordItem;
import net.mcreator.mystical_expansion.item.RelicShardItem;
import net.mcreator.mystical_expansion.item.RelicSwordItem;
import net.mcreator.mystical_expansion.item.ReliktfragmentItem;
import net.mcreator.mystical_expansion.item.SertShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalExpansionModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and the block()
	 * calls below use REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystical_expansion");
	public static final RegistryObject<Item> RELICFRAGMENT = REGISTRY.register("relicfragment", () -> new ReliktfragmentItem());
	/**
	 * The item takes the block's registry name, so this registers mystical_expansion:relikt beside
	 * the block of the same name. The block itself is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> RELIKT = block(MysticalExpansionModBlocks.RELIKT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPFERUNGSMESSER = REGISTRY.register("opferungsmesser", () -> new OpferungsmesserItem());
	public static final RegistryObject<Item> MYSTBARREN = REGISTRY.register("mystbarren", () -> new MystbarrenItem());
	public static final RegistryObject<Item> MYSTERZ = block(MysticalExpansionModBlocks.MYSTERZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	/**
	 * MysticalExpansionModFuels compares against this field, so changing it changes which item
	 * burns as fuel.
	 */
	public static final RegistryObject<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", () -> new OilBottleItem());
	public static final RegistryObject<Item> SET_STEIN = block(MysticalExpansionModBlocks.SET_STEIN, CreativeModeTab.f_40749_);
	/**
	 * Block items use two tabs: relikt, mysterz, set_stein, sert_tiles and relicportalblock use
	 * f_40749_, while poison_flower, magicplant and fue use f_40750_.
	 */
	public static final RegistryObject<Item> POISON_FLOWER = block(MysticalExpansionModBlocks.POISON_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SERT_TILES = block(MysticalExpansionModBlocks.SERT_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> RELICPORTALBLOCK = block(MysticalExpansionModBlocks.RELICPORTALBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RELIC_SHARD = REGISTRY.register("relic_shard", () -> new RelicShardItem());
	/**
	 * The four armour pieces are built from nested classes of MystarmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> MYSTARMOR_HELMET = REGISTRY.register("mystarmor_helmet", () -> new MystarmorItem.Helmet());
	public static final RegistryObject<Item> MYSTARMOR_CHESTPLATE = REGISTRY.register("mystarmor_chestplate", () -> new MystarmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTARMOR_LEGGINGS = REGISTRY.register("mystarmor_leggings", () -> new MystarmorItem.Leggings());
	public static final RegistryObject<Item> MYSTARMOR_BOOTS = REGISTRY.register("mystarmor_boots", () -> new MystarmorItem.Boots());
	public static final RegistryObject<Item> MYSTH_PICKAXE = REGISTRY.register("mysth_pickaxe", () -> new MysthPickaxeItem());
	public static final RegistryObject<Item> MYSTH_AXE = REGISTRY.register("mysth_axe", () -> new MysthAxeItem());
	public static final RegistryObject<Item> MYSTH_SWORD = REGISTRY.register("mysth_sword", () -> new MysthSwordItem());
	public static final RegistryObject<Item> MYSTH_SHOVEL = REGISTRY.register("mysth_shovel", () -> new MysthShovelItem());
	public static final RegistryObject<Item> MYSTH_HOE = REGISTRY.register("mysth_hoe", () -> new MysthHoeItem());
	public static final RegistryObject<Item> LIFETOTEM = REGISTRY.register("lifetotem", () -> new LifetotemItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> MAGICBULLET = REGISTRY.register("magicbullet", () -> new MagicbulletItem());
	public static final RegistryObject<Item> MAGICSTAFF = REGISTRY.register("magicstaff", () -> new MagicstaffItem());
	/**
	 * The registry name katana is bound to a DaggerItem instance, and the enchantment checks reach
	 * it through this KATANA field.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new DaggerItem());
	public static final RegistryObject<Item> MAGICPLANT = block(MysticalExpansionModBlocks.MAGICPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SERT_SHARD = REGISTRY.register("sert_shard", () -> new SertShardItem());
	public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
	public static final RegistryObject<Item> RELIC_SWORD = REGISTRY.register("relic_sword", () -> new RelicSwordItem());
	public static final RegistryObject<Item> FRAGMENTAL_SWORD = REGISTRY.register("fragmental_sword", () -> new FragmentalSwordItem());
	public static final RegistryObject<Item> PIRATESABER = REGISTRY.register("piratesaber", () -> new PiratesaberItem());
	public static final RegistryObject<Item> FUE = block(MysticalExpansionModBlocks.FUE, CreativeModeTab.f_40750_);

	/**
	 * The name comes from getId().m_135815_() during class initialisation, which works before
	 * registration because the RegistryObject already carries its id. block.get() stays inside the
	 * supplier because the block exists only after the block registry is filled, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
