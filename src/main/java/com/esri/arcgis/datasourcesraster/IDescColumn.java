/*
 * Declares the operations on one column of a descriptor table: reading and renaming its name, its
 * width and type code, reading or writing a range of cells starting at an index, and mapping a
 * pixel value to a row index. IDescColumnProxy implements these operations by forwarding each call
 * to an underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescColumn extends Serializable
{
  public static final int IID2a415fe1_f8f9_11d2_8ef2_00609770ad52 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID that the proxy uses when it binds or wraps an object.
   */
  public static final String IID = "2a415fe1-f8f9-11d2-8ef2-00609770ad52";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract short type()
    throws IOException, AutomationException;

  /**
   * The cells come back as one untyped Object covering count entries from start.
   */
  public abstract Object read(int start, int count)
    throws IOException, AutomationException;

  public abstract void write(int start, int count, Object array)
    throws IOException, AutomationException;

  public abstract int valueToIndex(double pixelValue)
    throws IOException, AutomationException;
}
