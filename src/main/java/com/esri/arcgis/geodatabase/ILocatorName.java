/*
 * Declares a name object with settable name, description, category and a style flag, plus a link
 * to the ILocatorWorkspaceName it belongs to. It is the type returned by
 * ILocatorDatasetProxy.getFullName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorName  extends Serializable
{
  public static final int IID837a9cf2_88c9_11d3_9f66_00c04f6bdf06 = 1;
  static final int xxDummy = 0;
  /**
   * Same id that ILocatorDatasetProxy's descriptor gives for the getFullName result.
   */
  public static final String IID = "837a9cf2-88c9-11d3-9f66-00c04f6bdf06";

  public abstract String getName()  throws IOException, AutomationException;

  public abstract void setName(String name)  throws IOException, AutomationException;

  public abstract String getDescription()  throws IOException, AutomationException;

  public abstract void setDescription(String description)  throws IOException, AutomationException;

  public abstract String getCategory()  throws IOException, AutomationException;

  public abstract void setCategory(String category)  throws IOException, AutomationException;

  public abstract boolean isStyle()  throws IOException, AutomationException;

  /**
   * Pairs with isStyle above, so the flag can be read back after it is set.
   */
  public abstract void setStyle(boolean style)  throws IOException, AutomationException;

  public abstract ILocatorWorkspaceName getLocatorWorkspaceName()  throws IOException, AutomationException;

  /**
   * The workspace name has a getter here, but its setter is named with ByRef and takes the
   * workspace name object itself.
   */
  public abstract void setLocatorWorkspaceNameByRef(ILocatorWorkspaceName ppWSName)  throws IOException, AutomationException;

}
