/*
 * Contract for a mobile sync handler. init takes a map and a property set, and executeRequest
 * takes a request stream and returns its answer through the caller's response array rather than a
 * return value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileSync extends Serializable
{
  public static final String IID = "32e00a76-2023-414b-80d0-986799de0962";
  public static final int IID32e00a76_2023_414b_80d0_986799de0962 = 1;
  public static final int xxDummy = 0;

  public abstract void init(IMap map, IPropertySet properties)
    throws IOException, AutomationException;

  /**
   * response is a caller-supplied array through which the answer stream comes back.
   */
  public abstract void executeRequest(IMemoryBlobStream requestStream, IMemoryBlobStream[] response)
    throws IOException, AutomationException;
}
