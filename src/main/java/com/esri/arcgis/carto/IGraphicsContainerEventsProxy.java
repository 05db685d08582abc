/*
 * Forwards IGraphicsContainerEvents callbacks to a component through the Dispatch base class.
 * Loading the class registers five members with InterfaceDesc. Each callback then unpacks its
 * event object and calls vtblInvoke with the member name, an index, and an argument array ending
 * in a return slot that is never read afterward. The callbacks read the package-private element or
 * elements field directly rather than through a getter. The event must therefore have had init
 * called first, or null is passed on.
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

public class IGraphicsContainerEventsProxy extends Dispatch
  implements IGraphicsContainerEvents, Serializable
{
  public static final Class targetClass = IGraphicsContainerEvents.class;
  public boolean noncastable = false;
  static final int E = 0;
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // The parameter names such as theEvent.element name the event field each member sends.
    // allElementsDeleted lists only the return entry, matching the call below that passes no
    // element. The indexes 3 to 7 used by the callbacks follow the order of these entries.
    InterfaceDesc.add(true, "8694707c-d4e2-4f77-a02f-d36397a8534d", IGraphicsContainerEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("elementAdded", new Class[] { IGraphicsContainerEventsElementAddedEvent.class }, new Param[] { new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("elementsAdded", new Class[] { IGraphicsContainerEventsElementsAddedEvent.class }, new Param[] { new Param("theEvent.elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("elementDeleted", new Class[] { IGraphicsContainerEventsElementDeletedEvent.class }, new Param[] { new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("allElementsDeleted", new Class[] { IGraphicsContainerEventsAllElementsDeletedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("elementUpdated", new Class[] { IGraphicsContainerEventsElementUpdatedEvent.class }, new Param[] { new Param("theEvent.element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }

  /**
   * The public constructors fix the IID to this interface's; the protected ones let a subclass
   * supply a different iid.
   */
  public IGraphicsContainerEventsProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8694707c-d4e2-4f77-a02f-d36397a8534d", clsid, authInfo);
  }

  public IGraphicsContainerEventsProxy()
  {
  }

  public IGraphicsContainerEventsProxy(Object obj) throws IOException
  {
    super(obj, "8694707c-d4e2-4f77-a02f-d36397a8534d");
  }

  protected IGraphicsContainerEventsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicsContainerEventsProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String sinkName, Object sinkObj, Object sinkItf)
    throws IOException
  {
    super.addListener(sinkName, sinkObj, sinkItf);
  }

  @Override
  public void removeListener(String sinkName, Object sinkObj)
    throws IOException
  {
    super.removeListener(sinkName, sinkObj);
  }

  public void elementAdded(IGraphicsContainerEventsElementAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes event.element rather than the event itself; if init was never called, the element
    // sent is null.
    vtblInvoke("elementAdded", 3, new Object[] { event.element, retVal });
  }

  public void elementsAdded(IGraphicsContainerEventsElementsAddedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Sends the IElementCollection stored by init in place of a single element.
    vtblInvoke("elementsAdded", 4, new Object[] { event.elements, retVal });
  }

  public void elementDeleted(IGraphicsContainerEventsElementDeletedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("elementDeleted", 5, new Object[] { event.element, retVal });
  }

  public void allElementsDeleted(IGraphicsContainerEventsAllElementsDeletedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This event carries no data, so only the return slot is sent.
    vtblInvoke("allElementsDeleted", 6, new Object[] { retVal });
  }

  public void elementUpdated(IGraphicsContainerEventsElementUpdatedEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Follows the same pattern as elementAdded, using the last index, 7.
    vtblInvoke("elementUpdated", 7, new Object[] { event.element, retVal });
  }
}
