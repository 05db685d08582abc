/*
 * Declares a filter that accumulates geometries through add and clears them with empty, with each
 * call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipFilter extends Serializable
{
  public static final int IID37be075c_faea_43ee_9314_16140d101f8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "37be075c-faea-43ee-9314-16140d101f8d";

  /**
   * Takes an IGeometry reference.
   */
  public abstract void add(IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;
}
