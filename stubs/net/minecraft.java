// A stand-in for the parts of Minecraft that the mod calls; each nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.PlayMessages;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * A location without a colon throws here, while Minecraft puts it in the minecraft
			 * namespace.
			 */
			public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
		}
	}
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	interface core {
		// x, y, z
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
	}
	interface util {
		interface Mth {
			static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
		}
		class RandomSource extends Random {
			public static RandomSource m_216327_() { return new RandomSource(); }
		}
	}
	interface world {
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
		}
		interface entity {
			class Entity {}
			enum MobCategory { CREATURE }
			record EntityType<T extends Entity>(BiFunction<EntityType<T>, level.Level, T> factory) {
				public T m_20615_(level.Level level) { return factory.apply(this, level); }
				public record Builder<T extends Entity>(BiFunction<EntityType<T>, level.Level, T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * These setters ignore their values here, while the real builder stores size,
					 * tracking range, update interval and velocity updates for the type.
					 */
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			interface SpawnPlacements {
				Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
				/**
				 * This stub ignores placement type and heightmap and overwrites a repeat
				 * registration, which Minecraft rejects with an exception.
				 */
				static void m_21754_(EntityType<?> type, Type placement, level.levelgen.Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
				enum Type { ON_GROUND }
				interface SpawnPredicate { boolean test(EntityType<?> type, level.LevelAccessor world, Object reason, core.BlockPos pos, util.RandomSource random); }
			}
			interface animal {
				class Chicken extends Entity {
					public Chicken(EntityType<? extends Chicken> type, level.Level level) {}
					public static Attributes m_28263_() { return new Attributes(4, 0.25); }
					/**
					 * Gives null in this stub, whereas Minecraft's Chicken gives its own sound.
					 */
					public sounds.SoundEvent m_7515_() { return null; }
					public record Attributes(double maxHealth, double movementSpeed) {
						public Attributes m_22265_() { return this; }
					}
				}
			}
		}
		interface level {
			class Level {}
			interface LevelAccessor {
				BlockState m_8055_(core.BlockPos pos);
				record BlockState(Object m_60734_) {}
			}
			interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } } }
			interface block {
				// oak leaves, grass block
				interface Blocks { Object f_50050_ = new Object(), f_50440_ = new Object(); }
			}
		}
	}
	interface client {
		interface model {
			abstract class HierarchicalModel<T> {
				public abstract geom.ModelPart m_142109_();
				public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
			}
			interface geom {
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
				class ModelPart {}
				interface builders {
					class MeshDefinition {}
					class LayerDefinition {
						public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
						public geom.ModelPart m_171564_() { return new geom.ModelPart(); }
					}
				}
			}
		}
		interface renderer {
			interface entity {
				interface EntityRendererProvider {
					MobRenderer create(Context context);
					record Context(Map<Object, Supplier<?>> layers) {
						public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return ((model.geom.builders.LayerDefinition) layers.get(layer).get()).m_171564_(); }
					}
				}
				abstract class MobRenderer<T, M> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}
}
