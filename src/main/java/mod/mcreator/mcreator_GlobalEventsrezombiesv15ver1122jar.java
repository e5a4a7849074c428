/*
 * Empty class whose instance the load registers as an event listener.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrezombiesv15ver1122jar {
}
