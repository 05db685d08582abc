/*
 * Declares the manager that creates server contexts and lists what the server holds: configuration
 * info for a name and type pair or for all configurations, type infos and directory infos. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager extends Serializable
{
  public static final String IID = "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428";
  public static final int xxDummy = 0;
  public static final int IIDcf25ea7a_b5bc_47aa_94b2_4cd598b0c428 = 1;

  /**
   * Takes the same name and type pair as getConfigurationInfo.
   */
  public abstract IServerContext createServerContext(String name, String typeName)
    throws IOException, AutomationException;

  public abstract IServerObjectConfigurationInfo getConfigurationInfo(String name, String typeName)
    throws IOException, AutomationException;

  public abstract IEnumServerObjectConfigurationInfo getConfigurationInfos()
    throws IOException, AutomationException;

  public abstract IEnumServerObjectTypeInfo getTypeInfos()
    throws IOException, AutomationException;

  public abstract IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException;
}
