/*
 * Declares the toolbox operations, which is the type IGPToolProxy's getToolbox returns. They cover
 * reading the path, alias, help data and deletion state, listing tools and tool names, opening a
 * tool by name, creating a tool, and altering the alias and help information. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolbox
  extends Serializable
{
  public static final int IID8df04717_e331_49d9_980b_1079d4e61e37 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string is given for getToolbox's result in IGPToolProxy's static block.
   */
  public static final String IID = "8df04717-e331-49d9-980b-1079d4e61e37";

  public abstract String getPathName()
    throws IOException, AutomationException;

  public abstract String getAlias()
    throws IOException, AutomationException;

  public abstract IEnumGPToolName getToolNames()
    throws IOException, AutomationException;

  public abstract IEnumGPTool getTools()
    throws IOException, AutomationException;

  public abstract IGPTool openTool(String name)
    throws IOException, AutomationException;

  public abstract boolean isDeleted()
    throws IOException, AutomationException;

  public abstract boolean canCreateTool()
    throws IOException, AutomationException;

  public abstract IGPTool createTool(int toolType, String name, String displayName, String description, String category, IGPToolExtension toolExtension)
    throws IOException, AutomationException;

  public abstract void alterAlias(String alias)
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract void alterHelpInfo(String helpFile, int helpContext)
    throws IOException, AutomationException;
}
