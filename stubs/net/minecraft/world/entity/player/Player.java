// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public Iterable<ItemStack> m_6168_() { return armor; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Hand slots are dropped here; Minecraft's Player also fills the hands.
		if (slot.compareTo(EquipmentSlot.FEET) >= 0)
			armor.set(slot.m_20749_(), stack);
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < armor.size(); slot++)
			if (!armor.get(slot).m_41619_())
				armor.get(slot).m_41720_().m_6883_(armor.get(slot), m_9236_(), this, slot, false);
	}
}
