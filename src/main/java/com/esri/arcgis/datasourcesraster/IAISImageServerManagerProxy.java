/*
 * Exposes the image-server management interface to Java by forwarding each call through the COM
 * bridge that Dispatch provides. Each interface method packs its inputs and a one-element result
 * holder into an Object array and passes it to vtblInvoke with a fixed slot number, then reads the
 * answer back out of the holder. The static block registers a descriptor under the same interface
 * id the constructors bind to, listing every member's name, Java parameter types and parameter
 * codes, so the runtime can match proxy calls to native members. Connection setup happens only in
 * the constructors, and the forwarding methods keep no state of their own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by delegation: no method here holds fields, and every call
 * depends on the connection set up in the Dispatch base.
 */
public class IAISImageServerManagerProxy extends Dispatch
  implements IAISImageServerManager, Serializable
{
  /**
   * Public constant pointing at the interface this proxy implements.
   */
  public static final Class targetClass = IAISImageServerManager.class;
  public boolean noncastable = true;

  static final int dummy = 0;

  /**
   * Creates the remote object named by clsid on host, using authInfo for credentials, and binds it
   * to this interface's id, the same id registered in the static block.
   */
  public IAISImageServerManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "386959af-5544-4846-ba4b-934e1408008b", host, authInfo);
  }

  /**
   * Performs no binding at all and leaves the Dispatch base in its default state.
   */
  public IAISImageServerManagerProxy()
  {
  }

  /**
   * Wraps an existing object reference and binds it to this interface's id; an IOException from
   * the base constructor propagates to the caller.
   */
  public IAISImageServerManagerProxy(Object obj) throws IOException {
    super(obj, "386959af-5544-4846-ba4b-934e1408008b");
  }

  /**
   * Protected variants take the interface id as a parameter, so a subclass can bind the same
   * object or remote class to its own interface id.
   */
  protected IAISImageServerManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAISImageServerManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed straight to Dispatch with no changes.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends serverHost, serverPort and then the result holder on slot 3, the first slot and the same
   * base number given to the descriptor in the static block. The argument order must match the
   * descriptor's Param order for this member.
   */
  public boolean connect(String serverHost, String serverPort) throws IOException, AutomationException
  {
    // The boolean is returned through a one-element array because vtblInvoke takes only Objects;
    // result[0] is preset to false, so false comes back if the invoked member leaves it untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("connect", 3, new Object[] { serverHost, serverPort, result });

    return result[0];
  }

  /**
   * Slot numbers rise by one per method in declaration order, from connect at 3 to getStatus at
   * 26, matching the order of entries in the descriptor.
   */
  public boolean startServer(String serverHost) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("startServer", 4, new Object[] { serverHost, result });

    return result[0];
  }

  public boolean stopServer() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("stopServer", 5, new Object[] { result });

    return result[0];
  }

  /**
   * String results use the same holder with null as the preset, so a null return means nothing was
   * written back.
   */
  public String getServerInfo() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getServerInfo", 6, new Object[] { result });

    return result[0];
  }

  public String getServerConfiguration() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getServerConfiguration", 7, new Object[] { result });

    return result[0];
  }

  /**
   * The XML text is the only input; the outcome comes back through the boolean holder on slot 8.
   */
  public boolean updateServerConfiguration(String serverConfigXml) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("updateServerConfiguration", 8, new Object[] { serverConfigXml, result });

    return result[0];
  }

  /**
   * Looks up one provider's configuration by ispName on slot 9 and returns the written string, or
   * null if none was written.
   */
  public String getServiceProviderConfiguration(String ispName) throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getServiceProviderConfiguration", 9, new Object[] { ispName, result });

    return result[0];
  }

  public boolean updateServiceProviderConfiguration(String ispName, String ispConfigXml) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("updateServiceProviderConfiguration", 10, new Object[] { ispName, ispConfigXml, result });

    return result[0];
  }

  public boolean startServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("startServiceProvider", 11, new Object[] { ispName, result });

    return result[0];
  }

  public boolean stopServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("stopServiceProvider", 12, new Object[] { ispName, result });

    return result[0];
  }

  /**
   * Three input strings come first and the holder last, matching the four Params listed for this
   * member in the descriptor.
   */
  public boolean addServiceProvider(String ispName, String ispHostMachine, String ispHostPort) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("addServiceProvider", 13, new Object[] { ispName, ispHostMachine, ispHostPort, result });

    return result[0];
  }

  public boolean removeServiceProvider(String ispName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("removeServiceProvider", 14, new Object[] { ispName, result });

    return result[0];
  }

  public String getServiceConfiguration() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getServiceConfiguration", 15, new Object[] { result });

    return result[0];
  }

  public boolean updateServiceConfiguration(String serviceConfigXml) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("updateServiceConfiguration", 16, new Object[] { serviceConfigXml, result });

    return result[0];
  }

  public boolean startService(String serviceName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("startService", 17, new Object[] { serviceName, result });

    return result[0];
  }

  public boolean stopService(String serviceName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("stopService", 18, new Object[] { serviceName, result });

    return result[0];
  }

  /**
   * ispNames is forwarded as a Java String array; its Param carries a different code from the
   * plain String inputs, so changing its type here means changing the Class entry and Param in the
   * descriptor too.
   */
  public boolean removeService(String serviceName, String[] ispNames) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("removeService", 19, new Object[] { serviceName, ispNames, result });

    return result[0];
  }

  /**
   * Arguments travel in the order servicePath, serviceName, serviceProperties, ispNames, then the
   * holder, which must stay aligned with the five Params registered for addService.
   */
  public boolean addService(String servicePath, String serviceName, String serviceProperties, String[] ispNames) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("addService", 20, new Object[] { servicePath, serviceName, serviceProperties, ispNames, result });

    return result[0];
  }

  public String getServiceDefinitionName(String servicePath) throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getServiceDefinitionName", 21, new Object[] { servicePath, result });

    return result[0];
  }

  public boolean refreshService(String serviceName) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("refreshService", 22, new Object[] { serviceName, result });

    return result[0];
  }

  /**
   * Nothing is returned, so the status reaches the caller only through the retStatus array it
   * passes in, which is forwarded unchanged on slot 23.
   */
  public void refreshAllServices(boolean[] retStatus) throws IOException, AutomationException
  {
    // This holder only fills the trailing unnamed Param that the descriptor lists for this member;
    // its content is never read.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("refreshAllServices", 23, new Object[] { retStatus, result });
  }

  /**
   * Takes three host or port strings by value and reports success through the boolean holder on
   * slot 24.
   */
  public boolean registerToSOM(String somHost, String serverHost, String serverPort) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("registerToSOM", 24, new Object[] { somHost, serverHost, serverPort, result });

    return result[0];
  }

  /**
   * serverHost and serverPort are output holders here, not inputs: their Params carry different
   * codes from the plain string inputs, so the caller reads both values back from element 0 after
   * the call, while success is the returned boolean.
   */
  public boolean getSOMRegisteredServer(String somHost, String[] serverHost, String[] serverPort) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("getSOMRegisteredServer", 25, new Object[] { somHost, serverHost, serverPort, result });

    return result[0];
  }

  /**
   * Last member, on slot 26; returns the written string or null.
   */
  public String getStatus() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getStatus", 26, new Object[] { result });

    return result[0];
  }

  static
  {
    // Registers true, the interface id, the proxy class, null in the place where the extended
    // proxy passes its parent interface id, and base slot 3. Each MemberDesc pairs a method name
    // with its Java parameter types and one Param per native parameter, including the trailing
    // result; the numeric codes are passed through unchanged. Entries follow the same order as the
    // slot numbers used above, so adding or reordering a member means keeping both in step.
    InterfaceDesc.add(true, "386959af-5544-4846-ba4b-934e1408008b", IAISImageServerManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("connect", new Class[] { String.class, String.class }, new Param[] { new Param("serverHost", 8, 2, 8, null, null, false), new Param("serverPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startServer", new Class[] { String.class }, new Param[] { new Param("serverHost", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopServer", new Class[0], new Param[] { new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServerInfo", new Class[0], new Param[] { new Param("serverInfo", 8, 20, 8, null, null, false) }), new MemberDesc("getServerConfiguration", new Class[0], new Param[] { new Param("serverConfigXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServerConfiguration", new Class[] { String.class }, new Param[] { new Param("serverConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceProviderConfiguration", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("configXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServiceProviderConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("ispConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("addServiceProvider", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("ispHostMachine", 8, 2, 8, null, null, false), new Param("ispHostPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("removeServiceProvider", new Class[] { String.class }, new Param[] { new Param("ispName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceConfiguration", new Class[0], new Param[] { new Param("serviceConfigXml", 8, 20, 8, null, null, false) }), new MemberDesc("updateServiceConfiguration", new Class[] { String.class }, new Param[] { new Param("serviceConfigXml", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("startService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("stopService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("removeService", new Class[] { String.class, String[].class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("ispNames", 8, 67, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("addService", new Class[] { String.class, String.class, String.class, String[].class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("serviceProperties", 8, 2, 8, null, null, false), new Param("ispNames", 8, 67, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getServiceDefinitionName", new Class[] { String.class }, new Param[] { new Param("servicePath", 8, 2, 8, null, null, false), new Param("serviceName", 8, 20, 8, null, null, false) }), new MemberDesc("refreshService", new Class[] { String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("refreshAllServices", new Class[] { boolean[].class }, new Param[] { new Param("retStatus", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerToSOM", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("sOMHost", 8, 2, 8, null, null, false), new Param("serverHost", 8, 2, 8, null, null, false), new Param("serverPort", 8, 2, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getSOMRegisteredServer", new Class[] { String.class, String[].class, String[].class }, new Param[] { new Param("sOMHost", 8, 2, 8, null, null, false), new Param("serverHost", 16392, 4, 8, null, null, false), new Param("serverPort", 16392, 4, 8, null, null, false), new Param("retStatus", 11, 20, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("serverStatusXml", 8, 20, 8, null, null, false) }) });
  }
}
