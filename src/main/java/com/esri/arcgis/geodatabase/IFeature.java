/*
 * Declares the geometry operations of a feature on top of IObject: reading its shape through
 * getShape or getShapeCopy, replacing it by reference, and reading its extent and an integer
 * feature type. Every member may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeature extends IObject, Serializable
{
  public static final int IIDd4803ee9_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4803ee9-79f4-11d0-97fc-0080c7f79481";

  public abstract IGeometry getShapeCopy()
    throws IOException, AutomationException;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;
}
