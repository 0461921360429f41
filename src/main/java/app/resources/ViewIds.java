/*
 * Supplies int values for views under static field names: a hand-written literal block arranged by
 * letter and suffix, followed by fields copied from R.id fields of the same name when the class
 * initializes. A caller reads a field and gets the stored number, since nothing is derived or
 * validated here. The fields are public, static and not final, so any code can overwrite one and
 * every later reader in the process sees the new value. None of them is a constant expression, so
 * none can appear as a switch case label or an annotation value.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract with no abstract method: it cannot be created with new, and all access goes through its
 * static fields.
 */
public abstract class ViewIds {
      /**
       * Each letter from A to Z has a plain field plus 0, 0Z, 1, 1Lower, 2, 2Lower, 3, 3Lower and
       * Upper variants; only A to J also have a 4 field.
       */
      public static int viewA = 2131361821;
  
      /**
       * viewA0 to viewZ0 run in steps of one, from 2131362079 to 2131362104; each literal is
       * written out, so changing one leaves the others as they are.
       */
      public static int viewA0 = 2131362079;
  
      /**
       * Letter A writes its Upper field as viewA0Upper, while every other letter uses a plain
       * Upper such as viewBUpper; the Upper values still run in steps of one, from 2131362053 at A
       * to 2131362078 at Z.
       */
      public static int viewA0Upper = 2131362053;
  
      public static int viewA0Z = 2131362105;
  
      /**
       * viewA1 to viewZ1 run in steps of one, from 2131362366 to 2131362391, and the 1Lower fields
       * do the same from 2131362340 to 2131362365.
       */
      public static int viewA1 = 2131362366;
  
      public static int viewA1Lower = 2131362340;
  
      /**
       * The 2 and 2Lower series have gaps; for instance viewI2 is 2131362745 but viewJ2 is
       * 2131362762.
       */
      public static int viewA2 = 2131362737;
  
      public static int viewA2Lower = 2131362392;
  
      /**
       * viewA3Lower to viewZ3Lower run in steps of one, from 2131362937 to 2131362962, while the 3
       * series skips 2131362973 between J and K and jumps to 2131362991 at M.
       */
      public static int viewA3 = 2131362963;
  
      public static int viewA3Lower = 2131362937;
  
      /**
       * The 4 series is sparse: viewA4 is 2131363008, viewB4 2131363011 and viewC4 2131363013.
       */
      public static int viewA4 = 2131363008;
  
      public static int viewB = 2131361822;
  
      public static int viewB0 = 2131362080;
  
      public static int viewB0Z = 2131362106;
  
      public static int viewB1 = 2131362367;
  
      public static int viewB1Lower = 2131362341;
  
      public static int viewB2 = 2131362738;
  
      public static int viewB2Lower = 2131362393;
  
      public static int viewB3 = 2131362964;
  
      public static int viewB3Lower = 2131362938;
  
      public static int viewB4 = 2131363011;
  
      /**
       * For B to J the Upper field comes after the 4 field and closes the letter group, eleven
       * fields in all, counting the plain one.
       */
      public static int viewBUpper = 2131362054;
  
      public static int viewC = 2131361823;
  
      public static int viewC0 = 2131362081;
  
      public static int viewC0Z = 2131362107;
  
      public static int viewC1 = 2131362368;
  
      public static int viewC1Lower = 2131362342;
  
      public static int viewC2 = 2131362739;
  
      public static int viewC2Lower = 2131362394;
  
      public static int viewC3 = 2131362965;
  
      public static int viewC3Lower = 2131362939;
  
      public static int viewC4 = 2131363013;
  
      public static int viewCUpper = 2131362055;
  
      public static int viewD = 2131361824;
  
      public static int viewD0 = 2131362082;
  
      public static int viewD0Z = 2131362108;
  
      public static int viewD1 = 2131362369;
  
      public static int viewD1Lower = 2131362343;
  
      public static int viewD2 = 2131362740;
  
      public static int viewD2Lower = 2131362395;
  
      public static int viewD3 = 2131362966;
  
