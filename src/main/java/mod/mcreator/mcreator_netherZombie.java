/*
 * Element with inherited hooks only; instance receives the mod object on load.
 */
package mod.mcreator;

public class mcreator_netherZombie extends mcreator_element {

	public static Object instance;

}
