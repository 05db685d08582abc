/*
 * Exposes the IElement operations to Java by forwarding each call through Dispatch.vtblInvoke to
 * an underlying object. A static block registers a descriptor for every method with InterfaceDesc
 * when the class is initialised, so it runs before any instance is created. Each descriptor gives
 * the method's name, its Java parameter types and its marshalled parameters. Every proxy method
 * then passes that same name and a slot number to vtblInvoke. Returned values are read back from
 * one-element arrays that vtblInvoke receives as output positions. Void methods still pass a
 * trailing one-element array, which lines up with the unnamed last entry in their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISelectionTrackerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementProxy extends Dispatch implements IElement, Serializable
{

  /**
   * Public static handle on the interface this proxy implements, so code holding only the proxy
   * class can reach IElement.class.
   */
  public static final Class targetClass = IElement.class;
  /**
   * Public and mutable per instance; it starts at false here, while the enumerator proxies in this
   * package start it at true.
   */
  public boolean noncastable = false;

  static final int E = 0;

  static
  {
    // Registers eleven member descriptors under the IID, in the same order as the slot numbers 3
    // through 13 that the methods below pass to vtblInvoke. The 3 given here equals the first of
    // those slots. Outputs such as pGeometry and tracker name the proxy class and IID of the
    // interface they return. Each void member ends with an unnamed Param that matches the trailing
    // array its method passes.
    InterfaceDesc.add(true, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IEnvelope.class } , new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("queryOutline", new Class[] { IDisplay.class, IPolygon.class } , new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("outline", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("getSelectionTracker", new Class[0], new Param[] { new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, false) }), new MemberDesc("hitTest", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE } , new Param[] { new Param("x", 5, 2, 8, null, (Class)null, false), new Param("y", 5, 2, 8, null, (Class)null, false), new Param("tolerance", 5, 2, 8, null, (Class)null, false), new Param("hit", 11, 20, 8, null, (Class)null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, ITrackCancel.class } , new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("activate", new Class[] { IDisplay.class } , new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, (Class)null, false) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("pLocked", 11, 20, 8, null, (Class)null, false) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("pLocked", 11, 2, 8, null, (Class)null, false), new Param("", 24, 0, 8, null, (Class)null, false) }) });
  }

  /**
   * Passes paramString1, this interface's IID, paramString2 and the AuthInfo to Dispatch, in that
   * order.
   */
  public IElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
          throws UnknownHostException, IOException
  {
    super(paramString1, "9b001319-9ed7-11d0-859e-0800091a2a72", paramString2, paramAuthInfo);
  }

  /**
   * Adds nothing to Dispatch's no-argument constructor; no IID is supplied on this path.
   */
  public IElementProxy()
  {
  }

  /**
   * Wraps an existing object, supplying IElement's IID to Dispatch.
   */
  public IElementProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9b001319-9ed7-11d0-859e-0800091a2a72");
  }

  /**
   * Lets a subclass supply its own IID string instead of IElement's.
   */
  protected IElementProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Lets a subclass supply all three strings, its own IID included, along with the AuthInfo.
   */
  protected IElementProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the same holds for removeListener below.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
          throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject1)
          throws IOException
  {
    super.removeListener(paramString, paramObject1);
  }

  public IGeometry getGeometry()
          throws IOException, AutomationException
  {
    // The one-element array is the output position that vtblInvoke fills. It starts at null, so
    // null is returned if nothing is written into it.
    IGeometry[] arrayOfIGeometry = new IGeometry[1];
    arrayOfIGeometry[0] = null;
    vtblInvoke("getGeometry", 3, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  public void setGeometry(IGeometry paramIGeometry)
          throws IOException, AutomationException
  {
    // The trailing array carries no value back; it fills the position of the unnamed last Param
    // registered for setGeometry.
    Object[] arrayOfObject = { null };
    vtblInvoke("setGeometry", 4, new Object[] { paramIGeometry, arrayOfObject });
  }

  public void queryBounds(IDisplay paramIDisplay, IEnvelope paramIEnvelope)
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryBounds", 5, new Object[] { paramIDisplay, paramIEnvelope, arrayOfObject });
  }

  public void queryOutline(IDisplay paramIDisplay, IPolygon paramIPolygon)
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryOutline", 6, new Object[] { paramIDisplay, paramIPolygon, arrayOfObject });
  }

  public ISelectionTracker getSelectionTracker()
          throws IOException, AutomationException
  {
    ISelectionTracker[] arrayOfISelectionTracker = new ISelectionTracker[1];
    arrayOfISelectionTracker[0] = null;
    vtblInvoke("getSelectionTracker", 7, new Object[] { arrayOfISelectionTracker });
    return arrayOfISelectionTracker[0];
  }

  public boolean hitTest(double paramDouble1, double paramDouble2, double paramDouble3)
          throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    // The three doubles are boxed because vtblInvoke takes an Object array. The boolean array
    // after them receives the hit result, which stays false if it is never set.
    vtblInvoke("hitTest", 8, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("draw", 9, new Object[] { paramIDisplay, paramITrackCancel, arrayOfObject });
  }

  public void activate(IDisplay paramIDisplay)
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("activate", 10, new Object[] { paramIDisplay, arrayOfObject });
  }

  public void deactivate()
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deactivate", 11, new Object[] { arrayOfObject });
  }

  public boolean isLocked()
          throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    // Unlike hitTest, this builds the argument array directly around the output array. Java
    // initialises that array to false, so the result defaults to false just the same.
    Object[] arrayOfObject = { arrayOfBoolean };
    vtblInvoke("isLocked", 12, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public void setLocked(boolean paramBoolean)
          throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed into a Boolean for the Object argument array, followed by the usual
    // trailing array.
    vtblInvoke("setLocked", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
