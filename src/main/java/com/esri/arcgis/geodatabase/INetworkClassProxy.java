/*
 * Adds the three network-class lookups to a feature-class proxy by extending IFeatureClassProxy
 * and forwarding them through vtblInvoke. The static block registers this interface with a parent
 * interface id and a starting slot of 35. The methods here use slots 35, 36 and 37, in table
 * order, rather than starting at 3. Each lookup returns the first element of a one-element array
 * that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkClassProxy extends IFeatureClassProxy
  implements INetworkClass, Serializable
{
  public static final Class targetClass = INetworkClass.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;

  static
  {
    // Registered with a parent interface id and a base of 35, so the three entries map to slots 35
    // to 37. A new member added here would need slot 38 in its method.
    InterfaceDesc.add(true, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82", INetworkClassProxy.class, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 35, new MemberDesc[] { new MemberDesc("getGeometricNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", IGeometricNetworkProxy.class, false) }), new MemberDesc("getFieldToWeightMapping", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("weightID", 3, 20, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRole", new Class[0], new Param[] { new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false) }) });
  }

  public INetworkClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's id, not the parent's, through the IFeatureClassProxy
    // constructor.
    super(clsid, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82", host, authInfo);
  }

  public INetworkClassProxy()
  {
  }

  public INetworkClassProxy(Object object) throws IOException
  {
    // Binds an existing object under this interface's id.
    super(object, "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82");
  }

  protected INetworkClassProxy(Object object, String iid) throws IOException
  {
    // Lets a subclass bind under a different interface id.
    super(object, iid);
  }

  protected INetworkClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException
  {
    IGeometricNetwork[] result = { null };
    // Slot 35, the base passed to the registration; returns null if nothing is written to element
    // 0.
    vtblInvoke("getGeometricNetwork", 35, new Object[] { result });
    return result[0];
  }

  public int getFieldToWeightMapping(int fieldIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The field index is boxed and passed on unchecked. The mapped weight id comes back in element
    // 0, which stays 0 if the call writes nothing.
    vtblInvoke("getFieldToWeightMapping", 36, new Object[] { new Integer(fieldIndex), result });
    return result[0];
  }

  public int getNetworkAncillaryRole() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 37, the last of the three; returns the role code as written by the call.
    vtblInvoke("getNetworkAncillaryRole", 37, new Object[] { result });
    return result[0];
  }
}
