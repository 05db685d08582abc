/*
 * Forwards image and menu queries for a catalog object to a COM object through Dispatch. The
 * static block registers the interface id once at class load, with six output-only members. Their
 * slots run from 3 to 8 in the same order as the calls below. Every method passes a one-element
 * array, lets the call fill it and returns element 0.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectUIProxy extends Dispatch
  implements IGxObjectUI, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectUI.class;

  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The four image members are described with an output named hBitmap. The two menu members name
    // IUIDProxy as the proxy class for their IUID output.
    InterfaceDesc.add(true, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e", com.esri.arcgis.catalog.IGxObjectUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSmallImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getSmallSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getLargeSelectedImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getContextMenu", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }), new MemberDesc("getNewMenu", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }) });
  }

  /**
   * Binds to an object created from clsid on the given host, always under this interface's id.
   */
  public IGxObjectUIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e", host, authInfo);
  }

  public IGxObjectUIProxy()
  {
  }

  public IGxObjectUIProxy(Object object) throws IOException
  {
    super(object, "7273aa57-e6f9-11d2-9f30-00c04f6bc69e");
  }

  protected IGxObjectUIProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectUIProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Each image getter starts from 0 and returns it unchanged if the call writes nothing. Only the
   * slot number differs between the four methods.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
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
    vtblInvoke("getLargeSelectedImage", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Returns null if the call leaves the array unfilled.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getContextMenu", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 8, the last entry in the registered table.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getNewMenu", 8, new Object[] { result });
    return result[0];
  }
}
