/*
 * Interface for a factory that returns an IGPDataType or an IGPName for a string name, lists its
 * names through IEnumGPName and reports its own IUID; IGPDataTypeFactoryProxy implements it by
 * invoking slots on a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataTypeFactory extends Serializable
{
  public static final String IID = "1aff0d88-e9b8-4571-8df1-217dcaf48a50";
  public static final int IID1aff0d88_e9b8_4571_8df1_217dcaf48a50 = 1;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;

  public abstract IGPDataType getDataType(String paramString)
    throws IOException, AutomationException;

  public abstract IGPName getDataTypeName(String paramString)
    throws IOException, AutomationException;

  public abstract IEnumGPName getDataTypeNames()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
