/*
 * Declares get and set access to a property object keyed by two integers, a group and a type.
 * IWorkspacePropertiesProxy forwards both calls through vtblInvoke, and IWorkspaceProperties2
 * extends this contract.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceProperties extends Serializable
{
  public abstract IWorkspaceProperty getProperty(int propertyGroup, int propertyType)
    throws IOException, AutomationException;

  public abstract void setProperty(int propertyGroup, int propertyType, IWorkspaceProperty workspaceProperty)
    throws IOException, AutomationException;

  public static final int IID0f1b2257_e2d8_4046_b749_7ff1b058a943 = 1;
  public static final int xxDummy = 0;
  /**
   * IWorkspaceProperties2Proxy also passes this string as the parent identifier when it registers
   * with InterfaceDesc.
   */
  public static final String IID = "0f1b2257-e2d8-4046-b749-7ff1b058a943";
}
