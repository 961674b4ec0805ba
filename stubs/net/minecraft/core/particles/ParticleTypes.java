// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType();
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SMOKE = new SimpleParticleType();
	public static final SimpleParticleType LAVA = new SimpleParticleType();
}
