/*
 * Plain item with no behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.sarahscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nordi100Item extends Item {

	public Nordi100Item() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
