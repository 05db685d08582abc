/*
 * Defines an edit operation on elements that can be given a name and an element enumeration. It
 * builds on IEditOperation, and the edit-vertices operation extends it further.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementOperation extends IEditOperation, Serializable
{
  public static final int IID4b96a442_fa41_11d0_83af_080009b996cc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4b96a442-fa41-11d0-83af-080009b996cc";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * Takes an enumeration of elements rather than a single element.
   */
  public abstract void setElementsByRef(IEnumElement elements)
    throws IOException, AutomationException;
}
