/*
 * Implements IIMSGlobeConnection by forwarding each call to a target object through Dispatch. The
 * static block registers one descriptor per member, in the order of slots 3 to 8 used by the
 * methods, so each call's slot lines up with its descriptor. String results come back through
 * one-element arrays filled by vtblInvoke. makeRequestBinary instead places the caller's own size
 * array in the arguments, next to the boxed flag and data values. The proxy enforces no call order
 * and caches nothing, so setURL and setServiceName take effect only in the target.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSGlobeConnectionProxy extends Dispatch
  implements IIMSGlobeConnection, Serializable
{
  public static final Class targetClass = IIMSGlobeConnection.class;
  public boolean noncastable = false;
  static final int zero = 0;

  static
  {
    // new int[0].getClass() yields the int[] class, so the descriptor's Java types match the
    // makeRequestBinary signature.
    InterfaceDesc.add(true, "9a9b9d78-ddde-4543-b103-5646a6cf3976", IIMSGlobeConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("makeRequest", new Class[] { String.class }, new Param[] { new Param("strDataString", 8, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("makeRequestBinary", new Class[] {  String.class,  Boolean.TYPE,  Integer.TYPE,  new int[0] . getClass() }, new Param[] { new Param("strDataString", 8, 2, 8, null, null, false), new Param("bAllocateData", 11, 2, 8, null, null, false), new Param("data", 24, 4, 8, null, null, false), new Param("size", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setURL", new Class[] {  String.class }, new Param[] { new Param("pURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("pURL", 8, 20, 8, null, null, false) }), new MemberDesc("setServiceName", new Class[] {  String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServiceName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }) });
  }

  public IIMSGlobeConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from a class id on the host and binds it to this connection's interface
    // identifier.
    super(clsid, "9a9b9d78-ddde-4543-b103-5646a6cf3976", host, authInfo);
  }

  public IIMSGlobeConnectionProxy()
  {
  }

  public IIMSGlobeConnectionProxy(Object obj) throws IOException {
    // Wraps an existing object under this connection's interface identifier.
    super(obj, "9a9b9d78-ddde-4543-b103-5646a6cf3976");
  }

  protected IIMSGlobeConnectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSGlobeConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String makeRequest(String dataString)
    throws IOException, AutomationException
  {
    // dataString goes first and the response slot second, matching the two parameters registered
    // for makeRequest. Null is returned if the slot is never filled.
    String[] result = { null };
    vtblInvoke("makeRequest", 3, new Object[] { dataString, result });
    return result[0];
  }

  public void makeRequestBinary(String dataString, boolean allocateData, int data, int[] size)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The caller's size array goes into the arguments as is, while allocateData and data are
    // boxed. The trailing return slot is never read.
    vtblInvoke("makeRequestBinary", 4, new Object[] { dataString, new Boolean(allocateData), new Integer(data), size, returnValue });
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The result is ignored, so a failure surfaces only as an exception.
    vtblInvoke("setURL", 5, new Object[] { url, returnValue });
  }

  public String getURL()
    throws IOException, AutomationException
  {
    // Reads the URL from the target on every call, since the proxy keeps no copy.
    String[] result = { null };
    vtblInvoke("getURL", 6, new Object[] { result });
    return result[0];
  }

  public void setServiceName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setServiceName", 7, new Object[] { name, returnValue });
  }

  public String getServiceName()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke leaves the slot unset.
    String[] result = { null };
    vtblInvoke("getServiceName", 8, new Object[] { result });
    return result[0];
  }
}
