/*
 * Element with only inherited hooks; instance should hold the loaded mod.
 */
package mod.mcreator;

public class mcreator_kingArmour extends mcreator_element {

	public static Object instance;

}
