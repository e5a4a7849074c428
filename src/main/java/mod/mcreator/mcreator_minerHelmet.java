package mod.mcreator;

/**
 * No hooks of its own; loading should store the mod in instance.
 */
public class mcreator_minerHelmet extends mcreator_element {

	public static Object instance;

}
