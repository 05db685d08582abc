/*
 * Extends IDocumentDirtyProxy, so setDirty is inherited at slot 3 and only setClean is added, at
 * slot 4. The static block registers IDocumentDirty2's IID together with the parent IID and a base
 * of 4. Constructors pass this interface's IID up through the parent's protected constructors.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentDirty2Proxy extends IDocumentDirtyProxy
  implements IDocumentDirty2, Serializable
{
  public static final Class targetClass = IDocumentDirty2.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The fourth argument is the IDocumentDirty IID. The base of 4 follows the parent's single
    // slot 3, so slot numbers keep counting across the inheritance.
    InterfaceDesc.add(true, "a684089c-cde0-407c-92d8-811a3f8e850c", IDocumentDirty2Proxy.class, "b26de0cf-5c0a-433d-9082-097004e13a0a", 4,
      new MemberDesc[] { new MemberDesc("setClean", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDocumentDirty2Proxy()
  {
  }

  public IDocumentDirty2Proxy(Object obj)
    throws IOException
  {
    // Calls IDocumentDirtyProxy's protected (Object, String) constructor, so the binding uses this
    // interface's IID instead of the parent's.
    super(obj, "a684089c-cde0-407c-92d8-811a3f8e850c");
  }

  protected IDocumentDirty2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDocumentDirty2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDocumentDirty2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a684089c-cde0-407c-92d8-811a3f8e850c", host, authInfo);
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

  public void setClean()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 comes directly after the inherited setDirty at slot 3.
    vtblInvoke("setClean", 4, new Object[] { result });
  }
}
