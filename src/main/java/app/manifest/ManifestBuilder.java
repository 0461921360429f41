/*
 * Collects manifest fields through chained calls: create() gives an empty instance, each with*
 * method stores one value and returns the same object, and callers read the public fields directly
 * afterwards.
 */
package app.manifest;

public class ManifestBuilder {
	public String path;
	public String name;
	public String version;
	public String main;
	public String label;
	public String checksum;

	/**
	 * Private, so create() is the only way to get an instance.
	 */
	private ManifestBuilder() {
	}

	public static ManifestBuilder create() {
		return new ManifestBuilder();
	}

	public ManifestBuilder withPath(String path) {
		this.path = path;

		return this;
	}

	public ManifestBuilder withName(String name) {
		this.name = name;

		return this;
	}

	public ManifestBuilder withVersion(String version) {
		this.version = version;

		return this;
	}

	public ManifestBuilder withChecksum(String checksum) {
		this.checksum = checksum;

		return this;
	}

	public ManifestBuilder withMain(String main) {
		this.main = main;

		return this;
	}

	public ManifestBuilder withLabel(String label) {
		this.label = label;

		return this;
	}
}
