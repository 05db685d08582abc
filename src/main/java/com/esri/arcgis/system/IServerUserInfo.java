/*
 * Contract for information about a server user: a name string, and the roles as an enumeration of
 * strings.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerUserInfo
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IIDdcee6bd6_395a_49ab_ae32_0559125c1daf = 1;
  public static final String IID = "dcee6bd6-395a-49ab-ae32-0559125c1daf";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract IEnumBSTR getRoles()
    throws IOException, AutomationException;
}
