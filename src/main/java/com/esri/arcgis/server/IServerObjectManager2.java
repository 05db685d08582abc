/*
 * Extends the manager interface with system info, extension type infos for a type, folder-based
 * listing of configurations and subfolders, folder info and configuration status. Results come
 * back as property sets, enumerations or a status object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager2 extends IServerObjectManager, Serializable
{
  public static final String IID = "2e3707f3-dae3-45ba-ac15-47ef7ec69946";
  public static final int xxDummy = 0;
  public static final int IID2e3707f3_dae3_45ba_ac15_47ef7ec69946 = 1;

  public abstract IPropertySet getSystemInfo()
    throws IOException, AutomationException;

  public abstract IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String typeName)
    throws IOException, AutomationException;

  /**
   * Unlike getConfigurationInfos in the base interface, this one takes a folder argument.
   */
  public abstract IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folder)
    throws IOException, AutomationException;

  public abstract IEnumBSTR getFolders(String folder)
    throws IOException, AutomationException;

  public abstract IPropertySet getFolderInfo(String folder)
    throws IOException, AutomationException;

  /**
   * Takes the same name and type pair as createServerContext and getConfigurationInfo.
   */
  public abstract IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException;
}
