/*
 * Extends the server environment contract with one accessor that returns information about the
 * user as an IServerUserInfo.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironment2
  extends IServerEnvironment, Serializable
{
  static final int xxDummy = 0;
  public static final int IID8037ee78_6197_4b8e_8f8b_52c744e42a31 = 1;
  public static final String IID = "8037ee78-6197-4b8e-8f8b-52c744e42a31";
  
  public abstract IServerUserInfo getUserInfo()
    throws IOException, AutomationException;
}
