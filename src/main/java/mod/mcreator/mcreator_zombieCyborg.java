/*
 * Adds nothing to the base hooks; instance receives the loaded mod.
 */
package mod.mcreator;

public class mcreator_zombieCyborg extends mcreator_element {

	public static Object instance;

}
