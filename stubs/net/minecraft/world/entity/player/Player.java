// Stand-in for Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	private final BlockPos pos;
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(BlockPos pos) {
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public void m_6915_() {
		// Null here; the game falls back to the inventory menu.
		f_36096_ = null;
	}
}
