/*
 * Contract for a connection with a text name that can be read and set, and an IName full name that
 * can be read and replaced. Every member may fail with IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSConnection
  extends Serializable
{
  public static final int IID67bc7de0_0a6d_4ba6_9d26_437c44dbddf3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IName getFullName()
    throws IOException, AutomationException;
  
  public abstract void setFullNameByRef(IName fullName)
    throws IOException, AutomationException;
}
