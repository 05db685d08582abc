/*
 * Implements IServerStatus by forwarding each call to a COM object through Dispatch.vtblInvoke.
 * The static block registers six member descriptions under the interface IID with first slot 3, so
 * the methods use slots 3 through 8 in the order they are declared. Each method boxes its int
 * arguments, appends a one-element holder array as the out parameter, and returns whatever the
 * call wrote into it. The configuration and machine status results are described with their own
 * proxy classes in the registration.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IServerStatusProxy
  extends Dispatch
  implements IServerStatus, Serializable
{
  public static final Class targetClass = IServerStatus.class;
  public boolean noncastable = true;
  
  static final int reserved = 0;
  
  static
  {
    // The two status results name IServerObjectConfigurationStatusProxy and
    // IServerMachineStatusProxy as the classes for the returned objects. The other four members
    // return plain values.
    InterfaceDesc.add(true, "de94c160-5101-49a4-bab4-6893745f01ce", IServerStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getInstanceCount", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getInstanceInUseCount", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "959d65a6-3e85-4cfc-8066-7b0e097f30f8", null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getConfigurationStatus", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", IServerObjectConfigurationStatusProxy.class, false) }), new MemberDesc("getMachineStatus", new Class[] { String.class }, new Param[] { new Param("machine", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "67e836a4-01f1-450c-97be-21ab9a3f3c11", IServerMachineStatusProxy.class, false) }), new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
  
  public IServerStatusProxy() {}
  
  public IServerStatusProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's fixed IID.
    super(obj, "de94c160-5101-49a4-bab4-6893745f01ce");
  }
  
  /**
   * Protected constructors let a subclass pass a different IID through to Dispatch.
   */
  protected IServerStatusProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected IServerStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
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
  
  public IServerStatusProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "de94c160-5101-49a4-bab4-6893745f01ce", host, authInfo);
  }
  
  public int getInstanceCount(int access)
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call writes nothing.
    int[] result = { 0 };
    // getInstanceCount and getInstanceInUseCount differ only in slot, 3 versus 4. The access value
    // is passed through without any check.
    vtblInvoke("getInstanceCount", 3, new Object[] { new Integer(access), result });
    return result[0];
  }
  
  public int getInstanceInUseCount(int access)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInstanceInUseCount", 4, new Object[] { new Integer(access), result });
    return result[0];
  }
  
  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] result = { null };
    vtblInvoke("getConfigurationStatus", 5, new Object[] { name, typeName, result });
    return result[0];
  }
  
  public IServerMachineStatus getMachineStatus(String machine)
    throws IOException, AutomationException
  {
    IServerMachineStatus[] result = { null };
    // Slot 6 follows getConfigurationStatus at 5. The machine name goes through as given,
    // including null.
    vtblInvoke("getMachineStatus", 6, new Object[] { machine, result });
    return result[0];
  }
  
  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    // The holder is typed Date[], so the caller receives a java.util.Date rather than a raw COM
    // value.
    vtblInvoke("getStartTime", 7, new Object[] { result });
    return result[0];
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 8 is the last of the six registered members. The holder starts false, so false is
    // returned if nothing is written.
    vtblInvoke("isEnabled", 8, new Object[] { result });
    return result[0];
  }
}
