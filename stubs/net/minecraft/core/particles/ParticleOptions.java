// Minecraft stand-in: a kind of particle, known by its name.
package net.minecraft.core.particles;
public record ParticleOptions(String name) {}
