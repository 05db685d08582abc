/*
 * Declares a getter and a by-reference setter for the IGPToolExtension of a custom tool;
 * IGPCustomToolProxy forwards them through slots 3 and 4.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCustomTool extends Serializable {
  public static final int IIDbb8ca73d_a50c_4e28_b198_28985a81dbee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bb8ca73d-a50c-4e28-b198-28985a81dbee";

  public abstract IGPToolExtension getToolExtension() throws IOException, AutomationException;
  public abstract void setToolExtensionByRef(IGPToolExtension extension) throws IOException, AutomationException;
}
