/*
 * Forwards each IDataWindow call through the Dispatch base to a wrapped object by handing
 * vtblInvoke a member name, a slot number and an argument array. The static block registers the
 * member list under the interface identifier before any instance exists. Constructors bind an
 * instance either to an object created from a program ID on a host or to an existing object.
 * Values that come back are read from one-element arrays after the call returns.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataWindowProxy extends Dispatch implements IDataWindow, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDataWindow.class;
  public boolean noncastable = true;
  public static int F;
  static final int RESERVED = 0;
  public static int reservedFlag;

  // Registers the interface's members and parameter layout with the interop layer
  static
  {
    // Members are listed in the order of the slot numbers 3 through 10 that the methods below pass
    // to vtblInvoke, and the 3 given here is the first of those slots, so keep this list and those
    // calls in step when editing either.
    InterfaceDesc.add(true, "04dbd416-aee2-11d1-8750-0000f8751720", IDataWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 22, 20, 8, null, null, false) }), new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false), new Param("bottom", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putPosition", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("isVisible", 11, 20, 8, null, null, false) }), new MemberDesc("isDockable", new Class[0], new Param[] { new Param("isVisible", 11, 20, 8, null, null, false) }), new MemberDesc("show", new Class[] { boolean.class }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object created from progId on the given host with the given credentials, under
   * this interface's identifier.
   */
  public IDataWindowProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "04dbd416-aee2-11d1-8750-0000f8751720", host, authInfo);
  }

  /**
   * Does no binding of its own and leaves everything to the Dispatch no-argument constructor.
   */
  public IDataWindowProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IDataWindowProxy(Object object) throws IOException
  {
    super(object, "04dbd416-aee2-11d1-8750-0000f8751720");
  }

  /**
   * Lets subclasses bind under a different interface identifier.
   */
  protected IDataWindowProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IDataWindowProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Both listener overrides only delegate to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setApplicationByRef(Object application) throws IOException, AutomationException
  {
    // The placeholder array follows the real argument, which matches the unnamed final entry
    // registered for this member.
    Object[] returnValue = { null };
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, returnValue });
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    // vtblInvoke is expected to write the handle into element 0, and the 0 here is only the
    // starting value.
    int[] hWnd = { 0 };
    vtblInvoke("getHWnd", 4, new Object[] { hWnd });
    return hWnd[0];
  }

  /**
   * The caller passes its own arrays and reads the coordinates from them afterwards, because
   * nothing is returned.
   */
  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryPosition", 5, new Object[] { left, top, right, bottom, returnValue });
  }

  public void putPosition(int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The coordinates are boxed because the argument array holds Objects.
    vtblInvoke("putPosition", 6, new Object[] { new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), returnValue });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Element 0 starts as false and is returned after the call.
    boolean[] visible = { false };
    vtblInvoke("isVisible", 7, new Object[] { visible });
    return visible[0];
  }

  public boolean isDockable()
    throws IOException, AutomationException
  {
    // Works like isVisible, with the answer read from element 0.
    boolean[] dockable = { false };
    vtblInvoke("isDockable", 8, new Object[] { dockable });
    return dockable[0];
  }

  public void show(boolean show) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The flag is boxed to Boolean for the Object argument array.
    vtblInvoke("show", 9, new Object[] { new Boolean(show), returnValue });
  }

  public void refresh() throws IOException, AutomationException
  {
    // With no parameters, only the placeholder is passed.
    Object[] returnValue = { null };
    vtblInvoke("refresh", 10, new Object[] { returnValue });
  }
}
