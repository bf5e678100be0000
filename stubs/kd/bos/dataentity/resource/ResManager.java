// Stand-in for the Kingdee Cosmic platform class; only the default language ships.
package kd.bos.dataentity.resource;

public class ResManager {
	/**
	 * Returns description unchanged; the platform looks text up by resourceId.
	 */
	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
