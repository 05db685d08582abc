/*
 * Contract for building an index over features: the source is supplied by reference as either a
 * feature class or a feature cursor, and index then runs with a cancel tracker and an envelope.
 * IID holds the interface identifier as a string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIndex extends Serializable
{
  public static final int IID59f60294_c1fb_11d2_9f23_00c04f6bc886 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "59f60294-c1fb-11d2-9f23-00c04f6bc886";

  public abstract void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract void setFeatureCursorByRef(IFeatureCursor cursor)
    throws IOException, AutomationException;

  /**
   * In the proxies, the tracker is registered as pTrackCancel and the envelope as
   * pQueryingGeometryFullExtent, passed in that order.
   */
  public abstract void index(ITrackCancel cancel, IEnvelope envelope)
    throws IOException, AutomationException;
}
