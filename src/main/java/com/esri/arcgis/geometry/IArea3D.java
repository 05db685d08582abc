/*
 * Declares the 3D counterparts of the IArea queries: area, centroid and label point. Each point is
 * offered both as a returned IPoint and through a void method that takes an IPoint supplied by the
 * caller. The interface does not extend IArea, so a type must implement both to offer both sets.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArea3D extends Serializable {
  public static final int IID984839b4_f7ea_42f8_ae20_48632369cc08 = 1;
  static final int xxDummy = 0;
  public static final String IID = "984839b4-f7ea-42f8-ae20-48632369cc08";

  public abstract double getArea3D()
    throws IOException, AutomationException;

  public abstract IPoint getCentroid3D()
    throws IOException, AutomationException;

  public abstract void queryCentroid3D(IPoint centroid)
    throws IOException, AutomationException;

  public abstract IPoint getLabelPoint3D()
    throws IOException, AutomationException;

  public abstract void queryLabelPoint3D(IPoint labelPoint)
    throws IOException, AutomationException;
}
