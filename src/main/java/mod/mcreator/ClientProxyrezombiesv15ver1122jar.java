/*
 * Client proxy that adds nothing and inherits the empty renderer hook.
 */
package mod.mcreator;

public class ClientProxyrezombiesv15ver1122jar extends CommonProxyrezombiesv15ver1122jar {
}
