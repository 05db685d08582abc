/*
 * Declares how a random-access cursor is opened on a table, given a subfield list string and a
 * recycle flag, and returned as an IRandomAccessCursor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomAccessTable extends Serializable
{
  public static final int IID5735af8f_9baa_11d4_9f7c_00c04f6bdf0e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e";

  public abstract IRandomAccessCursor getRandomRows(String subFields, boolean recycle)
    throws IOException, AutomationException;
}
