/*
 * Declares one setter that gives the dialog a default geo transformation. It returns nothing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewGeoTransformationDialog2
  extends Serializable
{
  public static final int IIDb0bd3480_60a4_425a_a264_557bad0ccd34 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b0bd3480-60a4-425a-a264-557bad0ccd34";
  
  /**
   * Takes the transformation object as the single input.
   */
  public abstract void setDefault(IGeoTransformation transformation)
    throws IOException, AutomationException;
}
