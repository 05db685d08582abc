/*
 * Declares statistics-function arguments as get/set pairs: an input raster taken by reference as a
 * plain Object, an int type code, and column and row counts. Every call may throw
 * AutomationException or IOException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatisticsFunctionArguments extends Serializable
{
  public static final int IID9d5d6cf6_1ed8_4d3a_b91f_b743444722c2 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string the proxy passes to Dispatch when attaching under this interface.
   */
  public static final String IID = "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2";

  public abstract Object getRaster()
    throws AutomationException, IOException;

  public abstract void setRasterByRef(Object paramObject)
    throws AutomationException, IOException;

  /**
   * Returns the type as a plain int code; this interface does not list the allowed values.
   */
  public abstract int getType()
    throws AutomationException, IOException;

  public abstract void setType(int paramInt)
    throws AutomationException, IOException;

  /**
   * The setter is declared before the getter here, and the proxy registers the members in that
   * same order.
   */
  public abstract void setColumns(int paramInt)
    throws AutomationException, IOException;

  public abstract int getColumns()
    throws AutomationException, IOException;

  public abstract void setRows(int paramInt)
    throws AutomationException, IOException;

  public abstract int getRows()
    throws AutomationException, IOException;
}
