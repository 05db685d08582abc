/*
 * Proxy for a color ramp that forwards each IColorRamp call to vtblInvoke by name and slot number.
 * Slots 3 to 9 follow the member order registered in the static block. Setters and createRamp pass
 * a trailing null holder, while getters read their answer from the first element of a one-element
 * array. The descriptor types the results of getColors and getColor as IEnumColorsProxy and
 * IColorProxy.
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

public class IColorRampProxy extends Dispatch implements IColorRamp,
    Serializable {
  
  public static final Class targetClass = IColorRamp.class;

  public boolean noncastable = false;

  static final int E = 0;

  static {
    // Seven entries are registered under the same id that the public constructors use. createRamp
    // is the only one with an array parameter, because its boolean result travels back through the
    // caller's array.
    InterfaceDesc
        .add(
            true,
            "beb87091-c0b4-11d0-8379-080009b996cc",
            IColorRampProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("setName", new Class[] { String.class },
                    new Param[] {
                        new Param("pName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getName", new Class[] {},
                    new Param[] { new Param("pName", 8, 20, 8, null, null,
                        false) }),
                new MemberDesc("setSize", new Class[] { int.class },
                    new Param[] { new Param("count", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getSize", new Class[] {},
                    new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
                new MemberDesc("getColors", new Class[] {},
                    new Param[] { new Param("enumColors", 29, 20, 3,
                        "beb87092-c0b4-11d0-8379-080009b996cc",
                        IEnumColorsProxy.class, false) }),
                new MemberDesc("getColor", new Class[] { int.class },
                    new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                            IColorProxy.class, false) }),
                new MemberDesc("createRamp", new Class[] { boolean[].class },
                    new Param[] { new Param("ok", 16395, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColorRampProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      java.io.IOException {
    // Binds this proxy to the ramp interface id above.
    super(clsid, "beb87091-c0b4-11d0-8379-080009b996cc", host,
        authInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor.
   */
  public IColorRampProxy() {
  }

  public IColorRampProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under the ramp interface id.
    super(obj, "beb87091-c0b4-11d0-8379-080009b996cc");
  }

  /**
   * Lets a subclass pass its own interface id.
   */
  protected IColorRampProxy(Object obj, String iid)
      throws java.io.IOException {
    super(obj, iid);
  }

  protected IColorRampProxy(String clsid, String iid,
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

  public void setName(String name) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // The name is forwarded without a null check.
    this.vtblInvoke("setName", 3, new Object[] { name, result });
  }

  public String getName() throws java.io.IOException, AutomationException {
    String[] result = { null };
    // Returns null when vtblInvoke leaves the holder unset.
    this.vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public void setSize(int count) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // The count is boxed; this method does not reject zero or negative values.
    this.vtblInvoke("setSize", 5, new Object[] { new Integer(count),
        result });
  }

  public int getSize() throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    // Returns 0 if the holder is not written.
    this.vtblInvoke("getSize", 6, new Object[] { result });
    return result[0];
  }

  public IEnumColors getColors() throws java.io.IOException,
      AutomationException {
    IEnumColors[] result = { null };
    // Returns the enumerator found in result[0], or null if it stays unset.
    this.vtblInvoke("getColors", 7, new Object[] { result });
    return result[0];
  }

  public IColor getColor(int index) throws java.io.IOException,
      AutomationException {
    IColor[] result = { null };
    // The index is boxed and forwarded with no bounds check; the color comes back through the
    // one-element holder.
    this.vtblInvoke("getColor", 8, new Object[] { new Integer(index),
        result });
    return result[0];
  }

  public void createRamp(boolean[] ok)
      throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // The caller's ok array is passed on in place of a fresh holder, so the outcome lands in that
    // array and the method returns nothing. The extra null holder matches the trailing unnamed
    // Param.
    this.vtblInvoke("createRamp", 9, new Object[] { ok,
        result });
  }
}
