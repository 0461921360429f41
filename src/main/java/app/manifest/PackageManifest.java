/*
 * Converts a package manifest between JSON and objects. parse and fromJson read name, version,
 * main, a resources array and an optional resources_archive block into ResourceEntry and
 * ArchiveInfo objects, and toJson writes the same keys back. Both directions check isValid, so a
 * manifest lacking name, version or main is neither produced nor serialized. Failures come back as
 * null rather than as exceptions.
 */
package app.manifest;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PackageManifest {
	private String name;
	private String version;
	private String main;
	private List<ResourceEntry> entries;
	private ArchiveInfo archive;

	/**
	 * Returns null for a null object or an invalid result; optString yields "" for absent keys, so
	 * {"name":"a","version":"1"} leaves main empty and the method returns null.
	 */
	public static PackageManifest parse(JSONObject json) {
		if (json == null) {
			return null;
		}

		PackageManifest manifest = new PackageManifest();

		manifest.setName(json.optString("name"));
		manifest.setVersion(json.optString("version"));
		manifest.setMain(json.optString("main"));

		JSONArray resources = json.optJSONArray("resources");

		// The list is built even when resources is absent or empty, so a parsed manifest always
		// holds a non-null, possibly empty, entry list.
		List<ResourceEntry> list = new ArrayList<>();
		if (resources != null && resources.length() > 0) {
			for (int i = 0; i < resources.length(); i++) {
				JSONObject entry = resources.optJSONObject(i);
				ResourceEntry resourceEntry = new ResourceEntry();

				resourceEntry.setUrl(entry.optString("url"));
				resourceEntry.setMd5(entry.optString("md5"));
				// optInt gives 0 when level is absent or not a number.
				resourceEntry.setLevel(entry.optInt("level"));

				list.add(resourceEntry);
			}
		}

		manifest.setEntries(list);

		// The archive is attached only when the key holds a JSON object; any other value leaves
		// getArchive() null.
		if (json.has("resources_archive")) {
			JSONObject resourcesArchiveJson = json.optJSONObject("resources_archive");
			if (resourcesArchiveJson != null) {
				ArchiveInfo archiveInfo = new ArchiveInfo();

				archiveInfo.setUrl(resourcesArchiveJson.optString("url"));
				archiveInfo.setMd5(resourcesArchiveJson.optString("md5"));

				JSONObject mapJson = resourcesArchiveJson.optJSONObject("map");

				if (mapJson != null) {
					// Each key of map becomes a Pair in key-iteration order, and a non-string
					// value is stored in its string form through optString.
					Iterator<String> keys = mapJson.keys();
					List<Pair<String, String>> map = new ArrayList<>();

					while (keys.hasNext()) {
						String key = keys.next();
						String value = mapJson.optString(key);

						map.add(new Pair<>(key, value));
					}

					archiveInfo.setMap(map);
				}

				manifest.setArchive(archiveInfo);
			}
		}

		return manifest.isValid() ? manifest : null;
	}

	/**
	 * Creates the list lazily so callers never get null, even before setEntries has run.
	 */
	public List<ResourceEntry> getEntries() {
		if (entries == null) {
			entries = new ArrayList<>();
		}

		return entries;
	}

	/**
	 * Returns null for an invalid manifest or when building throws; putOpt skips null values, so
	 * an entry with no url or md5 simply omits that key.
	 */
	public String toJson() {
		if (!isValid()) {
			return null;
		}

		try {
			JSONObject json = new JSONObject();

			json.putOpt("name", getName());
			json.putOpt("version", getVersion());
			json.putOpt("main", getMain());

			JSONArray array = new JSONArray();

			if (getEntries() != null) {
				for (ResourceEntry entry : getEntries()) {
					JSONObject entryJson = new JSONObject();
					entryJson.putOpt("url", entry.getUrl());
					entryJson.putOpt("md5", entry.getMd5());
					entryJson.putOpt("level", entry.getLevel());

					array.put(entryJson);
				}
			}

			json.putOpt("resources", array);

			ArchiveInfo archive = getArchive();
			if (archive != null) {
				JSONObject archiveJson = new JSONObject();

				// These use put rather than putOpt, so a null url or md5 leaves the key absent;
				// the map object is written even when it has no pairs, as {}.
				archiveJson.put("url", archive.url);
				archiveJson.put("md5", archive.md5);

				JSONObject mapJson = new JSONObject();
				List<Pair<String, String>> map = archive.getMap();
				if (map != null) {
					for (Pair<String, String> pair : map) {
						mapJson.put(pair.first, pair.second);
					}
				}

				archiveJson.put("map", mapJson);

				json.putOpt("resources_archive", archiveJson);
			}

			return json.toString();
		} catch (Throwable throwable) {
			return null;
		}
	}

	/**
	 * Null input, malformed JSON or any exception raised inside parse all give null.
	 */
	public static PackageManifest fromJson(String input) {
		if (input == null) {
			return null;
		}

		try {
			JSONObject json = new JSONObject(input);
			return parse(json);
		} catch (Exception e) {
			return null;
		}
	}

	public String getMain() {
		return main;
	}

	/**
	 * A null argument is replaced by an empty list, keeping entries non-null.
	 */
	public void setEntries(List<ResourceEntry> entries) {
		this.entries = entries == null ? new ArrayList<>() : entries;
	}

	public void setArchive(PackageManifest.ArchiveInfo archive) {
		this.archive = archive;
	}

	public String getName() {
		return name;
	}

	public void setMain(String main) {
		this.main = main;
	}

	public PackageManifest.ArchiveInfo getArchive() {
		return archive;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * TextUtils.isEmpty treats null and "" alike, so all three fields need at least one character.
	 */
	public boolean isValid() {
		return !TextUtils.isEmpty(getMain()) && !TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName());
	}

	/**
	 * One resource from the resources array with its url, md5 and level.
	 */
	public static class ResourceEntry {
		private String url;
		private String md5;
		private int level;

		/**
		 * Equality rests on url alone: entries with the same non-null url are equal whatever their
		 * md5 or level, and other object types fall back to identity.
		 */
		@Override
		public boolean equals(Object object) {
			if (object instanceof ResourceEntry) {
				return this.url != null && this.url.equals(((ResourceEntry) object).getUrl());
			}

			return super.equals(object);
		}

		public int getLevel() {
			return level;
		}

		public void setLevel(int level) {
			this.level = level;
		}

		public void setMd5(String md5) {
			this.md5 = md5;
		}

		public String getMd5() {
			return md5;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public String getUrl() {
			return url;
		}
	}

	/**
	 * The resources_archive block: its url, md5 and the key/value pairs of its map kept as an
	 * ordered list of Pairs; toJson reads url and md5 as fields since there is no md5 getter.
	 */
	public static class ArchiveInfo {
		private String url;
		private String md5;

		private List<Pair<String, String>> map;

		public List<Pair<String, String>> getMap() {
			return map;
		}

		public void setMd5(String md5) {
			this.md5 = md5;
		}

		public void setMap(List<Pair<String, String>> map) {
			this.map = map;
		}

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}
}
