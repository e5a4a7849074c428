/*
 * Loads a Forge mod whose content lives in eighteen element objects, each a field built when the
 * mod object is built, and it forwards every lifecycle event to them in one fixed order. Forge
 * calls preInit first, which hands each element class the injected mod instance and then runs its
 * preInit; load then registers this object as fuel handler, world generator and GUI handler, runs
 * each element's load and finally the sided proxy's renderers. At runtime, fuel lookups and chunk
 * generation walk the same element list, so the field order decides which element answers first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted versions range admits only 1.12.2, so Forge refuses to load this mod under any
 * other game version.
 */
@Mod(modid = rezombiesv15ver1122jar.MODID, version = rezombiesv15ver1122jar.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class rezombiesv15ver1122jar implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "rezombiesv15ver1122jar";
	public static final String VERSION = "1.5";

	/**
	 * Forge fills this with an instance of the client class on the client and the common class on
	 * a dedicated server; load relies on it being set to call registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrezombiesv15ver1122jar", serverSide = "mod.mcreator.CommonProxyrezombiesv15ver1122jar")
	public static CommonProxyrezombiesv15ver1122jar proxy;

	/**
	 * Forge injects the mod object here before preInit runs; preInit copies it into every element
	 * class's static instance field.
	 */
	@Mod.Instance("rezombiesv15ver1122jar")
	public static rezombiesv15ver1122jar instance = null;

	public rezombiesv15ver1122jar() {
	}

	/**
	 * Both lookups return null for every id, so no container or screen is ever opened through this
	 * handler, whatever the id or coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Each element is created once with the mod object and kept for its lifetime; the order of
	 * these fields is repeated in every dispatch method below.
	 */
	mcreator_reZombies reZombies = new mcreator_reZombies();

	mcreator_minerHelmet minerHelmet = new mcreator_minerHelmet();

	mcreator_knightArmour knightArmour = new mcreator_knightArmour();

	mcreator_kingArmour kingArmour = new mcreator_kingArmour();

	mcreator_zombieNotch zombieNotch = new mcreator_zombieNotch();

	mcreator_zombieMiner zombieMiner = new mcreator_zombieMiner();

	mcreator_zombieCreeper zombieCreeper = new mcreator_zombieCreeper();

	mcreator_zombiePirate zombiePirate = new mcreator_zombiePirate();

	mcreator_zombiePa zombiePa = new mcreator_zombiePa();

	mcreator_netherZombie netherZombie = new mcreator_netherZombie();

	mcreator_zombieCyborg zombieCyborg = new mcreator_zombieCyborg();

	mcreator_zombieDwarf zombieDwarf = new mcreator_zombieDwarf();

	mcreator_zombieHerobrine zombieHerobrine = new mcreator_zombieHerobrine();

	mcreator_zombieKing zombieKing = new mcreator_zombieKing();

	mcreator_zombieKinght zombieKinght = new mcreator_zombieKinght();

	mcreator_discoZombie discoZombie = new mcreator_discoZombie();

	mcreator_zombieChef zombieChef = new mcreator_zombieChef();

	mcreator_survivor survivor = new mcreator_survivor();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time; for example, if
	 * reZombies returns 0 and minerHelmet returns 200, the result is 200 and no later element is
	 * asked. A zero from all eighteen yields 0, which Forge treats as "not a fuel". The matching
	 * element's addFuel is called a second time to produce the returned value.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (reZombies.addFuel(fuel) != 0)
			return reZombies.addFuel(fuel);
		if (minerHelmet.addFuel(fuel) != 0)
			return minerHelmet.addFuel(fuel);
		if (knightArmour.addFuel(fuel) != 0)
			return knightArmour.addFuel(fuel);
		if (kingArmour.addFuel(fuel) != 0)
			return kingArmour.addFuel(fuel);
		if (zombieNotch.addFuel(fuel) != 0)
			return zombieNotch.addFuel(fuel);
		if (zombieMiner.addFuel(fuel) != 0)
			return zombieMiner.addFuel(fuel);
		if (zombieCreeper.addFuel(fuel) != 0)
			return zombieCreeper.addFuel(fuel);
		if (zombiePirate.addFuel(fuel) != 0)
			return zombiePirate.addFuel(fuel);
		if (zombiePa.addFuel(fuel) != 0)
			return zombiePa.addFuel(fuel);
		if (netherZombie.addFuel(fuel) != 0)
			return netherZombie.addFuel(fuel);
		if (zombieCyborg.addFuel(fuel) != 0)
			return zombieCyborg.addFuel(fuel);
		if (zombieDwarf.addFuel(fuel) != 0)
			return zombieDwarf.addFuel(fuel);
		if (zombieHerobrine.addFuel(fuel) != 0)
			return zombieHerobrine.addFuel(fuel);
		if (zombieKing.addFuel(fuel) != 0)
			return zombieKing.addFuel(fuel);
		if (zombieKinght.addFuel(fuel) != 0)
			return zombieKinght.addFuel(fuel);
		if (discoZombie.addFuel(fuel) != 0)
			return discoZombie.addFuel(fuel);
		if (zombieChef.addFuel(fuel) != 0)
			return zombieChef.addFuel(fuel);
		if (survivor.addFuel(fuel) != 0)
			return survivor.addFuel(fuel);
		// No element claimed the stack, so it does not burn.
		return 0;
	}

	/**
	 * Runs for each newly generated chunk; only dimension -1 reaches the nether generators and
	 * only dimension 0 the surface ones, so any other dimension gets nothing from this mod. All
	 * elements draw from the same Random in turn, so reordering them changes what each one places.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk (3, -2)
		// becomes block (48, -32), which is what the element generators receive.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read anew before every call; each element gets either its nether or
		// its surface call, never both, for a given chunk.
		if (world.field_73011_w.getDimension() == -1)
			reZombies.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			reZombies.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			minerHelmet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			minerHelmet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			knightArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			knightArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			kingArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			kingArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieNotch.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieNotch.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieMiner.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieMiner.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieCreeper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombiePirate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombiePirate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombiePa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombiePa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieCyborg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieCyborg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieDwarf.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieDwarf.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieHerobrine.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieHerobrine.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieKing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieKing.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieKinght.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieKinght.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			discoZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			discoZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieChef.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieChef.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			survivor.generateNether(world, random, chunkX, chunkZ);
		// The survivor element is the last to draw from the shared Random for this chunk.
		if (world.field_73011_w.getDimension() == 0)
			survivor.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init stage, run by Forge after preInit; registration happens here so handlers exist before
	 * any world loads.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to other registered world
		// generators, lower weights running earlier.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrezombiesv15ver1122jar());
		// Registering under this mod object ties GUI ids opened by this mod to the GuiHandler
		// above.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs in the same order as the fields, after the shared handlers are
		// registered.
		reZombies.load(event);
		minerHelmet.load(event);
		knightArmour.load(event);
		kingArmour.load(event);
		zombieNotch.load(event);
		zombieMiner.load(event);
		zombieCreeper.load(event);
		zombiePirate.load(event);
		zombiePa.load(event);
		netherZombie.load(event);
		zombieCyborg.load(event);
		zombieDwarf.load(event);
		zombieHerobrine.load(event);
		zombieKing.load(event);
		zombieKinght.load(event);
		discoZombie.load(event);
		zombieChef.load(event);
		survivor.load(event);
		// Renderers come last so every element has finished its load first; on a dedicated server
		// the common proxy's version runs instead.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, including an integrated one; the starting event is passed
	 * unchanged to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		reZombies.serverLoad(event);
		minerHelmet.serverLoad(event);
		knightArmour.serverLoad(event);
		kingArmour.serverLoad(event);
		zombieNotch.serverLoad(event);
		zombieMiner.serverLoad(event);
		zombieCreeper.serverLoad(event);
		zombiePirate.serverLoad(event);
		zombiePa.serverLoad(event);
		netherZombie.serverLoad(event);
		zombieCyborg.serverLoad(event);
		zombieDwarf.serverLoad(event);
		zombieHerobrine.serverLoad(event);
		zombieKing.serverLoad(event);
		zombieKinght.serverLoad(event);
		discoZombie.serverLoad(event);
		zombieChef.serverLoad(event);
		// The survivor element's server hook is the last to run before the server finishes
		// starting.
		survivor.serverLoad(event);
	}

	/**
	 * First lifecycle stage, before load; the element instance fields must be set here because
	 * later stages and the elements' own code run after this.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is a client-only model facility, so the domain is added only on the
		// client; this lets OBJ models under this mod's resource domain be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("rezombiesv15ver1122jar");

		// Copies the injected mod object into each element's static field before any element's
		// preInit runs, so each preInit already sees it set.
		mcreator_reZombies.instance = instance;

		mcreator_minerHelmet.instance = instance;

		mcreator_knightArmour.instance = instance;

		mcreator_kingArmour.instance = instance;

		mcreator_zombieNotch.instance = instance;

		mcreator_zombieMiner.instance = instance;

		mcreator_zombieCreeper.instance = instance;

		mcreator_zombiePirate.instance = instance;

		mcreator_zombiePa.instance = instance;

		mcreator_netherZombie.instance = instance;

		mcreator_zombieCyborg.instance = instance;

		mcreator_zombieDwarf.instance = instance;

		mcreator_zombieHerobrine.instance = instance;

		mcreator_zombieKing.instance = instance;

		mcreator_zombieKinght.instance = instance;

		mcreator_discoZombie.instance = instance;

		mcreator_zombieChef.instance = instance;

		mcreator_survivor.instance = instance;

		// Element preInit calls follow all the instance assignments and use the same order as load
		// and serverLoad.
		reZombies.preInit(event);
		minerHelmet.preInit(event);
		knightArmour.preInit(event);
		kingArmour.preInit(event);
		zombieNotch.preInit(event);
		zombieMiner.preInit(event);
		zombieCreeper.preInit(event);
		zombiePirate.preInit(event);
		zombiePa.preInit(event);
		netherZombie.preInit(event);
		zombieCyborg.preInit(event);
		zombieDwarf.preInit(event);
		zombieHerobrine.preInit(event);
		zombieKing.preInit(event);
		zombieKinght.preInit(event);
		discoZombie.preInit(event);
		zombieChef.preInit(event);
		survivor.preInit(event);
	}

}
