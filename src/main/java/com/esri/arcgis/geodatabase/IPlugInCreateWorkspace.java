/*
 * Declares two calls a workspace plug-in exposes: one builds a workspace string from a parent
 * directory, file name and connection properties, and one creates a workspace from such a string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInCreateWorkspace extends Serializable
{
  static final int IID697ffbd6_7d45_48c2_9810_7131183edcaf = 1;
  static final int xxDummy = 0;
  static final String IID = "697ffbd6-7d45-48c2-9810-7131183edcaf";
  
  public abstract String makeWorkspaceString(String parentDirectory, String file, IPropertySet connectionProperties) throws IOException, AutomationException;
  
  public abstract void createWorkspace(String workspaceString) throws IOException, AutomationException;
}
