/*
 * Implements ISelectionTracker on top of Dispatch, routing each of its nineteen methods to
 * vtblInvoke with the member name and slots 3 through 21 in declaration order. Results come back
 * only through one-element arrays. Object results start as null, ints as 0 and booleans as false,
 * and each method returns element 0 after the call. Primitive arguments such as buttons, keys and
 * coordinates are boxed into Integer or Boolean objects first. The static block registers the same
 * members, in the same order, under the IID the constructors bind to.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionTrackerProxy
  extends Dispatch
  implements ISelectionTracker, Serializable
{
  /**
   * Class object of the implemented interface, public so it can be read without an instance.
   */
  public static final Class targetClass = ISelectionTracker.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // Each MemberDesc pairs the Java argument classes with the parameters the interop layer sees,
    // including any output. For example, getBounds lists one input class, IDisplay, but two
    // parameters: display and the returned bounds. That is why its call below passes display plus
    // a one-element array.
    InterfaceDesc.add(true, "e6bdb00c-4d35-11d0-98be-00805f7ced21", ISelectionTrackerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDisplayByRef", new Class[] { IScreenDisplay.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getBounds", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("queryCursor", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("cursor", 3, 20, 8, null, null, false) }), new MemberDesc("hitTest", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("location", 3, 20, 0, "8f2055c4-3e8a-11d1-86dc-0000f8751720", null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("hDC", 3, 2, 8, null, null, false), new Param("style", 3, 2, 0, "ef264493-a31f-11d1-8740-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseDown", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseMove", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMouseUp", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyDown", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("onKeyUp", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("complete", 11, 20, 8, null, null, false) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("locked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("locked", 11, 20, 8, null, null, false) }), new MemberDesc("setShowHandles", new Class[] { Boolean.TYPE }, new Param[] { new Param("showHandles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHandles", new Class[0], new Param[] { new Param("showHandles", 11, 20, 8, null, null, false) }), new MemberDesc("queryMoveFeedback", new Class[] { IDisplayFeedback.class }, new Param[] { new Param("moveFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryResizeFeedback", new Class[] { IDisplayFeedback.class }, new Param[] { new Param("resizeFeedback", 29, 2, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISelectionTrackerProxy(String targetServer, String targetMachine, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Binds a new remote connection to this IID, which goes between the server and machine
    // arguments.
    super(targetServer, "e6bdb00c-4d35-11d0-98be-00805f7ced21", targetMachine, authinfo);
  }
  
  public ISelectionTrackerProxy() {}
  
  public ISelectionTrackerProxy(Object o)
    throws IOException
  {
    // Wraps an existing object and asks Dispatch to treat it as this interface.
    super(o, "e6bdb00c-4d35-11d0-98be-00805f7ced21");
  }
  
  protected ISelectionTrackerProxy(Object o, String interfaceName)
    throws IOException
  {
    super(o, interfaceName);
  }
  
  /**
   * Forwards targetServer, clsName, authinfo and targetName to Dispatch unchanged and in that
   * order.
   */
  protected ISelectionTrackerProxy(String targetServer, String clsName, String authinfo, AuthInfo targetName)
    throws IOException
  {
    super(targetServer, clsName, authinfo, targetName);
  }
  
  @Override
  public void addListener(String event, Object events, Object listener)
    throws IOException
  {
    // Both listener overrides only call the Dispatch versions.
    super.addListener(event, events, listener);
  }
  
  @Override
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }
  
  public void setDisplayByRef(IScreenDisplay rhs1)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // rhs1 is passed as given, and the placeholder array takes the unnamed trailing parameter.
    vtblInvoke("setDisplayByRef", 3, new Object[] { rhs1, args });
  }
  
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setGeometry", 4, new Object[] { geometry, args });
  }
  
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Stays null if the call stores no geometry.
    IGeometry[] args = { null };
    vtblInvoke("getGeometry", 5, new Object[] { args });
    return args[0];
  }
  
  public IEnvelope getBounds(IDisplay display)
    throws IOException, AutomationException
  {
    // display goes in as input, and the bounds envelope comes back in element 0, or null if none
    // is stored.
    IEnvelope[] args = { null };
    vtblInvoke("getBounds", 6, new Object[] { display, args });
    return args[0];
  }
  
  public int queryCursor(IPoint point)
    throws IOException, AutomationException
  {
    // cursor starts at 0, so 0 is returned unless the call writes another value.
    int[] cursor = { 0 };
    vtblInvoke("queryCursor", 7, new Object[] { point, cursor });
    return cursor[0];
  }
  
  public int hitTest(IPoint point)
    throws IOException, AutomationException
  {
    // The registration attaches a type GUID to location, but on the Java side it is read back as a
    // plain int, 0 if the call leaves it unchanged.
    int[] location = { 0 };
    vtblInvoke("hitTest", 8, new Object[] { point, location });
    return location[0];
  }
  
  public void draw(IDisplay display, int hDC, int style)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // hDC and style are boxed as Integer objects. Like location in hitTest, style carries a type
    // GUID in the registration.
    vtblInvoke("draw", 9, new Object[] { display, new Integer(hDC), new Integer(style), args });
  }
  
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The four values are boxed in the order button, shift, x, y, which matches the four named
    // parameters registered for this member.
    vtblInvoke("onMouseDown", 10, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), args });
  }
  
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Same argument layout as onMouseDown, sent to slot 11.
    vtblInvoke("onMouseMove", 11, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), args });
  }
  
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Same layout again, sent to slot 12; all three mouse calls return nothing.
    vtblInvoke("onMouseUp", 12, new Object[] { new Integer(button), new Integer(shift), new Integer(x), new Integer(y), args });
  }
  
  public boolean onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    // complete starts as false, so false is returned if the call does not set it; onKeyUp and
    // deactivate read their result the same way.
    boolean[] complete = { false };
    vtblInvoke("onKeyDown", 13, new Object[] { new Integer(keyCode), new Integer(shift), complete });
    return complete[0];
  }
  
  public boolean onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    boolean[] complete = { false };
    vtblInvoke("onKeyUp", 14, new Object[] { new Integer(keyCode), new Integer(shift), complete });
    return complete[0];
  }
  
  public boolean deactivate()
    throws IOException, AutomationException
  {
    boolean[] complete = { false };
    // Takes no input, so the argument array holds only the output slot.
    vtblInvoke("deactivate", 15, new Object[] { complete });
    return complete[0];
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The flag is boxed as a Boolean. isLocked uses a separate slot, 17, with its own out array.
    vtblInvoke("setLocked", 16, new Object[] { new Boolean(locked), args });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] locked = { false };
    vtblInvoke("isLocked", 17, new Object[] { locked });
    return locked[0];
  }
  
  public void setShowHandles(boolean showHandles)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Follows the same pattern as setLocked; isShowHandles reads through slot 19.
    vtblInvoke("setShowHandles", 18, new Object[] { new Boolean(showHandles), args });
  }
  
  public boolean isShowHandles()
    throws IOException, AutomationException
  {
    boolean[] showHandles = { false };
    vtblInvoke("isShowHandles", 19, new Object[] { showHandles });
    return showHandles[0];
  }
  
  public void queryMoveFeedback(IDisplayFeedback moveFeedback)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // moveFeedback is sent as an input argument, and the method reads nothing back.
    vtblInvoke("queryMoveFeedback", 20, new Object[] { moveFeedback, args });
  }
  
  public void queryResizeFeedback(IDisplayFeedback resizeFeedback)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Same pattern as queryMoveFeedback, in the last slot, 21.
    vtblInvoke("queryResizeFeedback", 21, new Object[] { resizeFeedback, args });
  }
}
