/*
 * Maps layout names to int values: a block of hexadecimal literals that stand alone, then fields
 * copied from R.layout when the class initializes. Hex and decimal are only notation, and each
 * field is a plain int. Every field is public, static and open to reassignment, so none can be
 * used where Java demands a constant.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract so it cannot be created with new; it declares no abstract method.
 */
public abstract class LayoutIds {
  /**
   * The plain series mostly steps by one, from 0x7f0d001c at layoutA to 0x7f0d002a at layoutN,
   * skipping 0x7f0d0021 between layoutE and layoutF; layoutO then jumps to 0x7f0d0059.
   */
  public static int layoutA = 0x7f0d001c;
  
  /**
   * layoutAUpper to layoutGUpper are the only Upper fields; from layoutH on each letter has one
   * field.
   */
  public static int layoutAUpper = 0x7f0d0078;
  
  public static int layoutB = 0x7f0d001d;
  
  public static int layoutBUpper = 0x7f0d0079;
  
  public static int layoutC = 0x7f0d001e;
  
  public static int layoutCUpper = 0x7f0d007a;
  
  public static int layoutD = 0x7f0d001f;
  
  public static int layoutDUpper = 0x7f0d0080;
  
  public static int layoutE = 0x7f0d0020;
  
  public static int layoutEUpper = 0x7f0d0084;
  
  public static int layoutF = 0x7f0d0022;
  
  public static int layoutFUpper = 0x7f0d0085;
  
  public static int layoutG = 0x7f0d0023;
  
  public static int layoutGUpper = 0x7f0d0112;
  
  public static int layoutH = 0x7f0d0024;
  
  public static int layoutI = 0x7f0d0025;
  
  public static int layoutJ = 0x7f0d0026;
  
  public static int layoutK = 0x7f0d0027;
  
  public static int layoutL = 0x7f0d0028;
  
  public static int layoutM = 0x7f0d0029;
  
  public static int layoutN = 0x7f0d002a;
  
  public static int layoutO = 0x7f0d0059;
  
  public static int layoutP = 0x7f0d005b;
  
  public static int layoutQ = 0x7f0d005c;
  
  public static int layoutR = 0x7f0d005d;
  
  public static int layoutS = 0x7f0d005e;
  
  public static int layoutT = 0x7f0d0061;
  
  public static int layoutU = 0x7f0d0064;
  
  public static int layoutV = 0x7f0d0071;
  
  public static int layoutW = 0x7f0d0073;
  
  public static int layoutX = 0x7f0d0074;
  
  public static int layoutY = 0x7f0d0075;
  
  public static int layoutZ = 0x7f0d0076;


  // Named layouts, each its R id; both banner layouts are the FrameContainerBinding layout.
  public static int avatar = R.layout.avatar;
  /**
   * bannerLayout and bannerPlaceholder hold the same value, so an equality test cannot tell them
   * apart and any branch on which one was passed takes the same path for both.
   */
  public static int bannerLayout = R.layout.frame_container;
  public static int bannerPlaceholder = R.layout.frame_container;
  public static int card_item = R.layout.card_item;
  /**
   * Several names differ from the R.layout field they copy: detailCard reads detail_card,
   * ratingCard rating_card, wheelPicker wheel_picker, coinFlip coin_flip and editWheel
   * activity_edit_wheel; go by the right-hand side when tracing a layout file.
   */
  public static int detailCard = R.layout.detail_card;
  public static int list_item = R.layout.list_item;
  public static int profile = R.layout.profile;
  public static int ratingCard = R.layout.rating_card;
  public static int result_item = R.layout.result_item;
  public static int search = R.layout.search;
  public static int spin_wheel = R.layout.spin_wheel;
  public static int wheelPicker = R.layout.wheel_picker;
  public static int splash = R.layout.splash;
  public static int language = R.layout.language;
  public static int home = R.layout.home;
  public static int coinFlip = R.layout.coin_flip;
  public static int editWheel = R.layout.activity_edit_wheel;
}
