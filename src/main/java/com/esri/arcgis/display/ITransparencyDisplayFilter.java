/*
 * Extends IDisplayFilter with a transparency value held as a short, read and written through one
 * getter and one setter. ITransparencyDisplayFilterProxy forwards both calls to a remote object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITransparencyDisplayFilter extends IDisplayFilter, Serializable
{
  public void setTransparency(short parg1)
    throws IOException, AutomationException;

  public short getTransparency()
    throws IOException, AutomationException;

  public static final int IID19f85378_1387_11d3_b89c_00600802e603 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f85378-1387-11d3-b89c-00600802e603";
}
