/*
 * Implements IComPropertySheetID by forwarding both accessors to vtblInvoke, at slots 3 and 4,
 * after the static block has registered their descriptions under the interface IID. Every
 * constructor sets noncastable to false. The setter sends the string plus an unused trailing
 * holder. The getter sends only a one-element String array and returns whatever the call leaves in
 * it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheetIDProxy extends Dispatch
  implements IComPropertySheetID, Serializable
{
  public static final Class targetClass = IComPropertySheetID.class;
  public boolean noncastable;
  static final int ZERO = 0;

  static
  {
    // Setter description has two Params (value and unnamed trailer) and getter has one (the out
    // value), matching the args arrays of 2 and 1 built below.
    InterfaceDesc.add(true, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a", IComPropertySheetIDProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRegistryKey", new Class[] { String.class }, new Param[] { new Param("idStr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRegistryKey", new Class[0], new Param[] { new Param("idStr", 8, 20, 8, null, null, false) }) });
  }

  public IComPropertySheetIDProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a", host, authInfo);
    this.noncastable = false;
  }

  public IComPropertySheetIDProxy()
  {
    this.noncastable = false;
  }

  public IComPropertySheetIDProxy(Object obj) throws IOException
  {
    super(obj, "c7fb79b8-41a6-4f58-b58b-c39fb83aaa0a");
    this.noncastable = false;
  }

  protected IComPropertySheetIDProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IComPropertySheetIDProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRegistryKey(String idStr)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = idStr;
    // Extra holder matches the unnamed trailing Param; the setter ignores it after the call.
    args[1] = new Object[] { null };

    vtblInvoke("setRegistryKey", 3, args);
  }

  public String getRegistryKey() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Getter has no inputs, so the only argument is the out holder for idStr.
    args[0] = new String[] { null };

    vtblInvoke("getRegistryKey", 4, args);
    // Returns null if the call leaves the holder untouched.
    return ((String[])args[0])[0];
  }
}
