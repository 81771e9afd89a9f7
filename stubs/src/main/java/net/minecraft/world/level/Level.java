// Stand-in for Minecraft's Level: keeps the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level {
	public final List<Particle> particles = new ArrayList<>();

	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps each particle; Minecraft's Level keeps no such list.
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
