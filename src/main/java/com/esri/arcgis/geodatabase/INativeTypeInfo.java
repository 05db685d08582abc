/*
 * Exposes the INativeType linked to an object through a single getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INativeTypeInfo extends Serializable
{
  public static final String IID = "906db24a-f0ad-4ca5-871b-5466e54fab80";
  public static final int IID906db24a_f0ad_4ca5_871b_5466e54fab80 = 1;
  static final int xxDummy = 0;

  /**
   * The returned value carries the type identifier and description defined by INativeType.
   */
  public abstract INativeType getNativeType()
    throws IOException, AutomationException;
}