      public static int viewD3Lower = 2131362940;
  
      public static int viewD4 = 2131363021;
  
      public static int viewDUpper = 2131362056;
  
      public static int viewE = 2131361825;
  
      public static int viewE0 = 2131362083;
  
      public static int viewE0Z = 2131362109;
  
      public static int viewE1 = 2131362370;
  
      public static int viewE1Lower = 2131362344;
  
      public static int viewE2 = 2131362741;
  
      public static int viewE2Lower = 2131362396;
  
      public static int viewE3 = 2131362967;
  
      public static int viewE3Lower = 2131362941;
  
      public static int viewE4 = 2131363023;
  
      public static int viewEUpper = 2131362057;
  
      public static int viewF = 2131361904;
  
      public static int viewF0 = 2131362084;
  
      public static int viewF0Z = 2131362110;
  
      public static int viewF1 = 2131362371;
  
      public static int viewF1Lower = 2131362345;
  
      public static int viewF2 = 2131362742;
  
      public static int viewF2Lower = 2131362397;
  
      public static int viewF3 = 2131362968;
  
      public static int viewF3Lower = 2131362942;
  
      public static int viewF4 = 2131363024;
  
      public static int viewFUpper = 2131362058;
  
      public static int viewG = 2131361984;
  
      public static int viewG0 = 2131362085;
  
      public static int viewG0Z = 2131362111;
  
      public static int viewG1 = 2131362372;
  
      public static int viewG1Lower = 2131362346;
  
      public static int viewG2 = 2131362743;
  
      public static int viewG2Lower = 2131362398;
  
      public static int viewG3 = 2131362969;
  
      public static int viewG3Lower = 2131362943;
  
      public static int viewG4 = 2131363025;
  
      public static int viewGUpper = 2131362059;
  
      public static int viewH = 2131361986;
  
      public static int viewH0 = 2131362086;
  
      public static int viewH0Z = 2131362112;
  
      public static int viewH1 = 2131362373;
  
      public static int viewH1Lower = 2131362347;
  
      public static int viewH2 = 2131362744;
  
      public static int viewH2Lower = 2131362399;
  
      public static int viewH3 = 2131362970;
  
      public static int viewH3Lower = 2131362944;
  
      public static int viewH4 = 2131363026;
  
      public static int viewHUpper = 2131362060;
  
      public static int viewI = 2131362002;
  
      public static int viewI0 = 2131362087;
  
      public static int viewI0Z = 2131362136;
  
      public static int viewI1 = 2131362374;
  
      public static int viewI1Lower = 2131362348;
  
      public static int viewI2 = 2131362745;
  
      public static int viewI2Lower = 2131362402;
  
      public static int viewI3 = 2131362971;
  
      public static int viewI3Lower = 2131362945;
  
      public static int viewI4 = 2131363027;
  
      public static int viewIUpper = 2131362061;
  
      public static int viewJ = 2131362003;
  
      public static int viewJ0 = 2131362088;
  
      public static int viewJ0Z = 2131362190;
  
      public static int viewJ1 = 2131362375;
  
      public static int viewJ1Lower = 2131362349;
  
      public static int viewJ2 = 2131362762;
  
      public static int viewJ2Lower = 2131362403;
  
      public static int viewJ3 = 2131362972;
  
      public static int viewJ3Lower = 2131362946;
  
      public static int viewJ4 = 2131363028;
  
      public static int viewJUpper = 2131362062;
  
      public static int viewK = 2131362014;
  
      public static int viewK0 = 2131362089;
  
      public static int viewK0Z = 2131362191;
  
      public static int viewK1 = 2131362376;
  
      public static int viewK1Lower = 2131362350;
  
      public static int viewK2 = 2131362765;
  
      public static int viewK2Lower = 2131362404;
  
      public static int viewK3 = 2131362974;
  
      public static int viewK3Lower = 2131362947;
  
      /**
       * From viewK on there is no 4 field, so each letter group holds ten fields and the Upper
       * field follows 3Lower directly.
       */
      public static int viewKUpper = 2131362063;
  
