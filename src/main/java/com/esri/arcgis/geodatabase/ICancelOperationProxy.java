/*
 * Forwards the one method of ICancelOperation, isCancelled, to a COM object through vtable slot 3
 * and reads its boolean answer from a one-element array. Unlike the attachment and class-extension
 * proxies, it sets noncastable to true. It also passes false as the first argument of
 * InterfaceDesc.add.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICancelOperationProxy extends Dispatch
  implements ICancelOperation, Serializable
{
  public static final Class targetClass = ICancelOperation.class;
  public boolean noncastable = true;

  static final int unusedFlag = 0;

  public ICancelOperationProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super(clsid, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", host, authInfo);
  }

  public ICancelOperationProxy()
  {
  }

  public ICancelOperationProxy(Object object)
    throws IOException
  {
    super(object, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3");
  }

  protected ICancelOperationProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected ICancelOperationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public boolean isCancelled()
    throws IOException, AutomationException
  {
    // Starts false, so the operation counts as not cancelled if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isCancelled", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    // A single entry whose only Param is the result, matching the one-element array passed at slot
    // 3.
    MemberDesc[] members = new MemberDesc[1];
    members[0] = new MemberDesc("isCancelled", new Class[0], new Param[] { new Param("isCancelled", 11, 20, 8, null, null, false) });
    InterfaceDesc.add(false, "e9c5f595-6b3a-4f00-b201-05ff64f99bd3", ICancelOperationProxy.class, null, 3, members);
  }
}
