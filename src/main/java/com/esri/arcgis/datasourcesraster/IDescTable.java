/*
 * Declares a descriptor table that can be worked on field by field, row by row or column by
 * column. It also exposes a bin function and a lookup from a pixel value to a row index. Rows are
 * exchanged as IDescRow objects and columns as IDescColumn objects. IDescTableProxy implements the
 * table by forwarding each call to an underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescTable extends Serializable
{
  public static final int IIDd777c1a0_f41a_11d2_80a7_00500462e955 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d777c1a0-f41a-11d2-80a7-00500462e955";

  public abstract int getNumFields()
    throws IOException, AutomationException;

  /**
   * The name, type and width of the field at index are returned through the first element of each
   * array argument, so the caller must pass arrays of length at least one.
   */
  public abstract void fieldDesc(int index, String[] name, short[] type, int[] width)
    throws IOException, AutomationException;

  public abstract IBinFunction getBinFunction()
    throws IOException, AutomationException;

  public abstract int valueToIndex(double pixelValue)
    throws IOException, AutomationException;

  /**
   * Returns the row at rowIndex as an IDescRow, which can be changed and passed back to writeRow.
   */
  public abstract IDescRow readRow(int rowIndex)
    throws IOException, AutomationException;

  public abstract void writeRow(int rowIndex, IDescRow row)
    throws IOException, AutomationException;

  public abstract IDescColumn readColumn(int columnIndex)
    throws IOException, AutomationException;

  public abstract IDescColumn writeColumn(int columnIndex)
    throws IOException, AutomationException;

  public abstract int findField(String fieldName)
    throws IOException, AutomationException;

  /**
   * Inserts column at columnIndex; deleteColumn removes the column at that position.
   */
  public abstract void addColumn(int columnIndex, IDescColumn column)
    throws IOException, AutomationException;

  public abstract void deleteColumn(int columnIndex)
    throws IOException, AutomationException;
}
