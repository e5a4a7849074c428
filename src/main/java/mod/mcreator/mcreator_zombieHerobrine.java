/*
 * Inherited hooks only; instance is expected to be the mod after loading.
 */
package mod.mcreator;

public class mcreator_zombieHerobrine extends mcreator_element {

	public static Object instance;

}
