/*
 * Declares a second revision of the configuration-info interface. It adds an enumeration getter
 * and two property-set getters, one of which takes a name, and
 * IServerObjectConfigurationInfo2Proxy maps them to slots 7, 8 and 9.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectConfigurationInfo2 extends IServerObjectConfigurationInfo, Serializable {
  public static final int IID765ee3db_2a65_41ed_9619_482bbc48192d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "765ee3db-2a65-41ed-9619-482bbc48192d";
  public abstract IEnumBSTR getExtensions()
    throws IOException, AutomationException;

  public abstract IPropertySet getInfo()
    throws IOException, AutomationException;

  public abstract IPropertySet getExtensionInfo(String name)
    throws IOException, AutomationException;
}
