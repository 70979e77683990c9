// Stand-in for the host (Minecraft 1.21.4): a block's settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			this.destroyTime = strength;
			// Stores the resistance unclamped, while Minecraft raises a negative value to zero.
			this.explosionResistance = strength;
			return this;
		}
	}
}
