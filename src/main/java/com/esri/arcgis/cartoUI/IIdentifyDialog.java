/*
 * Declares the operations of an identify dialog. It takes a map and a display by reference, has
 * its layer list cleared, and gets entries added within a layer either at an integer x, y point or
 * by an integer object ID. A show call then displays it. The interface itself fixes no order
 * between these calls.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDialog
  extends Serializable
{
  public static final int IIDf8aab777_8b1e_11d3_9f7a_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8aab777-8b1e-11d3-9f7a-00c04f6bc886";
  
  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;
  
  public abstract void setDisplayByRef(IDisplay display)
    throws IOException, AutomationException;
  
  public abstract void clearLayers()
    throws IOException, AutomationException;
  
  public abstract void addLayerIdentifyPoint(ILayer layer, int x, int y)
    throws IOException, AutomationException;
  
  public abstract void addLayerIdentifyOID(ILayer layer, int oid)
    throws IOException, AutomationException;
  
  public abstract void show()
    throws IOException, AutomationException;
}
