/*
 * Forwards each IMapServerInfo3 getter to an interop object through Dispatch.vtblInvoke. It
 * follows the same pattern as IMapServerInfo2Proxy but uses this interface's IID and registers
 * thirteen members. Slots 3 to 13 match those of IMapServerInfo2Proxy, and the two standalone
 * table getters take 14 and 15. The static block runs once at class load, before any instance
 * exists. Each getter passes a one-element array as its out slot and returns element 0, so a
 * method's name, slot index and position in the registration must stay in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerInfo3Proxy extends Dispatch
  implements IMapServerInfo3, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapServerInfo3.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the interface's members and their parameter layouts with the interop layer.
  static
  {
    // Member order here matches the slot indices 3 to 15 used by the getters below; the two table
    // members are appended last.
    InterfaceDesc.add(true, "012a4036-5c4d-4677-bb19-ed4e3ded3d75", IMapServerInfo3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapLayerInfos", new Class[0], new Param[] { new Param("layerInfos", 29, 20, 3, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", IMapLayerInfosProxy.class, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("getBookmarks", new Class[0], new Param[] { new Param("bookmarks", 29, 20, 3, "e5d450fd-7430-4fa3-830b-1fe1d99fd217", IMapServerBookmarksProxy.class, false) }), new MemberDesc("getDefaultMapDescription", new Class[0], new Param[] { new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }), new MemberDesc("getStandaloneTableInfos", new Class[0], new Param[] { new Param("tablesInfos", 29, 20, 3, "a70b447e-2fce-45df-a7f5-917454d0d7d4", IStandaloneTableInfosProxy.class, false) }), new MemberDesc("getStandaloneTableDescriptions", new Class[0], new Param[] { new Param("tableDescriptions", 29, 20, 3, "906adeb7-70bf-43af-9ee5-fd0f741796ea", IStandaloneTableDescriptionsProxy.class, false) }) });
  }

  /**
   * Passes a class id, the fixed IID, a host and auth info to Dispatch, which may throw
   * UnknownHostException or IOException as declared.
   */
  public IMapServerInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "012a4036-5c4d-4677-bb19-ed4e3ded3d75", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor, giving it no object, class id or IID.
   */
  public IMapServerInfo3Proxy()
  {
  }

  /**
   * Wraps an existing object, asking Dispatch to view it through this interface's IID.
   */
  public IMapServerInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "012a4036-5c4d-4677-bb19-ed4e3ded3d75");
  }

  /**
   * Lets a subclass reuse these forwarding methods under a different IID.
   */
  protected IMapServerInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the class id constructor that takes the IID as a parameter.
   */
  protected IMapServerInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The out slot starts as null, so null is returned if the call leaves it unset.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 4, new Object[] { description });
    return description[0];
  }

  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    IEnvelope[] extent = { null };
    // Slot 5 for the full extent and slot 6 for the current extent below; the two are separate
    // members despite sharing a type.
    vtblInvoke("getFullExtent", 5, new Object[] { extent });
    return extent[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] extent = { null };
    vtblInvoke("getExtent", 6, new Object[] { extent });
    return extent[0];
  }

  public IMapLayerInfos getMapLayerInfos()
    throws IOException, AutomationException
  {
    IMapLayerInfos[] layerInfos = { null };
    // Slot 7, the fifth registered member.
    vtblInvoke("getMapLayerInfos", 7, new Object[] { layerInfos });
    return layerInfos[0];
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] color = { null };
    vtblInvoke("getBackgroundColor", 8, new Object[] { color });
    return color[0];
  }

  public IMapServerBookmarks getBookmarks()
    throws IOException, AutomationException
  {
    IMapServerBookmarks[] bookmarks = { null };
    vtblInvoke("getBookmarks", 9, new Object[] { bookmarks });
    return bookmarks[0];
  }

  public IMapDescription getDefaultMapDescription()
    throws IOException, AutomationException
  {
    IMapDescription[] mapDescription = { null };
    // Slot 10, the eighth registered member.
    vtblInvoke("getDefaultMapDescription", 10, new Object[] { mapDescription });
    return mapDescription[0];
  }

  public int getMapUnits() throws IOException, AutomationException
  {
    // Starts at 0, which is returned if the call writes nothing; the unit code stays a raw int.
    int[] units = { 0 };
    vtblInvoke("getMapUnits", 11, new Object[] { units });
    return units[0];
  }

  public IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] fillSymbol = { null };
    // Slot 12, the same index IMapServerInfo2Proxy uses for this member.
    vtblInvoke("getBackgroundSymbol", 12, new Object[] { fillSymbol });
    return fillSymbol[0];
  }

  public String getCopyrightText() throws IOException, AutomationException
  {
    String[] copyright = { null };
    // Slot 13, the last slot shared with IMapServerInfo2Proxy.
    vtblInvoke("getCopyrightText", 13, new Object[] { copyright });
    return copyright[0];
  }

  public IStandaloneTableInfos getStandaloneTableInfos()
    throws IOException, AutomationException
  {
    // The local array name differs from the Param name registered for this member, but only the
    // member name and slot index are passed to vtblInvoke, so the local name does not matter.
    IStandaloneTableInfos[] tableInfos = { null };
    vtblInvoke("getStandaloneTableInfos", 14, new Object[] { tableInfos });
    return tableInfos[0];
  }

  public IStandaloneTableDescriptions getStandaloneTableDescriptions()
    throws IOException, AutomationException
  {
    IStandaloneTableDescriptions[] tableDescriptions = { null };
    // Slot 15 is the highest index registered for this interface.
    vtblInvoke("getStandaloneTableDescriptions", 15, new Object[] { tableDescriptions });
    return tableDescriptions[0];
  }
}
