/*
 * Declares four accessors, for a raster and for a set of band IDs held as an ILongArray; any of
 * them may fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractBandFunctionArguments
  extends Serializable
{
  public static final int IID8de0f45a_83d0_4b7b_87ad_69aca8c11080 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string; the matching proxy passes this same value to Dispatch and
   * InterfaceDesc.
   */
  public static final String IID = "8de0f45a-83d0-4b7b-87ad-69aca8c11080";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract ILongArray getBandIDs()
    throws IOException, AutomationException;
  
  public abstract void setBandIDsByRef(ILongArray bandIDs)
    throws IOException, AutomationException;
}
