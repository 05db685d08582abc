/*
 * Proxy for ISelectionEvents that forwards selectionChanged to a COM object through
 * Dispatch.vtblInvoke on slot 3 and passes listener registration straight to Dispatch. The
 * constructors bind it to the events interface id. When the class loads, the static block
 * registers one MemberDesc with InterfaceDesc and creates an empty dispidsTable.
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
import java.util.Hashtable;

public class ISelectionEventsProxy extends Dispatch
  implements ISelectionEvents, Serializable
{
  static final int E = 0;
  /**
   * A public static map from names to Integer ids. It is null until the static block replaces it
   * with an empty Hashtable, and this class adds no entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public ISelectionEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "07e11311-d615-11d1-a21b-080009b6f22b", paramString2, paramAuthInfo);
  }

  public ISelectionEventsProxy()
  {
  }

  public ISelectionEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "07e11311-d615-11d1-a21b-080009b6f22b");
  }

  protected ISelectionEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISelectionEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    // Only the one-element null holder is sent; the event argument is not forwarded. This matches
    // the single unnamed Param in the registered description.
    Object[] arrayOfObject = { null };
    vtblInvoke("selectionChanged", 3, new Object[] { arrayOfObject });
  }

  public static final Class targetClass = ISelectionEvents.class;
  /**
   * Set true here, while the other selection proxies leave this flag false.
   */
  public boolean noncastable = true;

  static
  {
    InterfaceDesc.add(true, "07e11311-d615-11d1-a21b-080009b6f22b", ISelectionEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("selectionChanged", new Class[] { ISelectionEventsSelectionChangedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }
}
