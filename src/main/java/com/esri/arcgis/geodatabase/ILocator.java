/*
 * Declares a named entry with a description and a category. Its name and category are read-only
 * here, the description can be changed, and it provides access to an ILocatorUI.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocator  extends Serializable
{
  public static final int IID655c5c62_6478_11d3_9f57_00c04f6bdf06 = 1;
  static final int xxDummy = 0;
  public static final String IID = "655c5c62-6478-11d3-9f57-00c04f6bdf06";

  /**
   * Unlike ILocatorName, this interface has no setName, so callers can read the name but not
   * change it through it.
   */
  public abstract String getName()  throws IOException, AutomationException;

  public abstract String getDescription()  throws IOException, AutomationException;

  public abstract void setDescription(String description)  throws IOException, AutomationException;

  public abstract String getCategory()  throws IOException, AutomationException;

  public abstract ILocatorUI getUserInterface()  throws IOException, AutomationException;

}
