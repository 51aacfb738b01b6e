/*
 * Tests run after ForgeHost's static setup and reach the chicken type through the spawn egg's
 * supplier, then check the scream sound, the renderer's texture and how often the spawn rule
 * passes over different ground blocks.
 */
import static org.junit.Assert.*;

import net.mcreator.checkenscream.entity.ScreamchickenEntity;
import net.mcreator.checkenscream.init.CheckenScreamModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class CheckenScreamModTest extends ForgeHost {
	/**
	 * ForgeHost, as superclass, is initialized first, so the registries are filled before this get
	 * runs.
	 */
	static final EntityType<?> TYPE = (EntityType<?>) ((ForgeSpawnEggItem) CheckenScreamModItems.SCREAMCHICKEN_SPAWN_EGG.get()).type.get();

	@Test
	public void eggHatchesScreamingChicken() {
		ScreamchickenEntity chicken = (ScreamchickenEntity) TYPE.m_20615_(new Level());
		assertNotNull(ATTRIBUTES.get(TYPE));
		assertEquals("scream", chicken.m_7515_().location().path());
	}

	@Test
	public void rendererUsesTheFixedTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		assertEquals("textures/entities/cheken_texture.png", RENDERERS.get(TYPE).create(context).m_5478_(TYPE.m_20615_(new Level())).path());
	}

	@Test
	public void spawnsOnOakLeavesAlwaysOnGrassOneTimeInTen() {
		assertEquals(1000, spawns(Blocks.f_50050_));
		// 1000 trials at about one in ten expect 100; the delta of 50 accepts anything from 50 to
		// 150.
		assertEquals(100, spawns(Blocks.f_50440_), 50);
		assertEquals(0, spawns(new Object()));
	}

	static int spawns(Object below) {
		// Only y 63, the block under the tested position at y 64, holds the given block; every
		// other height gives null.
		LevelAccessor world = pos -> new LevelAccessor.BlockState(pos.m_123342_() == 63 ? below : null);
		int passed = 0;
		for (int i = 0; i < 1000; i++)
			if (SpawnPlacements.RULES.get(TYPE).test(TYPE, world, null, new BlockPos(0, 64, 0), RandomSource.m_216327_()))
				passed++;
		return passed;
	}
}
