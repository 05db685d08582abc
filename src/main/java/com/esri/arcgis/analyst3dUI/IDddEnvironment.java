/*
 * Interface for a 3D environment object that exposes its parent application, a 3D display that can
 * be set by reference and read back, and raster settings returned as an untyped Object. Every
 * method can throw IOException or AutomationException, which matches the forwarding proxy that
 * implements it.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDddEnvironment
  extends Serializable
{
  public static final int IID94305473_592e_11d4_80ee_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  /**
   * IDddEnvironmentProxy passes this same IID string to Dispatch.
   */
  public static final String IID = "94305473-592e-11d4-80ee-00c04fa0adf8";
  
  public abstract IApplication getParent()
    throws IOException, AutomationException;
  
  public abstract void setDisplay3DByRef(IDisplay3D display)
    throws IOException, AutomationException;
  
  public abstract IDisplay3D getDisplay3D()
    throws IOException, AutomationException;
  
  /**
   * The return type is plain Object, so callers must cast the result themselves.
   */
  public abstract Object getRasterSettings()
    throws IOException, AutomationException;
}
