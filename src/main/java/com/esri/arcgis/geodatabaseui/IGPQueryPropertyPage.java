/*
 * Declares a single operation that passes an IDETable together with an ITable to the implementing
 * object. IGPQueryPropertyPageProxy forwards that operation.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPQueryPropertyPage extends Serializable
{
  static final int IID331dc86b_6c88_4a46_a025_9a13bfff5374 = 1;
  static final int xxDummy = 0;
  static final String IID = "331dc86b-6c88-4a46-a025-9a13bfff5374";

  public void addDETable(IDETable pDETable, ITable pTable) throws IOException, AutomationException;
}
