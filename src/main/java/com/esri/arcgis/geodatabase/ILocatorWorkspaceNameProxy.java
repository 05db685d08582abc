/*
 * Proxy that implements ILocatorWorkspaceName by forwarding each accessor to vtblInvoke with a
 * fixed slot number, 3 through 7 in interface order. Those slots match the MemberDesc list that
 * the static block registers for this IID with no parent interface. Getters pass a one-element
 * array that the call fills, then return its first element. Setters pass the argument followed by
 * an extra slot that is not read. The public constructors bind to this IID, while the protected
 * ones take an IID from a subclass.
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

public class ILocatorWorkspaceNameProxy extends Dispatch implements ILocatorWorkspaceName, Serializable
{
	static final int placeholder = 0;
	
public ILocatorWorkspaceNameProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(clsid, "fc747401-39c0-4842-8635-6db6f96717e5", host, authInfo);
  }
  
  public ILocatorWorkspaceNameProxy() {}
  
  public ILocatorWorkspaceNameProxy(Object obj) throws IOException {
    super(obj, "fc747401-39c0-4842-8635-6db6f96717e5");
  }
  
  /**
   * Lets a subclass bind the same object under its own IID instead of this one.
   */
  protected ILocatorWorkspaceNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ILocatorWorkspaceNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public String getPath() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPath", 3, new Object[] { result });
    // The slot starts as null, so null comes back if the call leaves the array untouched.
    return result[0];
  }
  
  public void setPath(String path) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setPath", 4, new Object[] { path, retVal });
  }
  
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    IWorkspaceName[] result = { null };
    vtblInvoke("getWorkspaceName", 5, new Object[] { result });
    // The static block describes this output with IWorkspaceNameProxy as its proxy class;
    // setWorkspaceNameByRef at slot 6 uses the same descriptor for its input.
    return result[0];
  }
  
  public void setWorkspaceNameByRef(IWorkspaceName wksName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setWorkspaceNameByRef", 6, new Object[] { wksName, retVal });
  }
  
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getType", 7, new Object[] { result });
    // The array starts at 0, so 0 is returned if the call writes nothing. The registered Param
    // gives this integer a separate type IID but no proxy class, so callers receive the raw int.
    return result[0];
  }
  
  static {
    // Each MemberDesc lists the Java parameter classes and one Param per array element, in the
    // same order the methods build their arrays. Changing a method's arguments needs the matching
    // change here.
    InterfaceDesc.add(true, "fc747401-39c0-4842-8635-6db6f96717e5", ILocatorWorkspaceNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("wksName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] { new Param("wksName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("locWksType", 3, 20, 0, "9eae4cf8-e3b8-487b-845e-7bc17f42db93", null, false) }) });
  }
  
  public static final Class targetClass = ILocatorWorkspaceName.class;
  public boolean noncastable = false;
}
