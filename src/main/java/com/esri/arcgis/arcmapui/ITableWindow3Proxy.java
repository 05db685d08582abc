/*
 * Implements ITableWindow3 by extending ITableWindow2Proxy. The fourteen inherited calls keep
 * indices 11 to 24, and the three new calls take 25 to 27 through the same vtblInvoke holder
 * pattern. Its static block registers only the new members and names ITableWindow2's IID as their
 * parent.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWindow3Proxy extends ITableWindow2Proxy
  implements ITableWindow3, Serializable
{
  public static final Class targetClass = ITableWindow3.class;
  public boolean noncastable = false;
  static final int defaultFlags3 = 0;

  static
  {
    // The 25 equals the first new index and follows directly after ITableWindow2Proxy's last index
    // of 24. The descriptors follow the order isOpen, findOpenTableWindows, getActiveTableWindow.
    InterfaceDesc.add(true, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6", ITableWindow3Proxy.class, "911d4652-aed0-41df-b528-81dac35d0b5e", 25, new MemberDesc[] { new MemberDesc("isOpen", new Class[0], new Param[] { new Param("pIsOpen", 11, 20, 8, null, null, false) }), new MemberDesc("findOpenTableWindows", new Class[] { ISet[].class }, new Param[] { new Param("pTableWindows", 16413, 4, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveTableWindow", new Class[0], new Param[] { new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }) });
  }

  public ITableWindow3Proxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes ITableWindow3's IID to ITableWindow2Proxy's protected constructor, in place of the
    // IID that class would use for itself.
    super(target, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6", server, authInfo);
  }

  public ITableWindow3Proxy()
  {
  }

  public ITableWindow3Proxy(Object object) throws IOException
  {
    super(object, "195e57b7-cb45-47dc-853f-2b4e8d9b4bd6");
  }

  protected ITableWindow3Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITableWindow3Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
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

  public boolean isOpen()
    throws IOException, AutomationException
  {
    // False is returned unless vtblInvoke sets slot 0.
    boolean[] open = { false };

    vtblInvoke("isOpen", 25, new Object[] { open });
    return open[0];
  }

  public void findOpenTableWindows(ISet[] tableWindows)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The caller's array is handed over unchanged in place of a fresh holder, so any set produced
    // arrives in that array, not as a return value.
    vtblInvoke("findOpenTableWindows", 26, new Object[] { tableWindows, result });
  }

  public ITableWindow getActiveTableWindow() throws IOException, AutomationException
  {
    ITableWindow[] tableWindows = { null };

    // Returns the active window typed as ITableWindow, or null unless vtblInvoke fills slot 0.
    vtblInvoke("getActiveTableWindow", 27, new Object[] { tableWindows });
    return tableWindows[0];
  }
}
