/*
 * Declares a getter that returns an ISpatialReference and a setter, setSpatialReferenceByRef, that
 * takes one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSpatialReference extends Serializable
{

  public static final int IIDdc09967a_6a3f_4952_9869_8c6a14537ac8 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string registered by the proxy.
   */
  public static final String IID = "dc09967a-6a3f-4952-9869-8c6a14537ac8";

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference pSpatialReference)
    throws IOException, AutomationException;

}
