/*
 * Declares a getter and a by-reference setter for a graphics container held by the implementing
 * object, with the interface's IID kept as a string constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainerProperty extends Serializable
{
  public static final int IIDe46bdc13_40b1_11d4_a683_0008c7df88db = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "e46bdc13-40b1-11d4-a683-0008c7df88db";

  public abstract IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException;

  public abstract void setGraphicsContainerByRef(IGraphicsContainer container)
    throws IOException, AutomationException;
}
