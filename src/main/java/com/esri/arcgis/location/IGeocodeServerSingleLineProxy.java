/*
 * Forwards the two single-line queries through the Dispatch base class. getSingleLineAddressField
 * calls slot 3 and getDefaultInputFieldNames calls slot 4, and each reads its answer from a
 * one-element array. A constructor binds the proxy first. The static block registers both
 * descriptors at class load, under the identifier the constructors use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerSingleLineProxy extends Dispatch
  implements IGeocodeServerSingleLine, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int E = 0;

  public IGeocodeServerSingleLineProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "8986d461-8861-41cf-8a97-27d6c244d411", host, authInfo); this.noncastable = false;
  }

  /**
   * Runs only the implicit base constructor and binds to nothing; every constructor leaves
   * noncastable false.
   */
  public IGeocodeServerSingleLineProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IGeocodeServerSingleLineProxy(Object object) throws IOException
  {
    super(object, "8986d461-8861-41cf-8a97-27d6c244d411"); this.noncastable = false;
  }

  protected IGeocodeServerSingleLineProxy(Object object, String iid) throws IOException
  {
    super(object, iid); this.noncastable = false;
  }

  protected IGeocodeServerSingleLineProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IField getSingleLineAddressField()
    throws IOException, AutomationException
  {
    IField[] result = new IField[1];

    vtblInvoke("getSingleLineAddressField", 3, new Object[] { result });
    // Returns null if the call leaves result[0] unset.
    return result[0];
  }

  public Object getDefaultInputFieldNames()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. If that returns null, the
    // raw value, which may itself be null, is returned as is, so callers can receive either a
    // wrapped object or the unconverted value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null ? wrapped : result[0];
  }

  static
  {
    targetClass = IGeocodeServerSingleLine.class;

    // The fieldNames entry, unlike singleLineField, names no identifier or proxy class, so it is
    // the one output here not tied to a proxy type.
    InterfaceDesc.add(true, "8986d461-8861-41cf-8a97-27d6c244d411", IGeocodeServerSingleLineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSingleLineAddressField", new Class[0], new Param[] { new Param("singleLineField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getDefaultInputFieldNames", new Class[0], new Param[] { new Param("fieldNames", 12, 20, 8, null, null, false) }) });
  }
}
