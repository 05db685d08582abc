/*
 * Declares a filter whose background is a single untyped value, read and written as Object. The
 * IID string identifies the interface to its proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBackgroundFilter
  extends Serializable
{
  public static final int IIDb0aacb96_c31c_49b6_be07_a013bbc454e4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b0aacb96-c31c-49b6-be07-a013bbc454e4";

  public abstract Object getBackground()
    throws IOException, AutomationException;

  public abstract void setBackground(Object value)
    throws IOException, AutomationException;
}
