/*
 * Element with no behaviour of its own; instance gets the loaded mod.
 */
package mod.mcreator;

public class mcreator_zombieKing extends mcreator_element {

	public static Object instance;

}
