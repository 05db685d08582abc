/*
 * Forwards the five catalog notifications (refresh-all, and object added, deleted, changed and
 * refreshed) to a native interface through vtblInvoke, using slot indices 3 to 7 and its own
 * identifier string. Each onX method sends its event's gxObject, when the event has one, followed
 * by a one-element result array it never reads. The static block registers the member descriptors
 * once at class load and creates dispidsTable, which it leaves empty.
 */
package com.esri.arcgis.catalog;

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

public class IGxCatalogEventsProxy extends Dispatch implements IGxCatalogEvents, Serializable
{
  public static final Class targetClass = IGxCatalogEvents.class;
  public boolean noncastable = true;
  static final int E = 0;
  /**
   * Stays empty after the static block, so a get on any method name returns null.
   */
  public static Hashtable<String, Integer> dispidsTable;

  protected IGxCatalogEventsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxCatalogEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxCatalogEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Passes this proxy's fixed identifier, the same one the static block registers, as the base
    // constructor's second string.
    super(paramString1, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b", paramString2, paramAuthInfo);
  }

  public IGxCatalogEventsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b");
  }

  public IGxCatalogEventsProxy()
  {
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent paramIGxCatalogEventsOnRefreshAllEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 3 begins indices 3 to 7, one per method in declaration order, matching the 3 passed to
    // InterfaceDesc.add. The refresh-all event has no payload, so only the result array is sent.
    vtblInvoke("onRefreshAll", 3, new Object[] { arrayOfObject });
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent paramIGxCatalogEventsOnObjectAddedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Reads the package-private gxObject field rather than calling getGxObject. If init was never
    // called on the event, null is sent.
    vtblInvoke("onObjectAdded", 4, new Object[] { paramIGxCatalogEventsOnObjectAddedEvent.gxObject, arrayOfObject });
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent paramIGxCatalogEventsOnObjectDeletedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("onObjectDeleted", 5, new Object[] { paramIGxCatalogEventsOnObjectDeletedEvent.gxObject, arrayOfObject });
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent paramIGxCatalogEventsOnObjectChangedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("onObjectChanged", 6, new Object[] { paramIGxCatalogEventsOnObjectChangedEvent.gxObject, arrayOfObject });
  }

  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent paramIGxCatalogEventsOnObjectRefreshedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // This is the last of the five slots. A new method on this interface would need both the next
    // index and a MemberDesc appended in the same position below.
    vtblInvoke("onObjectRefreshed", 7, new Object[] { paramIGxCatalogEventsOnObjectRefreshedEvent.gxObject, arrayOfObject });
  }

  static {
    dispidsTable = null;
    // Descriptors follow the same order as the slots, and each ends with an unnamed Param that
    // matches the appended result array.
    InterfaceDesc.add(true, "bdbbb3f8-d0b2-11d1-aed9-080009ec734b", IGxCatalogEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onRefreshAll", new Class[] { IGxCatalogEventsOnRefreshAllEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectAdded", new Class[] { IGxCatalogEventsOnObjectAddedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectDeleted", new Class[] { IGxCatalogEventsOnObjectDeletedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectChanged", new Class[] { IGxCatalogEventsOnObjectChangedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectRefreshed", new Class[] { IGxCatalogEventsOnObjectRefreshedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    // No names are added here, unlike the table in IGxCatalogEventsDispProxy.
    dispidsTable = new Hashtable<>();
  }
}