      public static int viewL = 2131362015;
  
      public static int viewL0 = 2131362090;
  
      public static int viewL0Z = 2131362192;
  
      public static int viewL1 = 2131362377;
  
      public static int viewL1Lower = 2131362351;
  
      public static int viewL2 = 2131362769;
  
      public static int viewL2Lower = 2131362412;
  
      public static int viewL3 = 2131362975;
  
      public static int viewL3Lower = 2131362948;
  
      public static int viewLUpper = 2131362064;
  
      public static int viewM = 2131362016;
  
      public static int viewM0 = 2131362091;
  
      public static int viewM0Z = 2131362193;
  
      public static int viewM1 = 2131362378;
  
      public static int viewM1Lower = 2131362352;
  
      public static int viewM2 = 2131362770;
  
      public static int viewM2Lower = 2131362427;
  
      public static int viewM3 = 2131362991;
  
      public static int viewM3Lower = 2131362949;
  
      public static int viewMUpper = 2131362065;
  
      public static int viewN = 2131362018;
  
      public static int viewN0 = 2131362092;
  
      public static int viewN0Z = 2131362231;
  
      public static int viewN1 = 2131362379;
  
      public static int viewN1Lower = 2131362353;
  
      public static int viewN2 = 2131362771;
  
      public static int viewN2Lower = 2131362429;
  
      public static int viewN3 = 2131362995;
  
      public static int viewN3Lower = 2131362950;
  
      public static int viewNUpper = 2131362066;
  
      public static int viewO = 2131362019;
  
      public static int viewO0 = 2131362093;
  
      public static int viewO0Z = 2131362236;
  
      public static int viewO1 = 2131362380;
  
      public static int viewO1Lower = 2131362354;
  
      public static int viewO2 = 2131362923;
  
      public static int viewO2Lower = 2131362430;
  
      public static int viewO3 = 2131362996;
  
      public static int viewO3Lower = 2131362951;
  
      public static int viewOUpper = 2131362067;
  
      public static int viewP = 2131362028;
  
      public static int viewP0 = 2131362094;
  
      public static int viewP0Z = 2131362255;
  
      public static int viewP1 = 2131362381;
  
      public static int viewP1Lower = 2131362355;
  
      public static int viewP2 = 2131362924;
  
      public static int viewP2Lower = 2131362432;
  
      public static int viewP3 = 2131362997;
  
      public static int viewP3Lower = 2131362952;
  
      public static int viewPUpper = 2131362068;
  
      public static int viewQ = 2131362042;
  
      public static int viewQ0 = 2131362095;
  
      public static int viewQ0Z = 2131362258;
  
      public static int viewQ1 = 2131362382;
  
      public static int viewQ1Lower = 2131362356;
  
      public static int viewQ2 = 2131362925;
  
      public static int viewQ2Lower = 2131362661;
  
      public static int viewQ3 = 2131362998;
  
      public static int viewQ3Lower = 2131362953;
  
      public static int viewQUpper = 2131362069;
  
      public static int viewR = 2131362043;
  
      public static int viewR0 = 2131362096;
  
      public static int viewR0Z = 2131362259;
  
      public static int viewR1 = 2131362383;
  
      public static int viewR1Lower = 2131362357;
  
      public static int viewR2 = 2131362926;
  
      public static int viewR2Lower = 2131362662;
  
      public static int viewR3 = 2131362999;
  
      public static int viewR3Lower = 2131362954;
  
      public static int viewRUpper = 2131362070;
  
      public static int viewS = 2131362044;
  
      public static int viewS0 = 2131362097;
  
      public static int viewS0Z = 2131362296;
  
      public static int viewS1 = 2131362384;
  
      public static int viewS1Lower = 2131362358;
  
      public static int viewS2 = 2131362927;
  
      public static int viewS2Lower = 2131362663;
  
      public static int viewS3 = 2131363000;
  
      public static int viewS3Lower = 2131362955;
  
      public static int viewSUpper = 2131362071;
  
      public static int viewT = 2131362046;
  
