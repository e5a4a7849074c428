/*
 * Overrides nothing; loading should place the mod object in instance.
 */
package mod.mcreator;

public class mcreator_zombieKinght extends mcreator_element {

	public static Object instance;

}
