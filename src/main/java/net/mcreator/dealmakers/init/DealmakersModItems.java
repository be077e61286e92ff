/*
 * Declares the mod's four items in one deferred register. DealmakersMod attaches that register to
 * the mod bus, so the items are created during Forge's item registration.
 */
package net.mcreator.dealmakers.init;

import net.mcreator.dealmakers.DealmakersMod;
import net.mcreator.dealmakers.item.AeolusWindsItem;
import net.mcreator.dealmakers.item.DionysianWineItem;
import net.mcreator.dealmakers.item.GungnirItem;
import net.mcreator.dealmakers.item.TyrfingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DealmakersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DealmakersMod.MODID);
	/**
	 * Each supplier runs only when the item registry fires. Calling get() on a RegistryObject
	 * before then fails, so these fields must not be read during class loading.
	 */
	public static final RegistryObject<Item> AEOLUS_WINDS = REGISTRY.register("aeolus_winds", () -> new AeolusWindsItem());
	public static final RegistryObject<Item> TYRFING = REGISTRY.register("tyrfing", () -> new TyrfingItem());
	public static final RegistryObject<Item> DIONYSIAN_WINE = REGISTRY.register("dionysian_wine", () -> new DionysianWineItem());
	public static final RegistryObject<Item> GUNGNIR = REGISTRY.register("gungnir", () -> new GungnirItem());
}
