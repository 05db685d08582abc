/*
 * Integer codes for an animation's state: stopped, playing, recording, or paused from play or from
 * record. Code 0 marks an invalid state.
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface esriAnimationState extends Serializable
{
  public static final int esriAnimationInvalidState = 0;
  public static final int esriAnimationStopped = 1;
  public static final int esriAnimationPlaying = 2;
  public static final int esriAnimationPausedPlay = 3;
  public static final int esriAnimationRecording = 4;
  public static final int esriAnimationPausedRecord = 5;
}
