// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	private final BlockState defaultState;
	public Block(boolean canOcclude) { defaultState = new BlockState(canOcclude); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null here; Minecraft returns the block's item.
	 */
	public Item m_5456_() { return null; }
}
