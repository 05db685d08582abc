/*
 * Declares how an index is added to or removed from a class. The class is chosen by an int index
 * and the index is given as an IIndex, and neither method returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInIndexManager extends Serializable {
  public static final int IID9bd2fee7_beec_4b70_9f18_ad16b6e7d2d5 = 1;
  static final int xxDummy = 0;
  public static final String IID = "9bd2fee7-beec-4b70-9f18-ad16b6e7d2d5";

  public abstract void addIndex(int classIndex, IIndex index)
      throws IOException, AutomationException;

  public abstract void deleteIndex(int classIndex, IIndex index)
      throws IOException, AutomationException;
}
