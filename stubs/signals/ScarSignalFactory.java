package signals;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Unity ads adapter (not served): the signals collected so far, by ad unit.
 */
public class ScarSignalFactory {
    public final Map<String, String> signals = new HashMap<>();
}
