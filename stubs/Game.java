// Example standing in for the Forge loader and the game.
import java.util.HashMap;

import net.mcreator.sarahscurrency.SarahsCurrencyMod;
import net.mcreator.sarahscurrency.client.gui.TrashBinGUIScreen;
import net.mcreator.sarahscurrency.init.SarahsCurrencyModItems;
import net.mcreator.sarahscurrency.init.SarahsCurrencyModScreens;
import net.mcreator.sarahscurrency.init.SarahsCurrencyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Game {
	public static void main(String[] args) {
		// Constructed directly here, where Forge's loader would construct the @Mod class and run
		// client setup itself.
		new SarahsCurrencyMod();
		SarahsCurrencyModScreens.clientLoad(new FMLClientSetupEvent());
		var player = new ServerPlayer(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		var ids = new HashMap<Object, String>();
		ids.put(null, "empty");
		for (var entry : SarahsCurrencyModItems.REGISTRY.getEntries()) {
			var id = entry.getId().location();
			ids.put(entry.get(), id);
			System.out.println(id + " stack " + entry.get().m_41459_());
			if (id.endsWith(":" + args[3]))
				player.f_36093_.m_6836_(0, new ItemStack(entry.get()));
		}
		var tab = SarahsCurrencyModTabs.PLAIN_CASH.get();
		System.out.println("tab " + tab.title.text() + ", icon " + ids.get(tab.icon.get().m_41720_()) + ", lists:");
		tab.displayItems.accept(null, item -> System.out.println("  " + ids.get(item)));

		// Server and client player are one object here, since both sides share this process; in
		// the game they are separate.
		Minecraft.m_91087_().f_91074_ = player;
		var trashBin = SarahsCurrencyModItems.TRASH_BIN.get();
		trashBin.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		var screen = (TrashBinGUIScreen) Minecraft.m_91087_().f_91080_;
		var menu = screen.m_6262_();
		System.out.println(screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", " + menu.f_38839_.size() + " slots");
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		var slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(slots.get(28).m_7993_());
		slots.get(28).m_5852_(ItemStack.f_41583_);
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape; menu open: " + (player.f_36096_ != null) + ", hotbar slot 0: " + ids.get(player.f_36093_.m_8020_(0).m_41720_()));
		trashBin.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("reopened; trash slot: " + ids.get(player.f_36096_.f_38839_.get(0).m_7993_().m_41720_()));
	}
}
