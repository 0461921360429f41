package adinfo;

/**
 * Stand-in for the Unity ads adapter (not served): what an ad is loaded for.
 */
public class AdMetadata {
    private final String id;

    public AdMetadata(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
