/*
 * Adds mutation to IFields: set the field count, put a field at an index, add or remove a single
 * field, or remove all fields. All five methods return nothing and declare IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldsEdit extends IFields, Serializable
{
  public static final int IID6b2072e4_23f7_11d1_89d8_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6b2072e4-23f7-11d1-89d8-006097aff44e";

  public abstract void setFieldCount(int count)
    throws IOException, AutomationException;

  public abstract void setFieldByRef(int index, IField field)
    throws IOException, AutomationException;

  public abstract void addField(IField field)
    throws IOException, AutomationException;

  public abstract void deleteField(IField field)
    throws IOException, AutomationException;

  public abstract void deleteAllFields()
    throws IOException, AutomationException;
}
