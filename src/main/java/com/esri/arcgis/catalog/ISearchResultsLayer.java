/*
 * Declares an interface with a string path read through getPath and written through setPath,
 * identified by the id string in IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchResultsLayer extends Serializable
{
  public static final int IIDf4273dcc_b220_4b1f_a177_11c4a1f6f5a6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f4273dcc-b220-4b1f-a177-11c4a1f6f5a6";

  void setPath(String path) throws IOException, AutomationException;

  String getPath() throws IOException, AutomationException;
}
