/*
 * Adds an int configurations limit, with a getter and setter, to the IServerObjectType2
 * properties.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectType3 extends IServerObjectType2,
    Serializable {
  
  public static final String IID = "c54dd682-295a-4f38-93e3-7da20dca88c8";
  
  /**
   * The limit is a plain int, and this interface places no bound on its value.
   */
  public abstract int getConfigurationsLimit() throws IOException,
      AutomationException;

  
  public abstract void setConfigurationsLimit(int limit) throws IOException,
      AutomationException;

  static final int IIDc54dd682_295a_4f38_93e3_7da20dca88c8=1; static final int xxDummy=0;
}
