/*
 * Implements IComPropertySheet2 by forwarding each call to vtblInvoke, inherited from Dispatch.
 * The static block registers the interface's IID together with a description of both methods.
 * Every constructor binds to that IID, or to one the caller supplies, and sets noncastable to
 * true. Each method packs its inputs into an Object array, appends a holder slot, and invokes the
 * member by name and slot number; getActivePage then reads its result out of that holder.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheet2Proxy extends Dispatch
  implements IComPropertySheet2, Serializable
{
  public static final Class targetClass = IComPropertySheet2.class;
  public boolean noncastable;
  static final int ZERO = 0;

  static
  {
    // Member descriptions are listed in slot order: setActivePageUID is used at slot 3 and
    // getActivePage at slot 4, and the 3 passed here equals the first of those. Each Param list
    // has exactly one entry per element of the matching args array, so adding a parameter means
    // changing both places together.
    InterfaceDesc.add(false, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a", IComPropertySheet2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setActivePageUID", new Class[] { IUID.class }, new Param[] { new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActivePage", new Class[] { ISet.class }, new Param[] { new Param("pObjects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("pGUID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }) });
  }

  public IComPropertySheet2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a", host, authInfo);
    this.noncastable = true;
  }

  /**
   * Passes no IID or object to Dispatch, so only noncastable is set here; the other constructors
   * supply the binding.
   */
  public IComPropertySheet2Proxy()
  {
    this.noncastable = true;
  }

  public IComPropertySheet2Proxy(Object obj) throws IOException
  {
    super(obj, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a");
    this.noncastable = true;
  }

  protected IComPropertySheet2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IComPropertySheet2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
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

  public void setActivePageUID(IUID uid)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = uid;
    // Trailing holder pairs with the unnamed last Param in the setActivePageUID description;
    // nothing is read back from it.
    args[1] = new Object[] { null };

    vtblInvoke("setActivePageUID", 3, args);
  }

  public GUID getActivePage(ISet objects) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = objects;
    // One-element GUID array serves as the out slot for the pGUID Param.
    args[1] = new GUID[] { null };

    vtblInvoke("getActivePage", 4, args);
    // Element 0 is read after the call and stays null if the callee writes nothing into it.
    return ((GUID[])args[1])[0];
  }
}
