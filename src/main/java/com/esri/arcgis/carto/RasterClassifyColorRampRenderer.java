package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Classified color ramp-based raster renderer.
 */
public class RasterClassifyColorRampRenderer implements RemoteObjRef,
    IRasterClassifyColorRampRenderer,
    IRasterClassifyUIProperties,
    IRasterDataExclusion,
    IRasterRenderer,
    IRasterRenderer2,
    IRasterRendererInfo,
    IRasterRendererColorRamp,
    IRasterDisplayProps,
    IIdentify,
    ILegendInfo,
    IDisplayAdmin,
    IPersistStream,
    IRasterRendererClassInfo,
    IRasterRendererUniqueValues,
    IHillShadeInfo,
    IDisplayTableExchange,
    IXMLSerialize,
    Externalizable {

  public final static long serialVersionUID = -4801939212978404028L;
  /**
   * COM class id this wrapper creates when built through the host constructor; getClsid returns
   * the same id wrapped in braces.
   */
  private final static String clsid = "ce8b2f44-a027-11d2-aae7-00c04fa33416";

  /**
   * One proxy per COM interface the object implements. All of them must point at the same
   * underlying object, because the accessor methods assume any proxy can be built from this
   * primary one.
   */
  private IRasterClassifyColorRampRendererProxy classifyRendererProxy = null;
  private IRasterClassifyUIPropertiesProxy uiPropertiesProxy = null;
  private IRasterDataExclusionProxy dataExclusionProxy = null;
  private IRasterRendererProxy rendererProxy = null;
  private IRasterRenderer2Proxy renderer2Proxy = null;
  private IRasterRendererInfoProxy rendererInfoProxy = null;
  private IRasterRendererColorRampProxy rendererColorRampProxy = null;
  private IRasterDisplayPropsProxy displayPropsProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRasterRendererClassInfoProxy rendererClassInfoProxy = null;
  private IRasterRendererUniqueValuesProxy rendererUniqueValuesProxy = null;
  private IHillShadeInfoProxy hillShadeInfoProxy = null;
  private IDisplayTableExchangeProxy displayTableExchangeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid() {
    return "{ce8b2f44-a027-11d2-aae7-00c04fa33416}";
  }

  /**
   * Equality follows the wrapped COM reference, so two wrappers around the same object compare
   * equal. At design time there is no live object, so plain identity is used instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    // A wrapper with no primary proxy is never equal to anything, not even itself.
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Kept consistent with equals: hashes the COM reference, or 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch handle for equals, hashCode and writeExternal.
   * Replacing it changes what all three see.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch) classifyRendererProxy;
  }

  /**
   * Creates a new instance of this COM object running locally.
   * @throws IOException if a communications or I/O error occurs.
   * @throws UnknownHostException if the DNS hostname lookup fails.
   */
  public RasterClassifyColorRampRenderer() throws java.io.IOException, UnknownHostException {
    // Same as the host constructor with the local machine and no credentials.
    this("localhost", null);
  }

  /**
   * Creates a new instance of this COM object on the given host.
   * @throws IOException if a communications or I/O error occurs.
   * @throws UnknownHostException if the DNS hostname lookup fails.
   */
  private RasterClassifyColorRampRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
      UnknownHostException {
    // Only the primary proxy is built here. Every other interface proxy stays null until its first
    // accessor builds it from this one.
    classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing COM object reference.
   * @throws IOException if a communications or I/O error occurs.
   */
  public RasterClassifyColorRampRenderer(java.lang.Object ref) throws java.io.IOException {
    // Wrapping an existing reference builds every interface proxy up front, so no lazy creation
    // happens later for this instance.
    classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(ref);
    uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(ref);
    dataExclusionProxy = new IRasterDataExclusionProxy(ref);
    rendererProxy = new IRasterRendererProxy(ref);
    renderer2Proxy = new IRasterRenderer2Proxy(ref);
    rendererInfoProxy = new IRasterRendererInfoProxy(ref);
    rendererColorRampProxy = new IRasterRendererColorRampProxy(ref);
    displayPropsProxy = new IRasterDisplayPropsProxy(ref);
    identifyProxy = new IIdentifyProxy(ref);
    legendInfoProxy = new ILegendInfoProxy(ref);
    displayAdminProxy = new IDisplayAdminProxy(ref);
    persistStreamProxy = new IPersistStreamProxy(ref);
    rendererClassInfoProxy = new IRasterRendererClassInfoProxy(ref);
    rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(ref);
    hillShadeInfoProxy = new IHillShadeInfoProxy(ref);
    displayTableExchangeProxy = new IDisplayTableExchangeProxy(ref);
    xmlSerializeProxy = new IXMLSerializeProxy(ref);
  }

  /**
   * Releases the interface proxies held by this object.
   */
  public void release() {
    // Releases every interface proxy, including ones that may never have been created and are
    // still null.
    Cleaner.release(classifyRendererProxy);
    Cleaner.release(uiPropertiesProxy);
    Cleaner.release(dataExclusionProxy);
    Cleaner.release(rendererProxy);
    Cleaner.release(renderer2Proxy);
    Cleaner.release(rendererInfoProxy);
    Cleaner.release(rendererColorRampProxy);
    Cleaner.release(displayPropsProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(rendererClassInfoProxy);
    Cleaner.release(rendererUniqueValuesProxy);
    Cleaner.release(hillShadeInfoProxy);
    Cleaner.release(displayTableExchangeProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * The field to use for classification.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getClassField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Lazy-creation guard repeated in every accessor. Each creates its interface proxy on first
      // use and reuses it afterwards.
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getClassField();
    }
    catch (AutomationException e) {
      // Refreshes the stack trace so it points at this wrapper call rather than where the
      // exception was first built, then rethrows unchanged. Every accessor follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field to use for classification.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setClassField(String classField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setClassField(classField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field name to use for normalization.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getNormField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getNormField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field name to use for normalization.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setNormField(String normField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setNormField(normField);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of classes to use.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getClassCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of classes to use.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setClassCount(int classCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setClassCount(classCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class break at the given index.
   * @param breakIndex Break index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public double getBreak(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The valid range of breakIndex is decided by the COM object, not checked here. An
    // out-of-range index surfaces as an AutomationException.
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getBreak(breakIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class break at the given index.
   * @param breakIndex Break index.
   * @param dBreak Break value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setBreak(int breakIndex, double dBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setBreak(breakIndex, dBreak);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol for each class to be rendered.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public ISymbol getSymbol(int valueIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // valueIndex is a class index passed through unchecked. Its range is enforced only by the COM
    // object.
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getSymbol(valueIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol for each class to be rendered.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setSymbol(int valueIndex, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setSymbol(valueIndex, symbol);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A label for each class.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getLabel(int valueIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getLabel(valueIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A label for each class.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setLabel(int valueIndex, String labels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setLabel(valueIndex, labels);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A description associated with each class.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getDescription(int valueIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.getDescription(valueIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A description associated with each class.
   * @param valueIndex Class index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setDescription(int valueIndex, String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setDescription(valueIndex, description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the order to display the ranges.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      return classifyRendererProxy.isSortClassesAscending();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the order to display the ranges.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setSortClassesAscending(boolean sort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (classifyRendererProxy == null)
        classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(classifyRendererProxy);
      classifyRendererProxy.setSortClassesAscending(sort);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The classification method used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IUID getClassificationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // UI-property proxy built from the primary proxy, so it addresses the same COM object as the
      // renderer interface.
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      return uiPropertiesProxy.getClassificationMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The classification method used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setClassificationMethodByRef(IUID classificationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      uiPropertiesProxy.setClassificationMethodByRef(classificationMethod);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last color ramp used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      // Returns the ramp's name as a String. The IColorRamp object itself is read through
      // IRasterRendererColorRamp_getColorRamp.
      return uiPropertiesProxy.getColorRamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last color ramp used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setColorRamp(String colorRampName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Overload taking a name. It goes to the UI-properties interface, while
    // setColorRamp(IColorRamp) goes to the color-ramp interface, so the two setters do not update
    // the same property.
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      uiPropertiesProxy.setColorRamp(colorRampName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The number format corresponding to the raster values.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      return uiPropertiesProxy.getNumberFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The number format corresponding to the raster values.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setNumberFormatByRef(INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      uiPropertiesProxy.setNumberFormatByRef(numberFormat);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether or not to take gaps with no cells into account.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      return uiPropertiesProxy.isShowClassGaps();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether or not to take gaps with no cells into account.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setShowClassGaps(boolean showClassGaps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      uiPropertiesProxy.setShowClassGaps(showClassGaps);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last used deviation interval used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      return uiPropertiesProxy.getDeviationInterval();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last used deviation interval used by the UI.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setDeviationInterval(double deviationInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (uiPropertiesProxy == null)
        uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(classifyRendererProxy);
      uiPropertiesProxy.setDeviationInterval(deviationInterval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data values to exclude.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeValues(Object excludeValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Accepts an untyped Object, because the COM side takes a variant. Its expected shape is
    // checked only by the COM object.
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeValues(excludeValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data values to exclude.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public Object getExcludeValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.getExcludeValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ranges of data values to exclude.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeRanges(Object excludeRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Untyped Object for the same reason as setExcludeValues. The COM side defines the accepted
    // layout of the ranges.
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeRanges(excludeRanges);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ranges of data values to exclude.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public Object getExcludeRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.getExcludeRanges();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Treat all excluded values as one class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeShowClass(boolean excludeShowClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeShowClass(excludeShowClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Treat all excluded values as one class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isExcludeShowClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.isExcludeShowClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fill color to use for the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeColor(IColor excludeColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeColor(excludeColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fill color to use for the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IColor getExcludeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.getExcludeColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label of the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeLabel(String excludeLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeLabel(excludeLabel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label of the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getExcludeLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.getExcludeLabel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description of the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setExcludeDescription(String excludeDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      dataExclusionProxy.setExcludeDescription(excludeDescription);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description of the excluded class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getExcludeDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dataExclusionProxy == null)
        dataExclusionProxy = new IRasterDataExclusionProxy(classifyRendererProxy);
      return dataExclusionProxy.getExcludeDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Check whether the input can be rendered by this renderer.
   * @param raster Input raster.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean canRender(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      return rendererProxy.canRender(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster to render.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setRasterByRef(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.setRasterByRef(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster to render.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      return rendererProxy.getRaster();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws the raster to the display.
   * @param raster Input raster.
   * @param flags Render flags.
   * @param display Target display.
   * @param cancel Optional cancel tracker.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void draw(IRaster raster, int flags, IDisplay display, ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // cancel is passed straight through. Whether a null tracker is accepted is up to the COM
    // object.
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.draw(raster, flags, display, cancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the renderer is updated.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      return rendererProxy.isUpdated();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Updates the renderer.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the input renderer to self.
   * @param renderer Input renderer.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void copy(IRasterRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.copy(renderer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resampling type for copying source pixels to target array.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      return rendererProxy.getResamplingType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resampling type for copying source pixels to target array.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setResamplingType(int resamplingType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.setResamplingType(resamplingType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Factor for changing the resolution of the displayed image.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setDisplayResolutionFactor(int factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      rendererProxy.setDisplayResolutionFactor(factor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Factor for changing the resolution of the displayed image.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getDisplayResolutionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererProxy == null)
        rendererProxy = new IRasterRendererProxy(classifyRendererProxy);
      return rendererProxy.getDisplayResolutionFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Recreates the raster from the raster dataset.
   * @param rasterDataset Raster dataset.
   * @param raster The raster to initialize.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void recreateRaster(IRasterDataset rasterDataset, IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (renderer2Proxy == null)
        renderer2Proxy = new IRasterRenderer2Proxy(classifyRendererProxy);
      renderer2Proxy.recreateRaster(rasterDataset, raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adapts the given raster to the renderer.
   * @param raster Input raster.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void adaptRaster(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (renderer2Proxy == null)
        renderer2Proxy = new IRasterRenderer2Proxy(classifyRendererProxy);
      renderer2Proxy.adaptRaster(raster);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer name.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererInfoProxy == null)
        rendererInfoProxy = new IRasterRendererInfoProxy(classifyRendererProxy);
      return rendererInfoProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description of the renderer.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Renderer-level description from the renderer-info interface. It is unrelated to
    // getDescription(int), which reads a per-class description.
    try {
      if (rendererInfoProxy == null)
        rendererInfoProxy = new IRasterRendererInfoProxy(classifyRendererProxy);
      return rendererInfoProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the color scheme to use.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(classifyRendererProxy);
      return rendererColorRampProxy.getColorScheme();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the color scheme to use.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setColorScheme(String colorScheme) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(classifyRendererProxy);
      rendererColorRampProxy.setColorScheme(colorScheme);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interpolation color ramp.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Prefixed name, because getColorRamp() is already taken by the String-returning UI-property
    // getter with the same signature.
    try {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(classifyRendererProxy);
      return rendererColorRampProxy.IRasterRendererColorRamp_getColorRamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interpolation color ramp.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setColorRamp(IColorRamp colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Overload taking an IColorRamp, routed to the color-ramp interface rather than the
    // UI-properties one.
    try {
      if (rendererColorRampProxy == null)
        rendererColorRampProxy = new IRasterRendererColorRampProxy(classifyRendererProxy);
      rendererColorRampProxy.setColorRamp(colorRamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setContrastValue(int contrastValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      displayPropsProxy.setContrastValue(contrastValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getContrastValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      return displayPropsProxy.getContrastValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Brightness value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setBrightnessValue(int brightnessValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      displayPropsProxy.setBrightnessValue(brightnessValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Brightness value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getBrightnessValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      return displayPropsProxy.getBrightnessValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setTransparencyValue(int transparencyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      displayPropsProxy.setTransparencyValue(transparencyValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency value.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getTransparencyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      return displayPropsProxy.getTransparencyValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color used for NoData pixels.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IColor getNoDataColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      return displayPropsProxy.getNoDataColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color used for NoData pixels.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setNoDataColorByRef(IColor noDataColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayPropsProxy == null)
        displayPropsProxy = new IRasterDisplayPropsProxy(classifyRendererProxy);
      displayPropsProxy.setNoDataColorByRef(noDataColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identifies information at geometry.
   * @param geometry The geometry to identify.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IArray identify(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyProxy == null)
        identifyProxy = new IIdentifyProxy(classifyRendererProxy);
      return identifyProxy.identify(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of legend groups.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(classifyRendererProxy);
      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend group at the given index.
   * @param index Group index.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(classifyRendererProxy);
      return legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A default legend item.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(classifyRendererProxy);
      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the symbols are graduated.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(classifyRendererProxy);
      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the symbols are graduated.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(classifyRendererProxy);
      legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether or not the members of this display object are affected by the current display filter.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayAdminProxy == null)
        displayAdminProxy = new IDisplayAdminProxy(classifyRendererProxy);
      return displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether the object has changed since it was last saved.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns nothing. Any dirty state is reported by the COM call itself, not by a Java return
    // value.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(classifyRendererProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes the object from the supplied stream.
   * @param stream The stream containing the object's serialized data.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(classifyRendererProxy);
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object's data to the specified stream.
   * @param stream The stream that is to contain the object's data.
   * @param clearDirty Whether to clear the dirty flag.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // clearDirty is an int flag rather than a boolean, matching the COM signature.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(classifyRendererProxy);
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the size in bytes of the stream required to save the object.
   * @param maxSize The maximum size required to save this object.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void getSizeMax(_ULARGE_INTEGER[] maxSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Out parameter: the size comes back inside the array the caller passes, not as a return
    // value.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(classifyRendererProxy);
      persistStreamProxy.getSizeMax(maxSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the class identifier (CLSID) of the object.
   * @param classID The class identifier (CLSID) of the object.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Out parameter: the class id is written into the caller's array.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(classifyRendererProxy);
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primary field for classification.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererClassInfoProxy == null)
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(classifyRendererProxy);
      return rendererClassInfoProxy.getClassificationField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The normalization field.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererClassInfoProxy == null)
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(classifyRendererProxy);
      return rendererClassInfoProxy.getNormalizationField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the classes are numeric.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isNumericClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererClassInfoProxy == null)
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(classifyRendererProxy);
      return rendererClassInfoProxy.isNumericClasses();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Queries the numeric classes.
   * @param iClasses Number of classes.
   * @param dArrayStart Start values of the classes.
   * @param dArrayEnd End values of the classes.
   * @param piCount Counts per class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void queryNumberClass(int iClasses, double[] dArrayStart, double[] dArrayEnd, int[] piCount)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Results are delivered through the caller-supplied arrays rather than returned.
    try {
      if (rendererClassInfoProxy == null)
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(classifyRendererProxy);
      rendererClassInfoProxy.queryNumberClass(iClasses, dArrayStart, dArrayEnd, piCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Queries the string classes.
   * @param iClasses Number of classes.
   * @param sArrayFrom Values of the classes.
   * @param piCount Counts per class.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void queryStringClass(int iClasses, String[] sArrayFrom, int[] piCount)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The class values and counts come back through the caller-supplied arrays.
    try {
      if (rendererClassInfoProxy == null)
        rendererClassInfoProxy = new IRasterRendererClassInfoProxy(classifyRendererProxy);
      rendererClassInfoProxy.queryStringClass(iClasses, sArrayFrom, piCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets unique values to the renderer.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setUniqueValuesByRef(IUniqueValues uniqueValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererUniqueValuesProxy == null)
        rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(classifyRendererProxy);
      rendererUniqueValuesProxy.setUniqueValuesByRef(uniqueValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets unique values associated with the renderer.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public IUniqueValues getUniqueValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rendererUniqueValuesProxy == null)
        rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(classifyRendererProxy);
      return rendererUniqueValuesProxy.getUniqueValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag indicating whether to display the hill shading.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public boolean isUseHillShade() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (hillShadeInfoProxy == null)
        hillShadeInfoProxy = new IHillShadeInfoProxy(classifyRendererProxy);
      return hillShadeInfoProxy.isUseHillShade();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag indicating whether to display the hill shading.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setUseHillShade(boolean useHillShade) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (hillShadeInfoProxy == null)
        hillShadeInfoProxy = new IHillShadeInfoProxy(classifyRendererProxy);
      hillShadeInfoProxy.setUseHillShade(useHillShade);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The z scale to use for drawing the hill shaded raster.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public double getZScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (hillShadeInfoProxy == null)
        hillShadeInfoProxy = new IHillShadeInfoProxy(classifyRendererProxy);
      return hillShadeInfoProxy.getZScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The z scale to use for drawing the hill shaded raster.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setZScale(double zScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (hillShadeInfoProxy == null)
        hillShadeInfoProxy = new IHillShadeInfoProxy(classifyRendererProxy);
      hillShadeInfoProxy.setZScale(zScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attach a table to the renderer for representing symbols.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void setDisplayTableByRef(ITable displayTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayTableExchangeProxy == null)
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(classifyRendererProxy);
      displayTableExchangeProxy.setDisplayTableByRef(displayTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get the table for representing symbols.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (displayTableExchangeProxy == null)
        displayTableExchangeProxy = new IDisplayTableExchangeProxy(classifyRendererProxy);
      return displayTableExchangeProxy.getDisplayTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serializes the object.
   * @param data The XML serialize data to put the contents in.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(classifyRendererProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * De-serializes the object.
   * @param data The XML serialize data to restore the object from.
   * @throws IOException if a communications or I/O error occurs.
   * @throws AutomationException if thrown by the server application.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(classifyRendererProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists the native COM reference behind the primary proxy through PersistHelper. This needs a
   * live dispatch, so it depends on the primary proxy being set.
   */
  public void writeExternal(ObjectOutput objOutput) throws IOException {
    PersistHelper.getInstance().save(((NativeObjRef) ((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef()));
  }

  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference through PersistHelper using the id literal given here.
      NativeObjRef objRef = PersistHelper.getInstance().load("4de26f22-a01f-11d2-aae7-00c04fa33416");
      // Every proxy is rebuilt from the single loaded reference, so all interfaces address one
      // object, as they do after the reference constructor.
      classifyRendererProxy = new IRasterClassifyColorRampRendererProxy(objRef);
      uiPropertiesProxy = new IRasterClassifyUIPropertiesProxy(objRef);
      dataExclusionProxy = new IRasterDataExclusionProxy(objRef);
      rendererProxy = new IRasterRendererProxy(objRef);
      renderer2Proxy = new IRasterRenderer2Proxy(objRef);
      rendererInfoProxy = new IRasterRendererInfoProxy(objRef);
      rendererColorRampProxy = new IRasterRendererColorRampProxy(objRef);
      displayPropsProxy = new IRasterDisplayPropsProxy(objRef);
      identifyProxy = new IIdentifyProxy(objRef);
      legendInfoProxy = new ILegendInfoProxy(objRef);
      displayAdminProxy = new IDisplayAdminProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      rendererClassInfoProxy = new IRasterRendererClassInfoProxy(objRef);
      rendererUniqueValuesProxy = new IRasterRendererUniqueValuesProxy(objRef);
      hillShadeInfoProxy = new IHillShadeInfoProxy(objRef);
      displayTableExchangeProxy = new IDisplayTableExchangeProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
