/*
 * Proxy for an IDataNormalization object with four getter/setter pairs: field name, field alias,
 * int type and double total. Getters pass a one-element array of their return type, preset to
 * null, 0 or 0.0, and return element 0 after Dispatch.vtblInvoke. Setters pass the value followed
 * by a null-holding result array. Slots run from 3 to 10 with the getter before the setter for
 * each property, the same order the descriptor in the static block uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataNormalizationProxy extends Dispatch
  implements IDataNormalization, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IDataNormalization.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public IDataNormalizationProxy(String progid, String server, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on server under the IID registered below.
    super(progid, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709", server, connInfo);
  }

  public IDataNormalizationProxy() {
  }

  public IDataNormalizationProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed IID.
    super(obj, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709");
  }

  protected IDataNormalizationProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply another IID.
    super(obj, iid);
  }

  protected IDataNormalizationProxy(String progid, String iid, String server, AuthInfo connInfo) throws IOException {
    super(progid, iid, server, connInfo);
  }

  @Override
  public void addListener(String sourceInterface, Object target, Object handler) throws IOException
  {
    super.addListener(sourceInterface, target, handler);
  }
  @Override
  public void removeListener(String sourceInterface, Object target) throws IOException {
    super.removeListener(sourceInterface, target);
  }

  public String getNormalizationField() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;
    // values[0] stays null if no field name is returned.
    vtblInvoke("getNormalizationField", 3, new Object[] { values });
    return values[0];
  }

  public void setNormalizationField(String fieldName) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNormalizationField", 4, new Object[] { fieldName, result });
  }

  public String getNormalizationFieldAlias() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;
    // Returns null when the callee writes no alias.
    vtblInvoke("getNormalizationFieldAlias", 5, new Object[] { values });
    return values[0];
  }

  public void setNormalizationFieldAlias(String name) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setNormalizationFieldAlias", 6, new Object[] { name, result });
  }

  public int getNormalizationType() throws IOException, AutomationException {
    int[] values = new int[1];
    // Returns 0 if nothing is written back.
    values[0] = 0;
    vtblInvoke("getNormalizationType", 7, new Object[] { values });
    return values[0];
  }

  public void setNormalizationType(int type) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The int is boxed into an Integer because the argument array holds Objects. Any int value is
    // forwarded without a range check.
    vtblInvoke("setNormalizationType", 8, new Object[] { new Integer(type), result });
  }

  public double getNormalizationTotal() throws IOException, AutomationException {
    double[] values = new double[1];
    // Returns 0.0 when the callee leaves element 0 unset.
    values[0] = 0.0D;
    vtblInvoke("getNormalizationTotal", 9, new Object[] { values });
    return values[0];
  }

  public void setNormalizationTotal(double value) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Boxed into a Double for the Object[] argument array. For example,
    // setNormalizationTotal(250.5) sends Double 250.5 followed by the null result array.
    vtblInvoke("setNormalizationTotal", 10, new Object[] { new Double(value), result });
  }

  static {
    // Lists the eight members in slot order. The two type members carry a GUID in their Param
    // entries where the other members pass null, so keep those entries intact when editing.
    InterfaceDesc.add(true, "678d02a5-e3fa-11d3-9f7b-00c04f6bc709", IDataNormalizationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNormalizationField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setNormalizationField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizationFieldAlias", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setNormalizationFieldAlias", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizationType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false) }), new MemberDesc("setNormalizationType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "678d02ad-e3fa-11d3-9f7b-00c04f6bc709", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormalizationTotal", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setNormalizationTotal", new Class[] { double.class }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
