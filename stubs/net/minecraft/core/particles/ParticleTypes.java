// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions("explosion");
	public static final ParticleOptions f_123801_ = new ParticleOptions("falling_lava");
	public static final ParticleOptions f_123771_ = new ParticleOptions("witch");
}
