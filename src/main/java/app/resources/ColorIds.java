package app.resources;

/**
 * Fields are static but not final, so they are not compile-time constants. They cannot serve as
 * switch case labels or annotation values, and each use reads the current value rather than a copy
 * inlined at compile time.
 */
public abstract class ColorIds {
  /**
   * Decimal literals must stay within int range. 2131100590 is hex 0x7f0603ae, below 2147483647,
   * so it stays positive.
   */
  public static int colorA0 = 2131100590;
  
  public static int colorA0Upper = 2131099844;
  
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
  
  /**
   * From K onward the letter groups have no 0Z field, so code that builds names per letter must
   * not expect colorK0Z through colorZ0Z.
   */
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
   * colorA to colorD sit after colorZUpper rather than beside colorA0. Their position has no
   * effect, because every initializer is a literal and none reads another field.
   */
  public static int colorA = 2131099740;
  
  public static int colorB = 2131099741;
  
  public static int colorC = 2131099742;
  
  public static int colorD = 2131099744;
}
