/*
 * Integer codes for how an animation plays: once or looping, forward or reverse, numbered 0 to 3.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface esriAnimationPlayMode extends Serializable
{  public static final int esriAnimationPlayOnceForward = 0;
  public static final int esriAnimationPlayOnceReverse = 1;
  public static final int esriAnimationPlayLoopForward = 2;
  public static final int esriAnimationPlayLoopReverse = 3;
}
