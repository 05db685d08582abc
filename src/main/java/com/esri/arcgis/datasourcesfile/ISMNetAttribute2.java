/*
 * Adds a read-only integer usage type to ISMNetAttribute. ISMNetAttribute2Proxy reads it from slot
 * 9, right after the two inherited getters.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetAttribute2 extends ISMNetAttribute, Serializable
{
  public static final int IIDb1a5376c_dfdf_48dd_a472_076808c0c73e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b1a5376c-dfdf-48dd-a472-076808c0c73e";
  public static final String DISPID_3_GET_NAME = "getUsageType";

  public abstract int getUsageType()
    throws IOException, AutomationException;
}
