/*
 * Gathers int values under field names for the rest of the program to read. The first block holds
 * decimal literals written out by hand. The second copies each value from the same-named field of
 * R.color, read when this class is initialized. Nothing here computes or checks a value, so a
 * caller gets exactly the number stored in the field. Every field is public, static and not final:
 * any code can reassign one, and every later reader in the process sees the change. For the same
 * reason none is a constant expression, so none can serve as a switch case label or an annotation
 * value.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract with no abstract method, so it cannot be created with new; it exists only as a holder
 * for the static fields below.
 */
public abstract class ColorIds {
  /**
   * colorA0 to colorJ0 run in steps of one, from 2131100590 to 2131100599, and colorK0 then jumps
   * to 2131100614; each literal is typed out separately, so editing one never shifts its
   * neighbours.
   */
  public static int colorA0 = 2131100590;
  
  /**
   * The Upper series opens with colorA0Upper, while later letters drop the zero (colorBUpper,
   * colorCUpper and so on); search for both spellings when looking for uses.
   */
  public static int colorA0Upper = 2131099844;
  
  /**
   * The 0Z series exists only for A through J, and its values skip from 2131100705 at H to
   * 2131100708 at I; from colorK onward a letter has only plain, 0 and Upper fields.
   */
  public static int colorA0Z = 2131100698;
  
  public static int colorB0 = 2131100591;
  
  public static int colorB0Z = 2131100699;
  
  public static int colorBUpper = 2131099845;
  
  public static int colorC0 = 2131100592;
  
  public static int colorC0Z = 2131100700;
  
  public static int colorCUpper = 2131099846;
  
  public static int colorD0 = 2131100593;
  
  public static int colorD0Z = 2131100701;
  
  public static int colorDUpper = 2131099847;
  
  /**
   * colorE (2131099745) and colorF (2131099746) continue the run of colorA to colorD at the end of
   * the block rather than that of colorG onward; where a field sits in the file has no effect on
   * its value.
   */
  public static int colorE = 2131099745;
  
  public static int colorE0 = 2131100594;
  
  public static int colorE0Z = 2131100702;
  
  public static int colorEUpper = 2131099848;
  
  public static int colorF = 2131099746;
  
  public static int colorF0 = 2131100595;
  
  public static int colorF0Z = 2131100703;
  
  public static int colorFUpper = 2131099849;
  
  public static int colorG = 2131099824;
  
  public static int colorG0 = 2131100596;
  
  public static int colorG0Z = 2131100704;
  
  public static int colorGUpper = 2131099850;
  
  public static int colorH = 2131099825;
  
  public static int colorH0 = 2131100597;
  
  public static int colorH0Z = 2131100705;
  
  public static int colorHUpper = 2131099851;
  
  public static int colorI = 2131099826;
  
  public static int colorI0 = 2131100598;
  
  public static int colorI0Z = 2131100708;
  
  public static int colorIUpper = 2131099852;
  
  public static int colorJ = 2131099827;
  
  public static int colorJ0 = 2131100599;
  
  public static int colorJ0Z = 2131100709;
  
  public static int colorJUpper = 2131099853;
  
  public static int colorK = 2131099828;
  
  public static int colorK0 = 2131100614;
  
  public static int colorKUpper = 2131099854;
  
  public static int colorL = 2131099829;
  
  public static int colorL0 = 2131100615;
  
  public static int colorLUpper = 2131099855;
  
  public static int colorM = 2131099830;
  
  public static int colorM0 = 2131100616;
  
  public static int colorMUpper = 2131099856;
  
  public static int colorN = 2131099831;
  
  public static int colorN0 = 2131100617;
  
  public static int colorNUpper = 2131099857;
  
  public static int colorO = 2131099832;
  
  public static int colorO0 = 2131100618;
  
  public static int colorOUpper = 2131099858;
  
  public static int colorP = 2131099833;
  
  public static int colorP0 = 2131100619;
  
  public static int colorPUpper = 2131099859;
  
  public static int colorQ = 2131099834;
  
  public static int colorQ0 = 2131100620;
  
