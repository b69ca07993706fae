/*
 * Declares every item of the sarahs_currency namespace as a lazily created entry of one Forge
 * DeferredRegister. Each field pairs a registry path with a supplier, and the supplier runs only
 * when the register fills the item registry. The returned RegistryObject is the handle other
 * classes use, as SarahsCurrencyModTabs does through get(). Nothing here resolves to an item until
 * REGISTRY has been attached to the mod event bus and item registration has run.
 */
package net.mcreator.sarahscurrency.init;

import net.mcreator.sarahscurrency.item.Ender100Item;
import net.mcreator.sarahscurrency.item.Ender10Item;
import net.mcreator.sarahscurrency.item.Ender1Item;
import net.mcreator.sarahscurrency.item.Ender20Item;
import net.mcreator.sarahscurrency.item.Ender2Item;
import net.mcreator.sarahscurrency.item.Ender50Item;
import net.mcreator.sarahscurrency.item.Ender5Item;
import net.mcreator.sarahscurrency.item.Nethes100Item;
import net.mcreator.sarahscurrency.item.Nethes10Item;
import net.mcreator.sarahscurrency.item.Nethes1Item;
import net.mcreator.sarahscurrency.item.Nethes20Item;
import net.mcreator.sarahscurrency.item.Nethes2Item;
import net.mcreator.sarahscurrency.item.Nethes50Item;
import net.mcreator.sarahscurrency.item.Nethes5Item;
import net.mcreator.sarahscurrency.item.Nordi1000Item;
import net.mcreator.sarahscurrency.item.Nordi100Item;
import net.mcreator.sarahscurrency.item.Nordi10Item;
import net.mcreator.sarahscurrency.item.Nordi1Item;
import net.mcreator.sarahscurrency.item.Nordi200Item;
import net.mcreator.sarahscurrency.item.Nordi20Item;
import net.mcreator.sarahscurrency.item.Nordi2Item;
import net.mcreator.sarahscurrency.item.Nordi500Item;
import net.mcreator.sarahscurrency.item.Nordi50Item;
import net.mcreator.sarahscurrency.item.Nordi5Item;
import net.mcreator.sarahscurrency.item.PlainCash100Item;
import net.mcreator.sarahscurrency.item.PlainCash10Item;
import net.mcreator.sarahscurrency.item.PlainCash1Item;
import net.mcreator.sarahscurrency.item.PlainCash20Item;
import net.mcreator.sarahscurrency.item.PlainCash2Item;
import net.mcreator.sarahscurrency.item.PlainCash50Item;
import net.mcreator.sarahscurrency.item.PlainCash5Item;
import net.mcreator.sarahscurrency.item.Scortch100Item;
import net.mcreator.sarahscurrency.item.Scortch10Item;
import net.mcreator.sarahscurrency.item.Scortch20Item;
import net.mcreator.sarahscurrency.item.Scortch250Item;
import net.mcreator.sarahscurrency.item.Scortch50Item;
import net.mcreator.sarahscurrency.item.Scortch5Item;
import net.mcreator.sarahscurrency.item.Scortch75Item;
import net.mcreator.sarahscurrency.item.ScortchItem;
import net.mcreator.sarahscurrency.item.TrashBinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no instance state.
 */
