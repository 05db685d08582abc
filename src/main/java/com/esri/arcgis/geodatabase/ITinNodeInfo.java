/*
 * Declares a single query, getNodeEditInfo, which returns an int for a given node index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeInfo extends Serializable
{
  public static final int IID11f2c1ac_188b_4a4f_b221_573c1a0c753d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11f2c1ac-188b-4a4f-b221-573c1a0c753d";

  public abstract int getNodeEditInfo(int nodeIndex)
    throws IOException, AutomationException;
}
