/*
 * Declares two properties, each read and written through a paired call: a location string and a
 * flag for including subfolders. Neither setter returns a value, and the interface states no
 * default for either property.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileSystemQuery extends Serializable
{
  public static final int IID4ea3e4ec_9dfa_11d3_a6cb_0008c7d3ae50 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4ea3e4ec-9dfa-11d3-a6cb-0008c7d3ae50";

  public abstract String getLocation()
    throws IOException, AutomationException;

  public abstract void setLocation(String location)
    throws IOException, AutomationException;

  public abstract boolean isIncludeSubFolders()
    throws IOException, AutomationException;

  public abstract void setIncludeSubFolders(boolean includeSubFolders)
    throws IOException, AutomationException;
}
