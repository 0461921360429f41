/*
 * Lists int values for text lookups: four bare literals, then fields copied from R.string plus one
 * copied from R.raw, all read when the class initializes. Every field is public, static and
 * non-final, so none is a compile-time constant.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * Abstract only so it cannot be created with new.
 */
public abstract class StringIds {
    /**
     * stringA to stringD are typed out here with no tie to any R field, so they change only when
     * edited in this file.
     */
    public static int stringA = 2131886084;

    public static int stringB = 2131886090;

    public static int stringC = 2131886093;

    public static int stringD = 2131886094;


  // Named strings, each its R id; coinSound is a raw sound.
  public static int breakfastTwoHours = R.string.breakfastTwoHours;
  /**
   * For every field read from R.string, the left-hand name matches the right-hand one, and each
   * must exist in R.string or the class will not compile.
   */
  public static int canDolphins = R.string.canDolphins;
  public static int carParkSatnav = R.string.carParkSatnav;
  public static int caughtAHoneyBadger = R.string.caughtAHoneyBadger;
  public static int chickens = R.string.chickens;
  public static int codingClub = R.string.codingClub;
  /**
   * Unlike its neighbours, this value comes from R.raw and is named differently from coin_sound,
   * so it belongs with raw-resource reads even though it sits among the string fields.
   */
  public static int coinSound = R.raw.coin_sound;
  public static int comedyTroupe = R.string.comedyTroupe;
  public static int desserts = R.string.desserts;
  public static int doubleGroceries = R.string.doubleGroceries;
  public static int expensiveThanTheyLook = R.string.expensiveThanTheyLook;
  public static int haveWalkedOutOnThrones = R.string.haveWalkedOutOnThrones;
  public static int householdKraken = R.string.householdKraken;
  public static int mumLivedInASuitcase = R.string.mumLivedInASuitcase;
  public static int names = R.string.names;
  public static int numbers = R.string.numbers;
  public static int occupationalTherapy = R.string.occupationalTherapy;
  public static int pacifistBoxing = R.string.pacifistBoxing;
  public static int personalInsults = R.string.personalInsults;
  public static int pizzaLeftPeopleRight = R.string.pizzaLeftPeopleRight;
  public static int princess = R.string.princess;
  public static int runHedgehog = R.string.runHedgehog;
  public static int shouldHaveBeenFrog = R.string.shouldHaveBeenFrog;
  public static int spendLotToFeelLittle = R.string.spendLotToFeelLittle;
  public static int tattooed = R.string.tattooed;
  public static int timeTraveler = R.string.timeTraveler;
  public static int torturedForJoy = R.string.torturedForJoy;
  public static int withTheShowBoys = R.string.withTheShowBoys;
  public static int wormChallenge = R.string.wormChallenge;
  public static int yogaMember = R.string.yogaMember;
  public static int yourSecretToLongevity = R.string.yourSecretToLongevity;
}
