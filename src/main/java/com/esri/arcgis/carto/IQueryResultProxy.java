/*
 * Implements IQueryResult by forwarding each getter through vtblInvoke, inherited from Dispatch,
 * at slots 3, 4 and 5. Each getter uses a one-element holder and returns its first element.
 * getObject alone post-processes its result: it passes the result to
 * ObjectWrapper.createObjectFromProgID and then chooses between the raw object and the wrapped
 * one.
 */
package com.esri.arcgis.carto;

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

public class IQueryResultProxy extends Dispatch
  implements IQueryResult, Serializable
{
  public static final Class targetClass = IQueryResult.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Each member registers one parameter and no trailing unnamed entry, since none of the three
    // takes an argument.
    InterfaceDesc.add(true, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMimeData", new Class[0], new Param[] { new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("result", 13, 20, 8, null, null, false) }) });
  }

  public IQueryResultProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "70d47b05-6014-4693-b030-878b6c31fb02", host, authInfo);
  }

  public IQueryResultProxy()
  {
  }

  public IQueryResultProxy(Object obj)
    throws IOException
  {
    super(obj, "70d47b05-6014-4693-b030-878b6c31fb02");
  }

  protected IQueryResultProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryResultProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    // A byte[][] holder lets the call hand back a whole array in data[0]; null is returned if
    // nothing is written.
    byte[][] data = { null };
    vtblInvoke("getMimeData", 3, new Object[] { data });
    return data[0];
  }

  public String getURL()
    throws IOException, AutomationException
  {
    String[] urls = { null };
    vtblInvoke("getURL", 4, new Object[] { urls });
    return urls[0];
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("getObject", 5, new Object[] { results });
    // Prefer a wrapper built from the returned object's ProgID when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(results[0]);
    // The wrapper is used only when it is non-null and a different reference from the raw result,
    // compared with != rather than equals. For example, a null from the factory or the same object
    // handed back both lead to returning results[0].
    if ((wrapped != null) && (wrapped != results[0])) {
      return wrapped;
    }
    return results[0];
  }
}
