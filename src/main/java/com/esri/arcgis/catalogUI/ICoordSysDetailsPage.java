/*
 * Declares access to a coordinate system: a spatial reference that can only be read, an integer
 * context that can be read and written, and a vertical coordinate system that can only be read.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoordSysDetailsPage extends Serializable
{
  public static final int IID2a426347_8aa3_4846_920d_9f1f32c09b6c = 1;
  /**
   * The COM interface ID string for this interface, in the same form the proxies in this package
   * register.
   */
  public static final String IID = "2a426347-8aa3-4846-920d-9f1f32c09b6c";
  public static final int xxDummy = 0;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract int getCoordSysContext()
    throws IOException, AutomationException;

  public abstract void setCoordSysContext(int context)
    throws IOException, AutomationException;

  public abstract IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException;
}
