/*
 * Implements INetworkConfiguration by routing each getter through Dispatch.vtblInvoke with the
 * method name and a slot number, then reading the value back from a one-element array that the
 * call fills in. A static block registers the member table with InterfaceDesc when the class
 * loads. The public constructors bind the proxy to a class id on a host with AuthInfo, or to an
 * existing object, under this interface's IID; the protected ones take an IID from the caller.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkConfigurationProxy extends Dispatch
  implements INetworkConfiguration, java.io.Serializable
{
  public static final Class targetClass = INetworkConfiguration.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public INetworkConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6b564787-0986-4656-bfeb-eaffb5970200", host, authInfo);
  }

  public INetworkConfigurationProxy()
  {
  }

  public INetworkConfigurationProxy(Object obj) throws IOException {
    super(obj, "6b564787-0986-4656-bfeb-eaffb5970200");
  }

  /**
   * Protected constructors let a subclass supply a different IID while still reaching Dispatch
   * through this class.
   */
  protected INetworkConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.String getXMLPath() throws IOException, AutomationException {
    // A one-element array serves as the out parameter: vtblInvoke writes the string into slot 0,
    // and if nothing is written the caller receives the null preset here.
    String[] result = new String[1];
    result[0] = null;
    // Slot numbers run from 3 to 7 in declaration order, starting at the 3 given to
    // InterfaceDesc.add below.
    vtblInvoke("getXMLPath", 3, new Object[] { result });
    return result[0];
  }

  public java.lang.String getXSDPath() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getXSDPath", 4, new Object[] { result });
    return result[0];
  }

  public java.lang.String getTargetNamespace() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTargetNamespace", 5, new Object[] { result });
    return result[0];
  }

  public boolean isTemplatesValid() throws IOException, AutomationException {
    // Preset to false, so an out slot that is never filled reads as templates not valid.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isTemplatesValid", 6, new Object[] { result });
    return result[0];
  }

  public java.lang.String getStatusDescription() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getStatusDescription", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers five MemberDesc entries in the same order as slots 3 to 7, each with no input
    // classes and a single output Param; the null argument stands where the subclass-style
    // registrations pass a parent IID.
    InterfaceDesc.add(true, "6b564787-0986-4656-bfeb-eaffb5970200", INetworkConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXMLPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getXSDPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("getTargetNamespace", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isTemplatesValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("getStatusDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }) });
  }
}
