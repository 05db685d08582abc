/*
 * Dispatch-based proxy that lets Java code call an IAddInFactory through the interop layer. Each
 * method packs its arguments plus a trailing one-element result array into an Object[] and passes
 * it to vtblInvoke with the method name and a slot number. The static block registers, under this
 * interface id, a description of each member and its parameters, and their order matches the
 * argument arrays built here.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInFactoryProxy extends Dispatch
  implements IAddInFactory, Serializable
{
  public static final Class targetClass = IAddInFactory.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  public IAddInFactoryProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "039bc9f9-3cf9-447f-8cac-c673d2a1c817", clsid, authInfo);
  }
  public IAddInFactoryProxy() {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed interface id to Dispatch.
   */
  public IAddInFactoryProxy(Object obj) throws IOException {
    super(obj, "039bc9f9-3cf9-447f-8cac-c673d2a1c817");
  }
  protected IAddInFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IAddInFactoryProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException { super.removeListener(iidStr, listener); }

  public void initialize(IFactoryHook hook)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each slot is the method's vtblPos in IAddInFactory plus three, so initialize, createObject
    // and shutdown use 3, 4 and 5.
    vtblInvoke("initialize", 3, new Object[] { hook, result });
  }

  public void createObject(IAddInRecord record, Object outer, Object[] created)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's created array is forwarded as is, so the caller reads any object the call
    // stores from created[0]; the local result slot is discarded.
    vtblInvoke("createObject", 4, new Object[] { record, outer, created, result });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("shutdown", 5, new Object[] { result });
  }

  static
  {
    // Members are listed in slot order, and each MemberDesc has one Param per element of the array
    // its method passes to vtblInvoke, the last one for the trailing result slot.
    InterfaceDesc.add(false, "039bc9f9-3cf9-447f-8cac-c673d2a1c817", IAddInFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IFactoryHook.class }, new Param[] { new Param("pHook", 29, 2, 3, "e354eff4-f577-48dc-8492-6846a4ef2f53", IFactoryHookProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createObject", new Class[] { IAddInRecord.class, Object.class, Object[].class }, new Param[] { new Param("pRecord", 29, 2, 3, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", IAddInRecordProxy.class, false), new Param("pUnkOuter", 13, 2, 8, null, null, false), new Param("ppObj", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
