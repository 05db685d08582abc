/*
 * Implements IRasterStretch2 by forwarding each getter and setter to the native object behind the
 * Dispatch base through vtblInvoke. Each call passes the member name and an index from 3 to 20, in
 * the same order as the member descriptions registered in the static block at the end. That block
 * runs when the class loads, whatever its place in the file. Setters box their argument and add an
 * empty result slot. Getters pass a one-element array that vtblInvoke fills, then return element
 * 0. Only the Object-typed background value gets null replacement on the way in and ObjectWrapper
 * conversion on the way out.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStretch2Proxy extends Dispatch
  implements IRasterStretch2, Serializable
{
  /**
   * Refers to the implemented interface rather than this proxy class.
   */
  public static final Class targetClass = IRasterStretch2.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  /**
   * Creates an object for the class id on the host with the given credentials, bound under the IID
   * that IRasterStretch2.IID also holds.
   */
  public IRasterStretch2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", host, authInfo);
  }

  /**
   * Passes no target or IID to the Dispatch base, unlike the other constructors.
   */
  public IRasterStretch2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IRasterStretch2Proxy(Object obj) throws IOException {
    super(obj, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0");
  }

  /**
   * Protected constructors let a subclass supply its own IID, either when wrapping an object or
   * when creating one on a host.
   */
  protected IRasterStretch2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IRasterStretch2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
/**
 * Listener registration and removal pass straight through to the Dispatch base.
 */
public void addListener(String name, Object listener, Object source) throws IOException { super.addListener(name, listener, source); } 
public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  public void setStretchType(int stretchType) throws IOException, AutomationException {
    Object[] result = { null };

    // The int is boxed as an Integer because vtblInvoke takes only an Object array; the empty
    // result slot goes last, matching the unnamed trailing Param registered for this member.
    vtblInvoke("setStretchType", 3, new Object[] { new Integer(stretchType), result });
  }

  public int getStretchType() throws IOException, AutomationException {
    // Starts at 0, which is returned unchanged if vtblInvoke writes nothing back.
    int[] values = { 0 };
    vtblInvoke("getStretchType", 4, new Object[] { values });
    return values[0];
  }

  public void setStandardDeviationsParam(double param) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setStandardDeviationsParam", 5, new Object[] { new Double(param), result });
  }

  public double getStandardDeviationsParam() throws IOException, AutomationException {
    // Same fill-in-place pattern with a double array, defaulting to 0.0.
    double[] values = { 0.0D };
    vtblInvoke("getStandardDeviationsParam", 6, new Object[] { values });
    return values[0];
  }

  public void setInvert(boolean invert) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setInvert", 7, new Object[] { new Boolean(invert), result });
  }

  public boolean isInvert() throws IOException, AutomationException {
    // Defaults to false if the call leaves the array untouched.
    boolean[] values = { false };
    vtblInvoke("isInvert", 8, new Object[] { values });
    return values[0];
  }

  public void setBackground(boolean background) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setBackground", 9, new Object[] { new Boolean(background), result });
  }

  public boolean isBackground() throws IOException, AutomationException {
    boolean[] values = { false };
    vtblInvoke("isBackground", 10, new Object[] { values });
    return values[0];
  }

  public Object getBackgroundValue() throws IOException, AutomationException {
    Object[] values = { null };
    vtblInvoke("getBackgroundValue", 11, new Object[] { values });
    // The raw value is run through ObjectWrapper.createObjectFromProgID; the wrapped object is
    // preferred only when it is non-null and a different instance. Otherwise values[0] is returned
    // as is, including when it is null.
    Object created = ObjectWrapper.createObjectFromProgID(values[0]);
    if ((created != null) && (created != values[0]))
      return created;
    return values[0];
  }

  public void setBackgroundValue(Object value) throws IOException, AutomationException {
    Object[] result = { null };

    // A null value is replaced by a Variant named background, the registered parameter name, so
    // the call never sends a bare null.
    vtblInvoke("setBackgroundValue", 12, new Object[] { value == null ? new Variant("background") : value, result });
  }

  public IColor getBackgroundColor() throws IOException, AutomationException {
    IColor[] colors = { null };
    // Unlike getBackgroundValue, the typed IColor result is returned without any ObjectWrapper
    // conversion.
    vtblInvoke("getBackgroundColor", 13, new Object[] { colors });
    return colors[0];
  }

  public void setBackgroundColorByRef(IColor color) throws IOException, AutomationException {
    Object[] result = { null };

    // The color is passed as given, with no null replacement.
    vtblInvoke("setBackgroundColorByRef", 14, new Object[] { color, result });
  }

  public void setStretchStatsType(int statsType) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setStretchStatsType", 15, new Object[] { new Integer(statsType), result });
  }

  public int getStretchStatsType() throws IOException, AutomationException {
    int[] values = { 0 };
    vtblInvoke("getStretchStatsType", 16, new Object[] { values });
    return values[0];
  }

  public void setStretchStatsByRef(IArray stats) throws IOException, AutomationException {
    Object[] result = { null };

    // The IArray is passed as given; the registered parameter name ppRGBStats differs from the
    // Java name stats.
    vtblInvoke("setStretchStatsByRef", 17, new Object[] { stats, result });
  }

  public IArray getStretchStats() throws IOException, AutomationException {
    IArray[] arrays = { null };
    // Returned directly from the filled array; null if nothing is written back.
    vtblInvoke("getStretchStats", 18, new Object[] { arrays });
    return arrays[0];
  }

  public void setSpecificationHistogramByRef(IArray histogram) throws IOException, AutomationException {
    Object[] result = { null };

    // Registered as pRGBStats, and uses the same IArray pattern as setStretchStatsByRef.
    vtblInvoke("setSpecificationHistogramByRef", 19, new Object[] { histogram, result });
  }

  public IArray getSpecificationHistogram() throws IOException, AutomationException {
    IArray[] arrays = { null };
    vtblInvoke("getSpecificationHistogram", 20, new Object[] { arrays });
    return arrays[0];
  }

  static
  {
    // Registers IRasterStretch2Proxy under the same IID as its constructors. There are eighteen
    // member descriptions, one per forwarding method, in index order 3 to 20. Each void setter
    // ends with an unnamed Param; the getters have none.
    InterfaceDesc.add(true, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", IRasterStretch2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }), new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setInvert", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInvert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvert", new Class[0], new Param[] { new Param("pInvert", 11, 20, 8, null, null, false) }), new MemberDesc("setBackground", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBackground", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("getBackgroundValue", new Class[0], new Param[] { new Param("background", 12, 20, 8, null, null, false) }), new MemberDesc("setBackgroundValue", new Class[] { Object.class }, new Param[] { new Param("background", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColorByRef", new Class[] { IColor.class }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStretchStatsType", new Class[] { Integer.TYPE }, new Param[] { new Param("stats", 3, 2, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchStatsType", new Class[0], new Param[] { new Param("stats", 3, 20, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false) }), new MemberDesc("setStretchStatsByRef", new Class[] { IArray.class }, new Param[] { new Param("ppRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchStats", new Class[0], new Param[] { new Param("ppRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSpecificationHistogramByRef", new Class[] { IArray.class }, new Param[] { new Param("pRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecificationHistogram", new Class[0], new Param[] { new Param("pRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
