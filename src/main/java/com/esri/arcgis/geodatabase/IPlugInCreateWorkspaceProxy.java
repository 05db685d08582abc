/*
 * Proxy that forwards the two workspace-creation calls to an underlying object through the
 * Dispatch superclass. Its static block registers a description of both members, with parameter
 * names and types, when the class is initialised. Each constructor gives the superclass this
 * interface's identifier, or a caller-chosen one in the protected forms. Each method packs its
 * arguments and a one-element result holder into an array for vtblInvoke.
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

public class IPlugInCreateWorkspaceProxy extends Dispatch
  implements IPlugInCreateWorkspace, Serializable
{
  public static final Class targetClass = IPlugInCreateWorkspace.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;
  
  static
  {
    // The last Param of each member describes its result: workspaceString carries flag 20 as an
    // output, while createWorkspace ends with an unnamed entry of type code 24, the code the
    // annotated interfaces use for void methods. The count 3 matches the first slot index that
    // makeWorkspaceString passes to vtblInvoke.
    InterfaceDesc.add(true, "697ffbd6-7d45-48c2-9810-7131183edcaf", IPlugInCreateWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("makeWorkspaceString", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("file", 8, 2, 8, null, null, false), new Param("connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("workspaceString", 8, 20, 8, null, null, false) }), new MemberDesc("createWorkspace", new Class[] { String.class }, new Param[] { new Param("workspaceString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPlugInCreateWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "697ffbd6-7d45-48c2-9810-7131183edcaf", host, authInfo);
  }
  
  public IPlugInCreateWorkspaceProxy() {}
  
  public IPlugInCreateWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "697ffbd6-7d45-48c2-9810-7131183edcaf");
  }
  
  protected IPlugInCreateWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPlugInCreateWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public String makeWorkspaceString(String parentDirectory, String file, IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; index 0 is read back as the
    // returned string and stays null if nothing is written to it.
    String[] result = { null };
    vtblInvoke("makeWorkspaceString", 3, new Object[] { parentDirectory, file, connectionProperties, result });
    return result[0];
  }
  
  public void createWorkspace(String workspaceString)
    throws IOException, AutomationException
  {
    // A holder is passed last, matching the trailing result entry in the member description, but
    // its content is never read after the call.
    Object[] result = { null };
    vtblInvoke("createWorkspace", 4, new Object[] { workspaceString, result });
  }
}
