/*
 * Wraps one COM object behind two Java interfaces, dataset enumeration and raster band
 * enumeration, by keeping one proxy per interface, both built from the same object in the
 * constructor. Each call goes to the proxy for its interface. Automation errors are rethrown after
 * their stack trace is refreshed. Identity comes from the dataset proxy alone, since equals and
 * hashCode both delegate to it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterBands implements RemoteObjRef, IEnumDataset, IEnumRasterBand {
	private static final String clsid = "bc25e124-168b-11d2-8d25-0000f8780535";

	private IEnumDatasetProxy enumDatasetProxy = null;
	private IEnumRasterBandProxy enumRasterBandProxy = null;

	/**
	 * Outside design time, equality is the dataset proxy's equals applied to obj as given, and a
	 * missing proxy makes every comparison false.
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
	/**
	 * The dataset proxy is the dispatch used by equals and hashCode; the band proxy is never
	 * returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return enumDatasetProxy;
	}

	/**
	 * Constructs a RasterBands using the specified object.
	 */
	public RasterBands(Object obj) throws IOException {
		enumDatasetProxy=new IEnumDatasetProxy(obj);
		enumRasterBandProxy=new IEnumRasterBandProxy(obj);
	}

	/**
	 * Releases all references to this object.
	 */
	public void release() {
		// Both proxies are released, because each was built separately from the wrapped object.
		Cleaner.release(enumDatasetProxy);
		Cleaner.release(enumRasterBandProxy);
	}

	/* IEnumDataset Methods */

	public IDataset next() throws IOException, AutomationException {
		try{
			if (enumDatasetProxy==null)
				enumDatasetProxy=new IEnumDatasetProxy(enumDatasetProxy);
			return enumDatasetProxy.next();
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception shows this wrapper as its origin.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only the dataset proxy is reset; this method makes no call on the band proxy.
	 */
	public void reset() throws IOException, AutomationException {
		try{
			if (enumDatasetProxy==null)
				enumDatasetProxy=new IEnumDatasetProxy(enumDatasetProxy);
			enumDatasetProxy.reset();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/* IEnumRasterBand Methods */

	public IRasterBand IEnumRasterBand_next() throws IOException, AutomationException {
		try{
			if (enumRasterBandProxy==null)
				enumRasterBandProxy=new IEnumRasterBandProxy(enumDatasetProxy);
			return enumRasterBandProxy.IEnumRasterBand_next();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

}
