/*
 * Wraps a raster-conversion component behind Java interfaces by forwarding every call to interop
 * proxies. The primary proxy either creates a new component on the local host or wraps an object
 * handed to the constructor, and it is also the dispatch used for equality and hashing. The
 * error-info proxy is built from that object up front, or from the primary proxy on first use when
 * the no-argument constructor was used. Each forwarding method rethrows AutomationException after
 * resetting its stack trace, and release frees both proxies.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConvertHelper implements RemoteObjRef, IRasterConvertHelper, ISupportErrorInfo {


	/**
	 * Class id the private constructor uses to create the component; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "debd302a-7f6f-11d4-b278-00508bcdc779";
	
	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals and hashCode follow it.
	 */
	private IRasterConvertHelperProxy convertHelperProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid(){
		return "{debd302a-7f6f-11d4-b278-00508bcdc779}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the primary proxy's
	 * equals with the argument as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Mirrors equals by hashing the primary proxy, or returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return convertHelperProxy;
	}

	/**
	 * Creates a new component on the local host with no authentication. Only the primary proxy is
	 * set here, so the error-info proxy is built later when first needed.
	 */
	public RasterConvertHelper()
    throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

	private RasterConvertHelper(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		convertHelperProxy = new IRasterConvertHelperProxy(clsid, s, authinfo);
	}
    
	/**
	 * Wraps an existing object and builds both proxies from it at once, so neither needs lazy
	 * creation later.
	 */
	public RasterConvertHelper(Object obj) throws IOException
    {
        convertHelperProxy = new IRasterConvertHelperProxy(obj);
        errorInfoProxy     = new ISupportErrorInfoProxy(obj);
    }

	/**
	 * Frees both proxy references; call this once the wrapper is no longer used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(convertHelperProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	
	public IRaster toRaster1(IGeoDataset inputData, String band,
			IRasterAnalysisEnvironment env) throws IOException,
			AutomationException {
		
		try {
			if (convertHelperProxy == null)
				convertHelperProxy = new IRasterConvertHelperProxy(convertHelperProxy);
			return convertHelperProxy.toRaster1(inputData, band, env);
		} catch (AutomationException e) {
			// Resetting the stack trace makes it start in this wrapper before the same exception
			// is rethrown; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The two IRaster arrays go to the proxy as they are, so whatever the proxy stores in them is
	 * what the caller reads back.
	 */
	public void toRaster2(IGeoDataset inputData1, IGeoDataset inputData2,
			String band, IRasterAnalysisEnvironment env,
			IRaster[] rasterOutputs1, IRaster[] rasterOutputs2)
			throws IOException, AutomationException {
		
		try {
			if (convertHelperProxy == null)
				convertHelperProxy = new IRasterConvertHelperProxy(convertHelperProxy);
			convertHelperProxy.toRaster2(inputData1, inputData2, band, env, rasterOutputs1, rasterOutputs2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Same pattern as toRaster2 with three inputs; the three IRaster arrays are passed through
	 * unchanged for the proxy to fill.
	 */
	public void toRaster3(IGeoDataset inputData1, IGeoDataset inputData2,
			IGeoDataset inputData3, String band,
			IRasterAnalysisEnvironment env, IRaster[] rasterOutputs1,
			IRaster[] rasterOutputs2, IRaster[] rasterOutputs3)
			throws IOException, AutomationException {
		
		try {
			if (convertHelperProxy == null)
				convertHelperProxy = new IRasterConvertHelperProxy(convertHelperProxy);
			convertHelperProxy.toRaster3(inputData1, inputData2, inputData3, band, env, rasterOutputs1, rasterOutputs2, rasterOutputs3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * valueField is forwarded as an int with no range check here; the proxy's feature class is
	 * returned directly.
	 */
	public IFeatureClass toShapefile(IGeoDataset inputData, int valueField,
			IRasterAnalysisEnvironment env) throws IOException,
			AutomationException {
		
		try {
			if (convertHelperProxy == null)
				convertHelperProxy = new IRasterConvertHelperProxy(convertHelperProxy);
			return convertHelperProxy.toShapefile(inputData, valueField, env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			// After the no-argument constructor this field is null, so the error-info proxy is
			// made from the primary proxy the first time it is needed.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(convertHelperProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
}
