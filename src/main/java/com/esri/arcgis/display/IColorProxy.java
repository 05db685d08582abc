/*
 * Proxy for a single color whose settings are read and written through vtblInvoke. Each setter
 * boxes its value into an Object array that ends with a null holder. Each getter passes a
 * one-element typed array and returns its first element. The static block registers the twelve
 * members under the interface id that the public constructors also pass, and slots 3 to 14 follow
 * that order. getCIELAB differs from the other getters: it fills three caller-owned arrays and
 * returns nothing. IColorElementsProxy and IColorRampProxy name this class as the type of the
 * colors they hand out.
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

public class IColorProxy extends Dispatch implements IColor, Serializable {
  
  public static final Class targetClass = IColor.class;

  public boolean noncastable = false;

  static final int E = 0;

  static {
    // Entries come in set/get pairs, and their order fixes the slots: with 3 passed as the start,
    // setRGB is 3, getRGB 4, and so on up to isNullColor at 14. A new member must therefore be
    // appended and given the next slot in its method. getCIELAB is the only entry whose parameter
    // classes are double arrays, because its values come back through arrays.
    InterfaceDesc.add(true, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
        IColorProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("setRGB", new Class[] { int.class }, new Param[] {
                new Param("rGB", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getRGB", new Class[] {}, new Param[] { new Param(
                "rGB", 3, 20, 8, null, null, false) }),
            new MemberDesc("setCMYK", new Class[] { int.class }, new Param[] {
                new Param("cMYK", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCMYK", new Class[] {},
                new Param[] { new Param("cMYK", 3, 20, 8, null, null, false) }),
            new MemberDesc("setUseWindowsDithering",
                new Class[] { boolean.class }, new Param[] {
                    new Param("useDithering", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isUseWindowsDithering", new Class[] {},
                new Param[] { new Param("useDithering", 11, 20, 8, null, null,
                    false) }),
            new MemberDesc("setCIELAB", new Class[] { double.class,
                double.class, double.class }, new Param[] {
                new Param("l", 5, 2, 8, null, null, false),
                new Param("a", 5, 2, 8, null, null, false),
                new Param("b", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCIELAB", new Class[] { double[].class,
                double[].class, double[].class }, new Param[] {
                new Param("l", 16389, 4, 8, null, null, false),
                new Param("a", 16389, 4, 8, null, null, false),
                new Param("b", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTransparency", new Class[] { byte.class },
                new Param[] { new Param("alphaValue", 17, 2, 8, null, null,
                    false), new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getTransparency", new Class[] {}, new Param[] {
                new Param("alphaValue", 17, 20, 8, null, null, false) }),
            new MemberDesc("setNullColor", new Class[] { boolean.class },
                new Param[] { new Param("flag", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isNullColor", new Class[] {}, new Param[] { new Param(
                "flag", 11, 20, 8, null, null, false) }) });
  }

  public IColorProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      java.io.IOException {
    // Binds to the interface id registered in the static block; the class id, host and
    // authentication info go to Dispatch unchanged.
    super(clsid, "20cd40b0-8f3d-11d0-8590-0800091a2a72", host,
        authInfo);
  }

  /**
   * Relies entirely on Dispatch's no-argument constructor.
   */
  public IColorProxy() {
  }

  public IColorProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under this interface's id.
    super(obj, "20cd40b0-8f3d-11d0-8590-0800091a2a72");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IColorProxy(Object obj, String iid)
      throws java.io.IOException {
    super(obj, iid);
  }

  protected IColorProxy(String clsid, String iid,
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

  public void setRGB(int rgb) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // The packed int is boxed and sent as is; this method does no range or channel checks.
    this.vtblInvoke("setRGB", 3, new Object[] { new Integer(rgb),
        result });
  }

  public int getRGB() throws java.io.IOException, AutomationException {
    // Returns 0 if vtblInvoke writes nothing into the holder, which cannot be told apart from a
    // stored value of 0.
    int[] result = { 0 };
    this.vtblInvoke("getRGB", 4, new Object[] { result });
    return result[0];
  }

  public void setCMYK(int cmyk) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // Boxed and forwarded unchecked, like setRGB, but at slot 5.
    this.vtblInvoke("setCMYK", 5, new Object[] { new Integer(cmyk),
        result });
  }

  public int getCMYK() throws java.io.IOException, AutomationException {
    int[] result = { 0 };
    this.vtblInvoke("getCMYK", 6, new Object[] { result });
    return result[0];
  }

  public void setUseWindowsDithering(boolean useDithering)
      throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // The flag is boxed as a Boolean so it fits the Object argument list.
    this.vtblInvoke("setUseWindowsDithering", 7, new Object[] {
        new Boolean(useDithering), result });
  }

  public boolean isUseWindowsDithering() throws java.io.IOException,
      AutomationException {
    // Yields false when the holder is left unwritten.
    boolean[] result = { false };
    this.vtblInvoke("isUseWindowsDithering", 8, new Object[] { result });
    return result[0];
  }

  public void setCIELAB(double lightness, double greenRed,
      double blueYellow) throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // Arguments go in the descriptor's order l, a, b, which the Java names lightness, greenRed and
    // blueYellow match one for one; swapping them would store a different color.
    this.vtblInvoke("setCIELAB", 9, new Object[] { new Double(lightness),
        new Double(greenRed), new Double(blueYellow), result });
  }

  public void getCIELAB(double[] lightness,
      double[] greenRed, double[] blueYellow)
      throws java.io.IOException, AutomationException {
    Object[] result = { null };
    // The three caller-supplied arrays are handed on as given, so results arrive in them instead
    // of being returned. This method neither allocates nor checks them, so callers must create
    // them before the call.
    this.vtblInvoke("getCIELAB", 10, new Object[] { lightness,
        greenRed, blueYellow, result });
  }

  public void setTransparency(byte alphaValue) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // A Java byte is signed, so an alpha above 127 travels as a negative byte with the same bits;
    // for example, 200 is passed as -56.
    this.vtblInvoke("setTransparency", 11, new Object[] {
        new Byte(alphaValue), result });
  }

  public byte getTransparency() throws java.io.IOException, AutomationException {
    // The byte comes back signed; masking with 0xFF reads it as 0 to 255, so -56 reads as 200.
    byte[] result = { 0 };
    this.vtblInvoke("getTransparency", 12, new Object[] { result });
    return result[0];
  }

  public void setNullColor(boolean flag) throws java.io.IOException,
      AutomationException {
    Object[] result = { null };
    // Boxed like the other boolean setter, at slot 13.
    this.vtblInvoke("setNullColor", 13, new Object[] { new Boolean(flag),
        result });
  }

  public boolean isNullColor() throws java.io.IOException, AutomationException {
    // Returns false if the holder is left unset.
    boolean[] result = { false };
    this.vtblInvoke("isNullColor", 14, new Object[] { result });
    return result[0];
  }
}
