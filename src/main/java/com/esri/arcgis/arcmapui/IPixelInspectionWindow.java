/*
 * Declares pixel inspection over a layer: a layer and band index are set and read back,
 * displayPixels takes an int action, a point and a display, and setLayerName supplies a name
 * string. IPixelInspectionWindowProxy forwards every method to an underlying object, and each can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelInspectionWindow extends Serializable {
  public static final int IID0e7e386a_8bce_4a95_b74e_2839414412ec = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0e7e386a-8bce-4a95-b74e-2839414412ec";
  
  public abstract void setLayerByRef(ILayer layer) throws IOException, AutomationException;

  public abstract ILayer getLayer() throws IOException, AutomationException;

  public abstract void setBandIndex(int bandIndex) throws IOException, AutomationException;

  public abstract int getBandIndex() throws IOException, AutomationException;

  public abstract void displayPixels(int action, IPoint point, IDisplay display) throws IOException, AutomationException;

  public abstract void setLayerName(String rhs1) throws IOException, AutomationException;

}
