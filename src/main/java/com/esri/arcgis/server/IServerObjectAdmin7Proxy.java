/*
 * A client-side proxy that adds isAdminUser to everything inherited from IServerObjectAdmin6Proxy.
 * The static block registers a one-member description for this interface id, starting at slot 51.
 * The method then calls the inherited vtblInvoke with that same slot and reads the boolean back
 * out of a holder array.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin7Proxy extends IServerObjectAdmin6Proxy
  implements IServerObjectAdmin7, Serializable
{
  public static final Class targetClass = IServerObjectAdmin7.class;
  public boolean noncastable = false;
  
  public IServerObjectAdmin7Proxy(String machineName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Every public constructor passes this interface's own id to the superclass, so the wrapped
    // object is asked for the admin7 interface.
    super(machineName, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3", progId, authInfo);
  }
  
  public IServerObjectAdmin7Proxy() {}
  
  public IServerObjectAdmin7Proxy(Object unknown)
    throws IOException
  {
    super(unknown, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3");
  }
  
  protected IServerObjectAdmin7Proxy(Object unknown, String hypIID)
    throws IOException
  {
    super(unknown, hypIID);
  }
  
  protected IServerObjectAdmin7Proxy(String serverHost, String id, String hypIID, AuthInfo authInfo)
    throws IOException
  {
    super(serverHost, id, hypIID, authInfo);
  }
  
  static final int unusedZeroIndex2 = 0;
  static
  {
    // The first slot is 51, and isAdminUser is the only entry, so its vtblInvoke index is also 51.
    // The description lists userName as the input and pVal as the result.
    InterfaceDesc.add(true, "c6cfc4df-7928-4ec2-9f34-87eed2bac0a3", IServerObjectAdmin7Proxy.class, "dc0e02cd-e386-4324-b31f-56b2c5d22363", 51, new MemberDesc[] { new MemberDesc("isAdminUser", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
  
  public void addListener(String eventName, Object newListener, Object rcwOwner)
    throws IOException
  {
    super.addListener(eventName, newListener, rcwOwner);
  }
  
  public void removeListener(String eventName, Object rcwOwner)
    throws IOException
  {
    super.removeListener(eventName, rcwOwner);
  }
  
  public boolean isAdminUser(String userName)
    throws IOException, AutomationException
  {
    // A one-element array acts as the out parameter: the call writes the answer into pVal[0], and
    // false comes back if nothing is written.
    boolean[] pVal = { false };
    vtblInvoke("isAdminUser", 51, new Object[] { userName, pVal });
    return pVal[0];
  }
}
