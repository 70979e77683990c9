// Stand-in for the host (Minecraft 1.21.4): the boxes of one part; each takes the texture offset and mirror flag set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * This builder cannot clear the mirror flag once set, so every later box stays mirrored,
	 * unlike Minecraft, which also offers mirror(false).
	 */
	public CubeListBuilder mirror() {
		this.mirror = true;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow(), mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.texU, c.texV, c.x, c.y, c.z, c.width, c.height, c.depth, c.grow, c.mirror, textureWidth, textureHeight));
		return baked;
	}

	private record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}
}
