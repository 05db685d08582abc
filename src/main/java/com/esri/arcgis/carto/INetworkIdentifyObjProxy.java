/*
 * Forwards the four read-only INetworkIdentifyObj calls to an underlying object through vtblInvoke
 * at indices 3 to 6, in the order InterfaceDesc registers them at class load. Each getter hands
 * over a one-element holder and returns its element 0, so an unfilled holder yields 0 or null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIdentifyObjProxy extends Dispatch
  implements INetworkIdentifyObj, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.INetworkIdentifyObj.class;
  /**
   * Set to true here, unlike the legend item and edge renderer proxies, which set false; this
   * class never reads it.
   */
  public boolean noncastable = true;
  static final int unusedFlag = 0;

  static
  {
    // Each entry has a single outgoing parameter and none has the unnamed trailing parameter that
    // setter entries elsewhere carry; the shape is described with IGeometryProxy.
    InterfaceDesc.add(true, "1532b02d-827c-4784-b355-e993c12964e6", com.esri.arcgis.carto.INetworkIdentifyObjProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElementID", new Class[0], new Param[] { new Param("eid", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("getNetworkName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("netElementGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }

  public INetworkIdentifyObjProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1532b02d-827c-4784-b355-e993c12964e6", paramString2, paramAuthInfo);
  }

  public INetworkIdentifyObjProxy()
  {
  }

  public INetworkIdentifyObjProxy(Object paramObject) throws IOException
  {
    super(paramObject, "1532b02d-827c-4784-b355-e993c12964e6");
  }

  protected INetworkIdentifyObjProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INetworkIdentifyObjProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getElementID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Element 0 starts at 0, so 0 comes back if the call stores nothing.
    vtblInvoke("getElementID", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Returns the raw type code as an int; its table entry tags it with its own type identifier,
    // while the id is a plain int.
    vtblInvoke("getElementType", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getNetworkName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getNetworkName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    // The holder starts null, so a missing shape shows up as a null return rather than an error
    // from this method itself.
    vtblInvoke("getShape", 6, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }
}
