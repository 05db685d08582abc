/*
 * Declares writing and removing features, either one IFeature at a time or a whole ISet of them;
 * each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassWrite extends Serializable
{
  public static final String IID = "b3e3a101-c50c-11d1-8876-0000f877762d";
  static final int xxDummy = 0;
  static final int IIDb3e3a101_c50c_11d1_8876_0000f877762d = 1;

  public abstract void writeFeature(IFeature feature)
    throws IOException, AutomationException;

  /**
   * Set-based counterpart of writeFeature; removeFeatures pairs with removeFeature in the same
   * way.
   */
  public abstract void writeFeatures(ISet features)
    throws IOException, AutomationException;

  public abstract void removeFeature(IFeature feature)
    throws IOException, AutomationException;

  public abstract void removeFeatures(ISet features)
    throws IOException, AutomationException;
}
