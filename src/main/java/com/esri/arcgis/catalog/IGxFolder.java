/*
 * Declares one call that returns the file system workspace names as an IEnumName, along with the
 * interface id constants.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFolder extends Serializable
{
  public static final String IID = "bdbbb3ef-d0b2-11d1-aed9-080009ec734b";
  public static final int IIDbdbbb3ef_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;

  public abstract IEnumName getFileSystemWorkspaceNames()
    throws IOException, AutomationException;
}
