/*
 * Forwards the single configure call to a remote or wrapped object through Dispatch. The static
 * block registers that method under its interface id with seven string inputs followed by a
 * boolean out parameter. configure passes the same seven values in that order, plus a one-element
 * array that the call fills with the outcome.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWPISilentConfigProxy extends Dispatch implements IWPISilentConfig, Serializable {
  public static final java.lang.Class targetClass = IWPISilentConfig.class;

  public boolean noncastable = true;

  static {
    // The seven input Params must stay in the same order as the Java arguments passed to
    // vtblInvoke, with the success out parameter last.
    com.esri.arcgis.interop.InterfaceDesc
        .add(
            false,
            "89816982-dedc-4a5a-922a-d2fbbcf53877",
            com.esri.arcgis.server.IWPISilentConfigProxy.class,
            (String) null,
            3,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "configure",
                    new Class[] { String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class },
                    new Param[] { new Param("webServerName", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("instanceName", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("computerName", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("userName", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("userPass", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("domainName", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("port", 8, 2, 8, (String) null, (Class) null, false),
                        new Param("success", 11, 20, 8, (String) null, (Class) null, false) }) });
  }

  static final int NONE = 0;

  /**
   * Connects to the named object on the host under this proxy's fixed interface id.
   */
  public IWPISilentConfigProxy(String hostName, String objectName, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(hostName, "89816982-dedc-4a5a-922a-d2fbbcf53877", objectName, authInfo);
  }

  public IWPISilentConfigProxy() {
  }

  public IWPISilentConfigProxy(Object obj) throws IOException {
    super(obj, "89816982-dedc-4a5a-922a-d2fbbcf53877");
  }

  /**
   * Subclass hook for binding under another interface id.
   */
  protected IWPISilentConfigProxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }

  protected IWPISilentConfigProxy(String hostName, String interfaceId, String objectName, AuthInfo authInfo)
      throws IOException {
    super(hostName, interfaceId, objectName, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source) throws IOException {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener) throws IOException {
    super.removeListener(interfaceId, listener);
  }

  /**
   * The values are matched to the registered Params by position, so swapping two strings would
   * bind them to the wrong parameters.
   */
  public boolean configure(String webServerName, String instanceName, String computerName, String userName,
      String userPass, String domainName, String port) throws IOException, AutomationException {
    // Starts as false, so a call that writes nothing back reports failure.
    boolean[] result = { false };
    vtblInvoke("configure", 3, new Object[] { webServerName, instanceName, computerName, userName, userPass,
        domainName, port, result });
    return result[0];
  }
}
