/*
 * Stands in for the loader during tests: its static block runs once, constructs the mod so its
 * registers queue fill tasks on the shared mod bus, runs those tasks, then performs common setup
 * and fills the attribute, layer and renderer maps the tests read. Running the bus comes first
 * because registry objects throw until they are filled.
 */
import net.mcreator.checkenscream.CheckenScreamMod;
import net.mcreator.checkenscream.init.CheckenScreamModEntities;
import net.mcreator.checkenscream.init.CheckenScreamModEntityRenderers;
import net.mcreator.checkenscream.init.CheckenScreamModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part for the mod, as a client would.
public class ForgeHost {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new CheckenScreamMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CheckenScreamModEntities.init(new FMLCommonSetupEvent());
		CheckenScreamModEntities.registerAttributes(ATTRIBUTES);
		CheckenScreamModModels.registerLayerDefinitions(LAYERS);
		CheckenScreamModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		// Referencing the maps triggers the static setup; the printed numbers are the three map
		// sizes.
		System.out.println("checken_scream loaded: " + ATTRIBUTES.size() + " entity type, " + LAYERS.size() + " model layer, " + RENDERERS.size() + " renderer");
	}
}
