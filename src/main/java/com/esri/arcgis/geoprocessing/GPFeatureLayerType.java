/*
 * Wraps a native feature-layer data-type object so that Java code can use it through several
 * interface views, with one proxy field for each interface. Each interface call is forwarded to
 * the matching proxy. The no-argument constructor creates a new native object on localhost from
 * the class id and sets only the primary proxy. The Object constructor wraps an existing object
 * and fills all seven proxy fields at once. Each forwarding method builds its proxy from the
 * primary proxy the first time it is needed and then reuses it. Equality and hashing both go
 * through the primary proxy, and release passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class GPFeatureLayerType implements RemoteObjRef, IGPFeatureLayerType, com.esri.arcgis.datasourcesfile.IGPLayerType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geoprocessing.IGPTableViewType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Class id handed to the primary proxy when a new native object is created; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid="955a71b9-bf2b-47e0-a815-3b6aee75cd31";

	/**
	 * Primary proxy. The no-argument constructor sets only this one, every lazily built proxy is
	 * created from it, and getJintegraDispatch, equals and hashCode all read it.
	 */
	private IGPFeatureLayerTypeProxy gpFeatureLayerTypeProxy = null;
	/**
	 * Stays null after the no-argument constructor; the Object constructor sets it, like the
	 * fields below it, and the forwarding methods build the ones they use on first call.
	 */
	private IGPLayerTypeProxy gpLayerTypeProxy = null;
	private IDEGeoDatasetTypeProxy deGeoDatasetTypeProxy = null;
	private IGPTableViewTypeProxy tableViewTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid(){
		return "{955a71b9-bf2b-47e0-a815-3b6aee75cd31}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is whatever the
	 * primary proxy's equals returns for the argument as given, and false when there is no primary
	 * proxy.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		return(( getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 without a primary proxy, otherwise the proxy's hash, so it follows the same route
	 * as equals.
	 */
	public int hashCode(){
		return(( getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return gpFeatureLayerTypeProxy;
	}
	/**
	 * Creates a new native object on localhost with no authentication info by way of the private
	 * constructor.
	 */
	public GPFeatureLayerType() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Builds only the primary proxy from the class id, host and auth info; every other proxy is
	 * created on demand from it.
	 */
	private GPFeatureLayerType(String s,com.esri.arcgis.interop.AuthInfo authinfo)throws java.io.IOException,java.net.UnknownHostException {
		gpFeatureLayerTypeProxy=new IGPFeatureLayerTypeProxy(clsid,s,authinfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies over the same argument up front, so
	 * the lazy branches in the methods below never run for wrappers made this way.
	 */
	public GPFeatureLayerType(Object o) throws java.io.IOException {
		gpFeatureLayerTypeProxy=new IGPFeatureLayerTypeProxy(o);
		gpLayerTypeProxy=new IGPLayerTypeProxy(o);
		deGeoDatasetTypeProxy=new IDEGeoDatasetTypeProxy(o);
		tableViewTypeProxy=new IGPTableViewTypeProxy(o);
		gxFilterInfoProxy=new IGxFilterInfoProxy(o);
		gpDataTypeProxy=new IGPDataTypeProxy(o);
		cloneProxy=new ICloneProxy(o);	}

	/**
	 * Passes every proxy field to Cleaner.release, whether or not that proxy was ever created.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(gpFeatureLayerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpLayerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(deGeoDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(tableViewTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Builds the filter-info proxy from the primary proxy if needed, then forwards the call. On an
	 * AutomationException, fillInStackTrace resets the trace to this frame before the rethrow.
	 * Every forwarding method below follows this same pattern.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gxFilterInfoProxy==null)
				gxFilterInfoProxy=new IGxFilterInfoProxy(gpFeatureLayerTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gxFilterInfoProxy==null)
				gxFilterInfoProxy=new IGxFilterInfoProxy(gpFeatureLayerTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * First of the data-type methods. All of them share gpDataTypeProxy, so whichever one runs
	 * first creates it and the others reuse it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getFullName();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The string goes unchanged to the native object, which builds the value; the Java side does
	 * no parsing.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.createValue(s);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The message comes straight from the native validation; the wrapper adds no checks of its
	 * own.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.validateDataType(dataType);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(gpDataTypeProxy==null)
				gpDataTypeProxy=new IGPDataTypeProxy(gpFeatureLayerTypeProxy);
			return gpDataTypeProxy.validateValue(value,domain);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The clone methods share cloneProxy in the same lazy way; esri_clone returns whatever IClone
	 * the native object produces.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(gpFeatureLayerTypeProxy);
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The source object is passed through unchanged, and the copying happens on the native side.
	 */
	public void assign(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(gpFeatureLayerTypeProxy);
			cloneProxy.assign(clone);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(gpFeatureLayerTypeProxy);
			return cloneProxy.isEqual(clone);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy==null)
				cloneProxy=new ICloneProxy(gpFeatureLayerTypeProxy);
			return cloneProxy.isIdentical(clone);
		}catch(com.esri.arcgis.interop.AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}
}
