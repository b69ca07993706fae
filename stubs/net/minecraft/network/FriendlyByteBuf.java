// Stand-in for FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

/**
 * Holds positions in a queue, not bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<BlockPos> {
	public void m_130064_(BlockPos pos) {
		add(pos);
	}

	public BlockPos m_130135_() {
		return remove();
	}
}
