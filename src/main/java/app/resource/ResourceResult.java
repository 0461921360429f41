/*
 * Pairs a CacheOptions with an untyped item list; both are set once and returned exactly as passed
 * in.
 */
package app.resource;

import java.util.List;

public class ResourceResult {
	private final CacheOptions options;

	private final List items;

	public ResourceResult(CacheOptions options, List items) {
		this.options = options;
		this.items = items;
	}

	public List getItems() {
		return items;
	}

	public CacheOptions getOptions() {
		return options;
	}
}
