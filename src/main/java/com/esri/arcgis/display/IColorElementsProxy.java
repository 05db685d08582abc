/*
 * Stands in for a list of IColor values: each method packs its arguments into an Object array and
 * passes it, with the method name and a slot number, to the inherited vtblInvoke. The static block
 * registers a descriptor of all six members under the same interface id that the public
 * constructors pass to Dispatch, in the order those slot numbers follow. Answers come back through
 * one-element holder arrays. getElement and add trade colors whose descriptor type is IColorProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorElementsProxy extends Dispatch implements IColorElements, Serializable {
  
  /**
   * The interface this proxy implements, kept as a Class constant.
   */
  public static final Class targetClass = IColorElements.class;

  public boolean noncastable = false;

  static final int E = 0;

  static {
    // Member order here is binding: InterfaceDesc.add receives 3 as the starting value, and each
    // method below passes its position counted from it to vtblInvoke (getCount 3 up to insert 8).
    // Inserting or reordering an entry without renumbering those calls would put the descriptor
    // and the calls out of step. Each void member ends with an unnamed Param that lines up with
    // the trailing null holder its method passes.
    InterfaceDesc.add(true, "07acd47e-a8a1-4274-9d58-d13b703d3a28",
        IColorElementsProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("getCount", new Class[] {}, new Param[] {
                new Param("count", 3, 20, 8, null, null, false) }),
            new MemberDesc("getElement", new Class[] { int.class },
                new Param[] {
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("ppColor", 29, 20, 3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        IColorProxy.class, false) }),
            new MemberDesc("remove", new Class[] { int.class },
                new Param[] {
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[] {}, new Param[] { new Param(
                "", 24, 0, 8, null, null, false) }),
            new MemberDesc("add", new Class[] { IColor.class }, new Param[] {
                new Param(
                    "pColor",
                    29,
                    2,
                    3,
                    "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                    com.esri.arcgis.display.IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("insert", new Class[] { int.class, IColor.class },
                new Param[] {
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param(
                        "pColor",
                        29,
                        2,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        com.esri.arcgis.display.IColorProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the fixed interface id, the same one registered above, to Dispatch together with the
   * caller's class id, host and authentication info.
   */
  public IColorElementsProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      java.io.IOException {
    super(clsid, "07acd47e-a8a1-4274-9d58-d13b703d3a28", host,
        authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no interface id is supplied here.
   */
  public IColorElementsProxy() {
  }

  public IColorElementsProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "07acd47e-a8a1-4274-9d58-d13b703d3a28");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IColorElementsProxy(Object obj, String iid)
      throws java.io.IOException {
    super(obj, iid);
  }

  protected IColorElementsProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the override adds no behavior.
   */
  @Override
  public void addListener(String eventIid, Object listener,
      Object source) throws java.io.IOException {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
      throws java.io.IOException {
    super.removeListener(eventIid, listener);
  }

  public int getCount() throws java.io.IOException, AutomationException {
    // The one-element int array is the out slot; if vtblInvoke writes nothing, 0 is returned,
    // which looks the same as an empty list.
    int[] result = { 0 };
    this.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IColor getElement(int index) throws java.io.IOException,
      AutomationException {
    // The color returned is whatever vtblInvoke leaves in result[0], so it is null if nothing is
    // written; the index is boxed because the argument list is an Object array.
    IColor[] result = { null };
    this.vtblInvoke("getElement", 4, new Object[] { new Integer(index),
        result });
    return result[0];
  }

  public void remove(int index) throws java.io.IOException,
      AutomationException {
    // The null holder fills the unnamed last Param of this member's descriptor; nothing is read
    // back from it, and the index is sent without a bounds check.
    Object[] result = { null };
    this.vtblInvoke("remove", 5, new Object[] { new Integer(index),
        result });
  }

  public void removeAll() throws java.io.IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IColor color) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // The color is sent as given; the descriptor marks this slot as an input typed by IColorProxy.
    this.vtblInvoke("add", 7, new Object[] { color, result });
  }

  public void insert(int index, IColor color)
      throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // Argument order is index, color, holder, matching the insert descriptor entry at slot 8.
    this.vtblInvoke("insert", 8, new Object[] { new Integer(index),
        color, result });
  }
}
