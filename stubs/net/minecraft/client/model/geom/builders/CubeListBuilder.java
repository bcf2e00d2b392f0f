// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * The deformation is ignored here; Minecraft grows the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, sizeX, sizeY, sizeZ));
		return this;
	}
}
