/*
 * Proxy that forwards the four connection members through Dispatch on slots 3 to 6, in the order
 * they are registered in the static block. Getters read their value back from a one-element out
 * slot in args. Setters send the new value followed by a result slot that is never read. The class
 * keeps no state of its own besides constants, so every call goes through vtblInvoke.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSConnectionProxy
  extends Dispatch
  implements IWMSConnection, Serializable
{
  public static final Class targetClass = IWMSConnection.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  public IWMSConnectionProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3", host, authInfo);
  }
  
  public IWMSConnectionProxy()
  {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IWMSConnectionProxy(Object object)
    throws IOException
  {
    super(object, "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3");
  }
  
  protected IWMSConnectionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IWMSConnectionProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo);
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
  
  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot unset.
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getName", 3, args);
    return ((String[])args[0])[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name is passed as given, null included; nothing is checked before the call.
    Object[] args = { name, result };
    vtblInvoke("setName", 4, args);
  }
  
  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getFullName", 5, args);
    return ((IName[])args[0])[0];
  }
  
  public void setFullNameByRef(IName fullName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same setter layout as setName: the value first, the unread result slot second.
    Object[] args = { fullName, result };
    vtblInvoke("setFullNameByRef", 6, args);
  }
  
  static
  {
    // getFullName and setFullNameByRef use the same parameter name and interface identifier, both
    // paired with INameProxy.
    InterfaceDesc.add(true, "67bc7de0-0a6d-4ba6-9d26-437c44dbddf3", IWMSConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
