/*
 * Declares four accessors for an overview image's storage definition and resampling method, each
 * able to fail with IOException or AutomationException; the storage definition is set by reference
 * and the resampling method as a plain int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverviewImageParameters extends Serializable
{
  public static final int IIDde785fa7_36fa_4b0e_a26c_e04ec264973a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de785fa7-36fa-4b0e-a26c-e04ec264973a";

  public abstract IRasterStorageDef getStorageDef()
    throws IOException, AutomationException;

  public abstract void setStorageDefByRef(IRasterStorageDef storageDef)
    throws IOException, AutomationException;

  public abstract void setResamplingMethod(int resamplingMethod)
    throws IOException, AutomationException;

  public abstract int getResamplingMethod()
    throws IOException, AutomationException;
}
