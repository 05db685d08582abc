/*
 * Declares an editable dataset column with its type as an int code, its name and its column
 * number, each with a getter and setter. It also declares esri_clone, which yields an
 * IDatasetColumn rather than this editable interface.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditDataSetColumn extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0a-24fb-11d4-b34c-00104ba2abcc";
  public static final int IIDcc018a0a_24fb_11d4_b34c_00104ba2abcc = 1;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getColumnNumber()
    throws IOException, AutomationException;

  public abstract void setColumnNumber(int columnNumber)
    throws IOException, AutomationException;

  public abstract IDatasetColumn esri_clone()
    throws IOException, AutomationException;
}
