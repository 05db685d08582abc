/*
 * Declares read access to an indexed field collection: a count, lookup of a field by index, and
 * index lookup by name or by alias name. The IID constant is the string IFieldsProxy registers,
 * and the IFields2 and IFieldsEdit proxies give it as their parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFields extends Serializable
{
  public static final int IID6b2072e3_23f7_11d1_89d8_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6b2072e3-23f7-11d1-89d8-006097aff44e";

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  public abstract IField getField(int index)
    throws IOException, AutomationException;

  public abstract int findField(String name)
    throws IOException, AutomationException;

  public abstract int findFieldByAliasName(String name)
    throws IOException, AutomationException;
}
