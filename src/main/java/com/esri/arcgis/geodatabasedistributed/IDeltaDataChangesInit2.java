/*
 * Adds init2, which takes the same file name and export option as init plus a randomAccess flag;
 * implementations must still provide init, and IID matches IDeltaDataChangesInit2Proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesInit2 extends IDeltaDataChangesInit, Serializable
{
  public static final int IID4c7fd0cf_fa09_4d49_b168_4767cf945c14 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4c7fd0cf-fa09-4d49-b168-4767cf945c14";

  public abstract void init2(String changesFileName, int exportOption, boolean randomAccess)
    throws IOException, AutomationException;
}
