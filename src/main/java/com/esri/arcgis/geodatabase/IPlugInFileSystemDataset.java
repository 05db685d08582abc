/*
 * Declares two read-only queries on a dataset kept on the file system, its full path and its size,
 * along with the interface identifier the proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInFileSystemDataset extends Serializable {
  public static final int IIDa553189f_79f4_4647_9d5c_898d69dc59ae = 1;
  static final int xxDummy = 0;
  public static final String IID = "a553189f-79f4-4647-9d5c-898d69dc59ae";

  public abstract String getFullPath() throws IOException, AutomationException;

  public abstract int getSize() throws IOException, AutomationException;
}
