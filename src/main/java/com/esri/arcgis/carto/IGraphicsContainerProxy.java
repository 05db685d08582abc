/*
 * Forwards every IGraphicsContainer call to an underlying object through Dispatch.vtblInvoke,
 * giving the methods slot numbers 3 to 20 in declaration order. Each method packs its arguments
 * into an Object array whose last entry is a one-slot holder array. The call fills that holder,
 * and methods with a result return its first entry. The static block registers the interface id
 * and a MemberDesc list in the same order as the slots, starting at base 3, so the slots and the
 * list must be reordered together. Null Variant-typed arguments are replaced before the call, and
 * getElementOrder may rewrap its result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainerProxy extends Dispatch implements IGraphicsContainer, Serializable
{
  public static final Class targetClass = IGraphicsContainer.class;
  /**
   * Public, mutable per-instance flag; it is true here, while IGraphicsContainerSelectProxy sets
   * its own to false.
   */
  public boolean noncastable = true;

  static final int reserved = 0;

  /**
   * Binds an object named by progId on host, using authInfo, under this interface's fixed id
   * string, which must match the id registered in the static block.
   */
  public IGraphicsContainerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "d09411d1-4bb4-11d1-b6cc-080009b996cc", host, authInfo);
  }

  public IGraphicsContainerProxy() {
  }

  /**
   * Wraps an existing object under this interface's id; any IOException raised by Dispatch
   * propagates unchanged.
   */
  public IGraphicsContainerProxy(Object obj) throws IOException {
    super(obj, "d09411d1-4bb4-11d1-b6cc-080009b996cc");
  }

  /**
   * Lets subclasses wrap an object under an interface id other than the one fixed here.
   */
  protected IGraphicsContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the progId constructor that takes its own interface id.
   */
  protected IGraphicsContainerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }
  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String name, Object listener, Object source) throws IOException { super.addListener(name, listener, source); } 
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); } 
  /**
   * Slot 3. The element is read from result[0] after the call, so whatever the call left there,
   * null included, is returned as is.
   */
  public IElement next() throws IOException, AutomationException {
    IElement[] result = new IElement[1];
    vtblInvoke("next", 3, new Object[] {
      result
    });

    return result[0];
  }

  /**
   * Slot 4. As in every void method here, the holder array is passed as the final argument, but
   * its content is never read.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("reset", 4, new Object[] { result });
  }

  /**
   * Slot 5. zorder is boxed to Integer because the argument array holds objects; it passes
   * unchanged, with no range check on the Java side.
   */
  public void addElement(IElement element, int zorder)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("addElement", 5, new Object[] { element, new Integer(zorder), result });
  }

  /**
   * Slot 6, with the same zorder handling as addElement.
   */
  public void addElements(IElementCollection elements, int zorder)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("addElements", 6, new Object[] { elements, new Integer(zorder), result });
  }

  /**
   * Slot 7.
   */
  public void deleteElement(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteElement", 7, new Object[] { element, result });
  }

  /**
   * Slot 8; only the holder is passed.
   */
  public void deleteAllElements()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("deleteAllElements", 8, new Object[] { result });
  }

  /**
   * Slot 9. The argument order is element, then group, matching its MemberDesc entry.
   */
  public void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("moveElementToGroup", 9, new Object[] { element, group, result });
  }

  /**
   * Slot 10. The group comes before the element here, the reverse of moveElementToGroup, and each
   * order matches its own MemberDesc entry, so swapping them would pass the wrong objects.
   */
  public void moveElementFromGroup(IGroupElement group, IElement element, int zorder)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("moveElementFromGroup", 10, new Object[] { group, element, new Integer(zorder), result });
  }

  /**
   * Slot 11. tolerance is boxed to Double, and the enumerator placed in the holder is returned.
   */
  public IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    IEnumElement[] result = new IEnumElement[1];
    vtblInvoke("locateElements", 11, new Object[] { point, new Double(tolerance), result });

    return result[0];
  }

  /**
   * Slot 12; returns the enumerator from the holder.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope)
    throws IOException, AutomationException
  {
    IEnumElement[] result = new IEnumElement[1];
    vtblInvoke("locateElementsByEnvelope", 12, new Object[] { envelope, result });

    return result[0];
  }

  public IFrameElement findFrame(Object frameObject)
    throws IOException, AutomationException
  {
    IFrameElement[] result = new IFrameElement[1];
    // A null frameObject is replaced by a Variant built from the parameter's name string, so a
    // Java null never reaches that slot; any non-null object passes as given.
    vtblInvoke("findFrame", 13, new Object[] { frameObject == null ? new Variant("frameObject") : frameObject, result });

    return result[0];
  }

  /**
   * Slot 14.
   */
  public void updateElement(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("updateElement", 14, new Object[] { element, result });
  }

  public Object getElementOrder(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getElementOrder", 15, new Object[] { elements, result });

    // The raw result goes to ObjectWrapper.createObjectFromProgID. The wrapped object is returned
    // only when it is non-null and a different reference; otherwise the raw value is returned, so
    // a null or unchanged result passes through.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }

    return result[0];
  }

  public void putElementOrder(Object order)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 16. A null order gets the same name-built Variant substitution as findFrame.
    vtblInvoke("putElementOrder", 16, new Object[] { order == null ? new Variant("order") : order, result });
  }

  /**
   * Slots 17 to 20 share one argument shape and differ only in slot number, so a wrong number
   * would silently run another reorder operation.
   */
  public void bringToFront(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("bringToFront", 17, new Object[] { elements, result });
  }

  public void sendToBack(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sendToBack", 18, new Object[] { elements, result });
  }

  public void sendBackward(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("sendBackward", 19, new Object[] { elements, result });
  }

  public void bringForward(IEnumElement elements)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("bringForward", 20, new Object[] { elements, result });
  }

  static
  {
    // Registers the id, this class and base 3 with one MemberDesc per method. Each MemberDesc
    // pairs the Java parameter types with Param entries that end in the out-value, or in an
    // unnamed entry for void methods. The list order must match the slot numbers used above.
    InterfaceDesc.add(true, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IElement.class, Integer.TYPE }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IElementCollection.class, Integer.TYPE }, new Param[] { new Param("elements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementToGroup", new Class[] { IElement.class, IGroupElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class, Integer.TYPE }, new Param[] { new Param("group", 29, 2, 3, "803577d1-f8a3-11d0-83af-080009b996cc", IGroupElementProxy.class, false), new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("zorder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("locateElements", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("locateElementsByEnvelope", new Class[] { IEnvelope.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("findFrame", new Class[] { Object.class }, new Param[] { new Param("frameObject", 12, 2, 8, null, null, false), new Param("frame", 29, 20, 3, "9b00131a-9ed7-11d0-859e-0800091a2a72", IFrameElementProxy.class, false) }), new MemberDesc("updateElement", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElementOrder", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("order", 12, 20, 8, null, null, false) }), new MemberDesc("putElementOrder", new Class[] { Object.class }, new Param[] { new Param("order", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bringToFront", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendToBack", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sendBackward", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bringForward", new Class[] { IEnumElement.class }, new Param[] { new Param("elements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
