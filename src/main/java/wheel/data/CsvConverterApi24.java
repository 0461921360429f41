/*
 * Converts between a list of integers and a comma-separated string using streams, which need API
 * level 24 (N); on older devices both directions return null instead.
 */
package wheel.data;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CsvConverterApi24 {
    public String toCsv(List<Integer> list) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return list.stream().map(String::valueOf).collect(Collectors.joining(","));
        }
        return null;
    }

    public List<Integer> fromCsv(String csv) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // An empty list is stored as "", which holds no number.
            if (csv.isEmpty()) return new ArrayList<>();
            // For example "3,10" splits to ["3","10"] and parses to [3, 10].
            return Arrays.stream(csv.split(",")).map(Integer::parseInt).collect(Collectors.toList());
        }
        return null;
    }
}
