package app.resources;

/**
 * Fields are mutable static ints, not constants, so they cannot be switch case labels.
 */
public abstract class StringIds {
    public static int stringA = 2131886084;

    public static int stringB = 2131886090;

    public static int stringC = 2131886093;

    public static int stringD = 2131886094;
}
