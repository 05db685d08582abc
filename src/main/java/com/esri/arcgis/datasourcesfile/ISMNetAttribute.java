/*
 * Declares a read-only network attribute that exposes a name string and an integer type code.
 * ISMNetAttributeProxy serves both from a native object at slots 7 and 8.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMNetAttribute extends Serializable
{
  public static final int IIDf8b65ff6_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8b65ff6-5850-11d7-b321-008048db11de";
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_2_GET_NAME = "getType";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;
}
