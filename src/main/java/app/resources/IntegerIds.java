/*
 * Holds a single hard-coded int in a public static, non-final field.
 */
package app.resources;

public abstract class IntegerIds {
  public static int integerA = 2132148231;
}
