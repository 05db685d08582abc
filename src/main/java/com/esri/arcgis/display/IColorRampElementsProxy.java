/*
 * Forwards each operation on a list of color ramps through the inherited vtblInvoke, naming the
 * member and its slot number and passing boxed arguments in an Object array. The static block
 * describes the six members under the interface id that the public constructors bind to, listing
 * them in slot order 3 to 8. Void members end their argument list with a null holder. getCount and
 * getElement read their answer from a one-element array. Ramps going in or out are typed in the
 * descriptor by IColorRampProxy.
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

public class IColorRampElementsProxy extends Dispatch implements
    IColorRampElements, Serializable {
  
  /**
   * The implemented interface, held as a Class constant.
   */
  public static final Class targetClass = IColorRampElements.class;

  public boolean noncastable = false;

  static final int E = 0;

  static {
    // Descriptor order and the slot numbers in the methods below must move together: 3 is the
    // start, so getCount is 3, getElement 4, and insert 8. Each trailing unnamed Param matches the
    // null holder that the void methods append.
    InterfaceDesc
        .add(true, "5b90aace-207f-44ba-a16b-203c494deefa",
            IColorRampElementsProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("getCount", new Class[] {}, new Param[] { new Param(
                    "count", 3, 20, 8, null, null, false) }),
                new MemberDesc("getElement", new Class[] { int.class },
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("ppColorRamp", 29, 20, 3,
                            "beb87091-c0b4-11d0-8379-080009b996cc",
                            IColorRampProxy.class, false) }),
                new MemberDesc("remove", new Class[] { int.class },
                    new Param[] { new Param("index", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("removeAll", new Class[] {},
                    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("add", new Class[] { IColorRamp.class },
                    new Param[] { new Param("pColorRamp", 29, 2, 3,
                        "beb87091-c0b4-11d0-8379-080009b996cc",
                        com.esri.arcgis.display.IColorRampProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("insert",
                    new Class[] { int.class, IColorRamp.class }, new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("pColorRamp", 29, 2, 3,
                            "beb87091-c0b4-11d0-8379-080009b996cc",
                            com.esri.arcgis.display.IColorRampProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColorRampElementsProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      java.io.IOException {
    // Uses the fixed interface id registered above; the other three arguments are handed to
    // Dispatch unchanged.
    super(clsid, "5b90aace-207f-44ba-a16b-203c494deefa", host,
        authInfo);
  }

  /**
   * Performs no setup beyond Dispatch's no-argument constructor.
   */
  public IColorRampElementsProxy() {
  }

  public IColorRampElementsProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "5b90aace-207f-44ba-a16b-203c494deefa");
  }

  /**
   * Allows a subclass to bind to a different interface id.
   */
  protected IColorRampElementsProxy(Object obj, String iid)
      throws java.io.IOException {
    super(obj, iid);
  }

  protected IColorRampElementsProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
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
    // The int holder starts at 0, and that value is returned if vtblInvoke does not overwrite it.
    int[] result = { 0 };
    this.vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IColorRamp getElement(int index) throws java.io.IOException,
      AutomationException {
    // Returns result[0] as vtblInvoke leaves it, so null if unset. The descriptor types this out
    // slot by IColorRampProxy.
    IColorRamp[] result = { null };
    this.vtblInvoke("getElement", 4, new Object[] { new Integer(index),
        result });
    return result[0];
  }

  public void remove(int index) throws java.io.IOException,
      AutomationException {
    // The index is boxed and sent without a range check; the null holder only fills the
    // descriptor's trailing Param.
    Object[] result = { null };
    this.vtblInvoke("remove", 5, new Object[] { new Integer(index),
        result });
  }

  public void removeAll() throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // Takes no arguments besides the holder, matching its one-Param descriptor entry.
    this.vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IColorRamp colorRamp) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // The ramp object is passed straight through, with no null check here.
    this.vtblInvoke("add", 7, new Object[] { colorRamp, result });
  }

  public void insert(int index, IColorRamp colorRamp)
      throws java.io.IOException, AutomationException {
    // Arguments are sent as index, ramp, holder, the same order as the insert descriptor at slot
    // 8.
    Object[] result = { null };
    this.vtblInvoke("insert", 8, new Object[] { new Integer(index),
        colorRamp, result });
  }
}
