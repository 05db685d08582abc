/*
 * Extends IMapServerRow with a feature ID, which IMapServerRow2Proxy maps to slot 6, right after
 * the three inherited members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRow2 extends IMapServerRow, Serializable {
  public static final int IID5f96145f_57ec_4b5f_bd4a_504c6385aded = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f96145f-57ec-4b5f-bd4a-504c6385aded";

  public abstract int getFeatureId()
    throws IOException, AutomationException;
}
