/*
 * Declares one more admin query on top of IServerObjectAdmin6, checking whether a named user is an
 * administrator, along with the interface id string that identifies it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin7
  extends IServerObjectAdmin6, Serializable
{
  public static final int IIDc6cfc4df_7928_4ec2_9f34_87eed2bac0a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3";
  
  public abstract boolean isAdminUser(String paramString)
    throws IOException, AutomationException;
}
