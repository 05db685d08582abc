/*
 * Declares the contract for a locator workspace name: a path string and a workspace name that can
 * each be read and set, plus an integer type. Every member may throw IOException or
 * AutomationException, because the proxy implementation forwards each one through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorWorkspaceName extends Serializable
{
  public static final int IIDfc747401_39c0_4842_8635_6db6f96717e5 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that the proxy passes to its constructors and registers in InterfaceDesc.
   */
  public static final String IID = "fc747401-39c0-4842-8635-6db6f96717e5";
  
  public abstract String getPath()
    throws IOException, AutomationException;
  
  public abstract void setPath(String path)
    throws IOException, AutomationException;
  
  public abstract IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException;
  
  public abstract void setWorkspaceNameByRef(IWorkspaceName wksName)
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
}
