/*
 * Forwards each call on a pixel-block interface to an object held by the Dispatch base class. Each
 * method passes vtblInvoke a method name, a fixed slot number and an argument array, then reads
 * any answer back from index 0 of a one-element holder array. Methods that return Object offer
 * that value to ObjectWrapper before returning it. The static block registers the interface id and
 * a description of every forwarded method, so its names and order match the calls above. The class
 * keeps no state between calls beyond what the base class holds.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IPixelBlock3Proxy extends Dispatch implements IPixelBlock3, Serializable
{
  /**
   * Points at the interface this proxy implements.
   */
  public static final Class targetClass = IPixelBlock3.class;
  /**
   * Set to true here, while the other proxies in this package set it to false; it is a public
   * instance field, not a constant.
   */
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Connects by program id to an object on the given host, using the given credentials and always
   * this interface's fixed id; the declared UnknownHostException covers a host that cannot be
   * resolved.
   */
  public IPixelBlock3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", host, authInfo);
  }

  /**
   * Does no set-up of its own and leaves everything to Dispatch's no-argument constructor; only
   * the other constructors bind an object.
   */
  public IPixelBlock3Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's fixed id, the same id the static block
   * registers.
   */
  public IPixelBlock3Proxy(Object obj) throws IOException
  {
    super(obj, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40");
  }

  /**
   * Lets a subclass bind an object under an interface id other than this class's own.
   */
  protected IPixelBlock3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlock3Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch, so all listener handling belongs to the base class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Passes only the holder; slot 3 is the lowest number used here, and each later method takes the
   * next number in the order the static block registers them.
   */
  public int getPlanes()
    throws IOException, AutomationException
  {
    // The holder starts at 0, and that is what comes back if the call leaves it untouched.
    int[] result = { 0 };
    vtblInvoke("getPlanes", 3, new Object[] { result });
    return result[0];
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 4, new Object[] { result });
    return result[0];
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }

  public int getPixelType(int plane)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The boxed plane index goes ahead of the holder, which matches the registered order of plane,
    // then pVal.
    vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), result });
    return result[0];
  }

  public void setPixelType(int plane, int pixelType)
    throws IOException, AutomationException
  {
    // A holder is passed even though nothing is returned; this matches the unnamed trailing entry
    // that each void method carries in the registration.
    Object[] result = { null };
    vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pixelType), result });
  }

  public int getBytesPerPixel()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBytesPerPixel", 8, new Object[] { result });
    return result[0];
  }

  public Object getPixelData(int plane)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPixelData", 9, new Object[] { new Integer(plane), result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. If that yields a non-null
    // object different from the raw value, the new object is returned; otherwise the raw value is
    // returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setPixelData(int plane, Object data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null data argument is replaced by a Variant built from the parameter's registered name, so
    // this position never receives a Java null.
    vtblInvoke("setPixelData", 10, new Object[] { new Integer(plane), data == null ? new Variant("pVal") : data, result });
  }

  public Object getPixelDataByRef(int plane)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same call shape and unwrapping as getPixelData, but with its own name and slot 11.
    vtblInvoke("getPixelDataByRef", 11, new Object[] { new Integer(plane), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public Object getVal(int plane, int x, int y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in the order plane, x, y, then holder, matching the registration; x and y are
    // not range-checked on this side.
    vtblInvoke("getVal", 12, new Object[] { new Integer(plane), new Integer(x), new Integer(y), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setNoDataMask(int plane, Object mask)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null mask gets the same Variant substitution that setPixelData uses.
    vtblInvoke("setNoDataMask", 13, new Object[] { new Integer(plane), mask == null ? new Variant("pVal") : mask, result });
  }

  public Object getNoDataMask(int plane)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoDataMask", 14, new Object[] { new Integer(plane), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public Object getNoDataMaskByRef(int plane)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoDataMaskByRef", 15, new Object[] { new Integer(plane), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public Object getNoDataMaskVal(int plane, int x, int y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Has the same shape as getVal, but with slot 16 and its own name.
    vtblInvoke("getNoDataMaskVal", 16, new Object[] { new Integer(plane), new Integer(x), new Integer(y), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public boolean hasNoData(int plane)
    throws IOException, AutomationException
  {
    // The boolean holder starts false, and that is the value returned if the call sets nothing.
    boolean[] result = { false };
    vtblInvoke("hasNoData", 17, new Object[] { new Integer(plane), result });
    return result[0];
  }

  public void clear(int plane)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 18, new Object[] { new Integer(plane), result });
  }

  public void mask(Object noData)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is replaced by a Variant named noData, which matches this parameter's
    // registered name.
    vtblInvoke("mask", 19, new Object[] { noData == null ? new Variant("noData") : noData, result });
  }

  static
  {
    // Registers the interface id, this proxy class and seventeen member descriptions, listed in
    // the order of slots 3 to 19 and under the same names passed to vtblInvoke. When a method is
    // added or moved, keep its entry here and its slot number in step.
    InterfaceDesc.add(true, "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40", IPixelBlock3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPlanes", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBytesPerPixel", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getPixelData", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setPixelData", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelDataByRef", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getVal", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNoDataMask", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataMask", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getNoDataMaskByRef", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getNoDataMaskVal", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("hasNoData", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("hasNoData", 11, 20, 8, null, null, false) }), new MemberDesc("clear", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mask", new Class[] { Object.class }, new Param[] { new Param("noData", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
