package mod.mcreator;

/**
 * Adds no behaviour; the load is expected to set instance to the mod.
 */
public class mcreator_reZombies extends mcreator_element {

	public static Object instance;

}
