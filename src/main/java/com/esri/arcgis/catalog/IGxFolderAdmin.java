/*
 * Declares findChildFolder, which takes a name string and returns an IGxObject, along with the
 * interface id constants.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFolderAdmin extends Serializable
{
  public static final String IID = "c3670290-3ceb-4438-8d81-644be88e9249";
  public static final int IIDc3670290_3ceb_4438_8d81_644be88e9249 = 1;
  public static final int xxDummy = 0;

  public abstract IGxObject findChildFolder(String name)
    throws IOException, AutomationException;
}
