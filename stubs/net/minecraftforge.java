// A stand-in for the parts of Forge that the mod calls; each nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist value() default api.distmarker.Dist.CLIENT;
					enum Bus { MOD }
				}
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				private static final eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return BUS; }
			}
		}
		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {
					/**
					 * Runs the work at once on the calling thread, whereas Forge queues it to run
					 * after the event on the main thread.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}
	}
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			// The mod bus: the host runs its listeners to fill the registries.
			class IEventBus extends ArrayList<Runnable> {}
		}
	}
	interface registries {
		interface ForgeRegistries { String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event"; }
		class DeferredRegister<T> extends eventbus.api.IEventBus {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
			/**
			 * The name is ignored here, so duplicates go through; Forge's DeferredRegister rejects
			 * a repeated name.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				add(() -> object.value = supplier.get());
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.addAll(this); }
		}
		class RegistryObject<T> implements Supplier<T> {
			private T value;
			// Throws until the host has run the mod bus.
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
	}
	interface event { interface entity { class EntityAttributeCreationEvent extends HashMap<Object, Object> {} } }
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
					public void registerLayerDefinition(Object layer, Supplier<?> supplier) { put(layer, supplier); }
				}
				class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
					public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
				}
			}
		}
	}
	interface common {
		class ForgeSpawnEggItem extends Item {
			public final Supplier<?> type;
			public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
				super(properties);
				this.type = type;
			}
		}
	}
	interface network { interface PlayMessages { class SpawnEntity {} } }
}
