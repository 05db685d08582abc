/*
 * Declares a single read-write property holding an IRasterStorageDef object, as a getter and
 * setter pair, plus the interface ID constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterDatasetEx extends Serializable
{
  public static final int IID7622a8d7_7d51_4192_8fc6_74a4e10c6f9e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e";

  public abstract IRasterStorageDef getStorageDef()
    throws IOException, AutomationException;

  public abstract void setStorageDef(IRasterStorageDef storageDef)
    throws IOException, AutomationException;
}
