/*
 * Forwards deleteSet to the underlying object on slot 3 under the IRowEdit IID. The ISet is passed
 * unchanged, followed by a one-element array that matches the descriptor's unnamed trailing entry;
 * nothing is read back from it. The descriptor names ISetProxy as the proxy class for the rows
 * parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowEditProxy extends Dispatch
  implements IRowEdit, Serializable
{
  public static final Class targetClass = IRowEdit.class;

  public boolean noncastable = true;

  static final int PROXY_MARKER = 0;

  static
  {
    // The two descriptor entries, the rows set and the unnamed trailing one, stay in the same
    // order as the two arguments built in deleteSet.
    InterfaceDesc.add(true, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", IRowEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("deleteSet", new Class[] { ISet.class }, new Param[] { new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException
  {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public IRowEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", paramString2, paramAuthInfo);
  }

  public IRowEditProxy()
  {
  }

  public IRowEditProxy(Object paramObject) throws IOException {
    super(paramObject, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c");
  }

  protected IRowEditProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void deleteSet(ISet paramISet) throws IOException, AutomationException {
    // Placeholder array for the trailing descriptor entry; deleteSet ignores its contents after
    // the call.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("deleteSet", 3, new Object[] { paramISet, arrayOfObject });
  }
}
