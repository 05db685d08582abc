/*
 * Extends the manager contract with one call that returns configuration infos for a folder name
 * and an int status.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectManager3 extends IServerObjectManager2, Serializable {
  
  /**
   * The same IID string that IServerObjectManager3Proxy registers and binds to.
   */
  public static final String IID = "0f25131d-5521-4e06-9a7f-bb246f25309c";
  
  static final int IID0f25131d_5521_4e06_9a7f_bb246f25309c=1; static final int xxDummy=0;

  public abstract IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(
      String folderName, int status) throws IOException, AutomationException;

}
