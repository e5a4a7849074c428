/*
 * Element adding no behaviour; loading is expected to set instance to the mod.
 */
package mod.mcreator;

public class mcreator_discoZombie extends mcreator_element {

	public static Object instance;

}
