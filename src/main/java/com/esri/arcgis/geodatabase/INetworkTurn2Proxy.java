/*
 * Adds the time-dependent attribute read to the turn proxy, using slot 18, the one after
 * INetworkTurnProxy's last slot of 17. The constructors bind this interface's ID and pass it up
 * through the protected constructors of INetworkTurnProxy, so the inherited turn calls act on the
 * same object. The one new method boxes its int arguments and reads the value from a one-element
 * array. It may then swap that value for a wrapper object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkTurn2Proxy extends INetworkTurnProxy
  implements INetworkTurn2, Serializable
{
  public static final Class targetClass = INetworkTurn2.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  static
  {
    // The 18 here equals the slot used by the one method below. The fourth argument is
    // INetworkTurn's ID, which chains this registration to the parent's.
    InterfaceDesc.add(false, "fc74a0bd-1fa9-4669-a9fe-02833ff07547", INetworkTurn2Proxy.class, "e284790c-e7b0-40c5-8ea8-146323bedefa", 18, new MemberDesc[] { new MemberDesc("getAttributeValueAtTime", new Class[] { Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }) });
  }

  public INetworkTurn2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fc74a0bd-1fa9-4669-a9fe-02833ff07547", host, authInfo);
  }

  public INetworkTurn2Proxy()
  {
  }

  public INetworkTurn2Proxy(Object obj)
    throws IOException
  {
    super(obj, "fc74a0bd-1fa9-4669-a9fe-02833ff07547");
  }

  protected INetworkTurn2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkTurn2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getAttributeValueAtTime(int attributeId, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Both ints are boxed for the Object argument array, and the Date is passed as given. result
    // is the last element, where the call writes the value.
    vtblInvoke("getAttributeValueAtTime", 18, new Object[] { new Integer(attributeId), localTime, new Integer(timeUsage), result });
    // Prefer a wrapped object when the raw value can be turned into one
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // This is a reference comparison: a null from the wrapper, or the same object handed back,
    // falls through to returning the raw value.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
}
