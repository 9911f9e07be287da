/*
 * Defines a sword item whose tier is an inline anonymous Tier that returns fixed constants.
 */
package net.mcreator.areswar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmaaresItem extends SwordItem {
	/**
	 * Passes the tier, an attack damage modifier of 3 and an attack speed modifier of 1f to
	 * SwordItem; the tier holds no state.
	 */
	public ArmaaresItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
