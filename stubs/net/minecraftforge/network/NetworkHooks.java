// Stand-in for NetworkHooks; client and server share this process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id fixed at 1; the client screen is built in this call, not from a packet.
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player);
		var data = new FriendlyByteBuf();
		data.m_130064_(pos);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.f_36093_;
		var type = player.f_36096_.type;
		minecraft.f_91080_ = MenuScreens.SCREENS.get(type).create(type.factory().create(1, inventory, data), inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
