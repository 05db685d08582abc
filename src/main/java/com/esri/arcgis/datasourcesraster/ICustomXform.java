/*
 * Interface for a transformation that is set up from a file name and a data string and reports
 * whether its results are approximate. Both calls can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomXform extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID7506a3ed_4146_4268_92f5_c342ef1f6905 = 1;
  public static final String IID = "7506a3ed-4146-4268-92f5-c342ef1f6905";
  public abstract void initialize(String filename, String data)
    throws IOException, AutomationException;
  public abstract boolean isApproximation()
    throws IOException, AutomationException;
}
