/*
 * Declares a lookup over item info types: a count, an enumeration of all types, and a lookup
 * either by type ID string or by a data element with a geometry type.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemInfoTypeHelper
  extends Serializable
{
  public static final int IID2093311a_d1e6_4a99_b9a3_cad87c488fe0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2093311a-d1e6-4a99-b9a3-cad87c488fe0";
  
  public abstract int getTypesCount()
    throws IOException, AutomationException;
  
  public abstract IEnumItemInfoTypes getTypes()
    throws IOException, AutomationException;
  
  public abstract IItemInfoType getItemInfoTypeByID(String typeId)
    throws IOException, AutomationException;
  
  /**
   * geometryType is a plain int code, which the proxy boxes as an Integer for the call.
   */
  public abstract IItemInfoType getItemInfoTypeByDE(IDataElement dataElement, int geometryType)
    throws IOException, AutomationException;
}
