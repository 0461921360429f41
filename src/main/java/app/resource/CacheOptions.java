/*
 * Holds cache settings fixed at construction: whether caching is on, a size limit, a read-only
 * flag and a key.
 */
package app.resource;

public class CacheOptions {
	public final boolean enabled;
	public final int maxSize;
	public final boolean readOnly;
	public final String key;

	public CacheOptions(boolean enabled, int maxSize, String version, boolean readOnly, String key) {
		this.enabled = enabled;
		this.maxSize = maxSize;
		this.readOnly = readOnly;
		this.key = key;
	}
}
