/*
 * Declares a connection name that holds two property sets, connection properties and connection
 * info, each with a setter and a getter. It also declares openEx, which takes an ITrackCancel and
 * returns a plain Object, so callers must check or cast the result themselves.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSConnectionName extends Serializable
{
  static final int xxDummy = 0;
public static final int IIDe1a24fde_e0cb_4c17_bdc0_b5520df063cb = 1;
public static final String IID = "e1a24fde-e0cb-4c17-bdc0-b5520df063cb";

  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;

  public abstract void setConnectionInfo(IPropertySet connectionInfo)
    throws IOException, AutomationException;

  public abstract IPropertySet getConnectionInfo()
    throws IOException, AutomationException;

  public abstract Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
