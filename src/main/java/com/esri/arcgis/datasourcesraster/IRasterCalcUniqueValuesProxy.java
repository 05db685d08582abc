/*
 * Forwards three unique-value accumulation calls to the object behind this interface id through
 * the Dispatch base class: one reads from a table cursor, one from a raster band, and one from a
 * raster band with a decimal precision. Each method boxes its primitive arguments, appends a
 * one-element retVal array and calls vtblInvoke with the method name and a slot number. The caller
 * gets nothing back; a failure reaches it only as an exception. The static block registers the
 * same three methods under the same id, so names, argument classes and slot order there must stay
 * in step with the methods.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValuesProxy extends Dispatch
  implements IRasterCalcUniqueValues, Serializable
{
  /**
   * The interface this proxy stands for, which is also the interface the class implements.
   */
  public static final Class targetClass = IRasterCalcUniqueValues.class;
  public boolean noncastable = false;

  /**
   * Connects to a host with the given user and credentials, and fixes the interface id to the one
   * registered in the static block.
   */
  public IRasterCalcUniqueValuesProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b065f7f9-c202-466c-b111-f6a89c55ab29", user, authInfo);
  }

  public IRasterCalcUniqueValuesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected constructors below let a
   * subclass supply a different id.
   */
  public IRasterCalcUniqueValuesProxy(Object obj) throws IOException
  {
    super(obj, "b065f7f9-c202-466c-b111-f6a89c55ab29");
  }

  protected IRasterCalcUniqueValuesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterCalcUniqueValuesProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first registered member; valueField and countField are boxed to Integer because
   * vtblInvoke takes an Object array.
   */
  public void addFromTable(ICursor cursor, int valueField, int countField, IUniqueValues uniqueValues) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("addFromTable", 3, new Object[] { cursor, new Integer(valueField), new Integer(countField), uniqueValues, retVal });
  }

  public void addFromRaster(IRaster raster, int band, IUniqueValues uniqueValues)
    throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 4; the argument order must match the Param order registered for addFromRaster.
    vtblInvoke("addFromRaster", 4, new Object[] { raster, new Integer(band), uniqueValues, retVal });
  }

  public void addFromRasterAsDecimal(IRaster raster, int band, double precision, IUniqueValues uniqueValues) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 5; precision is boxed as Double and sits between band and uniqueValues, as in the
    // descriptor.
    vtblInvoke("addFromRasterAsDecimal", 5, new Object[] { raster, new Integer(band), new Double(precision), uniqueValues, retVal });
  }
  static {
    // Runs once at class initialization and registers the three members in slot order. Each
    // interface-typed parameter names its proxy class, for example pCursor maps to ICursorProxy
    // and pUniqueValues to IUniqueValuesProxy. Every member ends with an unnamed Param that lines
    // up with the retVal array its method appends.
    InterfaceDesc.add(true, "b065f7f9-c202-466c-b111-f6a89c55ab29", IRasterCalcUniqueValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFromTable", new Class[] { ICursor.class, Integer.TYPE, Integer.TYPE, IUniqueValues.class }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("iValueField", 3, 2, 8, null, null, false), new Param("iCountField", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRaster", new Class[] { IRaster.class, Integer.TYPE, IUniqueValues.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRasterAsDecimal", new Class[] { IRaster.class, Integer.TYPE, Double.TYPE, IUniqueValues.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("precision", 5, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int zeroValue = 0;
}
