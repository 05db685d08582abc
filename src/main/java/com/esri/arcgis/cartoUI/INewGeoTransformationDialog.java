/*
 * Declares one dialog call that takes a source and a target geographic coordinate system and
 * returns a geo transformation object. Only the interface shape is defined here.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewGeoTransformationDialog
  extends Serializable
{
  public static final int IID3a964d76_2ab1_11d4_a632_0008c711c8c1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3a964d76-2ab1-11d4-a632-0008c711c8c1";
  
  /**
   * Both systems are passed as object references, the source first.
   */
  public abstract IGeoTransformation doModal(IGeographicCoordinateSystem fromSystem, IGeographicCoordinateSystem toSystem)
    throws IOException, AutomationException;
}
