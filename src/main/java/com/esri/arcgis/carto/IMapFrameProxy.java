/*
 * Gives Java code a typed map-frame handle built on IFrameElementProxy. Each method packs its
 * arguments into an Object[] and hands it, with a member name and an integer index, to the
 * inherited vtblInvoke. Where a value comes back, the array also holds a one-element array, and
 * the method returns whatever the call wrote into it. Members with no result instead end with an
 * array holding null. This matches the unnamed final Param in those members' descriptors. The
 * static block registers the interface ID, this class and one descriptor per member with
 * InterfaceDesc when the class is initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapFrameProxy extends IFrameElementProxy implements IMapFrame, Serializable
{
  /**
   * Records the interface this proxy implements as a Class value; being public and final, other
   * code can read it but not replace it.
   */
  public static final Class targetClass = IMapFrame.class;
  /**
   * Public and non-final, so any holder of the proxy can change it; it starts false.
   */
  public boolean noncastable = false;
  static final int placeholderIndex = 0;

  /**
   * Connects by host and program ID under this interface's ID string, the same string given first
   * to InterfaceDesc.add below; host lookup failure surfaces as UnknownHostException.
   */
  public IMapFrameProxy(String host, String progIdString, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "9b00131b-9ed7-11d0-859e-0800091a2a72", progIdString, authInfo);
  }

  /**
   * Does no setup of its own: only the implicit super() runs, with no interface ID or target
   * object supplied.
   */
  public IMapFrameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; any IOException from the base constructor
   * propagates to the caller.
   */
  public IMapFrameProxy(Object obj) throws IOException
  {
    super(obj, "9b00131b-9ed7-11d0-859e-0800091a2a72");
  }

  /**
   * Lets subclasses supply their own interface ID in place of this one.
   */
  protected IMapFrameProxy(Object obj, String interfaceName) throws IOException
  {
    super(obj, interfaceName);
  }

  /**
   * Subclass variant that forwards an extra className together with host, program ID and
   * credentials.
   */
  protected IMapFrameProxy(String host, String className, String progIdString, AuthInfo authInfo) throws IOException
  {
    super(host, className, progIdString, authInfo);
  }

  /**
   * Overrides only to forward unchanged, so listener registration behaves exactly as in the
   * superclass.
   */
  @Override
  public void addListener(String listenFor, Object notifyWho, Object callbackObject)
    throws IOException
  {
    super.addListener(listenFor, notifyWho, callbackObject);
  }

  @Override
  public void removeListener(String stopListening, Object notifyWho)
    throws IOException
  {
    super.removeListener(stopListening, notifyWho);
  }

  /**
   * The map comes back through p: vtblInvoke receives the array and the method returns p[0], which
   * stays null if the call writes nothing.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    IMap[] p = new IMap[1];
    Object[] paramArrayOfObject = { p };

    // Index 11 equals the 11 passed to InterfaceDesc.add below; the indices then rise by one per
    // member, in the same order as the descriptor list.
    vtblInvoke("getMap", 11, paramArrayOfObject);

    return p[0];
  }

  /**
   * Passes the map followed by disp, a one-slot array holding null, which lines up with the
   * unnamed last Param in this member's descriptor; no null check is made on map.
   */
  public void setMapByRef(IMap map)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    Object[] paramArrayOfObject = { map, disp };

    vtblInvoke("setMapByRef", 12, paramArrayOfObject);
  }

  /**
   * Same one-slot pattern as getMap; p[0] is null unless the call fills it.
   */
  public IGraphicsContainer getContainer()
    throws IOException, AutomationException
  {
    IGraphicsContainer[] p = new IGraphicsContainer[1];
    Object[] paramArrayOfObject = { p };

    vtblInvoke("getContainer", 13, paramArrayOfObject);

    return p[0];
  }

  public void setContainerByRef(IGraphicsContainer container)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    Object[] paramArrayOfObject = { container, disp };

    vtblInvoke("setContainerByRef", 14, paramArrayOfObject);
  }

  /**
   * The extent type travels as a bare int with no range check on the Java side; 0 is returned if
   * the slot is left unwritten.
   */
  public int getExtentType()
    throws IOException, AutomationException
  {
    int[] p = new int[1];
    Object[] paramArrayOfObject = { p };

    vtblInvoke("getExtentType", 15, paramArrayOfObject);

    return p[0];
  }

  public void setExtentType(int extentType)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    // The int is boxed with new Integer so it can sit in the Object[]; the descriptor declares the
    // Java parameter type as Integer.TYPE.
    Object[] paramArrayOfObject = { new Integer(extentType), disp };

    vtblInvoke("setExtentType", 16, paramArrayOfObject);
  }

  public double getMapScale()
    throws IOException, AutomationException
  {
    // A double[1] receives the scale; 0.0 comes back if the call leaves it untouched.
    double[] p = new double[1];
    Object[] paramArrayOfObject = { p };

    vtblInvoke("getMapScale", 17, paramArrayOfObject);

    return p[0];
  }

  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    // Boxed as a Double to fit the Object[]; the value is passed as given, with no sign or zero
    // check here.
    Object[] paramArrayOfObject = { new Double(mapScale), disp };

    vtblInvoke("setMapScale", 18, paramArrayOfObject);
  }

  public IEnvelope getMapBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] p = new IEnvelope[1];
    Object[] paramArrayOfObject = { p };

    vtblInvoke("getMapBounds", 19, paramArrayOfObject);

    return p[0];
  }

  /**
   * env is passed through as given, with no null or emptiness check on the Java side.
   */
  public void setMapBounds(IEnvelope env)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    Object[] paramArrayOfObject = { env, disp };

    vtblInvoke("setMapBounds", 20, paramArrayOfObject);
  }

  public IMapSurroundFrame createSurroundFrame(IUID clsid, IMapSurround optionalStyle)
    throws IOException, AutomationException
  {
    IMapSurroundFrame[] p = new IMapSurroundFrame[1];
    // Unlike the setters, this passes clsid and optionalStyle followed by the result slot p, with
    // no trailing null slot; its descriptor lists the same three Params in that order.
    // optionalStyle is forwarded even when null.
    Object[] paramArrayOfObject = { clsid, optionalStyle, p };

    vtblInvoke("createSurroundFrame", 21, paramArrayOfObject);

    return p[0];
  }

  public void addLocatorRectangle(ILocatorRectangle locatorRectangle)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    Object[] paramArrayOfObject = { locatorRectangle, disp };

    // Adding and removing take the rectangle object itself, and both end with the same null disp
    // slot as the other setters.
    vtblInvoke("addLocatorRectangle", 22, paramArrayOfObject);
  }

  public void removeLocatorRectangle(ILocatorRectangle locatorRectangle)
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    Object[] paramArrayOfObject = { locatorRectangle, disp };

    vtblInvoke("removeLocatorRectangle", 23, paramArrayOfObject);
  }

  public void removeAllLocatorRectangles()
    throws IOException, AutomationException
  {
    Object[] disp = { null };
    // With no arguments, the array holds only the disp slot, matching the single unnamed Param in
    // this member's descriptor.
    Object[] paramArrayOfObject = { disp };

    vtblInvoke("removeAllLocatorRectangles", 24, paramArrayOfObject);
  }

  /**
   * Reports how many rectangles there are; pairs with locatorRectangle for walking them by index.
   */
  public int getLocatorRectangleCount()
    throws IOException, AutomationException
  {
    int[] p = new int[1];
    Object[] paramArrayOfObject = { p };

    vtblInvoke("getLocatorRectangleCount", 25, paramArrayOfObject);

    return p[0];
  }

  public ILocatorRectangle locatorRectangle(int index)
    throws IOException, AutomationException
  {
    ILocatorRectangle[] p = new ILocatorRectangle[1];
    // The index is boxed and passed without any range check against getLocatorRectangleCount, so
    // out-of-range handling is left to the invoked member.
    Object[] paramArrayOfObject = { new Integer(index), p };

    vtblInvoke("locatorRectangle", 26, paramArrayOfObject);

    return p[0];
  }

  static
  {
    // Registers sixteen MemberDesc entries, one per method above, matching indices 11 through 26.
    // Each entry lists the Java parameter classes and a Param for every argument and result slot.
    // A second ID string is passed fourth, where the Dispatch-based proxies in this package pass
    // null.
    InterfaceDesc.add(true, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, "9b00131a-9ed7-11d0-859e-0800091a2a72", 11, new MemberDesc[] { new MemberDesc("getMap", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false) }), new MemberDesc("setContainerByRef", new Class[] { IGraphicsContainer.class }, new Param[] { new Param("container", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "a0228587-f496-11d1-8788-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("setMapScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setMapBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createSurroundFrame", new Class[] { IUID.class, IMapSurround.class }, new Param[] { new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("optionalStyle", 29, 2, 3, "fe3115e9-ed6c-11d0-8683-0000f8751720", IMapSurroundProxy.class, false), new Param("mapSurroundFrame", 29, 20, 3, "9b00131c-9ed7-11d0-859e-0800091a2a72", IMapSurroundFrameProxy.class, false) }), new MemberDesc("addLocatorRectangle", new Class[] { ILocatorRectangle.class }, new Param[] { new Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLocatorRectangle", new Class[] { ILocatorRectangle.class }, new Param[] { new Param("locator", 29, 2, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllLocatorRectangles", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocatorRectangleCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("locatorRectangle", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "41d9c095-a403-11d2-87e8-0000f8751720", ILocatorRectangleProxy.class, false) }) });
  }
}
