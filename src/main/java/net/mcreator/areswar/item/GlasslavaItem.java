/*
 * A plain item stacking to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.areswar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlasslavaItem extends Item {
	public GlasslavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
