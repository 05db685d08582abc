/*
 * Declares paired accessors for a wrapped IRecordSet, the name of its OID field, and a boolean
 * exceeded-transfer-limit flag.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRecordSet extends Serializable
{
  public static final int IID23a1155c_92fb_4fcd_871c_a7ffb9b326ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "23a1155c-92fb-4fcd-871c-a7ffb9b326ab";

  public abstract IRecordSet getRecordSet()
    throws IOException, AutomationException;

  /**
   * Takes the record set object itself; getRecordSet reads it back.
   */
  public abstract void setRecordSetByRef(IRecordSet recordSet)
    throws IOException, AutomationException;

  public abstract String getOIDFieldName()
    throws IOException, AutomationException;

  public abstract void setOIDFieldName(String name)
    throws IOException, AutomationException;

  /**
   * Boolean flag with a paired setter; this interface states no rule for when it changes.
   */
  public abstract boolean isExceededTransferLimit()
    throws IOException, AutomationException;

  public abstract void setExceededTransferLimit(boolean flag)
    throws IOException, AutomationException;
}
