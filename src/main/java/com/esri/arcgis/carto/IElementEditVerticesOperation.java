/*
 * Extends the element-operation contract with a geometry setter. It adds this to the inherited
 * setName, setElementsByRef and the IEditOperation members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementEditVerticesOperation extends IElementOperation, Serializable
{
  public static final int IIDbf4fad52_798a_11d2_a2d4_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf4fad52-798a-11d2-a2d4-080009b6f22b";

  /**
   * There is no matching getter here.
   */
  public abstract void setGeometry(IGeometry rhs1)
    throws IOException, AutomationException;
}
