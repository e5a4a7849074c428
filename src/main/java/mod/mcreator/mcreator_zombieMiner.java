/*
 * Element with inherited hooks only; instance should be the mod once loaded.
 */
package mod.mcreator;

public class mcreator_zombieMiner extends mcreator_element {

	public static Object instance;

}
