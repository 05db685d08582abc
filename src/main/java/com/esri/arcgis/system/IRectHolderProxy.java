/*
 * Forwards the one IRectHolder method, rect, to a Dispatch target at slot 3 through vtblInvoke,
 * passing the tagRECT argument and a null holder. The static block registers that single member
 * and describes its parameter with the tagRECT class.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRectHolderProxy extends Dispatch
  implements IRectHolder, Serializable
{
  static final int vtblBase = 0;

  // Registers this interface's members with the interop layer.
  static
  {
    // Only this member is registered, so rect takes the first slot, vtblBase + 3. Its first Param
    // is the only one in the registration that names a Java class, tagRECT.
    InterfaceDesc.add(true, "1074568c-cc5f-48b4-9316-015cad473359", IRectHolderProxy.class, null, vtblBase + 3, new MemberDesc[] { new MemberDesc("rect", new Class[] { tagRECT.class }, new Param[] { new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IRectHolder.class;
  public boolean noncastable = true;

  public IRectHolderProxy(String host, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the IRectHolder IID.
    super(host, "1074568c-cc5f-48b4-9316-015cad473359", userName, authInfo);
  }

  public IRectHolderProxy()
  {
  }

  public IRectHolderProxy(Object obj) throws IOException
  {
    super(obj, "1074568c-cc5f-48b4-9316-015cad473359");
  }

  protected IRectHolderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRectHolderProxy(String host, String iid, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, userName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void rect(tagRECT rect) throws IOException, AutomationException {
    Object[] result = { null };
    // The argument order is the rect, then the holder, as in the registered Params.
    vtblInvoke("rect", vtblBase + 3, new Object[] { rect, result });
  }
}
