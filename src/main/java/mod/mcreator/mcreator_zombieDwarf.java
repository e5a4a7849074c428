/*
 * Element overriding no hook; loading should set instance to the mod.
 */
package mod.mcreator;

public class mcreator_zombieDwarf extends mcreator_element {

	public static Object instance;

}
