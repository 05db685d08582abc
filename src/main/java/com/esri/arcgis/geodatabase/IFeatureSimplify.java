package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Single-method interface that receives the geometry to be simplified.
 * Java view of the COM interface whose IID string is given below; proxies pass this same IID when
 * they bind.
 */
public abstract interface IFeatureSimplify extends Serializable
{
  public static final int IID10e6443f_fecb_11d3_9fa5_00c04f6bdf0c = 1;

  public static final int xxDummy = 0;
  public static final String IID = "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c";

  /**
   * Simplifies the passed geometry in place, since nothing is returned.
   */
  public abstract void simplifyGeometry(IGeometry geometry)
    throws IOException, AutomationException;
}
