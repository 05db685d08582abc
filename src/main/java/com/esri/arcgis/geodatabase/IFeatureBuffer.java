/*
 * Declares the shape accessors of a feature buffer, extending IRowBuffer with a getter and a
 * by-reference setter for its IGeometry, the same two shape members that IFeature declares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureBuffer extends IRowBuffer, Serializable
{
  public static final int IID956a4e53_2482_11d1_89d8_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "956a4e53-2482-11d1-89d8-006097aff44e";

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException;
}
