/*
 * Defines a music record item that plays the sound registered as waster_war:ambiente_melancolico.
 */
package net.mcreator.areswar.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbientetristeItem extends RecordItem {
	public AmbientetristeItem() {
		// The supplier defers the sound registry lookup until it is needed; 9360 ticks is 468
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("waster_war:ambiente_melancolico")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 9360);
	}
}
