/*
 * Declares a single operation that hands an IDETable to the implementing object.
 * IGPCalculatorUIProxy forwards that operation through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCalculatorUI extends Serializable
{
  static final int IID2f6e5f8b_b8b1_44bb_b55b_dbaa0321b9c2 = 1;
  static final int xxDummy = 0;
  static final String IID = "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2";

  public void setDETableByRef(IDETable rhs1) throws IOException, AutomationException;
}
