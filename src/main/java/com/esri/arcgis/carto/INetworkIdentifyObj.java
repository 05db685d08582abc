/*
 * Read-only view of one identified network element: its id, its element type, its network's name
 * and its geometry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkIdentifyObj extends Serializable
{
  public static final String IID = "1532b02d-827c-4784-b355-e993c12964e6";
  public static final int IID1532b02d_827c_4784_b355_e993c12964e6 = 1;
  public static final int xxDummy = 0;

  /**
   * There are no setters; each of the four members only reads a value.
   */
  public abstract int getElementID()
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;

  public abstract String getNetworkName()
    throws IOException, AutomationException;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;
}