  public static int colorQUpper = 2131099860;
  
  public static int colorR = 2131099835;
  
  public static int colorR0 = 2131100621;
  
  public static int colorRUpper = 2131099861;
  
  public static int colorS = 2131099836;
  
  public static int colorS0 = 2131100622;
  
  public static int colorSUpper = 2131099862;
  
  public static int colorT = 2131099837;
  
  public static int colorT0 = 2131100623;
  
  public static int colorTUpper = 2131099863;
  
  public static int colorU = 2131099838;
  
  public static int colorU0 = 2131100624;
  
  public static int colorUUpper = 2131099864;
  
  public static int colorV = 2131099839;
  
  public static int colorV0 = 2131100625;
  
  /**
   * From colorVUpper the Upper values leave the run that reaches 2131099864 at colorUUpper and
   * carry on from 2131100582; colorYUpper then skips ahead to 2131100588.
   */
  public static int colorVUpper = 2131100582;
  
  public static int colorW = 2131099840;
  
  public static int colorW0 = 2131100694;
  
  public static int colorWUpper = 2131100583;
  
  public static int colorX = 2131099841;
  
  public static int colorX0 = 2131100695;
  
  public static int colorXUpper = 2131100584;
  
  public static int colorY = 2131099842;
  
  public static int colorY0 = 2131100696;
  
  public static int colorYUpper = 2131100588;
  
  public static int colorZ = 2131099843;
  
  public static int colorZ0 = 2131100697;
  
  public static int colorZUpper = 2131100589;
  
  /**
   * colorA, colorB and colorC take consecutive values ending at 2131099742, but colorD is
   * 2131099744, two further on.
   */
  public static int colorA = 2131099740;
  
  public static int colorB = 2131099741;
  
  public static int colorC = 2131099742;
  
  public static int colorD = 2131099744;


