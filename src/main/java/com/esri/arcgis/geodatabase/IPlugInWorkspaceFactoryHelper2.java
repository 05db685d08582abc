/*
 * Extends the factory helper with openWorkspaceEx, which opens a workspace from its string plus an
 * IPropertySet of connection properties and returns the same IPlugInWorkspaceHelper type as
 * openWorkspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInWorkspaceFactoryHelper2 extends IPlugInWorkspaceFactoryHelper, Serializable
{
  public abstract IPlugInWorkspaceHelper openWorkspaceEx(String wksString, IPropertySet connectionProps)
    throws IOException, AutomationException;

  public static final String IID = "a6ba6eda-95a0-49b9-9edf-a83099448798";
  public static final int IIDa6ba6eda_95a0_49b9_9edf_a83099448798 = 1;
  public static final int xxDummy = 0;
}
