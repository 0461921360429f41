/*
 * Accepts only names made of the prefix, a hyphen, anything, and then ".apk". For prefix "base",
 * "base-master.apk" passes, while "base.apk" and "base-master.zip" do not.
 */
package asset.pack;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkPrefixFilter implements FilenameFilter {
    public final String prefix;

    public ApkPrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        if (!name.startsWith(prefix + "-") || !name.endsWith(".apk")) {
            return false;
        }
        return true;
    }
}
