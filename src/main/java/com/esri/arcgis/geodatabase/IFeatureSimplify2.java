/*
 * Extends IFeatureSimplify with isSimpleGeometry, which returns a boolean and takes a
 * caller-supplied int array, reason, alongside the geometry. IFeatureSimplify2Proxy binds with the
 * IID below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSimplify2 extends IFeatureSimplify, Serializable
{
  public static final int IID0a9035f6_9e34_473d_bdfb_35663ea162b7 = 1;

  public static final int xxDummy = 0;
  public static final String IID = "0a9035f6-9e34-473d-bdfb-35663ea162b7";

  public abstract boolean isSimpleGeometry(IGeometry geometry, int[] reason)
    throws IOException, AutomationException;
}
