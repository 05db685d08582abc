/*
 * Declares an enumerator contract over elements: next, which returns an IElement, and reset, along
 * with the interface's IID constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumElement extends Serializable
{
  public static final int IIDdd94d769_836d_11d0_87ec_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dd94d769-836d-11d0-87ec-080009ec732a";

  public abstract IElement next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
