/*
 * Exposes the geodatabase settings for raster analysis to Java as fifteen getter/setter pairs,
 * each of which forwards to the inherited vtblInvoke with its own name and a fixed integer slot.
 * Setters wrap a boolean or int in a Boolean or Integer, pass a String or ISpatialReference as it
 * is, and add a one-element retVal array. Getters pass a one-element array for the call to fill
 * and then return element 0. Constructors bind the proxy either to a host with user credentials or
 * to an existing object, using the same interface id string that the static block registers with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by forwarding calls rather than holding any setting itself, so every
 * value read or written lives on the object the Dispatch base is bound to.
 */
public class IRasterAnalysisGDBEnvironmentProxy extends Dispatch implements IRasterAnalysisGDBEnvironment, Serializable
{
/**
 * Class object for the interface this proxy stands for, kept as a public constant so code can
 * reach it without naming the interface.
 */
public static final java.lang.Class targetClass=IRasterAnalysisGDBEnvironment.class;

 /**
  * Public flag for each instance, false unless a caller sets it.
  */
 public boolean noncastable=false;

  static final int zero = 0;

  /**
   * Binds to the given host with the user and AuthInfo under this interface's fixed id, and can
   * fail with UnknownHostException or IOException before any setting is touched.
   */
  public IRasterAnalysisGDBEnvironmentProxy (String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "823763c2-2855-43d2-88cf-321815c17685", user, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor, so the proxy has no interface id
   * of its own until something else binds it.
   */
  public IRasterAnalysisGDBEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the IOException comes from the
   * superclass when that binding fails.
   */
  public IRasterAnalysisGDBEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "823763c2-2855-43d2-88cf-321815c17685");
  }

  /**
   * Protected so that subclasses can bind the same object under a different interface id.
   */
  protected IRasterAnalysisGDBEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the host constructor that takes the interface id from the caller
   * instead of using this interface's fixed one.
   */
  protected IRasterAnalysisGDBEnvironmentProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Passes straight through to Dispatch, so event wiring for this proxy is the same as for any
   * other Dispatch.
   */
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Every setter below follows this pattern: the value is boxed and sent together with a retVal
   * array that the method never reads afterwards.
   */
  public void setGlobeOptimized(boolean globeOptimized) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 is the first slot used here; the slots climb by one per method in declaration order
    // up to 32 for getGDBDomains.
    vtblInvoke("setGlobeOptimized", 3, new Object[] { new java.lang.Boolean(globeOptimized), retVal });
  }

  /**
   * Every getter below follows this pattern, and the single-element array acts as the out
   * parameter that vtblInvoke writes into.
   */
  public boolean isGlobeOptimized() throws IOException, AutomationException
  {
    // Starts as false, so if the call writes nothing the method returns false rather than
    // throwing.
    boolean[] result = { false };
    vtblInvoke("isGlobeOptimized", 4, new Object[] { result });
    return result[0];
  }

  public void setMosaicType(int mosaicType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMosaicType", 5, new Object[] { new java.lang.Integer(mosaicType), retVal });
  }

  public int getMosaicType() throws IOException, AutomationException
  {
    // Starts as 0, and that is what comes back if the call leaves the slot untouched.
    int[] result = { 0 };
    vtblInvoke("getMosaicType", 6, new Object[] { result });
    return result[0];
  }

  public void setCompressionType(int compressionType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCompressionType", 7, new Object[] { new java.lang.Integer(compressionType), retVal });
  }

  public int getCompressionType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCompressionType", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The quality value is sent as is, with no range check on the Java side, so any limit is applied
   * by the object behind the proxy.
   */
  public void setJpegQuality(int jpegQuality) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setJpegQuality", 9, new Object[] { new java.lang.Integer(jpegQuality), retVal });
  }

  public int getJpegQuality() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJpegQuality", 10, new Object[] { result });
    return result[0];
  }

  public void setBuildPyramid(boolean buildPyramid) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBuildPyramid", 11, new Object[] { new java.lang.Boolean(buildPyramid), retVal });
  }

  public boolean isBuildPyramid() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBuildPyramid", 12, new Object[] { result });
    return result[0];
  }

  public void setPyramidResampleType(int resampleType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPyramidResampleType", 13, new Object[] { new java.lang.Integer(resampleType), retVal });
  }

  public int getPyramidResampleType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPyramidResampleType", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The level goes through unchecked, so negative or very large numbers reach the object behind
   * the proxy unchanged.
   */
  public void setPyramidLevel(int level) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPyramidLevel", 15, new Object[] { new java.lang.Integer(level), retVal });
  }

  public int getPyramidLevel() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPyramidLevel", 16, new Object[] { result });
    return result[0];
  }

  public void setCalculateStatistics(boolean calculateStatistics) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCalculateStatistics", 17, new Object[] { new java.lang.Boolean(calculateStatistics), retVal });
  }

  public boolean isCalculateStatistics() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCalculateStatistics", 18, new Object[] { result });
    return result[0];
  }

  /**
   * The X and Y skip factors are separate slots (19–22), so setting one has no effect on the
   * other.
   */
  public void setXSkipFactor(int xSkipFactor) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setXSkipFactor", 19, new Object[] { new java.lang.Integer(xSkipFactor), retVal });
  }

  public int getXSkipFactor() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getXSkipFactor", 20, new Object[] { result });
    return result[0];
  }

  public void setYSkipFactor(int ySkipFactor) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setYSkipFactor", 21, new Object[] { new java.lang.Integer(ySkipFactor), retVal });
  }

  public int getYSkipFactor() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getYSkipFactor", 22, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the numeric setters, the String goes into the argument array without boxing.
   */
  public void setIgnoredValue(String ignoredValue) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIgnoredValue", 23, new Object[] { ignoredValue, retVal });
  }

  public String getIgnoredValue() throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing makes this getter return null.
    String[] result = { null };
    vtblInvoke("getIgnoredValue", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Tile width and height are separate pairs (slots 25–28), so setting one leaves the other
   * unchanged.
   */
  public void setTileWidth(int tileWidth) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileWidth", 25, new Object[] { new java.lang.Integer(tileWidth), retVal });
  }

  public int getTileWidth() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTileWidth", 26, new Object[] { result });
    return result[0];
  }

  public void setTileHeight(int tileHeight) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileHeight", 27, new Object[] { new java.lang.Integer(tileHeight), retVal });
  }

  public int getTileHeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTileHeight", 28, new Object[] { result });
    return result[0];
  }

  public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setConfigurationKeyword", 29, new Object[] { configKeyword, retVal });
  }

  public String getConfigurationKeyword() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConfigurationKeyword", 30, new Object[] { result });
    return result[0];
  }

  /**
   * The ISpatialReference is passed as it is, not boxed, and nothing in this method copies it.
   */
  public void setGDBDomainsByRef(ISpatialReference domainsSpRef) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGDBDomainsByRef", 31, new Object[] { domainsSpRef, retVal });
  }

  public ISpatialReference getGDBDomains() throws IOException, AutomationException
  {
    // Starts as null, so a call that fills nothing makes this getter return null.
    ISpatialReference[] result = { null };
    vtblInvoke("getGDBDomains", 32, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once when the class loads, before any proxy method can be called, and registers how each
   * member's arguments are described.
   */
  static
  {
    // Lists one MemberDesc for each method, in the same order as the slots 3 to 32 used above.
    // Each setter entry has a named Param followed by an unnamed one, which lines up with the
    // value and the retVal array the setter passes. Each getter entry has one Param, which lines
    // up with the result array. The int entries for mosaic, compression and resample type, and the
    // spatial-reference entries, also carry an id string, and the spatial-reference entries name
    // ISpatialReferenceProxy as their class.
    MemberDesc[] memberDescs = { 
      new MemberDesc("setGlobeOptimized", new Class[] { Boolean.TYPE }, new Param[] { new Param("globeOptimized", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isGlobeOptimized", new Class[0], new Param[] { new Param("globeOptimized", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setMosaicType", new Class[] { Integer.TYPE }, new Param[] { new Param("mosaicType", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMosaicType", new Class[0], new Param[] { new Param("mosaicType", 3, 20, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false) }), 
      new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("compressionType", 3, 2, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("compressionType", 3, 20, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false) }), 
      new MemberDesc("setJpegQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("jpegQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getJpegQuality", new Class[0], new Param[] { new Param("jpegQuality", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setBuildPyramid", new Class[] { Boolean.TYPE }, new Param[] { new Param("buildParamid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isBuildPyramid", new Class[0], new Param[] { new Param("buildParamid", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setPyramidResampleType", new Class[] { Integer.TYPE }, new Param[] { new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPyramidResampleType", new Class[0], new Param[] { new Param("resampleType", 3, 20, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false) }), 
      new MemberDesc("setPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getPyramidLevel", new Class[0], new Param[] { new Param("level", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setCalculateStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("calculateStatistics", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCalculateStatistics", new Class[0], new Param[] { new Param("calculateStatistics", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("xSkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getXSkipFactor", new Class[0], new Param[] { new Param("xSkipFactor", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("ySkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getYSkipFactor", new Class[0], new Param[] { new Param("ySkipFactor", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setIgnoredValue", new Class[] { String.class }, new Param[] { new Param("ignoredValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getIgnoredValue", new Class[0], new Param[] { new Param("ignoredValue", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setTileWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("tileWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("tileWidth", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setTileHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("tileHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("tileHeight", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("configKeyword", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setGDBDomainsByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("domainsSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGDBDomains", new Class[0], new Param[] { new Param("domainsSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) };

    // Registers under the same id string that the constructors pass, which ties these descriptions
    // to proxies built here.
    InterfaceDesc.add(true, "823763c2-2855-43d2-88cf-321815c17685", IRasterAnalysisGDBEnvironmentProxy.class, null, 3, memberDescs);
  }
}