      public static int viewT0 = 2131362098;
  
      public static int viewT0Z = 2131362307;
  
      public static int viewT1 = 2131362385;
  
      public static int viewT1Lower = 2131362359;
  
      public static int viewT2 = 2131362928;
  
      public static int viewT2Lower = 2131362698;
  
      public static int viewT3 = 2131363001;
  
      public static int viewT3Lower = 2131362956;
  
      public static int viewTUpper = 2131362072;
  
      public static int viewU = 2131362047;
  
      public static int viewU0 = 2131362099;
  
      public static int viewU0Z = 2131362333;
  
      public static int viewU1 = 2131362386;
  
      public static int viewU1Lower = 2131362360;
  
      public static int viewU2 = 2131362930;
  
      public static int viewU2Lower = 2131362699;
  
      public static int viewU3 = 2131363002;
  
      public static int viewU3Lower = 2131362957;
  
      public static int viewUUpper = 2131362073;
  
      public static int viewV = 2131362048;
  
      public static int viewV0 = 2131362100;
  
      public static int viewV0Z = 2131362334;
  
      public static int viewV1 = 2131362387;
  
      public static int viewV1Lower = 2131362361;
  
      public static int viewV2 = 2131362931;
  
      public static int viewV2Lower = 2131362700;
  
      public static int viewV3 = 2131363003;
  
      public static int viewV3Lower = 2131362958;
  
      public static int viewVUpper = 2131362074;
  
      public static int viewW = 2131362049;
  
      public static int viewW0 = 2131362101;
  
      public static int viewW0Z = 2131362335;
  
      public static int viewW1 = 2131362388;
  
      public static int viewW1Lower = 2131362362;
  
      public static int viewW2 = 2131362932;
  
      public static int viewW2Lower = 2131362701;
  
      public static int viewW3 = 2131363004;
  
      public static int viewW3Lower = 2131362959;
  
      public static int viewWUpper = 2131362075;
  
      public static int viewX = 2131362050;
  
      public static int viewX0 = 2131362102;
  
      public static int viewX0Z = 2131362336;
  
      public static int viewX1 = 2131362389;
  
      public static int viewX1Lower = 2131362363;
  
      public static int viewX2 = 2131362933;
  
      public static int viewX2Lower = 2131362720;
  
      public static int viewX3 = 2131363005;
  
      public static int viewX3Lower = 2131362960;
  
      public static int viewXUpper = 2131362076;
  
      public static int viewY = 2131362051;
  
      public static int viewY0 = 2131362103;
  
      public static int viewY0Z = 2131362337;
  
      public static int viewY1 = 2131362390;
  
      public static int viewY1Lower = 2131362364;
  
      public static int viewY2 = 2131362935;
  
      public static int viewY2Lower = 2131362728;
  
      public static int viewY3 = 2131363006;
  
      public static int viewY3Lower = 2131362961;
  
      public static int viewYUpper = 2131362077;
  
      public static int viewZ = 2131362052;
  
      public static int viewZ0 = 2131362104;
  
      public static int viewZ0Z = 2131362339;
  
      public static int viewZ1 = 2131362391;
  
      public static int viewZ1Lower = 2131362365;
  
      public static int viewZ2 = 2131362936;
  
      public static int viewZ2Lower = 2131362736;
  
      public static int viewZ3 = 2131363007;
  
      public static int viewZ3Lower = 2131362962;
  
      /**
       * viewZUpper closes the literal block; none of these values is tied to R, so they change
       * only when edited here, unlike the named fields below.
       */
      public static int viewZUpper = 2131362078;


