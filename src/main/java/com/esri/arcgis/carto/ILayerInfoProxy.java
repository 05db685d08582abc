/*
 * Reads the four ILayerInfo image values from a COM object through Dispatch. The static block
 * registers the interface id and, for each getter, a single int out-parameter named hBitmap. Each
 * getter allocates a one-element int array, invokes its slot (3 through 6, in declaration order)
 * and returns the value written there. Construction either binds a class id on a host or wraps an
 * existing object under the same id.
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

public class ILayerInfoProxy
  extends Dispatch
  implements ILayerInfo, Serializable
{
  public static final Class targetClass = ILayerInfo.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static {
    // The four descriptors have an identical shape, so only their order ties each one to its slot;
    // they must stay in declaration order.
    InterfaceDesc.add(true, "274419e1-0f5c-11d3-9bfd-00c04f5b951e", ILayerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSmallImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getSmallSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }) });
  }
  
  public ILayerInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "274419e1-0f5c-11d3-9bfd-00c04f5b951e", host, authInfo);
  }
  
  public ILayerInfoProxy()
  {
  }
  
  public ILayerInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "274419e1-0f5c-11d3-9bfd-00c04f5b951e");
  }
  
  protected ILayerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILayerInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getSmallImage()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call leaves the holder untouched. The four getters
    // differ only in name and slot.
    int[] result = { 0 };
    vtblInvoke("getSmallImage", 3, new Object[] { result });
    return result[0];
  }
  
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSmallSelectedImage", 4, new Object[] { result });
    return result[0];
  }
  
  public int getLargeImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLargeImage", 5, new Object[] { result });
    return result[0];
  }
  
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 6 belongs to the fourth and last registered descriptor.
    vtblInvoke("getLargeSelectedImage", 6, new Object[] { result });
    return result[0];
  }
}
