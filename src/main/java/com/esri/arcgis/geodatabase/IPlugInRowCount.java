/*
 * Declares one call that returns a row count for an int index; IPlugInRowCountProxy forwards it to
 * slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlugInRowCount extends Serializable
{
  static final int IIDa860dd65_a3b4_4cfe_be56_47e8afdb7cbd = 1; static final int xxDummy = 0;
  public static final String IID = "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd";

  public abstract int getRowCount(int index)
    throws IOException, AutomationException;
}
