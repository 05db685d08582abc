/*
 * Implements IWorkspaceName by forwarding each of its eleven accessors through vtblInvoke, using
 * indices 3 to 13 in declaration order with a one-element holder as the last argument. Getters
 * read the holder back as String, IWorkspaceFactory, IPropertySet or int, while setters pass their
 * value first and an Object holder they ignore. A static block registers the member table under
 * IWorkspaceName's IID. IWorkspaceName2Proxy extends this class and hard-codes 14 and 15, so
 * inserting a member here would collide with them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceNameProxy
  extends Dispatch
  implements IWorkspaceName, Serializable
{
  public static final Class targetClass = IWorkspaceName.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  public IWorkspaceNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with the same string as IWorkspaceName.IID and the IID in the static block.
    super(clsid, "fadd975c-e36f-11d1-aa81-00c04fa33a15", host, authInfo);
  }
  
  public IWorkspaceNameProxy() {}
  
  public IWorkspaceNameProxy(Object obj)
    throws IOException
  {
    super(obj, "fadd975c-e36f-11d1-aa81-00c04fa33a15");
  }
  
  /**
   * IWorkspaceName2Proxy calls this and the next constructor to bind under its own IID while
   * keeping these methods.
   */
  protected IWorkspaceNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * The holder starts as null, so null is returned if nothing is written; the same holds for every
   * String and object getter here.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPathName", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The argument comes first and then the ignored holder, matching the Params for setPathName. The
   * three string properties pair get then set at 3/4, 5/6 and 7/8.
   */
  public void setPathName(String pathName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPathName", 4, new Object[] { pathName, result });
  }
  
  public String getWorkspaceFactoryProgID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWorkspaceFactoryProgID", 5, new Object[] { result });
    return result[0];
  }
  
  public void setWorkspaceFactoryProgID(String progID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWorkspaceFactoryProgID", 6, new Object[] { progID, result });
  }
  
  public String getBrowseName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getBrowseName", 7, new Object[] { result });
    return result[0];
  }
  
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBrowseName", 8, new Object[] { browseName, result });
  }
  
  /**
   * Index 9 breaks the get/set pairing because the factory has no setter; the table names
   * IWorkspaceFactoryProxy.class for the result.
   */
  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    IWorkspaceFactory[] result = { null };
    vtblInvoke("getWorkspaceFactory", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * The setter takes index 10, before its getter at 11, reversing the get-then-set order of the
   * string properties; the table keeps that order.
   */
  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setConnectionProperties", 10, new Object[] { connectionProperties, result });
  }
  
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionProperties", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * The int holder starts at 0, so 0 comes back if nothing is written, and unlike the object
   * getters this one never returns null.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * Index 13 is the last one used here, which is why IWorkspaceName2Proxy starts its own members
   * at 14.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCategory", 13, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Equivalent to an inline list: a property-set argument that pairs an IID string with
    // IPropertySetProxy.class, followed by an unnamed entry for the ignored result.
    Param[] setConnectionParams = { new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    
    // Holds one MemberDesc per accessor in index order, each giving its Java parameter classes and
    // then Params for arguments followed by the result. getType's Param is the only one with an
    // IID string but no proxy class.
    MemberDesc[] members = { new MemberDesc("getPathName", new Class[0], new Param[] { new Param("pathName", 8, 20, 8, null, null, false) }), new MemberDesc("setPathName", new Class[] { String.class }, new Param[] { new Param("pathName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceFactoryProgID", new Class[0], new Param[] { new Param("progID", 8, 20, 8, null, null, false) }), new MemberDesc("setWorkspaceFactoryProgID", new Class[] { String.class }, new Param[] { new Param("progID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrowseName", new Class[0], new Param[] { new Param("browseName", 8, 20, 8, null, null, false) }), new MemberDesc("setBrowseName", new Class[] { String.class }, new Param[] { new Param("browseName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspaceFactory", new Class[0], new Param[] { new Param("factory", 29, 20, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, false) }), new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, setConnectionParams), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }) };
    
    // Passes null and 3, while IWorkspaceName2Proxy passes this interface's IID and 14.
    InterfaceDesc.add(true, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, null, 3, members);
  }
}
