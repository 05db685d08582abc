/*
 * Declares two boolean properties, Recycling and AllFields, each with a getter and a setter; every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumFeatureSetup extends Serializable {
  public static final int IID6ea26548_cd08_47f3_93ca_bd8d8ab5d30a = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that the proxy registers and binds with.
   */
  public static final String IID = "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a";
  public abstract boolean isRecycling() throws IOException, AutomationException;
  public abstract void setRecycling(boolean recycling) throws IOException, AutomationException;
  public abstract boolean isAllFields() throws IOException, AutomationException;
  public abstract void setAllFields(boolean allFields) throws IOException, AutomationException;
}
