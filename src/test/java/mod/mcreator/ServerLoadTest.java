package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;

/** A dedicated server has no renderers: the mod registers its mobs and draws none. */
public class ServerLoadTest {
	@Test
	public void loadingOnTheServerRegistersNoRenderer() throws Exception {
		Loader.loadMod(DragonBallMobs.class, Side.SERVER);
		assertEquals(72, EntityList.IDtoClassMapping.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
