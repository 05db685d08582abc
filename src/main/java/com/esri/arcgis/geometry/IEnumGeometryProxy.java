/*
 * Implements IEnumGeometry by forwarding next, reset and getCount to a wrapped object through
 * vtblInvoke at slots 3, 4 and 5. next and getCount read their result from a one-element holder
 * array after the call, while reset passes only a trailing retVal slot. The constructors tie the
 * Dispatch base to the IEnumGeometry IID, and the static block registers the matching member table
 * at class load.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGeometryProxy extends Dispatch
  implements Serializable, IEnumGeometry
{
  static final int placeholderFlag = 0;
  /**
   * This is set to false here, while the other proxies shown set it to true.
   */
  public boolean noncastable = false;
  public static final Class targetClass = IEnumGeometry.class;

  public IEnumGeometryProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "bd2503ef-dea7-11d0-867f-0000f8751720", progid, authInfo);
  }

  public IEnumGeometryProxy() {
  }

  public IEnumGeometryProxy(Object obj) throws IOException {
    super(obj, "bd2503ef-dea7-11d0-867f-0000f8751720");
  }

  protected IEnumGeometryProxy(Object obj, String variation) throws IOException {
    super(obj, variation);
  }

  protected IEnumGeometryProxy(String host, String variation, String progid, AuthInfo authInfo) throws IOException {
    super(host, variation, progid, authInfo);
  }

  public void addListener(String eventName, Object adaptor, Object listener)
    throws IOException
  {
    super.addListener(eventName, adaptor, listener);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IGeometry next() throws IOException, AutomationException {
    IGeometry[] nextGeometry = { null };
    vtblInvoke("next", 3, new Object[] { nextGeometry });
    // If the invocation leaves the holder untouched, this returns null, so a null geometry is a
    // possible result.
    return nextGeometry[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  public int getCount() throws IOException, AutomationException {
    int[] geometryCount = { 0 };
    vtblInvoke("getCount", 5, new Object[] { geometryCount });
    // Returns 0 when nothing is written to the holder, which is the same value as an empty count.
    return geometryCount[0];
  }

  static
  {
    // The three entries map to slot 3 + index: next is 3, reset is 4 and getCount is 5.
    InterfaceDesc.add(true, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("geometryCount", 3, 20, 8, null, null, false) }) });
  }
}
