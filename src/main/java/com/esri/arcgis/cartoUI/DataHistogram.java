/*
 * Wraps one remote histogram object behind three interfaces: histogram control (custom range,
 * exclusion and sampling dialogs), data loading, and summary statistics. Each interface has its
 * own proxy field. The object constructor builds all three over the supplied object. The
 * no-argument constructor creates only the histogram proxy, by class id on the local host, and
 * leaves the other two to be built from it on first use. The histogram proxy acts as the wrapper's
 * identity for equality and hashing, and release hands all three fields to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;

public class DataHistogram implements RemoteObjRef, IHistogram, IDataHistogram, IStatisticsResults {

	/**
	 * Primary proxy: it is returned as the dispatch, and it is the source when the other two
	 * proxies are built lazily.
	 */
	private IHistogramProxy histogram = null;
	/**
	 * Null after the no-argument constructor until setData or setHistogramData first runs.
	 */
	private IDataHistogramProxy dataHistogram = null;
	/**
	 * Null after the no-argument constructor until the first statistics getter runs.
	 */
	private IStatisticsResultsProxy statisticsResults = null;
	/**
	 * Class id the private constructor uses to create the remote object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private final static String clsid="fd21f232-67a6-11d3-9f66-00c04f6bc709";

	public static String getClsid() { return "{fd21f232-67a6-11d3-9f66-00c04f6bc709}"; }

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Same rule as the axis wrapper: at run time, the histogram proxy alone decides equality
		// against obj.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return histogram;
	}

	/**
	 * Creates a new remote instance on "localhost" with null auth info, through the private
	 * constructor.
	 */
	public DataHistogram() throws java.io.IOException, java.net.UnknownHostException  {
		this("localhost",null);
	}

	/**
	 * Only the histogram proxy is made here; the other two fields stay null until their methods
	 * build them.
	 */
	private DataHistogram(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	    	histogram = new IHistogramProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object in all three proxies, so no lazy creation happens later. If a later
	 * proxy constructor throws, the instance is never returned.
	 */
	public DataHistogram(java.lang.Object obj) throws java.io.IOException
  	{ 
    		histogram = new IHistogramProxy(obj);
    		dataHistogram = new IDataHistogramProxy(obj);
		statisticsResults = new IStatisticsResultsProxy(obj);
	}

	public void release() {
		// Releases in field order. A lazy proxy that was never created is passed to Cleaner as
		// null.
		Cleaner.release(histogram); 
		Cleaner.release(dataHistogram);
		Cleaner.release(statisticsResults);
	}

	// IHistogram
	public void IHistogram_getHistogram(Object[] values, Object[] numbers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.IHistogram_getHistogram(values, numbers); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * The histogram accessors forward their arguments unchanged, with the same null guard and
	 * stack-trace refill used throughout.
	 */
	public void setCustomMin(double dx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.setCustomMin(dx); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void setCustomMax(double dx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.setCustomMax(dx); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void resetCustomMinMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.resetCustomMinMax(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * hParentWnd and the array are handed to the proxy as given; the caller allocates the array.
	 */
	public void exclusionDoModal(int hParentWnd, boolean[] applied) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.exclusionDoModal(hParentWnd, applied); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void hasExclusion(boolean[] exclusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.hasExclusion(exclusion); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void samplingDoModal(int hParentWnd, boolean[] applied) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.samplingDoModal(hParentWnd, applied); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public void hasSampling(boolean[] sampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (histogram == null) histogram = new IHistogramProxy(histogram); histogram.hasSampling(sampling); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}

	// IDataHistogram
	public void setData(Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (dataHistogram == null) dataHistogram = new IDataHistogramProxy(histogram); dataHistogram.setData(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * setData and this method share one lazily built proxy. When the no-argument constructor was
	 * used, it is made from the histogram proxy on the first call.
	 */
	public void setHistogramData(Object values, Object numbers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (dataHistogram == null) dataHistogram = new IDataHistogramProxy(histogram); dataHistogram.setHistogramData(values, numbers); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}

	// IStatisticsResults
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * The statistics getters share a proxy created from histogram on first need. Each call reads
	 * its value from the remote side, because nothing is cached here.
	 */
	public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getMinimum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getMaximum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public double getSum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getSum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	public double getMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getMean(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
	/**
	 * Like the other getters, it returns the proxy's double unchanged.
	 */
	public double getStandardDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { if (statisticsResults == null) statisticsResults = new IStatisticsResultsProxy(histogram); return statisticsResults.getStandardDeviation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }}
}
