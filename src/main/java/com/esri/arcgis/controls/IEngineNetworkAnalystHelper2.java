/*
 * Extends the network analyst helper with a geometry-based way to add a location, moving a named
 * location by point or by geometry, and two boolean queries on whether adding or moving is
 * enabled. Its proxy places these members in the vtable slots directly after the four inherited
 * ones.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineNetworkAnalystHelper2
  extends IEngineNetworkAnalystHelper, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "716d2d32-dd52-4881-9990-893a4e86bfd8";
  public static final int IID716d2d32_dd52_4881_9990_893a4e86bfd8 = 1;
  
  public abstract void addNetworkLocationEx(IGeometry geometry, String name)
    throws IOException, AutomationException;
  
  public abstract boolean isCanAddNetworkLocation()
    throws IOException, AutomationException;
  
  public abstract void moveNetworkLocation(IPoint point, String name)
    throws IOException, AutomationException;
  
  public abstract void moveNetworkLocationEx(IGeometry geometry, String name)
    throws IOException, AutomationException;
  
  public abstract boolean isCanMoveNetworkLocation()
    throws IOException, AutomationException;
}
