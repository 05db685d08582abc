/*
 * Declares a name-keyed store of argument values. Values are set, read and removed by name, and
 * can be listed as a name array and a value array or reported as a file list. resolve and update
 * take a row and a property set, and update also takes another arguments object as a template.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionArguments extends Serializable
{
  public static final int IID04aa081e_28b0_47e4_b375_f367046da924 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "04aa081e-28b0-47e4-b375-f367046da924";

  public abstract Object getValue(String name)
    throws IOException, AutomationException;

  /**
   * value is typed Object; the proxy swaps a null value for a Variant before sending it.
   */
  public abstract void putValue(String name, Object value)
    throws IOException, AutomationException;

  public abstract void remove(String name)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract IStringArray getNames()
    throws IOException, AutomationException;

  public abstract IVariantArray getValues()
    throws IOException, AutomationException;

  public abstract IStringArray getFileList()
    throws IOException, AutomationException;

  public abstract void resolve(IRow pRow, IPropertySet pPropertySet)
    throws IOException, AutomationException;

  public abstract void update(IRow pRow, IPropertySet pPropertySet, IRasterFunctionArguments pTemplateArguments)
    throws IOException, AutomationException;
}
