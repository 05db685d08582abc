/*
 * Wraps one remote COM histogram object so Java code can use it through six interfaces: basic
 * histogram, two histogram variants, table histogram, data normalization and statistics results.
 * Each public method checks that the proxy for its interface exists. If it does not, the method
 * builds that proxy from the basic-histogram proxy, then forwards the call unchanged. The
 * basic-histogram proxy is the anchor: it is the dispatch used for equality and hashing, and every
 * lazily created proxy is built from it. Automation errors from the remote side are re-stamped
 * with the current stack and rethrown, while other I/O errors pass through untouched.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicHistogram;
import com.esri.arcgis.carto.IBasicHistogramProxy;
import com.esri.arcgis.carto.IDataExclusion;
import com.esri.arcgis.carto.IDataNormalization;
import com.esri.arcgis.carto.IDataNormalizationProxy;
import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.carto.ITableHistogram;
import com.esri.arcgis.carto.ITableHistogramProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so the interop layer can reach the underlying dispatch through
 * getJintegraDispatch; each of the other interfaces is backed by one proxy field below.
 */
public class TableHistogram
  implements RemoteObjRef, IBasicHistogram, IHistogram, IHistogram2, ITableHistogram, IDataNormalization, IStatisticsResults
{
  /**
   * Holds the same class identifier that getClsid returns, but without the surrounding braces.
   */
  private static final String CLSID = "962bd9aa-1ec8-11d3-9f4d-00c04f6bc709";
  /**
   * Set by every constructor, so it is the one proxy present from the start; the other five may
   * stay null until their first method call.
   */
  private IBasicHistogramProxy basicHistogram = null;
  private IHistogramProxy histogram = null;
  private IHistogram2Proxy histogram2 = null;
  private ITableHistogramProxy tableHistogram = null;
  private IDataNormalizationProxy dataNormalization = null;
  private IStatisticsResultsProxy statisticsResults = null;

  /**
   * Returns the class identifier in braced registry form, so callers can look the class up without
   * creating an instance.
   */
  public static String getClsid()
  {
    return "{962bd9aa-1ec8-11d3-9f4d-00c04f6bc709}";
  }

  /**
   * In a design-time bean environment, identity comparison from Object is used. Otherwise the
   * dispatch's equals is called with the argument itself, so the result depends on how the
   * dispatch compares itself with whatever object is passed in.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no dispatch, every comparison reports false, including a comparison with this same
    // wrapper.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  /**
   * Yields 0 when there is no dispatch, in line with equals, which then reports false for every
   * argument.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the basic-histogram proxy as the dispatch for this wrapper; equals, hashCode and the
   * interop layer all go through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.basicHistogram;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info, delegating to the
   * private host constructor.
   */
  public TableHistogram()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the given host to create a new object by class identifier and keeps only the
   * basic-histogram proxy; the other interface proxies are derived from it later, on first use.
   */
  private TableHistogram(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.basicHistogram = new IBasicHistogramProxy("962bd9aa-1ec8-11d3-9f4d-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all six proxies at once from the same
   * reference, so none of the lazy branches in the methods below fire for instances made this way.
   */
  public TableHistogram(Object comObject) throws IOException {
    this.basicHistogram = new IBasicHistogramProxy(comObject);
    this.histogram = new IHistogramProxy(comObject);
    this.histogram2 = new IHistogram2Proxy(comObject);
    this.tableHistogram = new ITableHistogramProxy(comObject);
    this.dataNormalization = new IDataNormalizationProxy(comObject);
    this.statisticsResults = new IStatisticsResultsProxy(comObject);
  }

  /**
   * Hands each proxy to Cleaner for release. The fields are not set back to null afterwards, so
   * the lazy checks in later calls see non-null proxies and do not create replacements.
   */
  public void release() {
    Cleaner.release(this.basicHistogram);
    Cleaner.release(this.histogram);
    Cleaner.release(this.histogram2);
    Cleaner.release(this.tableHistogram);
    Cleaner.release(this.dataNormalization);
    Cleaner.release(this.statisticsResults);
  }

  /**
   * The caller passes arrays that the remote call fills with histogram values and their matching
   * frequencies, and the boolean result is returned as it comes back.
   */
  public boolean getHistogram(Object[] values, Object[] frequencies) throws IOException, AutomationException
  {
    try {
      if (this.basicHistogram == null)
        this.basicHistogram = new IBasicHistogramProxy(this.basicHistogram);
      return this.basicHistogram.getHistogram(values, 
        frequencies);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this point before rethrowing, so the trace begins in
      // this wrapper method; every method in the class ends with this same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a lower bound to the remote histogram; resetCustomMinMax below is the call that
   * clears the custom bounds.
   */
  public void setCustomMin(double value) throws IOException, AutomationException
  {
    try {
      if (this.basicHistogram == null)
        this.basicHistogram = new IBasicHistogramProxy(this.basicHistogram);
      this.basicHistogram.setCustomMin(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomMax(double value) throws IOException, AutomationException
  {
    try {
      if (this.basicHistogram == null)
        this.basicHistogram = new IBasicHistogramProxy(this.basicHistogram);
      this.basicHistogram.setCustomMax(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetCustomMinMax() throws IOException, AutomationException
  {
    try {
      if (this.basicHistogram == null)
        this.basicHistogram = new IBasicHistogramProxy(this.basicHistogram);
      this.basicHistogram.resetCustomMinMax();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the invalidate request to the remote histogram; which cached results are dropped is
   * decided by the remote object.
   */
  public void invalidate() throws IOException, AutomationException
  {
    try {
      if (this.basicHistogram == null)
        this.basicHistogram = new IBasicHistogramProxy(this.basicHistogram);
      this.basicHistogram.invalidate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IBasicHistogram and IHistogram each declare a histogram getter with the same parameters but
   * different return types. Java cannot overload on return type alone, so this interface's version
   * carries the IHistogram_ prefix and returns nothing.
   */
  public void IHistogram_getHistogram(Object[] values, Object[] frequencies) throws IOException, AutomationException
  {
    try {
      // For instances made by the host constructor, the histogram proxy starts out null. On first
      // use it is built from the basic-histogram proxy and then cached in the field for later
      // calls.
      if (this.histogram == null)
        this.histogram = new IHistogramProxy(this.basicHistogram);
      this.histogram.IHistogram_getHistogram(values, 
        frequencies);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a native window handle as an int for the remote modal exclusion dialog; the outcome is
   * written into the caller's boolean array rather than returned.
   */
  public void exclusionDoModal(int windowHandle, boolean[] result) throws IOException, AutomationException
  {
    try
    {
      if (this.histogram == null)
        this.histogram = new IHistogramProxy(this.basicHistogram);
      this.histogram.exclusionDoModal(windowHandle, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the dialog methods, reports through the supplied boolean array instead of a return value.
   */
  public void hasExclusion(boolean[] result) throws IOException, AutomationException
  {
    try
    {
      if (this.histogram == null)
        this.histogram = new IHistogramProxy(this.basicHistogram);
      this.histogram.hasExclusion(result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sampling counterpart of exclusionDoModal, with the same handle and out-array conventions.
   */
  public void samplingDoModal(int windowHandle, boolean[] result) throws IOException, AutomationException
  {
    try
    {
      if (this.histogram == null)
        this.histogram = new IHistogramProxy(this.basicHistogram);
      this.histogram.samplingDoModal(windowHandle, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the histogram proxy with the three methods above, so whichever of the four runs first
   * creates it.
   */
  public void hasSampling(boolean[] result) throws IOException, AutomationException
  {
    try
    {
      if (this.histogram == null)
        this.histogram = new IHistogramProxy(this.basicHistogram);
      this.histogram.hasSampling(result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setters hand the given object straight to the remote proxy. This wrapper keeps no
   * reference of its own, so getTable reads the table back from the remote side.
   */
  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    try {
      // Lazily created and cached like the histogram proxy; all ten table-histogram methods below
      // share this one field.
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      this.tableHistogram.setTableByRef(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getTable() throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      return this.tableHistogram.getTable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The exclusion object set here is read back by getExclusion from the remote object;
   * hasExclusion, by contrast, goes through the separate histogram proxy.
   */
  public void setExclusionByRef(IDataExclusion exclusion) throws IOException, AutomationException
  {
    try
    {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      this.tableHistogram.setExclusionByRef(exclusion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataExclusion getExclusion() throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      return this.tableHistogram.getExclusion();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors setExclusionByRef: the sampling object goes straight to the remote side and
   * getSampling reads it back from there.
   */
  public void setSamplingByRef(IDataSampling sampling) throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      this.tableHistogram.setSamplingByRef(sampling);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataSampling getSampling() throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      return this.tableHistogram.getSampling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field name to the remote table histogram; nothing here checks that the name
   * exists in the table.
   */
  public void setField(String field) throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      this.tableHistogram.setField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getField() throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      return this.tableHistogram.getField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the table-histogram interface. setNormalizationField below reaches a
   * normalization field through the data-normalization interface of the same remote object, and
   * this class does not link the two calls itself.
   */
  public void setNormField(String field) throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      this.tableHistogram.setNormField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNormField() throws IOException, AutomationException
  {
    try {
      if (this.tableHistogram == null)
        this.tableHistogram = new ITableHistogramProxy(this.basicHistogram);
      return this.tableHistogram.getNormField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNormalizationField() throws IOException, AutomationException
  {
    try {
      // The normalization proxy follows the same lazy rule: it is built from the basic-histogram
      // proxy on first use and kept for every later normalization call.
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      return this.dataNormalization.getNormalizationField();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationField(String field) throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      this.dataNormalization.setNormalizationField(field);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNormalizationFieldAlias() throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      return this.dataNormalization.getNormalizationFieldAlias();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNormalizationFieldAlias(String alias) throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      this.dataNormalization.setNormalizationFieldAlias(alias);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type comes back as a plain int code from the remote object; this wrapper neither checks
   * nor translates it.
   */
  public int getNormalizationType() throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      return this.dataNormalization.getNormalizationType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded as-is; whether a code is accepted is left to the remote object.
   */
  public void setNormalizationType(int type) throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      this.dataNormalization.setNormalizationType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getNormalizationTotal() throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      return this.dataNormalization.getNormalizationTotal();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the total unchanged; zero and negative values are not filtered here.
   */
  public void setNormalizationTotal(double total) throws IOException, AutomationException
  {
    try {
      if (this.dataNormalization == null)
        this.dataNormalization = new IDataNormalizationProxy(this.basicHistogram);
      this.dataNormalization.setNormalizationTotal(total);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The statistics getters share one lazily built proxy, and each call asks the remote object
   * again, so the only thing kept on the Java side is the proxy itself.
   */
  public int getCount() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimum() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getMinimum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximum() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getMaximum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSum() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getSum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMean() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getMean();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value the remote statistics object reports; how it is computed is decided there,
   * not in this wrapper.
   */
  public double getStandardDeviation() throws IOException, AutomationException
  {
    try {
      if (this.statisticsResults == null)
        this.statisticsResults = new IStatisticsResultsProxy(this.basicHistogram);
      return this.statisticsResults.getStandardDeviation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
