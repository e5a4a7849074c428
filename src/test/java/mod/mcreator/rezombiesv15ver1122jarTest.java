/*
 * Loads the mod through the stub Loader on either side, then checks what its lifecycle handlers
 * left in the static stub registries: the proxy, the OBJ domain, element wiring, the fuel handler,
 * the world generator, the event listener and the GUI handler. Loader.load clears every registry
 * before it loads, so each test starts from empty registries even though they are static. The fuel
 * and generation tests replace element fields after loading, so they expect the registered
 * handlers to read those fields at call time rather than keep the objects seen at load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class rezombiesv15ver1122jarTest {

	private static rezombiesv15ver1122jar load(Side side) throws Exception {
		return (rezombiesv15ver1122jar) Loader.load("mod.mcreator.rezombiesv15ver1122jar", side);
	}

	@Test
	public void clientLoadWiresEveryPart() throws Exception {
		rezombiesv15ver1122jar mod = load(Side.CLIENT);
		assertSame(mod, rezombiesv15ver1122jar.instance);
		assertTrue(rezombiesv15ver1122jar.proxy instanceof ClientProxyrezombiesv15ver1122jar);
		assertTrue(OBJLoader.INSTANCE.domains.contains(rezombiesv15ver1122jar.MODID));
		int elements = 0;
		for (Field field : rezombiesv15ver1122jar.class.getDeclaredFields())
			if (mcreator_element.class.isAssignableFrom(field.getType())) {
				// Each element class's static instance must be this very mod object; it is read by
				// reflection through the field's declared type, and the field name serves as the
				// failure message.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		// 18 equals the number of mcreator_element subclasses in this package.
		assertEquals(18, elements);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrezombiesv15ver1122jar);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof rezombiesv15ver1122jar.GuiHandler);
	}

	@Test
	public void serverLoadTakesTheCommonProxyAndNoObjDomain() throws Exception {
		load(Side.SERVER);
		assertEquals(CommonProxyrezombiesv15ver1122jar.class, rezombiesv15ver1122jar.proxy.getClass());
		// Unlike the client load, the server load must leave the OBJ domain set empty.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void fuelIsTheFirstClaimingElementsBurnTime() throws Exception {
		rezombiesv15ver1122jar mod = load(Side.SERVER);
		ItemStack coal = new ItemStack("coal");
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(coal));
		mod.zombieChef = new mcreator_zombieChef() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel == coal ? 200 : 0;
			}
		};
		mod.zombieNotch = new mcreator_zombieNotch() {
			@Override
			public int addFuel(ItemStack fuel) {
				return fuel == coal ? 100 : 0;
			}
		};
		// Chef offers 200 and Notch 100, yet 100 is expected, so the handler must return the first
		// nonzero answer in its own element order, with Notch consulted before Chef.
		assertEquals(100, GameRegistry.fuelHandlers.get(0).getBurnTime(coal));
	}

	@Test
	public void generationReachesTheDimensionsHookAtBlockCoordinates() throws Exception {
		rezombiesv15ver1122jar mod = load(Side.SERVER);
		List<String> calls = new ArrayList<>();
		mod.survivor = new mcreator_survivor() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		// Runs the one registered generator for chunk (3, -2) in dimensions 0, -1 and 1, in that
		// order.
		for (int dimension : new int[] { 0, -1, 1 })
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2,
					new World(new WorldProvider(dimension)), null, null);
		// Chunk 3, -2 arrives as 48, -32, each coordinate times 16, so the hooks get block
		// coordinates. Dimension 0 reaches the surface hook, -1 the nether hook, and 1 neither.
		assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothing() throws Exception {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(load(Side.SERVER));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

}
