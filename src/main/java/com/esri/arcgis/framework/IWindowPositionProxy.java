/*
 * Reads and writes a window's position, size and state through the Dispatch base, using one fixed
 * interface id, either on a new object created by class id and host or on an existing object it
 * wraps. Each setter boxes its ints into an Object array and each getter passes a one-slot int
 * array, and both hand these to vtblInvoke with a fixed member number. The getters return whatever
 * that slot holds after the call. The static block registers a descriptor list for the same
 * interface id, and its member order follows the numbers 3 to 13 used by the methods, so the two
 * must be edited together.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWindowPositionProxy extends Dispatch
    implements IWindowPosition, Serializable {

  /**
   * Static handle to the interface type this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IWindowPosition.class;

  public boolean noncastable = true;


  /**
   * Creates a new object for the given class id on the given host and always binds it to this
   * class's fixed interface id; an unresolvable host name is why UnknownHostException is declared.
   */
  public IWindowPositionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "88c995ae-64a7-43f5-bf12-88ac179b25a6", host, authInfo);
  }

  /**
   * Does no binding of its own, so the instance has only what the Dispatch no-arg constructor sets
   * up.
   */
  public IWindowPositionProxy() {
  }

  /**
   * Wraps an already existing object under the fixed interface id; ModelessFrame passes its frame
   * proxy here to reach the position members of the same object.
   */
  public IWindowPositionProxy(Object obj) throws IOException {
    super(obj, "88c995ae-64a7-43f5-bf12-88ac179b25a6");
  }

  /**
   * Lets subclasses bind an existing object under an interface id other than the fixed one.
   */
  protected IWindowPositionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the creating constructor that takes a caller-chosen interface id instead
   * of the fixed one.
   */
  protected IWindowPositionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int NONE = 0;

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLeft(int left)
    throws IOException, AutomationException {
    // One-element slot passed as the trailing argument; it lines up with the unnamed last entry of
    // each setter's descriptor, and nothing reads it back afterward.
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // The int is boxed because the argument list is an Object array; member number 3 must stay in
    // step with this member's place in the static descriptor list.
    vtblInvoke("setLeft", 3, new Object[] { new Integer(left), retVal });

    return;
  }

  public int getLeft() throws IOException, AutomationException {
    // Out-parameter slot: it stays 0 unless the invoke stores into it, so a call that writes
    // nothing returns 0 rather than failing.
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getLeft", 4, new Object[] { result });

    return result[0];
  }

  public void setTop(int top) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setTop", 5, new Object[] { new Integer(top), retVal });

    return;
  }

  public int getTop() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getTop", 6, new Object[] { result });

    return result[0];
  }

  public void setWidth(int width) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setWidth", 7, new Object[] { new Integer(width), retVal });

    return;
  }

  public int getWidth() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getWidth", 8, new Object[] { result });

    return result[0];
  }

  public void setHeight(int height) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setHeight", 9, new Object[] { new Integer(height), retVal });

    return;
  }

  public int getHeight() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getHeight", 10, new Object[] { result });

    return result[0];
  }

  public void move(int left, int top, int width, int height) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // The four ints go in the same order as the descriptor's left, top, width and height entries,
    // followed by the trailing slot; swapping two here would set the wrong edges.
    vtblInvoke("move", 11, new Object[] { new Integer(left), new Integer(top), new Integer(width), new Integer(height), retVal });

    return;
  }

  public void setState(int windowState) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // Unlike the size members, this value's descriptor entry names its own type id string, and no
    // range check is done on this side before forwarding.
    vtblInvoke("setState", 12, new Object[] { new Integer(windowState), retVal });

    return;
  }

  public int getState() throws IOException, AutomationException {
    int[] result = new int[1];
    result[0] = 0;

    vtblInvoke("getState", 13, new Object[] { result });

    return result[0];
  }

  static
  {
    // Registers the interface id, this class and eleven member descriptors in the same order as
    // the member numbers 3 to 13 used above; each setter entry lists its named argument plus one
    // unnamed trailing entry, and each getter lists a single named entry.
    InterfaceDesc.add(true, "88c995ae-64a7-43f5-bf12-88ac179b25a6", IWindowPositionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLeft", new Class[] { Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("left", 3, 20, 8, null, null, false) }), new MemberDesc("setTop", new Class[] { Integer.TYPE }, new Param[] { new Param("top", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("top", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("move", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("width", 3, 10, 8, null, null, false), new Param("height", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("windowState", 3, 2, 0, "ea42ee19-d0f8-4462-b5b3-103690020e96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("windowState", 3, 20, 0, "ea42ee19-d0f8-4462-b5b3-103690020e96", null, false) }) });
  }
}
