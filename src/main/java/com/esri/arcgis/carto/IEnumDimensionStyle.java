/*
 * Declares an enumerator contract over dimension styles: reset, and next, which returns an
 * IDimensionStyle, along with the interface's IID constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumDimensionStyle extends Serializable
{
  public static final int IIDc75d45e4_da88_11d3_80ce_00c04f601565 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c75d45e4-da88-11d3-80ce-00c04f601565";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IDimensionStyle next()
    throws IOException, AutomationException;
}
