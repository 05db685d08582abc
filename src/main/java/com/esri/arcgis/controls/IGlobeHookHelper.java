/*
 * Declares the calls a hook helper exposes: a hook object set by reference and read back as an
 * untyped Object, plus getters for the globe, its display, the active scene viewer and the camera,
 * each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeHookHelper
  extends Serializable
{
  public static final int IID96133e57_09a6_45b0_929e_df2e31ddc788 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "96133e57-09a6-45b0-929e-df2e31ddc788";

  /**
   * Takes the hook as a plain Object, so no type is enforced at compile time.
   */
  public abstract void setHookByRef(Object hook)
    throws IOException, AutomationException;

  public abstract Object getHook()
    throws IOException, AutomationException;

  public abstract IGlobe getGlobe()
    throws IOException, AutomationException;

  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract ISceneViewer getActiveViewer()
    throws IOException, AutomationException;

  public abstract ICamera getCamera()
    throws IOException, AutomationException;
}
