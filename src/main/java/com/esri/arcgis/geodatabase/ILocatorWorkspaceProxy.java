/*
 * Proxy for the locator workspace interface. Its twelve operations return the workspace name, list
 * and look up locators and locator styles, and add, update, delete, rename and copy locators. Each
 * one forwards to vtblInvoke under slots 3 to 14 in declaration order. The static block registers
 * those members for this IID with no parent and a first slot of 3. ILocatorWorkspace2Proxy extends
 * this class and continues at a hard-coded slot 15, so this numbering must stay 3–14 for that slot
 * to remain valid. Object results come back through one-element arrays. Void calls append an extra
 * unread slot that matches the empty-named last Param of their descriptor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorWorkspaceProxy extends Dispatch implements ILocatorWorkspace, Serializable
{
	static final int placeholder = 0;
	
public ILocatorWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(clsid, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", host, authInfo);
  }
  
  public ILocatorWorkspaceProxy() {}
  
  public ILocatorWorkspaceProxy(Object obj) throws IOException {
    super(obj, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4");
  }
  
  /**
   * Used by ILocatorWorkspace2Proxy to bind the same object under the extended interface's IID.
   */
  protected ILocatorWorkspaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ILocatorWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // The remote-creation counterpart, also called by ILocatorWorkspace2Proxy with its own IID.
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }
  
  public ILocatorWorkspaceName getName() throws IOException, AutomationException {
    ILocatorWorkspaceName[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    // The static block describes this result with ILocatorWorkspaceNameProxy as its proxy class,
    // which ties this call to the name interface proxied in that class.
    return result[0];
  }
  
  public IEnumLocatorName getLocatorNames(int queryType, String category) throws IOException, AutomationException {
    IEnumLocatorName[] result = { null };
    // queryType is boxed into an Integer because the argument array is Object[]. Its descriptor
    // records a separate type IID, so it travels as a plain integer code. The category string and
    // the output slot follow it.
    vtblInvoke("getLocatorNames", 4, new Object[] { new Integer(queryType), category, result });
    return result[0];
  }
  
  public IEnumLocator getLocators(int queryType, String category) throws IOException, AutomationException {
    IEnumLocator[] result = { null };
    // Same argument layout as getLocatorNames, but at slot 5 and returning an IEnumLocator instead
    // of an enumeration of names.
    vtblInvoke("getLocators", 5, new Object[] { new Integer(queryType), category, result });
    return result[0];
  }
  
  public ILocatorName getLocatorName(String name) throws IOException, AutomationException {
    ILocatorName[] result = { null };
    vtblInvoke("getLocatorName", 6, new Object[] { name, result });
    // Returns an ILocatorName for the given name. getLocator at slot 7 takes the same single
    // string but returns an ILocator.
    return result[0];
  }
  
  public ILocator getLocator(String name) throws IOException, AutomationException {
    ILocator[] result = { null };
    vtblInvoke("getLocator", 7, new Object[] { name, result });
    return result[0];
  }
  
  public ILocatorStyle getLocatorStyle(String name) throws IOException, AutomationException {
    ILocatorStyle[] result = { null };
    vtblInvoke("getLocatorStyle", 8, new Object[] { name, result });
    // Slot 8 returns an ILocatorStyle by name. addLocatorStyle at slot 10 stores one under a name
    // and a category.
    return result[0];
  }
  
  public ILocator addLocator(String name, ILocator locator, String configKeyword, ITrackCancel cancelTracker) throws IOException, AutomationException {
    ILocator[] result = { null };
    // The four inputs go in the order name, locator, configKeyword, cancelTracker, then the
    // result. The descriptor names the output newLocator, and this method returns that value
    // rather than the locator passed in.
    vtblInvoke("addLocator", 9, new Object[] { name, locator, configKeyword, cancelTracker, result });
    return result[0];
  }
  
  public void addLocatorStyle(String name, String category, ILocatorStyle locatorStyle) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("addLocatorStyle", 10, new Object[] { name, category, locatorStyle, retVal });
  }
  
  public void updateLocator(ILocator locator) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Passes the locator object itself rather than a name, unlike deleteLocator, renameLocator and
    // copyLocator, which identify locators by string.
    vtblInvoke("updateLocator", 11, new Object[] { locator, retVal });
  }
  
  public void deleteLocator(String name) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("deleteLocator", 12, new Object[] { name, retVal });
  }
  
  public void renameLocator(String oldName, String newName) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The argument order oldName then newName must match the Param order. copyLocator at slot 14
    // uses the same two-string layout with the source first.
    vtblInvoke("renameLocator", 13, new Object[] { oldName, newName, retVal });
  }
  
  public void copyLocator(String srcName, String dstName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("copyLocator", 14, new Object[] { srcName, dstName, retVal });
  }
  
  static {
    // Each MemberDesc lists the Java parameter classes used to match the method and one Param per
    // array element, in the same order the methods fill their argument arrays. Changing a method's
    // arguments requires changing its descriptor here.
    InterfaceDesc.add(true, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("locatorWorkspaceName", 29, 20, 3, "fc747401-39c0-4842-8635-6db6f96717e5", ILocatorWorkspaceNameProxy.class, false) }), new MemberDesc("getLocatorNames", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), new Param("category", 8, 2, 8, null, null, false), new Param("enumLocatorNames", 29, 20, 3, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", IEnumLocatorNameProxy.class, false) }), new MemberDesc("getLocators", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), new Param("category", 8, 2, 8, null, null, false), new Param("enumLocators", 29, 20, 3, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", IEnumLocatorProxy.class, false) }), new MemberDesc("getLocatorName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("outLocatorName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false) }), new MemberDesc("getLocator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }), new MemberDesc("getLocatorStyle", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("aLocatorStyle", 29, 20, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", ILocatorStyleProxy.class, false) }), new MemberDesc("addLocator", new Class[] { String.class, ILocator.class, String.class, ITrackCancel.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("newLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }), new MemberDesc("addLocatorStyle", new Class[] { String.class, String.class, ILocatorStyle.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("category", 8, 2, 8, null, null, false), new Param("locatorStyle", 29, 2, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", ILocatorStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateLocator", new Class[] { ILocator.class }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLocator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameLocator", new Class[] { String.class, String.class }, new Param[] { new Param("oldName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyLocator", new Class[] { String.class, String.class }, new Param[] { new Param("srcName", 8, 2, 8, null, null, false), new Param("dstName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = ILocatorWorkspace.class;
  public boolean noncastable = true;
}
