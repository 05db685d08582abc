/*
 * Declares one query that returns the IIndexes collection for a class picked by an int index,
 * along with the interface identifier its proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInIndexInfo extends Serializable {
  public static final int IID32f25f5b_a97c_489f_90d9_e93dc84494c0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "32f25f5b-a97c-489f-90d9-e93dc84494c0";

  public abstract IIndexes getIndexes(int classIndex) throws IOException,
      AutomationException;
}
