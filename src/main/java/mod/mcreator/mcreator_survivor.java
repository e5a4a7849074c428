/*
 * Element overriding nothing; instance should reference the mod after loading.
 */
package mod.mcreator;

public class mcreator_survivor extends mcreator_element {

	public static Object instance;

}
