/*
 * Implements INetworkDirectionConfiguration2 by extending INetworkDirectionConfigurationProxy,
 * which already supplies the seven inherited getters at slots 3 to 9; the five new getters
 * continue at slots 10 to 14. Each constructor passes an IID up through the parent's protected
 * constructors to Dispatch. The static block registers the new members with the parent IID and a
 * starting slot of 10.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkDirectionConfiguration2Proxy extends INetworkDirectionConfigurationProxy
  implements INetworkDirectionConfiguration2, java.io.Serializable
{
  public static final Class targetClass = INetworkDirectionConfiguration2.class;
  /**
   * Hides the parent's field of the same name; the two are separate fields of one object, as is
   * the targetClass above.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public INetworkDirectionConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, so this interface's IID is used
    // instead of the parent's.
    super(clsid, "8455e852-6433-4b4f-b607-19db93ea6b2b", host, authInfo);
  }

  public INetworkDirectionConfiguration2Proxy()
  {
  }

  public INetworkDirectionConfiguration2Proxy(Object obj) throws IOException {
    // Takes the same route, through the parent's protected (Object, String) constructor.
    super(obj, "8455e852-6433-4b4f-b607-19db93ea6b2b");
  }

  protected INetworkDirectionConfiguration2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkDirectionConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Slot 10 comes right after the parent's last slot, 9 for getSuffixNames; any lower number would
   * coincide with an inherited member's slot.
   */
  public IStringArray getFullNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getFullNames", 10, new Object[] { result });
    return result[0];
  }

  public IStringArray getHighwayDirectionNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getHighwayDirectionNames", 11, new Object[] { result });
    return result[0];
  }

  public IStringArray getLanguageNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getLanguageNames", 12, new Object[] { result });
    return result[0];
  }

  public IPropertySet getDirectionsAttributeMappingConstraintsPropertySets()
    throws IOException, AutomationException
  {
    // Same out-array pattern as the other getters: the null preset is what gets returned if
    // vtblInvoke leaves slot 0 untouched.
    IPropertySet[] result = new IPropertySet[1];
    result[0] = null;
    vtblInvoke("getDirectionsAttributeMappingConstraintsPropertySets", 13, new Object[] { result });
    return result[0];
  }

  public IPropertySet getDirectionsFieldMappingConstraintsPropertySets() throws IOException, AutomationException {
    IPropertySet[] result = new IPropertySet[1];
    result[0] = null;
    vtblInvoke("getDirectionsFieldMappingConstraintsPropertySets", 14, new Object[] { result });
    return result[0];
  }

  static
  {
    // Passes the parent IID and 10 where the base proxies pass null and 3, tying these five
    // entries to slots 10 to 14 after the inherited ones. The IStringArray outputs name
    // IStringArrayProxy and the IPropertySet outputs name IPropertySetProxy.
    InterfaceDesc.add(true, "8455e852-6433-4b4f-b607-19db93ea6b2b", INetworkDirectionConfiguration2Proxy.class, "fc9638f4-3e99-4b39-a2d4-8603a712564a", 10, new MemberDesc[] { new MemberDesc("getFullNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getHighwayDirectionNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getLanguageNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getDirectionsAttributeMappingConstraintsPropertySets", new Class[0], new Param[] { new Param("propSets", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getDirectionsFieldMappingConstraintsPropertySets", new Class[0], new Param[] { new Param("propSets", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
