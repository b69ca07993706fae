/*
 * Defines an item with no custom behaviour of its own, configured only through the properties
 * built in its constructor.
 */
package net.mcreator.sarahscurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ender10Item extends Item {

    public Ender10Item() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
