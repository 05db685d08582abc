/*
 * Forwards IDataGraphT calls from Java to an underlying object through numbered slots, using the
 * vtblInvoke it inherits. Each method puts its arguments in an Object array, adds a one-element
 * array to hold a result, and reads element 0 back after the call. The static block registers one
 * descriptor per member with InterfaceDesc. The descriptors are listed in the same order as the
 * slot numbers 13 to 28 that the methods use. Constructors bind the proxy to a target built from
 * two strings and AuthInfo, or to an existing object, under a fixed interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The slots called here start at 13. This class makes no call to any lower slot.
 */
public class IDataGraphTProxy extends com.esri.arcgis.carto.IDataGraphBaseProxy
  implements IDataGraphT, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IDataGraphT.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  /**
   * Builds the proxy from two caller strings and AuthInfo, putting the fixed interface id between
   * them as the second argument. This is the same id the static block registers.
   * UnknownHostException is declared so a failed host lookup reaches the caller.
   */
  public IDataGraphTProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", paramString2, paramAuthInfo);
  }

  /**
   * No-argument constructor that passes neither a target nor an interface id to the base class,
   * unlike every other constructor here.
   */
  public IDataGraphTProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id. An IOException thrown by the base
   * constructor propagates to the caller.
   */
  public IDataGraphTProxy(Object paramObject) throws IOException
  {
    super(paramObject, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2");
  }

  /**
   * For subclasses: the interface id comes from the caller instead of the fixed one, so the same
   * call machinery can work under another id.
   */
  protected IDataGraphTProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of the string-based constructor, again with the interface id supplied by the
   * caller instead of fixed.
   */
  protected IDataGraphTProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to the base class and changes no behaviour; removeListener below does the same.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * vtblInvoke gets the one-element array as the holder in slot 13's argument list, and element 0
   * is read afterwards. If the call writes nothing there, the method returns false.
   */
  public boolean isHighlightSelection() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHighlightSelection", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setHighlightSelection(boolean paramBoolean) throws IOException, AutomationException {
    // The boolean is boxed because vtblInvoke takes an Object array. The extra null holder matches
    // the unnamed last entry of this member's descriptor and is never read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("setHighlightSelection", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Passes the series type string through unchanged and returns the ISeriesProperties written into
   * element 0. The result stays null if the call fills nothing in.
   */
  public ISeriesProperties addSeries(String paramString) throws IOException, AutomationException {
    ISeriesProperties[] arrayOfISeriesProperties = { null };
    vtblInvoke("addSeries", 15, new Object[] { paramString, arrayOfISeriesProperties });
    return arrayOfISeriesProperties[0];
  }

  public void removeSeries(ISeriesProperties paramISeriesProperties) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeSeries", 16, new Object[] { paramISeriesProperties, arrayOfObject });
  }

  /**
   * The count comes back in element 0 of an int holder and defaults to 0. getSeriesProperties
   * takes an int index, but the valid range is decided by the called object, since nothing here
   * checks it.
   */
  public int getSeriesCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSeriesCount", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public ISeriesProperties getSeriesProperties(int paramInt) throws IOException, AutomationException {
    ISeriesProperties[] arrayOfISeriesProperties = { null };
    vtblInvoke("getSeriesProperties", 18, new Object[] { new Integer(paramInt), arrayOfISeriesProperties });
    return arrayOfISeriesProperties[0];
  }

  /**
   * The series and the position go through unchecked, with the position boxed as an Integer.
   * Example: setSeriesOrder(s, 2) sends {s, Integer 2, holder} to slot 19.
   */
  public void setSeriesOrder(ISeriesProperties paramISeriesProperties, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSeriesOrder", 19, new Object[] { paramISeriesProperties, new Integer(paramInt), arrayOfObject });
  }

  /**
   * Counterpart of setSeriesOrder for the same ISeriesProperties. The position arrives in element
   * 0 of an int holder, or 0 if nothing is written.
   */
  public int getSeriesOrder(ISeriesProperties paramISeriesProperties) throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSeriesOrder", 20, new Object[] { paramISeriesProperties, arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Returns whatever object was written into the holder, or null. Nothing is cached, so every call
   * goes to slot 21 again; getLegendProperties below works the same way through slot 22.
   */
  public IDataGraphTGeneralProperties getGeneralProperties() throws IOException, AutomationException {
    IDataGraphTGeneralProperties[] arrayOfIDataGraphTGeneralProperties = { null };
    vtblInvoke("getGeneralProperties", 21, new Object[] { arrayOfIDataGraphTGeneralProperties });
    return arrayOfIDataGraphTGeneralProperties[0];
  }

  public IDataGraphTLegendProperties getLegendProperties() throws IOException, AutomationException {
    IDataGraphTLegendProperties[] arrayOfIDataGraphTLegendProperties = { null };
    vtblInvoke("getLegendProperties", 22, new Object[] { arrayOfIDataGraphTLegendProperties });
    return arrayOfIDataGraphTLegendProperties[0];
  }

  /**
   * The axis count comes back the same way as the series count, defaulting to 0 if the holder is
   * not written.
   */
  public int getAxisCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAxisCount", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The axis index is boxed and sent without any range check. The result is the object written
   * into element 0, or null.
   */
  public IDataGraphTAxisProperties getAxisProperties(int paramInt) throws IOException, AutomationException {
    IDataGraphTAxisProperties[] arrayOfIDataGraphTAxisProperties = { null };
    vtblInvoke("getAxisProperties", 24, new Object[] { new Integer(paramInt), arrayOfIDataGraphTAxisProperties });
    return arrayOfIDataGraphTAxisProperties[0];
  }

  /**
   * The three ints are boxed. The caller's Object array is passed as is, not wrapped, so anything
   * the call places in it is seen directly in the caller's array. The method itself returns
   * nothing.
   */
  public void identify(int paramInt1, int paramInt2, int paramInt3, Object[] paramArrayOfObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("identify", 25, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramArrayOfObject, arrayOfObject });
  }

  /**
   * The ITrackCancel goes through unchanged as the descriptor's pCancel entry. Whether null is
   * accepted is up to the called object.
   */
  public void update(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("update", 26, new Object[] { paramITrackCancel, arrayOfObject });
  }

  /**
   * The template file name string is passed unchanged, with the usual unread holder last.
   */
  public void loadTemplate(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("loadTemplate", 27, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Example: exportToFileEx(name, 800, 600) sends {name, Integer 800, Integer 600, holder} to slot
   * 28. The descriptor names the two ints width and height.
   */
  public void exportToFileEx(String paramString, int paramInt1, int paramInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("exportToFileEx", 28, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Runs once when the class loads and registers this proxy with InterfaceDesc. The 13 matches the
   * slot of the first descriptor, and the descriptors follow the same order as slots 13 to 28 in
   * the methods above. Adding or moving a method therefore means keeping the slot numbers and this
   * list in step.
   */
  static
  {
    InterfaceDesc.add(true, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", com.esri.arcgis.carto.IDataGraphTProxy.class, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", 13, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isHighlightSelection", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHighlightSelection", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("b", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addSeries", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("seriesType", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppSeriesProps", 29, 20, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("removeSeries", new Class[] { com.esri.arcgis.carto.ISeriesProperties.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSeriesCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSeriesProperties", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iSeries", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppSeriesProps", 29, 20, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSeriesOrder", new Class[] { com.esri.arcgis.carto.ISeriesProperties.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, false), new com.esri.arcgis.interop.Param("pPos", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSeriesOrder", new Class[] { com.esri.arcgis.carto.ISeriesProperties.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeriesProps", 29, 2, 3, "ae695391-d0ae-4b5e-a9e7-419e091060d2", com.esri.arcgis.carto.ISeriesPropertiesProxy.class, false), new com.esri.arcgis.interop.Param("pPos", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGeneralProperties", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGeneralProperties", 29, 20, 3, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e", com.esri.arcgis.carto.IDataGraphTGeneralPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getLegendProperties", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGeneralProperties", 29, 20, 3, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", com.esri.arcgis.carto.IDataGraphTLegendPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getAxisCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCount", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAxisProperties", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppAxisProperties", 29, 20, 3, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("identify", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Object[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iSeries", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ptX", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ptY", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pOIDs", 16396, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("update", new Class[] { com.esri.arcgis.system.ITrackCancel.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("loadTemplate", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("file", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("exportToFileEx", new Class[] { String.class, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filename", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("width", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("height", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
