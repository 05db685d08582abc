/*
 * Answers IGxToolboxesFolder.getPath by calling Dispatch.vtblInvoke as member 3 with a one-element
 * String holder and returning what the holder contains afterwards, which is null if nothing was
 * written. The constructors bind to the object by the interface's IID through Dispatch, and
 * listener calls pass straight to Dispatch. A static block registers the single getPath member
 * with InterfaceDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxToolboxesFolderProxy
  extends Dispatch
  implements IGxToolboxesFolder, Serializable
{
  public static final Class targetClass = IGxToolboxesFolder.class;
  public boolean noncastable = true;
  
  public IGxToolboxesFolderProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "9f8371be-98e8-4a07-a83a-cfc8331fe926", host, authInfo);
  }
  
  public IGxToolboxesFolderProxy() {}
  
  public IGxToolboxesFolderProxy(Object object)
    throws IOException
  {
    super(object, "9f8371be-98e8-4a07-a83a-cfc8331fe926");
  }
  
  protected IGxToolboxesFolderProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxToolboxesFolderProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // This is member 3, not 4 as in the spatial references folder proxy, because getPath is the
    // first and only method of this interface.
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // There is one member, with one Param named path that describes the returned value.
    InterfaceDesc.add(true, "9f8371be-98e8-4a07-a83a-cfc8331fe926", IGxToolboxesFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }
  
  static final int flags = 0;
}
