/*
 * Extended index contract that repeats the three IFeatureIndex members instead of extending that
 * interface, and adds an output spatial reference looked up by field name. An implementing class
 * is therefore an IFeatureIndex only if it declares both interfaces.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIndex2 extends Serializable
{
  public static final int IIDbc2e4428_1311_42fb_b364_0aa46f03a1ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc2e4428-1311-42fb-b364-0aa46f03a1ac";

  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract void setFeatureCursorByRef(IFeatureCursor cursor)
    throws IOException, AutomationException;

  public abstract void index(ITrackCancel cancel, IEnvelope envelope)
    throws IOException, AutomationException;

  /**
   * Keyed by field name; the proxy reads the result from a one-slot out array.
   */
  public abstract ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference reference)
    throws IOException, AutomationException;
}
