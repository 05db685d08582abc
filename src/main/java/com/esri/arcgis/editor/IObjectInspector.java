/*
 * Declares four calls: getHWND returns an int handle, inspect takes a row enumeration and an
 * editor, clear takes nothing, and copy takes one source row; each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectInspector extends Serializable
{
  public static final String IID = "014ee841-a498-11d1-846b-0000f875b9c6";
  public static final int IID014ee841_a498_11d1_846b_0000f875b9c6 = 1;
  public static final int xxDummy = 0;

  public abstract int getHWND()
    throws IOException, AutomationException;

  public abstract void inspect(IEnumRow objects, IEditor editor)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void copy(IRow sourceRow)
    throws IOException, AutomationException;
}
