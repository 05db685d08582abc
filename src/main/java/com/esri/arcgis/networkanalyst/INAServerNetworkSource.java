/*
 * Declares the four read-only members of a network source: a name, an integer id, and integer
 * source and element types, each of which can fail with IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkSource extends Serializable
{
  public static final String IID = "719ac36b-c9de-4d1d-adf0-6e26fe378066";
  public static final int IID719ac36b_c9de_4d1d_adf0_6e26fe378066 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract int getSourceType()
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;
}
