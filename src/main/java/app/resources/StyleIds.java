/*
 * Collects int values under style-prefixed names: a literal block with up to three series per
 * letter, then fields copied at class initialization from R.style and R.string. Nothing is
 * computed, so readers get the stored number. All fields are public, static and not final; any
 * code can overwrite one for the whole process, and none is a constant expression.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract with no abstract method, so it cannot be created with new and serves only as a holder
 * of static fields.
 */
public abstract class StyleIds {
      /**
       * Each letter has up to three fields, plain, 0 and Upper; the 0 series stops at styleU0, so
       * styleV to styleZ have only plain and Upper.
       */
      public static int styleA = 2131951617;
  
      /**
       * The 0 series is not evenly spaced: styleA0 is 2131952080 and styleB0 2131952085, and after
       * styleL0 at 2131952115 it jumps to 2131952265 at styleM0.
       */
      public static int styleA0 = 2131952080;
  
      /**
       * The Upper values also climb unevenly, from 2131951872 at A to 2131951925 at F, and each is
       * set on its own, with no link to the plain or 0 field of the same letter.
       */
      public static int styleAUpper = 2131951872;
  
      public static int styleB = 2131951618;
  
      public static int styleB0 = 2131952085;
  
      public static int styleBUpper = 2131951873;
  
      public static int styleC = 2131951646;
  
      public static int styleC0 = 2131952088;
  
      public static int styleCUpper = 2131951874;
  
      public static int styleD = 2131951649;
  
      public static int styleD0 = 2131952093;
  
      public static int styleDUpper = 2131951877;
  
      public static int styleE = 2131951650;
  
      public static int styleE0 = 2131952103;
  
      public static int styleEUpper = 2131951881;
  
      public static int styleF = 2131951651;
  
      public static int styleF0 = 2131952105;
  
      public static int styleFUpper = 2131951925;
  
      public static int styleG = 2131951652;
  
      public static int styleG0 = 2131952106;
  
      public static int styleGUpper = 2131951926;
  
      public static int styleH = 2131951709;
  
      public static int styleH0 = 2131952107;
  
      public static int styleHUpper = 2131951951;
  
      public static int styleI = 2131951737;
  
      public static int styleI0 = 2131952108;
  
      public static int styleIUpper = 2131952020;
  
      public static int styleJ = 2131951743;
  
      public static int styleJ0 = 2131952111;
  
      public static int styleJUpper = 2131952028;
  
      public static int styleK = 2131951744;
  
      public static int styleK0 = 2131952113;
  
      public static int styleKUpper = 2131952039;
  
      public static int styleL = 2131951749;
  
      public static int styleL0 = 2131952115;
  
      public static int styleLUpper = 2131952040;
  
      public static int styleM = 2131951794;
  
      public static int styleM0 = 2131952265;
  
      public static int styleMUpper = 2131952041;
  
      public static int styleN = 2131951796;
  
      public static int styleN0 = 2131952267;
  
      public static int styleNUpper = 2131952043;
  
      public static int styleO = 2131951798;
  
      public static int styleO0 = 2131952268;
  
      public static int styleOUpper = 2131952044;
  
      public static int styleP = 2131951799;
  
      public static int styleP0 = 2131952269;
  
      public static int stylePUpper = 2131952049;
  
      public static int styleQ = 2131951802;
  
      public static int styleQ0 = 2131952272;
  
      public static int styleQUpper = 2131952050;
  
      public static int styleR = 2131951804;
  
      public static int styleR0 = 2131952275;
  
      public static int styleRUpper = 2131952051;
  
      public static int styleS = 2131951807;
  
      public static int styleS0 = 2131952276;
  
      public static int styleSUpper = 2131952053;
  
      public static int styleT = 2131951827;
  
      public static int styleT0 = 2131952277;
  
      public static int styleTUpper = 2131952054;
  
      public static int styleU = 2131951830;
  
      public static int styleU0 = 2131952278;
  
      public static int styleUUpper = 2131952057;
  
      public static int styleV = 2131951848;
  
      public static int styleVUpper = 2131952061;
  
      public static int styleW = 2131951849;
  
      public static int styleWUpper = 2131952062;
  
      public static int styleX = 2131951857;
  
