/*
 * Implements INetworkDirectionConfiguration over Dispatch, mapping its seven getters to vtblInvoke
 * slots 3 to 9 and reading each result from a one-element array. The static block registers those
 * members with no parent IID and a start slot of 3. INetworkDirectionConfiguration2Proxy extends
 * this class, reusing its slots and reaching Dispatch through the protected constructors that
 * accept a caller-chosen IID.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkDirectionConfigurationProxy extends Dispatch
  implements INetworkDirectionConfiguration, java.io.Serializable
{
  public static final Class targetClass = INetworkDirectionConfiguration.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public INetworkDirectionConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fc9638f4-3e99-4b39-a2d4-8603a712564a", host, authInfo);
  }

  public INetworkDirectionConfigurationProxy()
  {
  }

  public INetworkDirectionConfigurationProxy(Object obj) throws IOException {
    super(obj, "fc9638f4-3e99-4b39-a2d4-8603a712564a");
  }

  /**
   * INetworkDirectionConfiguration2Proxy uses these to substitute its own IID; the public
   * constructors here fix the IID to this interface's.
   */
  protected INetworkDirectionConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkDirectionConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * These overrides only delegate to Dispatch's listener handling;
   * INetworkDirectionConfiguration2Proxy overrides them again in the same way.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getOutputLinearUnits() throws IOException, AutomationException {
    // The int out array is preset to 0, which is the value returned if vtblInvoke does not fill
    // slot 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getOutputLinearUnits", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Each IStringArray getter repeats this pattern with the next slot, 4 through 9 in declaration
   * order.
   */
  public IStringArray getRoadClassAttributeNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getRoadClassAttributeNames", 4, new Object[] { result });
    return result[0];
  }

  public IStringArray getPreDirNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getPreDirNames", 5, new Object[] { result });
    return result[0];
  }

  public IStringArray getPreTypeNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getPreTypeNames", 6, new Object[] { result });
    return result[0];
  }

  public IStringArray getStreetNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getStreetNames", 7, new Object[] { result });
    return result[0];
  }

  public IStringArray getSuffixTypeNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getSuffixTypeNames", 8, new Object[] { result });
    return result[0];
  }

  public IStringArray getSuffixNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getSuffixNames", 9, new Object[] { result });
    // Slot 9 is the last one here; the subclass starts its own members at 10.
    return result[0];
  }

  static
  {
    // Registers seven entries in slot order. getOutputLinearUnits is the only one whose output
    // Param has an identifier string but no proxy class, and its Java return type is int; the six
    // list getters pair one shared identifier with IStringArrayProxy.
    InterfaceDesc.add(true, "fc9638f4-3e99-4b39-a2d4-8603a712564a", INetworkDirectionConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOutputLinearUnits", new Class[0], new Param[] { new Param("outputUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("getRoadClassAttributeNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getPreDirNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getPreTypeNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getStreetNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSuffixTypeNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSuffixNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
