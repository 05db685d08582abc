/*
 * Declares the animation-environment contract: the selected animation type, tracks and keyframes,
 * a state, a duration, interval playback and an int handle, each read or written through getter
 * and setter pairs that may throw IOException or AutomationException. ISxAnimationEnvironmentProxy
 * implements it by forwarding each method to a slot index, and ISxAnimationEnvironment2 extends
 * it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxAnimationEnvironment extends Serializable
{
  public static final int IIDa4c0b647_82ad_11d5_b29b_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the id string that ISxAnimationEnvironmentProxy binds to and registers, so it must
   * stay identical to the literal used there.
   */
  public static final String IID = "a4c0b647-82ad-11d5-b29b-00508bcdde28";

  public abstract IAnimationType getSelectedAnimationType()
    throws IOException, AutomationException;

  /**
   * The ByRef setters take the object reference itself; any null check is left to the
   * implementation.
   */
  public abstract void setSelectedAnimationTypeByRef(IAnimationType paramIAnimationType)
    throws IOException, AutomationException;

  public abstract IArray getSelectedTracks()
    throws IOException, AutomationException;

  public abstract void setSelectedTracksByRef(IArray paramIArray)
    throws IOException, AutomationException;

  public abstract ILongArray getSelectedKeyframes()
    throws IOException, AutomationException;

  public abstract void setSelectedKeyframesByRef(ILongArray paramILongArray)
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;

  public abstract void setState(int paramInt)
    throws IOException, AutomationException;

  public abstract double getAnimationDuration()
    throws IOException, AutomationException;

  public abstract void setAnimationDuration(double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean isIntervalPlay()
    throws IOException, AutomationException;

  public abstract void setIsIntervalPlay(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Results come back through the two caller-supplied arrays rather than through a return value,
   * begin time first and end time second, as the proxy's registration names them; putPlayInterval
   * takes the same pair by value.
   */
  public abstract void getPlayInterval(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException;

  public abstract void putPlayInterval(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract int getAnimationControlsHWnd()
    throws IOException, AutomationException;

  public abstract void setAnimationControlsHWnd(int paramInt)
    throws IOException, AutomationException;
}
