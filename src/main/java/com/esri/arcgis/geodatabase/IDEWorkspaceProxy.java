/*
 * Client-side proxy that implements IDEWorkspace on top of Dispatch by forwarding every property
 * call to vtblInvoke with the method name, a slot number and an Object array of arguments. Getters
 * pass a one-element typed array that the call fills, then return its first element. Setters pass
 * the value followed by a one-element Object array. The static block registers the ten members in
 * the same order as slots 3 to 12, so a member's place in that list and its slot number must
 * change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWorkspaceProxy extends Dispatch
  implements IDEWorkspace, Serializable
{
  public static final Class targetClass = IDEWorkspace.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  /**
   * Connects to a host by class ID and passes this interface's IID to Dispatch. The protected
   * constructors below let subclasses such as IDEWorkspace2Proxy supply their own IID instead.
   */
  public IDEWorkspaceProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c7b1fc10-308f-4fb5-890c-8b5293ead096", clsid, authInfo);
  }

  public IDEWorkspaceProxy() {
  }

  /**
   * Wraps an existing object, again under this interface's IID.
   */
  public IDEWorkspaceProxy(Object obj) throws IOException {
    super(obj, "c7b1fc10-308f-4fb5-890c-8b5293ead096");
  }

  protected IDEWorkspaceProxy(Object rpw, String varID) throws IOException {
    super(rpw, varID);
  }

  protected IDEWorkspaceProxy(String host, String clsid, String varID, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, varID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenee) throws IOException {
    super.addListener(eventName, listener, listenee);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    // The call writes its result into element 0. If it writes nothing, the method returns 0, the
    // default value of a new int array.
    int[] result = new int[1];
    vtblInvoke("getWorkspaceType", 3, new Object[] { result });
    return result[0];
  }

  public void setWorkspaceType(int workspaceType)
    throws IOException, AutomationException
  {
    // Each setter sends an extra one-element array after its value. This matches the second,
    // unnamed parameter that every setter has in the registration.
    Object[] retVal = new Object[1];
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setWorkspaceType", 4, new Object[] { new Integer(workspaceType), retVal });
  }

  public String getWorkspaceFactoryProgID() throws IOException, AutomationException
  {
    // If the call leaves element 0 unfilled, the method returns null.
    String[] result = new String[1];
    vtblInvoke("getWorkspaceFactoryProgID", 5, new Object[] { result });
    return result[0];
  }

  public void setWorkspaceFactoryProgID(String progID) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setWorkspaceFactoryProgID", 6, new Object[] { progID, retVal });
  }

  public String getConnectionString() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getConnectionString", 7, new Object[] { result });
    return result[0];
  }

  public void setConnectionString(String connection) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setConnectionString", 8, new Object[] { connection, retVal });
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    // The registration names IPropertySetProxy as this parameter's Java class, next to the IID of
    // the property set interface.
    IPropertySet[] result = new IPropertySet[1];
    vtblInvoke("getConnectionProperties", 9, new Object[] { result });
    return result[0];
  }

  public void setConnectionPropertiesByRef(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setConnectionPropertiesByRef", 10, new Object[] { connectionProperties, retVal });
  }

  public IArray getDomains() throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getDomains", 11, new Object[] { result });
    return result[0];
  }

  public void setDomainsByRef(IArray domains) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDomainsByRef", 12, new Object[] { domains, retVal });
  }

  // Registers this interface's members and vtable layout with the interop runtime.
  static
  {
    // No parent IID is given here, unlike in IDEWorkspace2Proxy's registration. The start index 3
    // equals the slot that getWorkspaceType passes. Each setter lists its Java parameter type
    // (Integer.TYPE, String, IPropertySet or IArray) in its Class array, while the getters list
    // none.
    InterfaceDesc.add(true, "c7b1fc10-308f-4fb5-890c-8b5293ead096", IDEWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceType", new Class[0], new Param[] { new Param("workspaceType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("setWorkspaceType", new Class[] { Integer.TYPE }, new Param[] { new Param("workspaceType", 3, 2, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceFactoryProgID", new Class[0], new Param[] { new Param("progID", 8, 20, 8, null, null, false) }), new MemberDesc("setWorkspaceFactoryProgID", new Class[] { String.class }, new Param[] { new Param("progID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionString", new Class[0], new Param[] { new Param("connection", 8, 20, 8, null, null, false) }), new MemberDesc("setConnectionString", new Class[] { String.class }, new Param[] { new Param("connection", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setConnectionPropertiesByRef", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomains", new Class[0], new Param[] { new Param("domains", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setDomainsByRef", new Class[] { IArray.class }, new Param[] { new Param("domains", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
