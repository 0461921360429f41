/*
 * Holds a single hard-coded int in a public static, non-final field.
 */
package app.resources;

public abstract class DimenIds {
  public static int dimenA = 2132017471;
}
