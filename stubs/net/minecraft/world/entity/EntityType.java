// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four setters ignore their arguments here; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it for a data fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
