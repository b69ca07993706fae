/*
 * Runs the mod's registration and screen setup once, then checks that the creative tab lists the
 * item register's entries in order, with the first as icon and a title found in the English lang
 * file, and walks the trash bin through use, screen, close and reopen.
 */
package net.mcreator.sarahscurrency.init;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.sarahscurrency.SarahsCurrencyMod;
import net.mcreator.sarahscurrency.client.gui.TrashBinGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class SarahsCurrencyModTest {
	static {
		new SarahsCurrencyMod();
		SarahsCurrencyModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	public void tabListsEveryRegisteredItemInOrder() throws Exception {
		var tab = SarahsCurrencyModTabs.PLAIN_CASH.get();
		var listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		assertEquals(SarahsCurrencyModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(), listed);
		assertSame(listed.get(0), tab.icon.get().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/sarahs_currency/lang/en_us.json").readAllBytes()).contains(tab.title.text()));
		assertEquals(64, SarahsCurrencyModItems.NORDI_5.get().m_41459_());
	}

	@Test
	public void trashBinOpensForAServerPlayerAloneAndEscapeDestroysTheTrash() {
		var minecraft = Minecraft.m_91087_();
		var trashBin = SarahsCurrencyModItems.TRASH_BIN.get();
		// A plain Player is not a ServerPlayer, so no screen may open.
		trashBin.m_7203_(null, new Player(new BlockPos(0, 0, 0)), InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		var player = new ServerPlayer(new BlockPos(3, 70, -9));
		// The open call reads Minecraft's player field, so it is set first.
		minecraft.f_91074_ = player;
		trashBin.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		var menu = ((TrashBinGUIScreen) minecraft.f_91080_).m_6262_();
		// 37 = 1 trash slot + 27 main + 9 hotbar.
		assertArrayEquals(new int[] {3, 70, -9, 37}, new int[] {menu.x, menu.y, menu.z, menu.f_38839_.size()});
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// This is the server-side menu, a separate object from the screen's menu.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(trashBin));
		minecraft.f_91080_.m_7933_(69, 0, 0);
		assertNotNull(player.f_36096_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		trashBin.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The reopened menu's trash slot is empty and hotbar slot 0 untouched, so the item put in
		// the trash is gone.
		assertSame(ItemStack.f_41583_, player.f_36096_.f_38839_.get(0).m_7993_());
		assertSame(ItemStack.f_41583_, player.f_36093_.m_8020_(0));
	}
}
