/*
 * Declares reading and writing a row's integer subtype code, plus a call that initialises default
 * values; each may throw IOException or AutomationException, and IRowSubtypesProxy forwards them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowSubtypes extends Serializable
{
  public static final String IID = "d3f18540-bf77-11d2-aaf2-00c04fa37b82";
  public static final int IIDd3f18540_bf77_11d2_aaf2_00c04fa37b82 = 1;
  public static final int xxDummy = 0;

  public abstract int getSubtypeCode()
    throws IOException, AutomationException;

  public abstract void setSubtypeCode(int paramInt)
    throws IOException, AutomationException;

  public abstract void initDefaultValues()
    throws IOException, AutomationException;
}
