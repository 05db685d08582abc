package com.esri.arcgis.animation;

import java.io.Serializable;

/**
 * Integer codes for playing an animation by duration (0) or by frames (2).
 */
public abstract interface esriAnimationPlayType extends Serializable
{  public static final int esriAnimationPlayTypeDuration = 0;
  public static final int esriAnimationPlayTypeFrames = 2;
}
