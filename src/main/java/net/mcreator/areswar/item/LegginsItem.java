/*
 * Defines one armor material inline and shares it through four nested subclasses, one per
 * ArmorItem.Type. The subclasses differ only in type, texture path and per-tick behaviour. The
 * material's per-slot values come from fixed four-element arrays indexed by the slot index of the
 * requested type. Helmet and Boots add a tick check that runs a procedure only while the stack is
 * worn by a player.
 */
package net.mcreator.areswar.item;

import com.google.common.collect.Iterables;

import net.mcreator.areswar.procedures.BootsHermesAlTenerPuestasLasBotasProcedure;
import net.mcreator.areswar.procedures.CascoHadesAlTenerPuestoElCascoProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LegginsItem extends ArmorItem {
	/**
	 * Each piece builds its own copy of the anonymous material, but because it holds only
	 * constants every piece sees the same values.
	 */
	public LegginsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is then scaled by 999: index 0 gives 13
				// * 999 = 12987, and index 3 gives 11 * 999 = 10989. An index outside 0 to 3 would
				// make the array lookup throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 10, so every slot gets the same value.
				return new int[]{10, 10, 10, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "leggins";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 3;
			}
		}, type, properties);
	}

	public static class Helmet extends LegginsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so the texture is fixed per class.
			return "waster_war:textures/entities/waster.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Ticks arrive wherever the stack sits, so the procedure fires only for a player whose
			// m_6168_ iterable contains this exact stack, not while it is merely carried.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				CascoHadesAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegginsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waster_war:textures/entities/waster.png";
		}
	}

	public static class Leggings extends LegginsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to a different texture file than the other three pieces.
			return "waster_war:textures/entities/waa.png";
		}
	}

	public static class Boots extends LegginsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waster_war:textures/entities/waster.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses the same worn-only guard as the helmet, but triggers the boots procedure
			// instead.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				BootsHermesAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
