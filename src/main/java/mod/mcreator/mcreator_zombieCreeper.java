/*
 * Element with no overrides; instance should hold the mod once loaded.
 */
package mod.mcreator;

public class mcreator_zombieCreeper extends mcreator_element {

	public static Object instance;

}
