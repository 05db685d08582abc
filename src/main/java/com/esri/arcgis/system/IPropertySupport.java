/*
 * Declares four calls that each take one object: two yes-or-no checks, a read of the current
 * object for the given one, and apply, which takes a new object and returns another.
 * IPropertySupportProxy forwards them to a COM object.
 */
package com.esri.arcgis.system;

public interface IPropertySupport extends java.io.Serializable
{
  public final static String IID = "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5";

  public boolean applies(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public boolean canApply(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public Object getCurrent(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public Object apply(Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
  static final int IID8a11ad55_2f4f_11d3_9fa0_00c04f6bc6a5 = 1;
}
