/*
 * Declares a two-method contract for reading and replacing an IPropertySet on some object, where
 * every call can fail with IOException or AutomationException. IID is the identifier string that
 * IDataObjectExProxy registers and hands to its Dispatch base.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectEx
  extends Serializable
{
  public static final int IID543eed5c_026b_4562_b942_042a2c05d03b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "543eed5c-026b-4562-b942-042a2c05d03b";
  
  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
  
  public abstract void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
}
