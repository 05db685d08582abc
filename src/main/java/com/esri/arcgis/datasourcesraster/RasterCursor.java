/*
 * Wraps an existing raster cursor object so it can be used through IRasterCursor, forwarding
 * getTopLeft, getPixelBlock, next and reset to a single proxy. The only constructor takes an
 * existing reference, so the proxy is set at construction. Equality and hashing go through that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterCursorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterCursor implements RemoteObjRef, IRasterCursor {
	private static final String clsid = "887501b1-42d0-45d5-8234-e220482803ad";

	/**
	 * The one proxy that every cursor call goes through; it is also the dispatch used by equals
	 * and hashCode.
	 */
	private IRasterCursorProxy rasterCursor = null;

	/**
	 * Outside design time, equality is delegated to the proxy, which is compared with the
	 * argument; at design time Object identity applies.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.rasterCursor;
	}

	/**
	 * Builds the proxy from the given reference; this class has no constructor that creates a new
	 * cursor object.
	 */
	public RasterCursor(Object paramObject) throws IOException {
		this.rasterCursor = new IRasterCursorProxy(paramObject);
	}

	public void release() {
		Cleaner.release(this.rasterCursor);
	}

	/**
	 * Each forwarding method refills the caught AutomationException's stack trace at this wrapper
	 * before rethrowing it.
	 */
	public IPnt getTopLeft() throws IOException, AutomationException {
		try {
			if (this.rasterCursor == null)
				this.rasterCursor = new IRasterCursorProxy(this.rasterCursor);
			return this.rasterCursor.getTopLeft();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IPixelBlock getPixelBlock() throws IOException, AutomationException {
		try {
			if (this.rasterCursor == null)
				this.rasterCursor = new IRasterCursorProxy(this.rasterCursor);
			return this.rasterCursor.getPixelBlock();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the boolean that the underlying cursor reports; the wrapper holds no position of its
	 * own, so next and reset act only on the underlying cursor.
	 */
	public boolean next() throws IOException, AutomationException {
		try {
			if (this.rasterCursor == null)
				this.rasterCursor = new IRasterCursorProxy(this.rasterCursor);
			return this.rasterCursor.next();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			if (this.rasterCursor == null)
				this.rasterCursor = new IRasterCursorProxy(this.rasterCursor);
			this.rasterCursor.reset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
