/*
 * Declares a container pairing an IDataObjectArray with a spatial reference and a time reference.
 * Each property has a getter and a ByRef setter. The setters take the reference objects themselves
 * as arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public interface IDataObjects extends Serializable
{
  public static final int IID705de0f9_26cf_4a02_85a6_6c99bafe1aa9 = 1;
  public static final int xxDummy = 0;
  /**
   * Also passed to Dispatch and InterfaceDesc by IDataObjectsProxy, so the copies must match.
   */
  public static final String IID = "705de0f9-26cf-4a02-85a6-6c99bafe1aa9";

  public IDataObjectArray getDataObjectArray()
    throws IOException, AutomationException;

  public void setDataObjectArrayByRef(IDataObjectArray dataObjectArray)
    throws IOException, AutomationException;

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public ITimeReference getTimeReference()
    throws IOException, AutomationException;

  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;
}