  // Named ids, each the R id of the view that the bindings look up.
  public static int adLayout = R.id.adLayout;
  /**
   * Every named field copies the R.id field of the identical name, so the left-hand name is also
   * the search term for the view, and each value is read when the class initializes.
   */
  public static int addOptionButton = R.id.addOptionButton;
  public static int arrow_right = R.id.arrow_right;
  public static int avatarImage = R.id.avatarImage;
  public static int backgroundImage = R.id.backgroundImage;
  public static int badgeImage = R.id.badgeImage;
  public static int bannerContainer = R.id.bannerContainer;
  /**
   * body_layout and list_body_layout are separate ids; swapping one for the other still compiles
   * but points at a different view.
   */
  public static int body_layout = R.id.body_layout;
  public static int bottomSection = R.id.bottomSection;
  /**
   * bottom_sheet and bottomSection are distinct fields despite the similar meaning of their names.
   */
  public static int bottom_sheet = R.id.bottom_sheet;
  public static int button_row = R.id.button_row;
  public static int captionLabel = R.id.captionLabel;
  public static int cardView = R.id.cardView;
  public static int coinBackImage = R.id.coinBackImage;
  public static int coinButton = R.id.coinButton;
  public static int coinImage = R.id.coinImage;
  public static int coinView = R.id.coinView;
  public static int colorButton = R.id.colorButton;
  /**
   * content copies R.id.content from the imported app R, not android.R.id.content from the
   * platform.
   */
  public static int content = R.id.content;
  public static int coverImage = R.id.coverImage;
  public static int dialog_container = R.id.dialog_container;
  public static int durationText = R.id.durationText;
  public static int emptyHint = R.id.emptyHint;
  /**
   * firstFrame and secondFrame are independent fields; no field here links them.
   */
  public static int firstFrame = R.id.firstFrame;
  public static int fontSeekBar = R.id.fontSeekBar;
  public static int fontValue = R.id.fontValue;
  /**
   * footer and footer_layout are separate R.id fields, so choosing the wrong one compiles but
   * finds a different view.
   */
  public static int footer = R.id.footer;
  public static int footer_layout = R.id.footer_layout;
  public static int genreText = R.id.genreText;
  /**
   * header, headerPanel and header_layout are three distinct ids; the same care applies as with
   * footer.
   */
  public static int header = R.id.header;
  public static int headerPanel = R.id.headerPanel;
  public static int header_layout = R.id.header_layout;
  /**
   * headsScore and tailsScore are separate fields.
   */
  public static int headsScore = R.id.headsScore;
  public static int hintView = R.id.hintView;
  public static int history_panel = R.id.history_panel;
  /**
   * The camel-case icon fields, iconCenter to iconTwo, are a different set from the snake-case
   * icon_ fields below.
   */
  public static int iconCenter = R.id.iconCenter;
  public static int iconExtra = R.id.iconExtra;
  public static int iconLeft = R.id.iconLeft;
  public static int iconOne = R.id.iconOne;
  public static int iconRight = R.id.iconRight;
  public static int iconThree = R.id.iconThree;
  public static int iconTwo = R.id.iconTwo;
  /**
   * There are twenty icon_ fields, from icon_check to icon_trophy, each its own R.id value.
   */
  public static int icon_check = R.id.icon_check;
  public static int icon_close = R.id.icon_close;
  public static int icon_coin = R.id.icon_coin;
  public static int icon_edit = R.id.icon_edit;
  public static int icon_help = R.id.icon_help;
  public static int icon_history = R.id.icon_history;
  public static int icon_home = R.id.icon_home;
  public static int icon_image = R.id.icon_image;
  public static int icon_info = R.id.icon_info;
  public static int icon_lock = R.id.icon_lock;
  public static int icon_minus = R.id.icon_minus;
  public static int icon_plus = R.id.icon_plus;
  public static int icon_refresh = R.id.icon_refresh;
  public static int icon_settings = R.id.icon_settings;
  public static int icon_share = R.id.icon_share;
  public static int icon_sound = R.id.icon_sound;
  public static int icon_spin = R.id.icon_spin;
  public static int icon_star = R.id.icon_star;
  public static int icon_stop = R.id.icon_stop;
  public static int icon_trophy = R.id.icon_trophy;
  public static int item_list = R.id.item_list;
  public static int labelSecondary = R.id.labelSecondary;
  public static int languageButton = R.id.languageButton;
  public static int languageList = R.id.languageList;
  /**
   * leftImage and leftPanel, like rightImage and rightPanel, are separate ids, so image and panel
   * lookups cannot be swapped.
   */
  public static int leftImage = R.id.leftImage;
  public static int leftPanel = R.id.leftPanel;
  public static int list_body_layout = R.id.list_body_layout;
  public static int list_header_layout = R.id.list_header_layout;
  public static int modeText = R.id.modeText;
  public static int nameEditButton = R.id.nameEditButton;
  public static int nameError = R.id.nameError;
  public static int nameInput = R.id.nameInput;
  public static int nameText = R.id.nameText;
  /**
   * optionList, item_list, wheelList and languageList each name a different view id.
   */
  public static int optionList = R.id.optionList;
  public static int overlay = R.id.overlay;
  public static int overlayImage = R.id.overlayImage;
  public static int panel = R.id.panel;
  public static int posterImage = R.id.posterImage;
  public static int previewButton = R.id.previewButton;
  public static int progress_panel = R.id.progress_panel;
  public static int rateButton = R.id.rateButton;
  public static int ratingBar = R.id.ratingBar;
  /**
   * Each SeekBar id has a matching Value id (font, repeat, spinTime); the two are separate fields,
   * and renaming one leaves the other as it is.
   */
  public static int repeatSeekBar = R.id.repeatSeekBar;
  public static int repeatValue = R.id.repeatValue;
  public static int result_panel = R.id.result_panel;
  public static int rightImage = R.id.rightImage;
  public static int rightPanel = R.id.rightPanel;
  public static int score_panel = R.id.score_panel;
  public static int score_text = R.id.score_text;
  public static int search_input = R.id.search_input;
  public static int search_title_text = R.id.search_title_text;
  public static int secondFrame = R.id.secondFrame;
  public static int settings_panel = R.id.settings_panel;
  public static int shadow_layer = R.id.shadow_layer;
  public static int spinTimeSeekBar = R.id.spinTimeSeekBar;
  public static int spinTimeValue = R.id.spinTimeValue;
  public static int startButton = R.id.startButton;
  public static int statusIcon = R.id.statusIcon;
  public static int status_text = R.id.status_text;
  /**
   * subtitleText and subtitle_text are two different R.id fields, told apart only by case and
   * underscore.
   */
  public static int subtitleText = R.id.subtitleText;
  public static int subtitle_text = R.id.subtitle_text;
  public static int tailsScore = R.id.tailsScore;
  public static int timer_text = R.id.timer_text;
  /**
   * titleBar, titleText and title_text are three separate ids; StyleIds also has a titleText, read
   * from R.string, so qualify the class name when both are imported.
   */
  public static int titleBar = R.id.titleBar;
  public static int titleText = R.id.titleText;
  public static int title_text = R.id.title_text;
  public static int toolbar = R.id.toolbar;
  public static int topSection = R.id.topSection;
  public static int top_bar = R.id.top_bar;
  public static int trayView = R.id.trayView;
  public static int unitLabel = R.id.unitLabel;
  /**
   * valueTop, valueMiddle and valueBottom are a set of three separate from value_text.
   */
  public static int valueBottom = R.id.valueBottom;
  public static int valueMiddle = R.id.valueMiddle;
  public static int valueTop = R.id.valueTop;
  public static int value_text = R.id.value_text;
  /**
   * The wheel-prefixed fields, wheel through wheel_top, are ten distinct ids mixing camel and
   * snake case.
   */
  public static int wheel = R.id.wheel;
  public static int wheelList = R.id.wheelList;
  public static int wheelView = R.id.wheelView;
  public static int wheel_area = R.id.wheel_area;
  public static int wheel_bottom = R.id.wheel_bottom;
  public static int wheel_center = R.id.wheel_center;
  public static int wheel_left = R.id.wheel_left;
  public static int wheel_right = R.id.wheel_right;
  public static int wheel_title_text = R.id.wheel_title_text;
  /**
   * wheel_top ends the class; a new named view id needs an R.id field of the same name, or this
   * class will not compile.
   */
  public static int wheel_top = R.id.wheel_top;
}