public class SarahsCurrencyModItems {
	/**
	 * The namespace string becomes the first half of every id, so PLAIN_CASH_1 below ends up as
	 * sarahs_currency:plain_cash_1. The same string is used by the menu and tab registers and in
	 * the screen's texture path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sarahs_currency");
	/**
	 * The lambda, not the field initialiser, builds the item, so PlainCash1Item's constructor runs
	 * during registration rather than when this class loads. Calling get() on the field before
	 * then fails because no value is present yet.
	 */
	public static final RegistryObject<Item> PLAIN_CASH_1 = REGISTRY.register("plain_cash_1", () -> new PlainCash1Item());
	public static final RegistryObject<Item> PLAIN_CASH_2 = REGISTRY.register("plain_cash_2", () -> new PlainCash2Item());
	public static final RegistryObject<Item> PLAIN_CASH_5 = REGISTRY.register("plain_cash_5", () -> new PlainCash5Item());
	public static final RegistryObject<Item> PLAIN_CASH_10 = REGISTRY.register("plain_cash_10", () -> new PlainCash10Item());
	public static final RegistryObject<Item> PLAIN_CASH_20 = REGISTRY.register("plain_cash_20", () -> new PlainCash20Item());
	public static final RegistryObject<Item> PLAIN_CASH_50 = REGISTRY.register("plain_cash_50", () -> new PlainCash50Item());
	public static final RegistryObject<Item> PLAIN_CASH_100 = REGISTRY.register("plain_cash_100", () -> new PlainCash100Item());
	/**
	 * Unlike the other currency entries, SCORTCH has no numeric suffix in its field name or its
	 * path. The rest of its group continues with 5, 10, 20, 50, 75, 100 and 250.
	 */
	public static final RegistryObject<Item> SCORTCH = REGISTRY.register("scortch", () -> new ScortchItem());
	public static final RegistryObject<Item> SCORTCH_5 = REGISTRY.register("scortch_5", () -> new Scortch5Item());
	public static final RegistryObject<Item> SCORTCH_10 = REGISTRY.register("scortch_10", () -> new Scortch10Item());
	public static final RegistryObject<Item> SCORTCH_20 = REGISTRY.register("scortch_20", () -> new Scortch20Item());
	public static final RegistryObject<Item> SCORTCH_50 = REGISTRY.register("scortch_50", () -> new Scortch50Item());
	public static final RegistryObject<Item> SCORTCH_75 = REGISTRY.register("scortch_75", () -> new Scortch75Item());
	public static final RegistryObject<Item> SCORTCH_100 = REGISTRY.register("scortch_100", () -> new Scortch100Item());
	public static final RegistryObject<Item> SCORTCH_250 = REGISTRY.register("scortch_250", () -> new Scortch250Item());
	/**
	 * Paths must be unique within the namespace, because registering the same path twice makes
	 * register throw. Paths may contain only lowercase letters, digits and the few other
	 * characters a ResourceLocation accepts.
	 */
	public static final RegistryObject<Item> NORDI_1 = REGISTRY.register("nordi_1", () -> new Nordi1Item());
	public static final RegistryObject<Item> NORDI_2 = REGISTRY.register("nordi_2", () -> new Nordi2Item());
	public static final RegistryObject<Item> NORDI_5 = REGISTRY.register("nordi_5", () -> new Nordi5Item());
	public static final RegistryObject<Item> NORDI_10 = REGISTRY.register("nordi_10", () -> new Nordi10Item());
	public static final RegistryObject<Item> NORDI_20 = REGISTRY.register("nordi_20", () -> new Nordi20Item());
	public static final RegistryObject<Item> NORDI_50 = REGISTRY.register("nordi_50", () -> new Nordi50Item());
	public static final RegistryObject<Item> NORDI_100 = REGISTRY.register("nordi_100", () -> new Nordi100Item());
	public static final RegistryObject<Item> NORDI_200 = REGISTRY.register("nordi_200", () -> new Nordi200Item());
	public static final RegistryObject<Item> NORDI_500 = REGISTRY.register("nordi_500", () -> new Nordi500Item());
	public static final RegistryObject<Item> NORDI_1000 = REGISTRY.register("nordi_1000", () -> new Nordi1000Item());
	/**
	 * Declaration order here does not decide the creative tab order, because SarahsCurrencyModTabs
	 * lists the items itself, although it uses the same sequence.
	 */
	public static final RegistryObject<Item> NETHES_1 = REGISTRY.register("nethes_1", () -> new Nethes1Item());
	public static final RegistryObject<Item> NETHES_2 = REGISTRY.register("nethes_2", () -> new Nethes2Item());
	public static final RegistryObject<Item> NETHES_5 = REGISTRY.register("nethes_5", () -> new Nethes5Item());
	public static final RegistryObject<Item> NETHES_10 = REGISTRY.register("nethes_10", () -> new Nethes10Item());
	public static final RegistryObject<Item> NETHES_20 = REGISTRY.register("nethes_20", () -> new Nethes20Item());
	public static final RegistryObject<Item> NETHES_50 = REGISTRY.register("nethes_50", () -> new Nethes50Item());
	public static final RegistryObject<Item> NETHES_100 = REGISTRY.register("nethes_100", () -> new Nethes100Item());
	/**
	 * The Nethes and Ender groups use the same seven suffixes as the plain cash group, from 1
	 * through 100.
	 */
	public static final RegistryObject<Item> ENDER_1 = REGISTRY.register("ender_1", () -> new Ender1Item());
	public static final RegistryObject<Item> ENDER_2 = REGISTRY.register("ender_2", () -> new Ender2Item());
	public static final RegistryObject<Item> ENDER_5 = REGISTRY.register("ender_5", () -> new Ender5Item());
	public static final RegistryObject<Item> ENDER_10 = REGISTRY.register("ender_10", () -> new Ender10Item());
	public static final RegistryObject<Item> ENDER_20 = REGISTRY.register("ender_20", () -> new Ender20Item());
	public static final RegistryObject<Item> ENDER_50 = REGISTRY.register("ender_50", () -> new Ender50Item());
	public static final RegistryObject<Item> ENDER_100 = REGISTRY.register("ender_100", () -> new Ender100Item());
	/**
	 * TRASH_BIN is registered last and is also the last entry the tab adds. The menu type and
	 * screen named after it are registered separately, in SarahsCurrencyModMenus and
	 * SarahsCurrencyModScreens.
	 */
	public static final RegistryObject<Item> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinItem());
}
