/*
 * Exposes a COM statistics-and-histogram calculator through two interfaces, each backed by its own
 * proxy. The public no-arg constructor creates the object on localhost by class id and sets only
 * the first proxy. The second proxy is built from the first on the first call to
 * computeAllFromRaster. The Object constructor builds both proxies at once. Every call goes to one
 * proxy, and automation errors are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcStatsHistogram implements RemoteObjRef, IRasterCalcStatsHistogram, IRasterCalcStatsHistogram2 {
	private static final String clsid = "b6195cbe-dfc1-4797-a4e2-e9ddd408d323";

	private IRasterCalcStatsHistogramProxy histogramProxy = null;
	private IRasterCalcStatsHistogram2Proxy histogram2Proxy = null;

	/**
	 * Returns the coclass class id as a String.
	 * @return coclass class id
	 */
	public static String getClsid() {
		// Wraps the id in braces, so the result is "{b6195cbe-dfc1-4797-a4e2-e9ddd408d323}".
		return "{" + clsid + "}";
	}

	/**
	 * Design-time builders get plain identity, and at run time equality is delegated to
	 * histogramProxy, or is false when it is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return histogramProxy;
	}

	/**
	 * Constructs a RasterCalcStatsHistogram connected to the localhost.
	 */
	public RasterCalcStatsHistogram() throws IOException, UnknownHostException {
		// Passes localhost and null auth info; the host constructor is private, so this is the
		// only way to reach it.
		this("localhost",null);
	}

	/**
	 * Constructs a RasterCalcStatsHistogram connected to the specified host.
	 */
	private RasterCalcStatsHistogram(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Builds the proxy from the class id, host and auth info; histogram2Proxy stays null here
		// and is filled in on first use.
		histogramProxy=new IRasterCalcStatsHistogramProxy(clsid,host,authInfo);
	}

	/**
	 * Constructs a RasterCalcStatsHistogram using the specified object.
	 */
	public RasterCalcStatsHistogram(Object obj) throws IOException {
		histogramProxy=new IRasterCalcStatsHistogramProxy(obj);
		histogram2Proxy=new IRasterCalcStatsHistogram2Proxy(obj);
	}

	/**
	 * Releases all references to this object.
	 */
	public void release() {
		// Releases both proxies; after the no-arg constructor the second is still null unless
		// computeAllFromRaster has run.
		Cleaner.release(histogramProxy);
		Cleaner.release(histogram2Proxy);
	}

	/* IRasterCalcStatsHistogram Methods */

	public void computeFromRaster(IRaster raster, int band, IStatsHistogram histogram) throws IOException, AutomationException {
		try{
			if (histogramProxy==null)
				histogramProxy=new IRasterCalcStatsHistogramProxy(histogramProxy);
			histogramProxy.computeFromRaster(raster,band,histogram);
		}
		catch(AutomationException e){
			// The trace is refreshed so that it points at this wrapper method, and then the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}

	}

	public void loadFromRasterBand(IRasterBand rasterBand, Object sampleRate, IStatsHistogram histogram) throws IOException, AutomationException {
		try{
			if (histogramProxy==null)
				histogramProxy=new IRasterCalcStatsHistogramProxy(histogramProxy);
			// sampleRate is typed Object, so the signature accepts any value, and this wrapper
			// passes it along without a check.
			histogramProxy.loadFromRasterBand(rasterBand,sampleRate,histogram);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/* IRasterCalcStatsHistogram2 Methods */

	public void computeAllFromRaster(IRaster raster, IArray histograms) throws IOException, AutomationException {
		try{
			if (histogram2Proxy==null)
				histogram2Proxy=new IRasterCalcStatsHistogram2Proxy(histogramProxy);
			histogram2Proxy.computeAllFromRaster(raster,histograms);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

}
