/*
 * Wraps an object that converts map labels into annotation and forwards every call to one of two
 * proxies. convertLabelsProxy carries the conversion calls and is also the Dispatch used for
 * equality and hashing. supportErrorInfoProxy answers the error-info query; after the no-argument
 * constructor it stays null until interfaceSupportsErrorInfo builds it over convertLabelsProxy.
 * Each forwarding method passes its arguments through unchanged and rethrows any
 * AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class ConvertLabelsToAnnotation implements RemoteObjRef, IConvertLabelsToAnnotation, ISupportErrorInfo {

	private IConvertLabelsToAnnotationProxy convertLabelsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class identifier the host constructor passes to the proxy to create the object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "12f35a5f-8a3c-472d-fe5a-2de78ea9bbf1";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity; otherwise the
	 * comparison is delegated to convertLabelsProxy, so a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false for every
	 * argument.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return convertLabelsProxy;
	}
	
	/**
	 * Creates the object on the local host with no authentication info; only convertLabelsProxy is
	 * set.
	 */
	public ConvertLabelsToAnnotation() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	private ConvertLabelsToAnnotation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		convertLabelsProxy = new IConvertLabelsToAnnotationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies over it at once, so no method below has to
	 * create one later.
	 */
	public ConvertLabelsToAnnotation(Object obj) throws java.io.IOException {
		convertLabelsProxy = new IConvertLabelsToAnnotationProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}
	
	/**
	 * Hands both proxies to Cleaner.release; after the no-argument constructor the second is still
	 * null unless interfaceSupportsErrorInfo has run.
	 */
	public void release() {
		Cleaner.release(convertLabelsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public void initialize(IMap map, int whichLabels, int featureInterationStrategy, boolean convertFromAllLayers, ITrackCancel trackCancel, IAnnotationErrorEvents annoErrorEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// On AutomationException the catch calls fillInStackTrace, so the rethrown trace starts at
		// this wrapper call; other IOExceptions pass through untouched. Every method below uses
		// the same pattern.
		try {
			if (convertLabelsProxy == null) convertLabelsProxy = new IConvertLabelsToAnnotationProxy(convertLabelsProxy);
			convertLabelsProxy.initialize(map, whichLabels, featureInterationStrategy, convertFromAllLayers, trackCancel, annoErrorEvents); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void addFeatureLayer(IFeatureLayer featureLayer, java.lang.String tableName, IFeatureWorkspace featureWorkspace, IFeatureDataset featureDataset, boolean showUnmatched, boolean isStacked, boolean mapTextFormatting, boolean mapSymbolLevels, boolean saveDataInFeatures, java.lang.String relClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (convertLabelsProxy == null) convertLabelsProxy = new IConvertLabelsToAnnotationProxy(convertLabelsProxy);
			convertLabelsProxy.addFeatureLayer(featureLayer, tableName, featureWorkspace, featureDataset, showUnmatched, isStacked, mapTextFormatting, mapSymbolLevels, saveDataInFeatures, relClassName); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void convertLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (convertLabelsProxy == null) convertLabelsProxy = new IConvertLabelsToAnnotationProxy(convertLabelsProxy);
			convertLabelsProxy.convertLabels(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumLayer getAnnoLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (convertLabelsProxy == null) convertLabelsProxy = new IConvertLabelsToAnnotationProxy(convertLabelsProxy);
			// The layer enumeration comes straight from the proxy; this wrapper keeps no copy of
			// it.
			return convertLabelsProxy.getAnnoLayers(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getErrorInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (convertLabelsProxy == null) convertLabelsProxy = new IConvertLabelsToAnnotationProxy(convertLabelsProxy);
			return convertLabelsProxy.getErrorInfo(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The error-info proxy is built over convertLabelsProxy on first use rather than over
			// a separate object.
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(convertLabelsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
