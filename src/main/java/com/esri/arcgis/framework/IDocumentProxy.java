/*
 * Implements IDocument by forwarding each getter through Dispatch.vtblInvoke at slots 7 to 13, in
 * the order the static block lists them. Every getter reads its answer from a one-element array
 * that the call fills. If nothing is stored, each returns null, or 0 for getType. Only
 * getVBProject passes the raw answer through ObjectWrapper, and it may return a wrapped object
 * instead.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentProxy extends Dispatch
  implements IDocument, Serializable
{
  public static final Class targetClass = IDocument.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // Unlike the other proxies here, registration passes false as the first argument. It uses 7 as
    // the base, which is the slot getParent takes, and the remaining six members follow at slots 8
    // to 13.
    InterfaceDesc.add(false, "3e927177-307a-11d2-94c9-080009eebecb", IDocumentProxy.class, null, 7,
      new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("app", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getCommandBars", new Class[0], new Param[] { new Param("cmdBars", 29, 20, 3, "289fc451-d249-11d1-91ad-0080c718df97", ICommandBarsProxy.class, false) }), new MemberDesc("getAccelerators", new Class[0], new Param[] { new Param("accelTable", 29, 20, 3, "08300de2-27fd-11d2-aa2f-000000000000", IAcceleratorTableProxy.class, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 12, "2dff5e55-4c11-11d2-8d3c-080009ee4e51", null, false) }), new MemberDesc("getVBProject", new Class[0], new Param[] { new Param("vBProject", 9, 20, 8, null, null, false) }) });
  }

  public IDocumentProxy()
  {
  }

  public IDocumentProxy(Object obj)
    throws IOException
  {
    super(obj, "3e927177-307a-11d2-94c9-080009eebecb");
  }

  protected IDocumentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDocumentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e927177-307a-11d2-94c9-080009eebecb", host, authInfo);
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

  public IApplication getParent()
    throws IOException, AutomationException
  {
    // getParent is listed first, so it takes the base slot 7. Slot order follows the member list,
    // not the DISPID numbering in IDocument.
    IApplication[] result = { null };
    vtblInvoke("getParent", 7, new Object[] { result });
    return result[0];
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTitle", 8, new Object[] { result });
    return result[0];
  }

  public ICommandBars getCommandBars()
    throws IOException, AutomationException
  {
    ICommandBars[] result = { null };
    // Like getAccelerators, the result is described with its own proxy class: ICommandBarsProxy
    // here and IAcceleratorTableProxy there.
    vtblInvoke("getCommandBars", 9, new Object[] { result });
    return result[0];
  }

  public IAcceleratorTable getAccelerators()
    throws IOException, AutomationException
  {
    IAcceleratorTable[] result = { null };
    vtblInvoke("getAccelerators", 10, new Object[] { result });
    return result[0];
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getID", 11, new Object[] { result });
    return result[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    // Returns 0 if the call stores nothing. The int is returned as is, with no range check.
    int[] result = { 0 };
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }

  public Object getVBProject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13 is the last one registered for this interface.
    vtblInvoke("getVBProject", 13, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapped object is used only when it is non-null and a different reference from the raw
    // value. Otherwise the raw result, possibly null, is returned unchanged.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
}
