/*
 * Declares a sized table of class names addressed by entry number. It also declares a bin method
 * that turns a pixel value into an int, and getNames, which hands all names back as an untyped
 * Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterClassNames extends Serializable
{
  public static final int IIDa1f03e11_e88a_11d2_8ef1_00609770ad52 = 1;
  public static final int xxDummy = 0;
  /**
   * IRasterClassNamesProxy registers and binds under this same identifier string.
   */
  public static final String IID = "a1f03e11-e88a-11d2-8ef1-00609770ad52";

  public abstract void create(int numNames)
    throws IOException, AutomationException;

  public abstract int getSize()
    throws IOException, AutomationException;

  public abstract void setClassName(int nEntry, String className)
    throws IOException, AutomationException;

  public abstract String getClassName(int nEntry)
    throws IOException, AutomationException;

  public abstract int bin(double pixval)
    throws IOException, AutomationException;

  public abstract Object getNames()
    throws IOException, AutomationException;
}
