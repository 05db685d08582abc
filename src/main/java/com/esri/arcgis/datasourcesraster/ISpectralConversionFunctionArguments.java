/*
 * Declares spectral-conversion arguments: an input raster handled as a plain Object and a
 * conversion matrix held as an IDoubleArray. Each has a getter and a by-reference setter, and all
 * of them may throw AutomationException or IOException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpectralConversionFunctionArguments extends Serializable
{
  public static final int IID28b79fd7_9ab2_45c5_97d5_02e2a1eed116 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier the proxy passes to Dispatch when attaching to an object under this interface.
   */
  public static final String IID = "28b79fd7-9ab2-45c5-97d5-02e2a1eed116";

  public abstract Object getRaster()
    throws AutomationException, IOException;

  public abstract void setRasterByRef(Object paramObject)
    throws AutomationException, IOException;

  public abstract IDoubleArray getConversionMatrix()
    throws AutomationException, IOException;

  public abstract void setConversionMatrixByRef(IDoubleArray paramIDoubleArray)
    throws AutomationException, IOException;
}
