/*
 * Declares a separate set of identify dialog operations. It adds rows from a table by object ID,
 * and adds layer results by point with a tolerance and cancel tracker or by a given object and
 * location. It can also select a layer, and read and set visibility and whether the layers combo
 * box and context menu are hidden. It does not extend IIdentifyDialog, and it takes its map as an
 * IBasicMap rather than an IMap.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDialog2
  extends Serializable
{
  public static final int IID8329391f_1606_11d4_a69b_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8329391f-1606-11d4-a69b-0008c7d3ae8d";
  
  /**
   * Takes a source table and a second table alongside the object ID, which is a plain int.
   */
  public abstract void addTableIdentifyOID(ITable table, ITable oidCopyTable, int oid)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract void setHideLayersComboBox(boolean hide)
    throws IOException, AutomationException;
  
  public abstract boolean isHideLayersComboBox()
    throws IOException, AutomationException;
  
  public abstract void setBasicMapByRef(IBasicMap basicMap)
    throws IOException, AutomationException;
  
  /**
   * Unlike the three-argument form in IIdentifyDialog, this one also takes an int tolerance and an
   * ITrackCancel.
   */
  public abstract void addLayerIdentifyPoint(ILayer layer, int x, int y, int tolerance, ITrackCancel trackCancel)
    throws IOException, AutomationException;
  
  public abstract boolean isHideContextMenu()
    throws IOException, AutomationException;
  
  public abstract void setHideContextMenu(boolean hide)
    throws IOException, AutomationException;
  
  public abstract void addLayerIdentifyObject(ILayer layer, Object object, IPoint location)
    throws IOException, AutomationException;
  
  public abstract void selectLayer(ILayer layer)
    throws IOException, AutomationException;
}
