/*
 * Mutable record of one resource (name, url, md5, timestamp, checksum, path and label) whose
 * setters return this so values chain, as in new ResourceInfo().setName(n).setUrl(u).
 */
package app.manifest;

public class ResourceInfo {
	private String name;
	private String url;
	private String md5;
	/**
	 * Boxed Long, so it stays null until setTimestamp is called and callers unboxing
	 * getTimestamp() must allow for that.
	 */
	private Long timestamp;
	private String checksum;
	private String path;
	private String label;

	public String getChecksum() {
		return checksum;
	}

	public ResourceInfo setTimestamp(Long timestamp) {
		this.timestamp = timestamp;

		return this;
	}

	public ResourceInfo setChecksum(String checksum) {
		this.checksum = checksum;

		return this;
	}

	public String getUrl() {
		return url;
	}

	public ResourceInfo setUrl(String url) {
		this.url = url;

		return this;
	}

	public String getMd5() {
		return md5;
	}

	public ResourceInfo setMd5(String md5) {
		this.md5 = md5;

		return this;
	}

	public String getName() {
		return name;
	}

	public ResourceInfo setName(String name) {
		this.name = name;

		return this;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public ResourceInfo setPath(String path) {
		this.path = path;

		return this;
	}

	public String getPath() {
		return path;
	}

	public ResourceInfo setLabel(String label) {
		this.label = label;

		return this;
	}

	public String getLabel() {
		return label;
	}
}
