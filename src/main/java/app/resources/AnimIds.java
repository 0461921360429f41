/*
 * Maps screen animations to their generated R ids; the fields are static but not final, so code
 * can reassign them.
 */
package app.resources;

import com.norrania.customspinwheel.R;

/**
 * The screen animations, each its R id.
 */
public abstract class AnimIds {
  public static int viewAnimation = R.anim.view_animation;

  public static int launchEnter = R.anim.launch_enter;

  public static int launchExit = R.anim.launch_exit;

  public static int finishEnter = R.anim.finish_enter;

  public static int finishExit = R.anim.finish_exit;
}
