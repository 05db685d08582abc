/*
 * Exposes a COM unique-value calculator through a base interface and a second interface that holds
 * a maximum-count setting. Each interface has its own proxy. The no-arg constructor creates the
 * object on localhost by class id and sets only the base proxy. The second proxy is derived from
 * the base one the first time the maximum count is read or written. The Object constructor sets
 * both proxies directly. Automation errors pass through unchanged apart from a refreshed stack
 * trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcUniqueValues implements RemoteObjRef, IRasterCalcUniqueValues, IRasterCalcUniqueValues2 {
	private static final String clsid = "e218975b-e6a0-4eec-9716-06c10ed2359f";

	private IRasterCalcUniqueValuesProxy uniqueValuesProxy = null;
	private IRasterCalcUniqueValues2Proxy uniqueValues2Proxy = null;

	/**
	 * Returns the coclass class id as a String.
	 * @return coclass class id
	 */
	public static String getClsid() {
		// Adds braces around the id, giving "{e218975b-e6a0-4eec-9716-06c10ed2359f}".
		return "{" + clsid + "}";
	}

	/**
	 * At design time this is identity equality; otherwise the result comes from uniqueValuesProxy,
	 * and is false when that proxy is null.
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
	/**
	 * Hash and equality both rest on uniqueValuesProxy, which keeps them consistent; with no proxy
	 * the hash is 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return uniqueValuesProxy;
	}

	/**
	 * Constructs a RasterCalcUniqueValues connected to the localhost.
	 */
	public RasterCalcUniqueValues() throws IOException, UnknownHostException {
		// Delegates with localhost and null auth info to the private host constructor.
		this("localhost",null);
	}

	/**
	 * Constructs a RasterCalcUniqueValues connected to the specified host.
	 */
	private RasterCalcUniqueValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the base proxy is created here; uniqueValues2Proxy remains null until a max-count
		// accessor needs it.
		uniqueValuesProxy=new IRasterCalcUniqueValuesProxy(clsid,host,authInfo);
	}

	/**
	 * Constructs a RasterCalcUniqueValues using the specified object.
	 */
	public RasterCalcUniqueValues(Object obj) throws IOException {
		uniqueValuesProxy=new IRasterCalcUniqueValuesProxy(obj);
		// Both proxies wrap the same obj, so no lazy creation is needed later for this path.
		uniqueValues2Proxy=new IRasterCalcUniqueValues2Proxy(obj);
	}

	/**
	 * Releases all references to this object.
	 */
	public void release() {
		Cleaner.release(uniqueValuesProxy);
		// Releases both proxies, including a second proxy that may have been created on demand.
		Cleaner.release(uniqueValues2Proxy);
	}

	/* IRasterCalcUniqueValues Methods */

	public void addFromTable(ICursor cursor, int typeIndex, int countIndex, IUniqueValues uniqueValues) throws IOException, AutomationException {
		try{
			if (uniqueValuesProxy==null)
				uniqueValuesProxy=new IRasterCalcUniqueValuesProxy(uniqueValuesProxy);
			// The cursor and the two column indexes go to the proxy unchanged, and this wrapper
			// does no bounds check on typeIndex or countIndex.
			uniqueValuesProxy.addFromTable(cursor,typeIndex,countIndex,uniqueValues);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addFromRaster(IRaster raster, int band, IUniqueValues uniqueValues) throws IOException, AutomationException {
		try{
			if (uniqueValuesProxy==null)
				uniqueValuesProxy=new IRasterCalcUniqueValuesProxy(uniqueValuesProxy);
			// band is passed as given, and this wrapper does not check whether the index is valid
			// for the raster.
			uniqueValuesProxy.addFromRaster(raster,band,uniqueValues);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addFromRasterAsDecimal(IRaster raster, int band, double resolution, IUniqueValues uniqueValues) throws IOException, AutomationException {
		try{
			if (uniqueValuesProxy==null)
				uniqueValuesProxy=new IRasterCalcUniqueValuesProxy(uniqueValuesProxy);
			// Same as addFromRaster plus a resolution double, which is forwarded without any range
			// check in this wrapper.
			uniqueValuesProxy.addFromRasterAsDecimal(raster,band,resolution,uniqueValues);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/* IRasterCalcUniqueValues2 Methods */

	public int getMaxUniqueValueCount() throws IOException, AutomationException {
		try{
			if (uniqueValues2Proxy==null)
				uniqueValues2Proxy=new IRasterCalcUniqueValues2Proxy(uniqueValuesProxy);
			return uniqueValues2Proxy.getMaxUniqueValueCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMaxUniqueValueCount(int count) throws IOException, AutomationException {
		try{
			if (uniqueValues2Proxy==null)
				uniqueValues2Proxy=new IRasterCalcUniqueValues2Proxy(uniqueValuesProxy);
			// Setting the limit uses the same lazily built proxy as the getter, so a value set
			// here is read back through that proxy.
			uniqueValues2Proxy.setMaxUniqueValueCount(count);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

}
