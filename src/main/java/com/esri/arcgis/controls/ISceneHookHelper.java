/*
 * Declares the COM-style contract for a helper that takes a hook object and exposes the scene,
 * scene graph, active viewer and camera reachable through it. Every member can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneHookHelper
  extends Serializable
{
  /**
   * Interface id string; a proxy for this interface would bind to it.
   */
  public static final String IID = "142dce00-0dd2-4761-b639-5fc7af74fa1b";
  public static final int IID142dce00_0dd2_4761_b639_5fc7af74fa1b = 1;
  public static final int xxDummy = 0;
  
  public abstract void setHookByRef(Object hook)
    throws IOException, AutomationException;
  
  public abstract Object getHook()
    throws IOException, AutomationException;
  
  public abstract IScene getScene()
    throws IOException, AutomationException;
  
  public abstract ISceneGraph getSceneGraph()
    throws IOException, AutomationException;
  
  public abstract ISceneViewer getActiveViewer()
    throws IOException, AutomationException;
  
  public abstract ICamera getCamera()
    throws IOException, AutomationException;
}
