/*
 * Builds one creative tab, sarahs_currency:plain_cash, holding every item from
 * SarahsCurrencyModItems. The title comes from a translation key, the icon from a fresh stack of
 * PLAIN_CASH_1, and the contents from a callback that adds each item in a fixed sequence. The icon
 * and the contents are both lambdas, so the item handles are read only when the tab asks for them,
 * after item registration, and not while this class initialises.
 */
package net.mcreator.sarahscurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SarahsCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sarahs_currency");
	/**
	 * The id is plain_cash, but the tab is not limited to plain cash items, since every currency
	 * group and the trash bin are added to it.
	 */
	public static final RegistryObject<CreativeModeTab> PLAIN_CASH = REGISTRY.register("plain_cash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sarahs_currency.plain_cash"))
					.m_257737_(() -> new ItemStack(SarahsCurrencyModItems.PLAIN_CASH_1.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the same sequence as the fields are declared in
						// SarahsCurrencyModItems, from PLAIN_CASH_1 through TRASH_BIN. An item
						// left out of this list is still registered but does not appear in this
						// tab.
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_1.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_2.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_5.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_10.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_20.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_50.get());
						tabData.m_246326_(SarahsCurrencyModItems.PLAIN_CASH_100.get());
						// SCORTCH, which has no suffix, leads its group ahead of SCORTCH_5.
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_5.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_10.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_20.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_50.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_75.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_100.get());
						tabData.m_246326_(SarahsCurrencyModItems.SCORTCH_250.get());
						// Nordi is the only group whose suffixes go past 100, up to 1000.
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_1.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_2.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_5.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_10.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_20.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_50.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_100.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_200.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_500.get());
						tabData.m_246326_(SarahsCurrencyModItems.NORDI_1000.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_1.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_2.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_5.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_10.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_20.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_50.get());
						tabData.m_246326_(SarahsCurrencyModItems.NETHES_100.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_1.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_2.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_5.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_10.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_20.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_50.get());
						tabData.m_246326_(SarahsCurrencyModItems.ENDER_100.get());
						// Any item added to SarahsCurrencyModItems must also be added here to
						// appear in this tab.
						tabData.m_246326_(SarahsCurrencyModItems.TRASH_BIN.get());
					}).m_257652_());
}
