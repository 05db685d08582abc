/*
 * Declares an inspector for rows: it reports a window handle as an int, inspects an enumeration of
 * rows with an editor, clears itself and copies from a single row. The IID is the one its proxy
 * binds under.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineObjectInspector
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "1181f237-f47e-47ca-ad35-07fd08cb3d4f";
  public static final int IID1181f237_f47e_47ca_ad35_07fd08cb3d4f = 1;
  
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public abstract void inspect(IEngineEnumRow rows, IEngineEditor editor)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void copy(IRow row)
    throws IOException, AutomationException;
}
