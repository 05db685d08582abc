/*
 * Declares an enumerator contract whose next returns an ITableDataChangesInfo and whose reset
 * takes no arguments; next is declared before reset, and the proxy's slot numbers follow that
 * order.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTableDataChanges extends Serializable
{
  public static final int IIDb2573e22_0229_4f28_b33e_85573f974240 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2573e22-0229-4f28-b33e-85573f974240";

  public abstract ITableDataChangesInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
