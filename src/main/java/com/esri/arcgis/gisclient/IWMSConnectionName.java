/*
 * Contract for an object that holds a connection property set, which can be read and replaced. It
 * opens the connection through openEx, which returns the result as a plain Object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSConnectionName
  extends Serializable
{
  public static final int IID07c8fd52_5d97_4b1f_a6bf_4973c9bb4117 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07c8fd52-5d97-4b1f-a6bf-4973c9bb4117";
  
  public abstract void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException;
  
  public abstract IPropertySet getConnectionProperties()
    throws IOException, AutomationException;
  
  public abstract Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
