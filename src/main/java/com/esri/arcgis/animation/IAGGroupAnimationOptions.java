/*
 * Declares the settings a caller reads and writes to set up an animation over a group of layers:
 * the track and environment objects, the layer array, a base name for the tracks made, visibility
 * flags, a fade percentage, blending and cycling switches, a time interval and an overwrite
 * switch. Single values use get/set or is/set pairs, and the three visibility flags and the two
 * interval ends move as a group through get/put pairs. The multi-value getters return nothing and
 * hand their values back through arrays the caller supplies, so each needs at least one slot per
 * argument.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGGroupAnimationOptions extends java.io.Serializable
{
  static final int IIDa09e0261_ae4f_4351_a482_72a3f805380b = 1;
  static final int xxDummy = 0;
  /**
   * The same id string appears as a literal in the proxy's constructors and in its descriptor
   * registration, so the two must be kept equal.
   */
  static final String IID = "a09e0261-ae4f-4351-a482-72a3f805380b";

  public abstract IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException;

  public abstract void setAnimationTracksByRef(IAGAnimationTracks ppTracks)
    throws IOException, AutomationException;

  public abstract IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException;

  public abstract void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment)
    throws IOException, AutomationException;

  public abstract IArray getLayerSet()
    throws IOException, AutomationException;

  public abstract void setLayerSetByRef(IArray ppLayerSet)
    throws IOException, AutomationException;

  public abstract String getTrackBaseName()
    throws IOException, AutomationException;

  public abstract void setTrackBaseName(String pTrackName)
    throws IOException, AutomationException;

  /**
   * Pairs with putVisibilitySettings, which takes the same three flags in the same order as plain
   * booleans.
   */
  public abstract void getVisibilitySettings(boolean[] pbOneLayer, boolean[] pbAppear, boolean[] pbReverse)
    throws IOException, AutomationException;

  public abstract void putVisibilitySettings(boolean bOneLayer, boolean bAppear, boolean bReverse)
    throws IOException, AutomationException;

  /**
   * Pairs with setFadingPercentage. No range is checked at this level.
   */
  public abstract int getFadingPercentage()
    throws IOException, AutomationException;

  public abstract void setFadingPercentage(int pFadePercent)
    throws IOException, AutomationException;

  public abstract boolean isBlending()
    throws IOException, AutomationException;

  public abstract void setBlending(boolean pbBlend)
    throws IOException, AutomationException;

  public abstract boolean isCycleAnimation()
    throws IOException, AutomationException;

  public abstract void setCycleAnimation(boolean pbIsCycle)
    throws IOException, AutomationException;

  /**
   * Pairs with putTrackInterval, which takes begin then end in the same order as these two output
   * arrays.
   */
  public abstract void getTrackInterval(double[] pBeginTime, double[] pEndTime)
    throws IOException, AutomationException;

  public abstract void putTrackInterval(double beginTime, double endTime)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteExisting()
    throws IOException, AutomationException;

  public abstract void setOverwriteExisting(boolean pbOverwrite)
    throws IOException, AutomationException;
}
