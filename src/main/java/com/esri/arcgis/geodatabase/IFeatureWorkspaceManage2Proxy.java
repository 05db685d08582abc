/*
 * Adds the two id-to-name lookups of IFeatureWorkspaceManage2 on top of
 * IFeatureWorkspaceManageProxy, inheriting all eight parent methods and their slots 3 to 10.
 * Construction goes through the parent's protected constructors, which forward this interface's
 * IID to Dispatch. Each lookup boxes the int id, calls vtblInvoke, and then reads the returned
 * String from a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceManage2Proxy extends IFeatureWorkspaceManageProxy
  implements IFeatureWorkspaceManage2, Serializable
{
  public static final Class targetClass = IFeatureWorkspaceManage2.class;
  public boolean noncastable = true;
  static final int unusedCounter = 0;

  // Registers the COM interface layout, continuing the parent interface's vtable at slot 11.
  static
  {
    // The parent IID names the inherited layout. The parent's eight members occupy slots 3 to 10,
    // so these two members take 11 and 12 in the order listed.
    InterfaceDesc.add(true, "7b041afb-1ad6-45ab-9c34-4e98b41df506", IFeatureWorkspaceManage2Proxy.class, "ff866b9f-6f94-11d3-80e5-00c04f686238", 11, new MemberDesc[] { new MemberDesc("getObjectClassNameByID", new Class[] { int.class }, new Param[] { new Param("objectClassID", 3, 2, 8, null, null, false), new Param("qname", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipClassNameByID", new Class[] { int.class }, new Param[] { new Param("relClassId", 3, 2, 8, null, null, false), new Param("qname", 8, 20, 8, null, null, false) }) });
  }

  public IFeatureWorkspaceManage2Proxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Uses the parent's protected four-argument constructor so that Dispatch receives this
    // interface's IID instead of the parent's.
    super(host, "7b041afb-1ad6-45ab-9c34-4e98b41df506", clsid, auth);
  }

  public IFeatureWorkspaceManage2Proxy()
  {
  }

  public IFeatureWorkspaceManage2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7b041afb-1ad6-45ab-9c34-4e98b41df506");
  }

  protected IFeatureWorkspaceManage2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureWorkspaceManage2Proxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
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

  public String getObjectClassNameByID(int objectClassId)
    throws IOException, AutomationException
  {
    // Stays null if the call does not set it, and that null is returned.
    String[] result = { null };
    vtblInvoke("getObjectClassNameByID", 11, new Object[] { new Integer(objectClassId), result });
    return result[0];
  }

  public String getRelationshipClassNameByID(int relClassId)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 12, the second member registered in the static block.
    vtblInvoke("getRelationshipClassNameByID", 12, new Object[] { new Integer(relClassId), result });
    return result[0];
  }
}
