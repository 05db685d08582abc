/*
 * Declares a COM interface contract for an identify result. It adds property/value string pairs
 * through insertPropAndValue and carries a read/write name and map tip. It also holds a location
 * point that is read by getLocation and written by reference through setLocationByRef. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterIdentifyObj extends Serializable
{
  public static final int IIDefd47fdc_de27_11d2_9fce_00c04f799f23 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "efd47fdc-de27-11d2-9fce-00c04f799f23";

  /**
   * Adds one property/value pair. The interface offers no way to read pairs back, although
   * IRasterIdentifyObj2 reads them by index.
   */
  public abstract void insertPropAndValue(String property, String value)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getMapTip()
    throws IOException, AutomationException;

  public abstract void setMapTip(String mapTip)
    throws IOException, AutomationException;

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  /**
   * The only setter for the location. The point reference is passed as given.
   */
  public abstract void setLocationByRef(IPoint location)
    throws IOException, AutomationException;
}
