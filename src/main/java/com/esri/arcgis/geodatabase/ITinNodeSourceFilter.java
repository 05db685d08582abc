/*
 * Declares a TIN filter whose only setting of its own is an integer criteria value with a setter
 * and getter, on top of ITinFilter; the IID string is the identifier its proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNodeSourceFilter extends ITinFilter, Serializable
{
  public static final int IIDd462b2cc_b2ab_11d5_abb9_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d462b2cc-b2ab-11d5-abb9-0008c73fd50c";

  public abstract void setCriteria(int criteria)
    throws IOException, AutomationException;

  public abstract int getCriteria()
    throws IOException, AutomationException;
}
