// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	// in place of render(entity, yaw, partialTick, poseStack, buffers, light): gives back what it draws
	public Object render(T entity) { return m_5478_(entity); }
}
