/*
 * Element overriding nothing; after loading, instance is expected to be the mod.
 */
package mod.mcreator;

public class mcreator_knightArmour extends mcreator_element {

	public static Object instance;

}
