// Stand-in for the game's ParticleRenderType.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
