/*
 * Implements the function series contract by forwarding each call to a COM object via vtblInvoke,
 * using the member names and parameter layouts the static block registers. Unlike the frame,
 * mapping and replica proxies, noncastable starts as true here. Values pass in both directions as
 * plain Objects. setProperty substitutes a Variant for null, and getProperty may hand back a
 * wrapper built from the raw result instead of the result itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionSeriesPropertiesProxy extends Dispatch
  implements IFunctionSeriesProperties, Serializable {
  public static final Class targetClass = IFunctionSeriesProperties.class;
  public boolean noncastable = true;
  static final int E = 0;

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static {
    InterfaceDesc.add(true, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c", IFunctionSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("changeFunctionType", new Class[] { String.class }, new Param[] { new Param("newType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }) });
  }

  public IFunctionSeriesPropertiesProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c", hostName, authInfo);
  }

  public IFunctionSeriesPropertiesProxy() {
  }

  public IFunctionSeriesPropertiesProxy(Object object) throws IOException {
    super(object, "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c");
  }

  protected IFunctionSeriesPropertiesProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IFunctionSeriesPropertiesProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo) throws IOException {
    super(objectId, interfaceId, hostName, authInfo);
  }

  @Override
  public void addListener(String type, Object listener, Object target)
    throws IOException
  {
    super.addListener(type, listener, target);
  }

  @Override
  public void removeListener(String type, Object listener)
    throws IOException
  {
    super.removeListener(type, listener);
  }

  public void changeFunctionType(String newType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 3 is the first registered member; the trailing array fills the unnamed last parameter
    // of that description.
    vtblInvoke("changeFunctionType", 3, new Object[] { newType, result });
  }

  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is never sent as is: a Variant built with the registered parameter name pVal
    // goes in its place.
    vtblInvoke("setProperty", 4, new Object[] { name, value == null ? new Variant("pVal") : value, result });
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    // Here the same Object array serves as the out slot for the value, unlike the typed arrays the
    // getters of the other proxies use.
    Object[] result = { null };
    vtblInvoke("getProperty", 5, new Object[] { name, result });
    // Prefer a wrapper object created from the returned value, if one differs from it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Example: if the call yields a value for which no wrapper is created (null), or the wrapper
    // is that very reference, the raw value in result[0] is returned unchanged.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
}
