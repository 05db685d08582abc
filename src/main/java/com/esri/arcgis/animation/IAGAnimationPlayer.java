/*
 * Declares playback control over animation tracks: play or record a set of IAGAnimationTracks
 * under an IAGAnimationEnvironment, then pause or stop. Any of these calls can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGAnimationPlayer extends Serializable
{
  public static final int IID22a2663f_5edb_4ce3_9f97_53db2d3d4caa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22a2663f-5edb-4ce3-9f97-53db2d3d4caa";

  public abstract void playAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws IOException, AutomationException;

  /**
   * The proxy's descriptor names this boolean bOverwrite. playAnimation takes an IStatusBar in its
   * place.
   */
  public abstract void recordAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void pauseAnimation()
    throws IOException, AutomationException;

  public abstract void stopAnimation()
    throws IOException, AutomationException;
}
