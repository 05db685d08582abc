/*
 * Declares the twelve IGPToolbox operations again with identical signatures and adds reading,
 * checking and altering a display name. It does not extend IGPToolbox, so an implementation of one
 * cannot stand in for the other unless it implements both.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolbox2
  extends Serializable
{
  public static final int IID2feacd0b_9351_4c88_b424_c39f1dbf3230 = 1;
  public static final int xxDummy = 0;
  /**
   * Differs from IGPToolbox.IID even though the first twelve members match.
   */
  public static final String IID = "2feacd0b-9351-4c88-b424-c39f1dbf3230";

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

  /**
   * The three members from here on are the only additions over IGPToolbox.
   */
  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract boolean canAlterDisplayName()
    throws IOException, AutomationException;

  public abstract void alterDisplayName(String displayName)
    throws IOException, AutomationException;
}
