/*
 * Forwards five catalog notifications (refresh-all, and object added, deleted, changed and
 * refreshed) from Java event objects to a native dispatch interface. Each onX method takes the
 * payload out of its event, appends a one-element result array and calls vtblInvoke on the
 * Dispatch base with a fixed slot index. No result is returned. The static block runs once at
 * class load: it registers the member descriptors under the interface identifier and then fills
 * dispidsTable. Constructors either wrap an existing object or build one from strings and an
 * AuthInfo.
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

public class IGxCatalogEventsDispProxy extends Dispatch implements IGxCatalogEventsDisp, Serializable
{
  public static final Class targetClass = IGxCatalogEventsDisp.class;
  public boolean noncastable = true;
  static final int E = 0;
  /**
   * Maps each event method name to a number from 1 to 5 in declaration order. It is assigned only
   * after the descriptors have been registered.
   */
  public static Hashtable<String, Integer> dispidsTable;

  protected IGxCatalogEventsDispProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxCatalogEventsDispProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxCatalogEventsDispProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Supplies the fixed identifier that the static block registers, passed as the second of the
    // base constructor's three strings.
    super(paramString1, "bdbbb401-d0b2-11d1-aed9-080009ec734b", paramString2, paramAuthInfo);
  }

  public IGxCatalogEventsDispProxy(Object paramObject) throws IOException
  {
    super(paramObject, "bdbbb401-d0b2-11d1-aed9-080009ec734b");
  }

  public IGxCatalogEventsDispProxy()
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

  public void onRefreshAll(IGxCatalogEventsDispOnRefreshAllEvent paramIGxCatalogEventsDispOnRefreshAllEvent) throws IOException, AutomationException
  {
    // Receives the call's result, which this void method never reads. The refresh-all event
    // carries no payload, so this array is the only argument.
    Object[] arrayOfObject = new Object[1];
    // Slot 7 starts a run of consecutive indices, 7 to 11, one per method in declaration order,
    // matching the 7 given to InterfaceDesc.add.
    vtblInvoke("onRefreshAll", 7, new Object[] { arrayOfObject });
  }

  public void onObjectAdded(IGxCatalogEventsDispOnObjectAddedEvent paramIGxCatalogEventsDispOnObjectAddedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Reads the event's gxObject field directly, so a null field is passed on as a null argument.
    vtblInvoke("onObjectAdded", 8, new Object[] { paramIGxCatalogEventsDispOnObjectAddedEvent.gxObject, arrayOfObject });
  }

  public void onObjectDeleted(IGxCatalogEventsDispOnObjectDeletedEvent paramIGxCatalogEventsDispOnObjectDeletedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("onObjectDeleted", 9, new Object[] { paramIGxCatalogEventsDispOnObjectDeletedEvent.gxObject, arrayOfObject });
  }

  public void onObjectChanged(IGxCatalogEventsDispOnObjectChangedEvent paramIGxCatalogEventsDispOnObjectChangedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("onObjectChanged", 10, new Object[] { paramIGxCatalogEventsDispOnObjectChangedEvent.gxObject, arrayOfObject });
  }

  public void onObjectRefreshed(IGxCatalogEventsDispOnObjectRefreshedEvent paramIGxCatalogEventsDispOnObjectRefreshedEvent) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("onObjectRefreshed", 11, new Object[] { paramIGxCatalogEventsDispOnObjectRefreshedEvent.gxObject, arrayOfObject });
  }

  static {
    dispidsTable = null;
    // Registers one MemberDesc per method in slot order, starting at index 7. Each Param list ends
    // with an unnamed entry that pairs with the result array every onX call appends. The
    // theEvent.gxObject entries name the field each call reads.
    InterfaceDesc.add(true, "bdbbb401-d0b2-11d1-aed9-080009ec734b", IGxCatalogEventsDispProxy.class, null, 7, new MemberDesc[] { new MemberDesc("onRefreshAll", new Class[] { IGxCatalogEventsDispOnRefreshAllEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectAdded", new Class[] { IGxCatalogEventsDispOnObjectAddedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectDeleted", new Class[] { IGxCatalogEventsDispOnObjectDeletedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectChanged", new Class[] { IGxCatalogEventsDispOnObjectChangedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onObjectRefreshed", new Class[] { IGxCatalogEventsDispOnObjectRefreshedEvent.class }, new Param[] { new Param("theEvent.gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    dispidsTable = new Hashtable<>();
    // These numbers differ from the vtblInvoke indices. For example, onObjectChanged maps to 4
    // here but calls slot 10.
    dispidsTable.put("onRefreshAll", 1);
    dispidsTable.put("onObjectAdded", 2);
    dispidsTable.put("onObjectDeleted", 3);
    dispidsTable.put("onObjectChanged", 4);
    dispidsTable.put("onObjectRefreshed", 5);
  }
}
