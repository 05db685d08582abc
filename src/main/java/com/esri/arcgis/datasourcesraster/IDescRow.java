/*
 * Declares access to one row of a descriptor table: how many fields it has, getting and setting a
 * field by position, and finding a field's position by name. IDescTable.readRow returns this type
 * and writeRow accepts it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescRow extends Serializable
{
  public static final int IID2a415fe2_f8f9_11d2_8ef2_00609770ad52 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a415fe2-f8f9-11d2-8ef2-00609770ad52";

  public abstract int getNumFields()
    throws IOException, AutomationException;

  /**
   * Despite the "get" prefixes, this method reads a value and getPutValue stores one.
   */
  public abstract Object getGetValue(int index)
    throws IOException, AutomationException;

  public abstract void getPutValue(int index, Object value)
    throws IOException, AutomationException;

  public abstract int getFindField(String fieldName)
    throws IOException, AutomationException;
}
