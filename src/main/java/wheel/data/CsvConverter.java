package wheel.data;

import java.util.ArrayList;
import java.util.List;

public class CsvConverter {
    /**
     * Joins texts with commas, e.g. ["Yes", "No"] becomes "Yes,No"; a comma or backslash within a
     * text is stored behind a backslash, so that every text reads back as it went in.
     */
    public String toCsv(List<String> list) {
        List<String> escaped = new ArrayList<>();
        for (String text : list) {
            escaped.add(text.replace("\\", "\\\\").replace(",", "\\,"));
        }
        return String.join(",", escaped);
    }

    /**
     * Splits at the commas that no backslash escapes, one text each; any other backslash is kept.
     */
    public List<String> fromCsv(String csv) {
        List<String> list = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < csv.length(); i++) {
            char c = csv.charAt(i);
            boolean escape = c == '\\' && i + 1 < csv.length() && (csv.charAt(i + 1) == ',' || csv.charAt(i + 1) == '\\');
            if (escape) {
                text.append(csv.charAt(++i));
            } else if (c == ',') {
                list.add(text.toString());
                text.setLength(0);
            } else {
                text.append(c);
            }
        }
        list.add(text.toString());
        return list;
    }
}
