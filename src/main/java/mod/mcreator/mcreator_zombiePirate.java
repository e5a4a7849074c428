/*
 * Inherited hooks only; instance should reference the mod object after loading.
 */
package mod.mcreator;

public class mcreator_zombiePirate extends mcreator_element {

	public static Object instance;

}
