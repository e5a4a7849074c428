/*
 * Inherited hooks only; loading is expected to fill instance with the mod.
 */
package mod.mcreator;

public class mcreator_zombieChef extends mcreator_element {

	public static Object instance;

}
