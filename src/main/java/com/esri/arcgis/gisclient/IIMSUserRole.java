/*
 * Declares a remotely backed contract for reading and writing one integer user role. Both
 * accessors can throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSUserRole extends Serializable
{
  public static final int IID448631a6_2bda_4f54_a341_76cc7ffd70a7 = 1;
  public static final int xxDummy = 0;
  /**
   * IIMSUserRoleProxy passes this same identifier string to Dispatch and to InterfaceDesc.
   */
  public static final String IID = "448631a6-2bda-4f54-a341-76cc7ffd70a7";

  public abstract int getUserRole()
    throws IOException, AutomationException;

  public abstract void setUserRole(int paramInt)
    throws IOException, AutomationException;
}
