/*
 * Implements the root IRasterDefaultsEnv interface directly on Dispatch, using the lowest slots, 3
 * to 12, far below the 44 where IRasterDefaultsEnv6Proxy starts. It covers a pyramid-creation
 * option code, red, green and blue band index triples for three- and four-band rasters, an
 * extension-checking flag and an indexed list of raster format descriptions. Getters and setters
 * use the same boxing and holder-array pattern as the other proxies. The two query methods instead
 * write into arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnvProxy extends Dispatch
  implements IRasterDefaultsEnv, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IRasterDefaultsEnvProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the root interface's ID; no parent ID is involved, and the static block
    // registers null as parent.
    super(clsid, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", host, authInfo);
  }

  public IRasterDefaultsEnvProxy()
  {
  }

  public IRasterDefaultsEnvProxy(Object obj)
    throws IOException
  {
    super(obj, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a");
  }

  /**
   * Passes a caller-chosen IID straight to Dispatch, for subclasses binding under a different
   * interface ID.
   */
  protected IRasterDefaultsEnvProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnvProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getPyramidCreateOpt() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 3 is the base index the static block registers; the int returned is the raw code, 0 if
    // the call leaves the holder unwritten.
    vtblInvoke("getPyramidCreateOpt", 3, new Object[] { result });
    return result[0];
  }

  public void setPyramidCreateOpt(int pyramidOpt) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPyramidCreateOpt", 4, new Object[] { new Integer(pyramidOpt), retVal });
  }

  public void query3BandRGB(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's three arrays are handed over as-is rather than through local holders, so any
    // values the call writes land in the caller's arrays; the method itself returns nothing.
    vtblInvoke("query3BandRGB", 5, new Object[] { redIndex, greenIndex, blueIndex, retVal });
  }

  public void set3BandRGB(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Each index is boxed separately and sent in red, green, blue order, matching the order of the
    // query method's arrays; no range check is made on the Java side.
    vtblInvoke("set3BandRGB", 6, new Object[] { new Integer(redIndex), new Integer(greenIndex), new Integer(blueIndex), retVal });
  }

  public void query4BandRGB(int[] redIndex, int[] greenIndex, int[] blueIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same array-passing scheme as query3BandRGB, but on slot 7 for the four-band setting.
    vtblInvoke("query4BandRGB", 7, new Object[] { redIndex, greenIndex, blueIndex, retVal });
  }

  public void set4BandRGB(int redIndex, int greenIndex, int blueIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("set4BandRGB", 8, new Object[] { new Integer(redIndex), new Integer(greenIndex), new Integer(blueIndex), retVal });
  }

  public boolean isUseExtChecking() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseExtChecking", 9, new Object[] { result });
    return result[0];
  }

  public void setUseExtChecking(boolean useExts) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed as a Boolean; the holder array after it is not read.
    vtblInvoke("setUseExtChecking", 10, new Object[] { new Boolean(useExts), retVal });
  }

  public int getNumFormats() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumFormats", 11, new Object[] { result });
    return result[0];
  }

  public IRasterFormatInfo getFormat(int i) throws IOException, AutomationException
  {
    IRasterFormatInfo[] result = { null };
    // The index is boxed and sent with a one-element result holder; the static block ties this
    // return parameter to IRasterFormatInfoProxy, and null is returned if the holder is left
    // unset.
    vtblInvoke("getFormat", 12, new Object[] { new Integer(i), result });
    return result[0];
  }

  static
  {
    // Registers null as the parent ID and 3 as the base slot; the ten MemberDesc entries follow
    // the order of slots 3 to 12 used above, and the query methods are described with int[]
    // parameter classes to match their array arguments.
    InterfaceDesc.add(true, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", IRasterDefaultsEnvProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPyramidCreateOpt", new Class[0], new Param[] { new Param("opt", 3, 20, 0, "512ab957-bd5b-11d2-9f43-00c04f8ed21a", null, false) }), new MemberDesc("setPyramidCreateOpt", new Class[] { Integer.TYPE }, new Param[] { new Param("opt", 3, 2, 0, "512ab957-bd5b-11d2-9f43-00c04f8ed21a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("query3BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("redIndex", 16387, 4, 8, null, null, false), new Param("greenIndex", 16387, 4, 8, null, null, false), new Param("blueIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set3BandRGB", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("redIndex", 3, 2, 8, null, null, false), new Param("greenIndex", 3, 2, 8, null, null, false), new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("query4BandRGB", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("redIndex", 16387, 4, 8, null, null, false), new Param("greenIndex", 16387, 4, 8, null, null, false), new Param("blueIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set4BandRGB", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("redIndex", 3, 2, 8, null, null, false), new Param("greenIndex", 3, 2, 8, null, null, false), new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseExtChecking", new Class[0], new Param[] { new Param("useExts", 11, 20, 8, null, null, false) }), new MemberDesc("setUseExtChecking", new Class[] { Boolean.TYPE }, new Param[] { new Param("useExts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumFormats", new Class[0], new Param[] { new Param("pNumFormats", 3, 20, 8, null, null, false) }), new MemberDesc("getFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("pRasterFormatInfo", 29, 20, 3, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", IRasterFormatInfoProxy.class, false) }) });
  }
}
