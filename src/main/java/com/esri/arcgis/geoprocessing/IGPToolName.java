/*
 * Declares the properties of a geoprocessing tool name: display name, description, category path,
 * integer tool type, owning toolbox name and dialog class ID. Each property is read and written
 * through a matching get/set pair, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPToolName extends Serializable
{
  /**
   * Interface GUID. IGPToolNameProxy repeats this string as a literal in its registration and
   * constructors, so a change here must be made there too.
   */
  public static final String IID = "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682";
  public static final int IID3cabeaaf_91a8_4c02_aa2f_95c9e01d1682 = 1;
  public static final int xxDummy = 0;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract void setDisplayName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getToolCategory()
    throws IOException, AutomationException;

  public abstract void setToolCategory(String path)
    throws IOException, AutomationException;

  public abstract int getToolType()
    throws IOException, AutomationException;

  public abstract void setToolType(int type)
    throws IOException, AutomationException;

  public abstract IGPToolboxName getToolboxName()
    throws IOException, AutomationException;

  public abstract void setToolboxNameByRef(IGPToolboxName toolboxName)
    throws IOException, AutomationException;

  public abstract IUID getDialogCLSID()
    throws IOException, AutomationException;

  public abstract void setDialogCLSIDByRef(IUID clsid)
    throws IOException, AutomationException;
}
