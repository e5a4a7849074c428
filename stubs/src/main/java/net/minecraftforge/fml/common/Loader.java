// A stand-in for Minecraft Forge 1.12.2, written for this mod: it plays Forge and the game, and no more.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final String USAGE = "fuel ITEM | generate DIMENSION CHUNKX CHUNKZ";

	/** Builds the mod object, fills its @Mod.Instance and @SidedProxy fields and fires its lifecycle events. */
	public static Object load(String modClassName, Side side) throws Exception {
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Object modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(mod.modid()))
				field.set(null, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClassName = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				try {
					field.set(null, Class.forName(proxyClassName).getConstructor().newInstance());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException("no proxy class " + proxyClassName, e);
				}
			}
		}
		// Only pre-init, init and server-starting are fired, back to back; Forge also fires
		// construction and post-init events, and fires server-starting later, when a server
		// actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
		return modObject;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server MOD_CLASS");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object modObject = load(args[1], side);
		Mod mod = modObject.getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " for Minecraft "
				+ mod.acceptedMinecraftVersions() + " on the " + args[0]);
		for (Field field : modObject.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("fuel handlers: " + classNames(GameRegistry.fuelHandlers));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator: " + generator.getClass().getName() + ", weight " + weight));
		System.out.println("event bus listeners: " + classNames(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("GUI handlers for: " + classNames(NetworkRegistry.INSTANCE.guiHandlers.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 2 && words[0].equals("fuel")) {
				ItemStack fuel = new ItemStack(words[1]);
				int burnTime = 0;
				for (IFuelHandler handler : GameRegistry.fuelHandlers)
					burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
				System.out.println("burn time of " + words[1] + ": " + burnTime);
			} else if (line.trim().matches("generate( -?\\d{1,9}){3}")) {
				int dimension = Integer.parseInt(words[1]), chunkX = Integer.parseInt(words[2]),
						chunkZ = Integer.parseInt(words[3]);
				World world = new World(new WorldProvider(dimension));
				// Each generator gets a new unseeded Random and a null chunk generator and
				// provider; Forge instead seeds the Random from the world seed and chunk
				// coordinates, passes the real generator and provider, and runs generators in
				// weight order rather than registration order.
				for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
					generator.generate(new Random(), chunkX, chunkZ, world, null, null);
				System.out.println("generated chunk (" + chunkX + ", " + chunkZ + ") in dimension " + dimension
						+ " with " + GameRegistry.worldGenerators.size() + " world generator(s)");
			} else
				System.out.println(USAGE);
		}
	}

	private static List<String> classNames(Iterable<?> objects) {
		List<String> names = new ArrayList<>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

}
