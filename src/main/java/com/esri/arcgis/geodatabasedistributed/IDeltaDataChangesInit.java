/*
 * Declares init, which takes a changes file name and an int export option and returns nothing;
 * IDeltaDataChangesInit2 extends it, and IID matches IDeltaDataChangesInitProxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesInit extends Serializable
{
  public static final int IID725451c9_cd9d_4431_8020_c9ed11bb40f0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "725451c9-cd9d-4431-8020-c9ed11bb40f0";

  public abstract void init(String changesFileName, int exportOption)
    throws IOException, AutomationException;
}
