package net.mcreator.skullsextras;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server: the server proxy is chosen and no client model work is done. */
public class ServerLoadingTest {
	@Test
	public void choosesTheServerProxy() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(SkullsExtras.proxy instanceof ServerProxySkullsExtras);
		// A server load must register no OBJ domains and no custom models.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
