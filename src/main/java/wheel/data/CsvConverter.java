package wheel.data;

import java.util.Arrays;
import java.util.List;

public class CsvConverter {
    public String toCsv(List<String> list) {
        return String.join(",", list);
    }

    /**
     * Returns a fixed-size list, and an item containing a comma splits apart.
     */
    public List<String> fromCsv(String csv) {
        return Arrays.asList(csv.split(","));
    }
}
