/*
 * Declares getter and setter pairs for a Delaunay flag, a z factor, node, edge and triangle
 * tag-value flags, and an IFields set. Every method may throw IOException or AutomationException.
 * IDETinProxy implements them through slot numbers 3 to 14, taken in this declaration order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDETin extends Serializable
{
  public abstract boolean isDelaunay()
    throws IOException, AutomationException;

  public abstract void setIsDelaunay(boolean pbIsDelaunay)
    throws IOException, AutomationException;

  public abstract double getZFactor()
    throws IOException, AutomationException;

  public abstract void setZFactor(double pFactor)
    throws IOException, AutomationException;

  public abstract boolean isHasNodeTagValues()
    throws IOException, AutomationException;

  public abstract void setHasNodeTagValues(boolean pbHasNodeValues)
    throws IOException, AutomationException;

  public abstract boolean isHasEdgeTagValues()
    throws IOException, AutomationException;

  public abstract void setHasEdgeTagValues(boolean pbHasEdgeValues)
    throws IOException, AutomationException;

  public abstract boolean isHasTriangleTagValues()
    throws IOException, AutomationException;

  public abstract void setHasTriangleTagValues(boolean pbHasTriangleValues)
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  /**
   * IDETinProxy passes this IFields argument to vtblInvoke as given, without wrapping it.
   */
  public abstract void setFieldsByRef(IFields ppFields)
    throws IOException, AutomationException;

  /**
   * Must match the IID string that IDETinProxy registers and passes to Dispatch.
   */
  public static final String IID = "b0b62284-0080-4ea3-9716-de5293a73f6e";
  public static final int IIDb0b62284_0080_4ea3_9716_de5293a73f6e = 1;
  public static final int xxDummy = 0;
}
