/*
 * Wraps a dispatch object so Java callers can read a display name through the second version of
 * the extension type info interface, while the parent proxy supplies the name and description
 * calls. When the class loads, the static block registers this proxy and its one member with
 * InterfaceDesc, before any instance exists. The constructors hand either an object, or a class id
 * with a host and AuthInfo, to the parent under this interface's id. getDisplayName then reads its
 * answer back through a one-slot array.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionTypeInfo2Proxy extends IServerObjectExtensionTypeInfoProxy
  implements IServerObjectExtensionTypeInfo2, Serializable
{
  public static final Class targetClass = IServerObjectExtensionTypeInfo2.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // The second id is the one IServerObjectExtensionTypeInfoProxy registers under. The 5 matches
    // the index getDisplayName passes to vtblInvoke, which comes after the parent's 3 and 4, so
    // keep the two in step when adding members.
    InterfaceDesc.add(true, "94d56c57-00df-4336-8707-cf4197a890ef", IServerObjectExtensionTypeInfo2Proxy.class, "b5d6fda3-b063-4174-9e70-2764d55bccb4", 5, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  public IServerObjectExtensionTypeInfo2Proxy()
  {
  }

  protected IServerObjectExtensionTypeInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectExtensionTypeInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes this interface's id, not the parent's, so the wrapped object is reached through the
   * second version of the interface.
   */
  public IServerObjectExtensionTypeInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "94d56c57-00df-4336-8707-cf4197a890ef");
  }

  public IServerObjectExtensionTypeInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94d56c57-00df-4336-8707-cf4197a890ef", host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    // The one-slot array acts as an out parameter that vtblInvoke fills. If the call writes
    // nothing, null is returned.
    String[] result = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { result });
    return result[0];
  }
}
