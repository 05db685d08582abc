/*
 * Lets Java code set and read the unique values of a raster renderer through Dispatch. A static
 * block registers two descriptors, and each method calls vtblInvoke with its member name, a fixed
 * slot and an Object array. The setter passes the IUniqueValues object followed by a returnValue
 * array that it ignores. The getter passes a one-element array that the call fills and returns its
 * first element. Construction mirrors the other proxies: a host with credentials, or an existing
 * object, each bound to this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.datasourcesraster.IUniqueValuesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterRendererUniqueValuesProxy extends Dispatch
  implements IRasterRendererUniqueValues, Serializable
{
  public static final Class targetClass = IRasterRendererUniqueValues.class;

  public boolean noncastable;
  static final int reservedValue = 0;

  static
  {
    // Slot 3 is the by-reference setter and slot 4 the getter; the setter's unnamed trailing entry
    // is what its returnValue array fills.
    InterfaceDesc.add(true, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9", IRasterRendererUniqueValuesProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setUniqueValuesByRef", new Class[] { IUniqueValues.class }, new Param[] { new Param("ppUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUniqueValues", new Class[0], new Param[] { new Param("ppUniqueValues", 29, 20, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", IUniqueValuesProxy.class, false) }) });
  }

  /**
   * Binds to the interface on a named host; UnknownHostException is declared for a host that
   * cannot be resolved.
   */
  public IRasterRendererUniqueValuesProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9", user, authInfo);
    this.noncastable = false; } 
  public IRasterRendererUniqueValuesProxy() { this.noncastable = false;
  }

  public IRasterRendererUniqueValuesProxy(Object object) throws IOException {
    super(object, "58e9fbff-c3ad-4baa-9258-aa3902e73bc9");
    this.noncastable = false;
  }

  /**
   * Protected so a subclass can reuse this proxy under a different interface id.
   */
  protected IRasterRendererUniqueValuesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
    this.noncastable = false;
  }

  protected IRasterRendererUniqueValuesProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String name, Object listener, Object target) throws IOException
  {
    super.addListener(name, listener, target);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setUniqueValuesByRef(IUniqueValues uniqueValues)
    throws IOException, AutomationException
  {
    Object returnValue[] = { null };
    // The object is passed as given, not copied on the Java side; the return slot is discarded.
    vtblInvoke("setUniqueValuesByRef", 3, new Object[] { uniqueValues, returnValue });
  }

  public IUniqueValues getUniqueValues() throws IOException, AutomationException
  {
    // Returns null when the call stores no object in slot 0.
    IUniqueValues uniqueValues[] = { null };
    vtblInvoke("getUniqueValues", 4, new Object[] { uniqueValues });

    return uniqueValues[0];
  }
}
