/*
 * Declares four operations: listing tool names, describing one tool or all tools, and running a
 * tool by name with values, result options and a property set of environment values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPServerSync extends Serializable
{

  public static final int IID5c93d0cc_aed8_4517_bdff_de416025fb57 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string, the same one the proxy class registers.
   */
  public static final String IID = "5c93d0cc-aed8-4517-bdff-de416025fb57";

  public abstract IStringArray getToolNames()
    throws IOException, AutomationException;

  public abstract IGPToolInfo getToolInfo(String s)
    throws IOException, AutomationException;

  public abstract IGPToolInfos getToolInfos()
    throws IOException, AutomationException;

  public abstract IGPResult execute(String s, IGPValues paramValues, IGPResultOptions pOptions, IPropertySet pEnvValues)
    throws IOException, AutomationException;

}