      public static int styleXUpper = 2131952070;
  
      public static int styleY = 2131951861;
  
      public static int styleYUpper = 2131952078;
  
      public static int styleZ = 2131951862;
  
      /**
       * styleZUpper, at 2131952079, ends the literal block one below styleA0, though each value is
       * still typed in independently.
       */
      public static int styleZUpper = 2131952079;


  // Named ids, each its R id: dialogTheme is a style, the others are strings.
  public static int RATING_EMPTY = R.string.RATING_EMPTY;
  /**
   * RATING_EMPTY and RATING_HINT keep the upper-case names of their R.string fields, unlike the
   * camel-case fields that follow.
   */
  public static int RATING_HINT = R.string.RATING_HINT;
  public static int dialogTheme = R.style.dialogTheme;
  public static int editWheelTitle = R.string.editWheelTitle;
  public static int emptyNameMessage = R.string.emptyNameMessage;
  public static int maxOptionsMessage = R.string.maxOptionsMessage;
  public static int minTwoOptionsMessage = R.string.minTwoOptionsMessage;
  public static int noOptionsMessage = R.string.noOptionsMessage;
  /**
   * pasteLabel1 to pasteLabel12 and standardLabel1 to standardLabel13 sit in text order, so the
   * two-digit numbers come before 2; source order has no effect on any value.
   */
  public static int pasteLabel1 = R.string.pasteLabel1;
  public static int pasteLabel10 = R.string.pasteLabel10;
  public static int pasteLabel11 = R.string.pasteLabel11;
  public static int pasteLabel12 = R.string.pasteLabel12;
  public static int pasteLabel2 = R.string.pasteLabel2;
  public static int pasteLabel3 = R.string.pasteLabel3;
  public static int pasteLabel4 = R.string.pasteLabel4;
  public static int pasteLabel5 = R.string.pasteLabel5;
  public static int pasteLabel6 = R.string.pasteLabel6;
  public static int pasteLabel7 = R.string.pasteLabel7;
  public static int pasteLabel8 = R.string.pasteLabel8;
  public static int pasteLabel9 = R.string.pasteLabel9;
  /**
   * pasteWheelName, standardWheelName and twoColorWheelName are separate fields from the short set
   * names pastel, standard, sixColor, twoColor and vintage, each copied from its own R.string
   * field.
   */
  public static int pasteWheelName = R.string.pasteWheelName;
  /**
   * pastel is spelled with a final l, unlike the paste prefix of pasteLabel and pasteWheelName;
   * each name is kept as it stands in R.string.
   */
  public static int pastel = R.string.pastel;
  public static int repeatLimitMessage = R.string.repeatLimitMessage;
  public static int sixColor = R.string.sixColor;
  public static int standard = R.string.standard;
  public static int standardLabel1 = R.string.standardLabel1;
  public static int standardLabel10 = R.string.standardLabel10;
  public static int standardLabel11 = R.string.standardLabel11;
  public static int standardLabel12 = R.string.standardLabel12;
  public static int standardLabel13 = R.string.standardLabel13;
  public static int standardLabel2 = R.string.standardLabel2;
  public static int standardLabel3 = R.string.standardLabel3;
  public static int standardLabel4 = R.string.standardLabel4;
  public static int standardLabel5 = R.string.standardLabel5;
  public static int standardLabel6 = R.string.standardLabel6;
  public static int standardLabel7 = R.string.standardLabel7;
  public static int standardLabel8 = R.string.standardLabel8;
  public static int standardLabel9 = R.string.standardLabel9;
  public static int standardWheelName = R.string.standardWheelName;
  /**
   * titleText here reads R.string, while ViewIds has a titleText that reads R.id; with wildcard
   * static imports of both classes, an unqualified titleText is ambiguous and fails to compile.
   */
  public static int titleText = R.string.titleText;
  public static int twoColor = R.string.twoColor;
  public static int twoColorWheelName = R.string.twoColorWheelName;
  /**
   * twoLabel1 and twoLabel2 are the only two-prefixed label fields; sixColor and vintage have no
   * label fields in this class.
   */
  public static int twoLabel1 = R.string.twoLabel1;
  public static int twoLabel2 = R.string.twoLabel2;
  public static int vintage = R.string.vintage;
}
