/*
 * Item whose use opens the trash bin menu. Only for a server-side player does it hand Forge's
 * NetworkHooks an anonymous MenuProvider, titled with literal text, that builds a TrashBinGUIMenu;
 * the player's block position travels along as extra data for the client's copy of the menu. The
 * use result is always the base Item's, whether or not a menu opened.
 */
package net.mcreator.sarahscurrency.item;

import net.mcreator.sarahscurrency.world.inventory.TrashBinGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TrashBinItem extends Item {

	public TrashBinItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trash Bin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// With null extra data this server-side menu leaves its x, y and z at 0.
					return new TrashBinGUIMenu(id, inventory, null);
				}
			}, player.m_20183_());
		}
		return super.m_7203_(world, entity, hand);
	}
}
