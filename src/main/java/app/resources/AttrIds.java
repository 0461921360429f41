/*
 * Keeps five hard-coded int values in public static fields that any code may read or reassign.
 */
package app.resources;

/**
 * Declared abstract so it cannot be created with new, though it has no abstract method; callers
 * only read its static fields.
 */
public abstract class AttrIds {
      public static int attrA = 2130771997;
  
      public static int attrB = 2130771998;
  
      public static int attrC = 2130772014;
  
      public static int attrD = 2130772015;
  
      public static int attrE = 2130772016;
  }
