/*
 * Adds no behaviour; instance is expected to hold the mod after load.
 */
package mod.mcreator;

public class mcreator_zombieNotch extends mcreator_element {

	public static Object instance;

}
