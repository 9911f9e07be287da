// Minecraft stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here, unlike Minecraft, which moves the player and sends a position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
}
