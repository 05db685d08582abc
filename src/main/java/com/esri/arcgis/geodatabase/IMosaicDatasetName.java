/*
 * Declares the referenced flag of a mosaic dataset name as a getter and setter pair. Either call
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetName extends Serializable
{
  /**
   * IMosaicDatasetNameProxy passes this same identifier when it binds to an object.
   */
  public static final String IID = "8911e302-d22b-42cb-b994-d3774b276460";
  public static final int IID8911e302_d22b_42cb_b994_d3774b276460 = 1;
  static final int xxDummy = 0;

  public abstract boolean isReferenced()
    throws IOException, AutomationException;

  public abstract void setReferenced(boolean referenced)
    throws IOException, AutomationException;
}