  // Named colours, each its R id.
  public static int coinColor1 = R.color.coinColor1;
  /**
   * In this block the field name on the left always matches the R.color name on the right, so the
   * left-hand name is also the search term for the colour. Each value is read from R.color when
   * the class initializes.
   */
  public static int coinColor2 = R.color.coinColor2;
  /**
   * numberColor1 to numberColor5 are five separate fields, not an array, so code that walks the
   * set has to name each field in turn.
   */
  public static int numberColor1 = R.color.numberColor1;
  public static int numberColor2 = R.color.numberColor2;
  public static int numberColor3 = R.color.numberColor3;
  public static int numberColor4 = R.color.numberColor4;
  public static int numberColor5 = R.color.numberColor5;
  /**
   * Fields sit in text order of their names, so paletteColor10 to paletteColor19 come before
   * paletteColor2; there are forty paletteColor fields, numbered 1 to 40 with no gap, and source
   * order does not affect any value.
   */
  public static int paletteColor1 = R.color.paletteColor1;
  public static int paletteColor10 = R.color.paletteColor10;
  public static int paletteColor11 = R.color.paletteColor11;
  public static int paletteColor12 = R.color.paletteColor12;
  public static int paletteColor13 = R.color.paletteColor13;
  public static int paletteColor14 = R.color.paletteColor14;
  public static int paletteColor15 = R.color.paletteColor15;
  public static int paletteColor16 = R.color.paletteColor16;
  public static int paletteColor17 = R.color.paletteColor17;
  public static int paletteColor18 = R.color.paletteColor18;
  public static int paletteColor19 = R.color.paletteColor19;
  public static int paletteColor2 = R.color.paletteColor2;
  public static int paletteColor20 = R.color.paletteColor20;
  public static int paletteColor21 = R.color.paletteColor21;
  public static int paletteColor22 = R.color.paletteColor22;
  public static int paletteColor23 = R.color.paletteColor23;
  public static int paletteColor24 = R.color.paletteColor24;
  public static int paletteColor25 = R.color.paletteColor25;
  public static int paletteColor26 = R.color.paletteColor26;
  public static int paletteColor27 = R.color.paletteColor27;
  public static int paletteColor28 = R.color.paletteColor28;
  public static int paletteColor29 = R.color.paletteColor29;
  public static int paletteColor3 = R.color.paletteColor3;
  public static int paletteColor30 = R.color.paletteColor30;
  public static int paletteColor31 = R.color.paletteColor31;
  public static int paletteColor32 = R.color.paletteColor32;
  public static int paletteColor33 = R.color.paletteColor33;
  public static int paletteColor34 = R.color.paletteColor34;
  public static int paletteColor35 = R.color.paletteColor35;
  public static int paletteColor36 = R.color.paletteColor36;
  public static int paletteColor37 = R.color.paletteColor37;
  public static int paletteColor38 = R.color.paletteColor38;
  public static int paletteColor39 = R.color.paletteColor39;
  public static int paletteColor4 = R.color.paletteColor4;
  public static int paletteColor40 = R.color.paletteColor40;
  public static int paletteColor5 = R.color.paletteColor5;
  public static int paletteColor6 = R.color.paletteColor6;
  public static int paletteColor7 = R.color.paletteColor7;
  public static int paletteColor8 = R.color.paletteColor8;
  public static int paletteColor9 = R.color.paletteColor9;
  /**
   * The pasteColor fields run 1 to 12 with no gap, in the same text order as the palette set.
   */
  public static int pasteColor1 = R.color.pasteColor1;
  public static int pasteColor10 = R.color.pasteColor10;
  public static int pasteColor11 = R.color.pasteColor11;
  public static int pasteColor12 = R.color.pasteColor12;
  public static int pasteColor2 = R.color.pasteColor2;
  public static int pasteColor3 = R.color.pasteColor3;
  public static int pasteColor4 = R.color.pasteColor4;
  public static int pasteColor5 = R.color.pasteColor5;
  public static int pasteColor6 = R.color.pasteColor6;
  public static int pasteColor7 = R.color.pasteColor7;
  public static int pasteColor8 = R.color.pasteColor8;
  public static int pasteColor9 = R.color.pasteColor9;
  /**
   * sixColor1 to sixColor6 are the six members of this set; twoColor1 and twoColor2 further down
   * form the smallest set, with two.
   */
  public static int sixColor1 = R.color.sixColor1;
  public static int sixColor2 = R.color.sixColor2;
  public static int sixColor3 = R.color.sixColor3;
  public static int sixColor4 = R.color.sixColor4;
  public static int sixColor5 = R.color.sixColor5;
  public static int sixColor6 = R.color.sixColor6;
  /**
   * standardColor and vintageColor each have twelve fields, numbered 1 to 12.
   */
  public static int standardColor1 = R.color.standardColor1;
  public static int standardColor10 = R.color.standardColor10;
  public static int standardColor11 = R.color.standardColor11;
  public static int standardColor12 = R.color.standardColor12;
  public static int standardColor2 = R.color.standardColor2;
  public static int standardColor3 = R.color.standardColor3;
  public static int standardColor4 = R.color.standardColor4;
  public static int standardColor5 = R.color.standardColor5;
  public static int standardColor6 = R.color.standardColor6;
  public static int standardColor7 = R.color.standardColor7;
  public static int standardColor8 = R.color.standardColor8;
  public static int standardColor9 = R.color.standardColor9;
  public static int twoColor1 = R.color.twoColor1;
  public static int twoColor2 = R.color.twoColor2;
  public static int vintageColor1 = R.color.vintageColor1;
  public static int vintageColor10 = R.color.vintageColor10;
  public static int vintageColor11 = R.color.vintageColor11;
  public static int vintageColor12 = R.color.vintageColor12;
  public static int vintageColor2 = R.color.vintageColor2;
  public static int vintageColor3 = R.color.vintageColor3;
  public static int vintageColor4 = R.color.vintageColor4;
  public static int vintageColor5 = R.color.vintageColor5;
  public static int vintageColor6 = R.color.vintageColor6;
  public static int vintageColor7 = R.color.vintageColor7;
  public static int vintageColor8 = R.color.vintageColor8;
  /**
   * A new colour here needs a matching R.color field of that name, or this class fails to compile.
   */
  public static int vintageColor9 = R.color.vintageColor9;
}
