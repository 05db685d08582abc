/*
 * Wraps one mosaic dataset operation parameter object behind three Java interfaces and forwards
 * every call to one proxy per interface. The mosaic operation proxy is the anchor. Every
 * constructor builds it, equals and hashCode go through it, and the path-replacement and selection
 * proxies are built from it the first time one of their methods runs. Each forwarding method
 * catches AutomationException only to refill its stack trace and rethrow it, so other IOExceptions
 * pass through untouched. Call release when finished to free the proxies that exist.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * 目的：实现了IReplacePathsParameters接口
 */

public class ReplacePathsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IReplacePathsParameters, ISelectionParameters {
	/**
	 * Class id without braces, handed to the proxy when a new object is created; getClsid returns
	 * the same id with braces around it.
	 */
	private static final String clsid="9edf6058-1368-4a4b-9fa6-e437e24fc8ca";

	/**
	 * Anchor proxy, set by every constructor; the two proxies below are built from it when they
	 * are still null.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first path-replacement getter or
	 * setter creates it; the Object constructor sets it at once.
	 */
	private IReplacePathsParametersProxy replacePathsProxy=null;
	/**
	 * Same lazy rule as replacePathsProxy, but triggered by the selection set and query filter
	 * methods.
	 */
	private ISelectionParametersProxy selectionProxy = null;

	public static String getClsid(){
		return "{9edf6058-1368-4a4b-9fa6-e437e24fc8ca}";
	}
	/**
	 * At design time this falls back to identity. Otherwise the anchor proxy itself is compared
	 * with the argument, so the outcome rests on the proxy's equals, and it is false whenever no
	 * proxy exists.
	 */
	public boolean equals(Object javaObject){
		if(Beans.isDesignTime()){
			return super.equals(javaObject);
		}else{
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(javaObject);
		}
	}

	/**
	 * Hashes the same anchor proxy that equals compares, so the two stay consistent outside design
	 * time; yields 0 when the proxy is null.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch reported for this wrapper is always the mosaic operation proxy, never the path
	 * or selection proxy.
	 */
	public Dispatch getJintegraDispatch(){
		return this.mosaicOperationProxy;
	}
	/**
	 * Creates a fresh object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public ReplacePathsParameters()throws IOException, UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Builds only the anchor proxy from clsid, host s and authinfo; the other two proxies wait for
	 * their first use.
	 */
	private ReplacePathsParameters(String s,AuthInfo authinfo)throws IOException, UnknownHostException{
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid,s,authinfo);
	}
	/**
	 * Wraps an object that already exists and builds all three proxies from it up front, so none
	 * of the lazy branches below run afterwards.
	 */
	public ReplacePathsParameters(Object obj)throws IOException{
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		replacePathsProxy = new IReplacePathsParametersProxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
	}
	/**
	 * Releases all three proxy fields in turn, including any that were built lazily after
	 * construction.
	 */
	public void release(){
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(replacePathsProxy);
		Cleaner.release(selectionProxy);
	}
	@Override
	public void setParametersByRef(IPropertySet parameters)
			throws IOException, AutomationException {
		// Every method below follows this shape: make sure the proxy for its interface exists,
		// forward the call, and on AutomationException call fillInStackTrace so the trace starts
		// in this wrapper method before the same exception object is rethrown.
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			mosaicOperationProxy.setParametersByRef(parameters);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	@Override
	public IPropertySet getParameters() throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			// The property set comes straight from the proxy with no wrapping or caching in this
			// class, so each call asks the object again.
			return mosaicOperationProxy.getParameters();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setProgressorByRef(IProgressor ppProgressor)
			throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			mosaicOperationProxy.setProgressorByRef(ppProgressor);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	@Override
	public IProgressor getProgressor() throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			return mosaicOperationProxy.getProgressor();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setIsDatasetReadOnly(boolean ret)
			throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			mosaicOperationProxy.setIsDatasetReadOnly(ret);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	@Override
	public boolean isDatasetReadOnly() throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			// The read-only flag is held by the wrapped object, not by this class, so a value set
			// through another reference to it shows up here.
			return mosaicOperationProxy.isDatasetReadOnly();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setResultsByRef(IPropertySet ppResults)
			throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			mosaicOperationProxy.setResultsByRef(ppResults);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	@Override
	public IPropertySet getResults() throws IOException, AutomationException {
		try{
			if(mosaicOperationProxy==null){
				mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
			}
			return mosaicOperationProxy.getResults();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setReplaceMosaicDatasetPaths(boolean replaceCatalogItemPaths)
			throws IOException, AutomationException {
		try{
			if(replacePathsProxy==null){
				// Created from mosaicOperationProxy on first use; later calls to any
				// path-replacement method reuse the same proxy.
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			replacePathsProxy.setReplaceMosaicDatasetPaths(replaceCatalogItemPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isReplaceMosaicDatasetPaths() throws IOException,
			AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			return replacePathsProxy.isReplaceMosaicDatasetPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setReplaceCatalogItemPaths(boolean replaceCatalogItemPaths)
			throws IOException, AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			// The mosaic dataset, catalog item and item URI flags are three separate settings,
			// each with its own setter and getter.
			replacePathsProxy.setReplaceCatalogItemPaths(replaceCatalogItemPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isReplaceCatalogItemPaths() throws IOException,
			AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			return replacePathsProxy.isReplaceCatalogItemPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setReplaceItemURIPaths(boolean replaceItemURIPaths)
			throws IOException, AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			replacePathsProxy.setReplaceItemURIPaths(replaceItemURIPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isReplaceItemURIPaths() throws IOException,
			AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			return replacePathsProxy.isReplaceItemURIPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setOldPathsByRef(IStringArray ppOldPaths) throws IOException,
			AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			// Old and new path arrays are set by separate calls; this wrapper does not compare
			// their lengths or contents.
			replacePathsProxy.setOldPathsByRef(ppOldPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IStringArray getOldPaths() throws IOException, AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			return replacePathsProxy.getOldPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setNewPathsByRef(IStringArray ppNewPaths) throws IOException,
			AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			replacePathsProxy.setNewPathsByRef(ppNewPaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IStringArray getNewPaths() throws IOException, AutomationException {
		try{
			if(replacePathsProxy==null){
				replacePathsProxy = new IReplacePathsParametersProxy(mosaicOperationProxy);
			}
			return replacePathsProxy.getNewPaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws IOException, AutomationException {
		try{
			if(selectionProxy==null){
				// Created from mosaicOperationProxy on first use and then shared by the selection
				// set and query filter methods.
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			}
			selectionProxy.setSelectionSetByRef(ppSelectionSet);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		try{
			if(selectionProxy==null){
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			}
			return selectionProxy.getSelectionSet();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
			throws IOException, AutomationException {
		try{
			if(selectionProxy==null){
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			}
			// The query filter and the selection set are stored independently here; setting one
			// does not clear the other in this class.
			selectionProxy.setQueryFilterByRef(ppQueryFilter);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		try{
			if(selectionProxy==null){
				selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
			}
			return selectionProxy.getQueryFilter();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
