/*
 * Holds int values for drawables: hard-coded literals under drawable-prefixed names, then named
 * fields copied from R.drawable when the class initializes. Callers read a field rather than the
 * number itself. All fields are public, static and reassignable, so none is a compile-time
 * constant.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract only to block creation with new; no abstract method is declared.
 */
public abstract class DrawableIds {
  /**
   * Each literal stands alone, with no link to R, so it changes only when edited here; drawableA
   * to drawableJ run in steps of one except at drawableC, which skips 2131231176.
   */
  public static int drawableA = 2131231174;
  
  /**
   * Only A to G have an Upper field; drawableH to drawableZ have just the plain one.
   */
  public static int drawableAUpper = 2131231317;
  
  public static int drawableB = 2131231175;
  
  public static int drawableBUpper = 2131231536;
  
  public static int drawableC = 2131231177;
  
  public static int drawableCUpper = 2131231537;
  
  public static int drawableD = 2131231178;
  
  public static int drawableDUpper = 2131231538;
  
  public static int drawableE = 2131231179;
  
  public static int drawableEUpper = 2131231539;
  
  public static int drawableF = 2131231180;
  
  public static int drawableFUpper = 2131231540;
  
  public static int drawableG = 2131231181;
  
  public static int drawableGUpper = 2131231541;
  
  public static int drawableH = 2131231182;
  
  public static int drawableI = 2131231183;
  
  public static int drawableJ = 2131231184;
  
  public static int drawableK = 2131231228;
  
  public static int drawableL = 2131231229;
  
  public static int drawableM = 2131231230;
  
  public static int drawableN = 2131231284;
  
  public static int drawableO = 2131231285;
  
  public static int drawableP = 2131231287;
  
  public static int drawableQ = 2131231288;
  
  public static int drawableR = 2131231290;
  
  public static int drawableS = 2131231291;
  
  public static int drawableT = 2131231292;
  
  public static int drawableU = 2131231293;
  
  public static int drawableV = 2131231311;
  
  public static int drawableW = 2131231312;
  
  public static int drawableX = 2131231314;
  
  public static int drawableY = 2131231315;
  
  public static int drawableZ = 2131231316;


  // Named drawables, each its R id.
  public static int STAR_0 = R.drawable.star_0;
  /**
   * STAR_0 to STAR_5 are upper case, while the R.drawable names they copy are lower case with an
   * underscore, and the same holds for optionSelected and optionUnselected; search by the
   * right-hand name to find the asset.
   */
  public static int STAR_1 = R.drawable.star_1;
  public static int STAR_2 = R.drawable.star_2;
  public static int STAR_3 = R.drawable.star_3;
  public static int STAR_4 = R.drawable.star_4;
  public static int STAR_5 = R.drawable.star_5;
  public static int optionSelected = R.drawable.option_selected;
  public static int optionUnselected = R.drawable.option_unselected;
}
