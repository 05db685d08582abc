/*
 * Declares a read and write pair for a model name string, each of which may throw IOException or
 * AutomationException from the underlying call.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IModelInfo extends java.io.Serializable
{
  abstract public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  abstract public void setModelName(String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID2d660904_1dbd_11d3_9f87_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2d660904-1dbd-11d3-9f87-00c04f6bdd84";
}
