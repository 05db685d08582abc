/*
 * Declares a read-only indexed collection of TIN nodes: getCount gives its size and getElement
 * returns the node at an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeArray extends Serializable
{
  public static final int IIDc0e04940_b08c_11d2_9f6a_00c04f8ece27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c0e04940-b08c-11d2-9f6a-00c04f8ece27";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ITinNode getElement(int index)
    throws IOException, AutomationException;
}
