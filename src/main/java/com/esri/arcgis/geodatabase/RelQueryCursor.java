/*
 * Wraps a relationship-query cursor object so that Java code can use it both as an ICursor and as
 * an IFeatureCursor. The constructor builds two proxies over the same object, and each interface
 * method forwards its call to one of them: row methods go to the cursor proxy and feature methods
 * to the feature-cursor proxy. The cursor proxy also serves as the Dispatch behind
 * getJintegraDispatch, equals and hashCode. After use, release passes both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryCursor implements RemoteObjRef, ICursor, IFeatureCursor {
	private static final String cursorGuid = "365f6149-1d24-11d3-9f5c-00c04f6bc886";
	/**
	 * Serves every ICursor call and is the Dispatch returned by getJintegraDispatch, so it decides
	 * equality and hashing as well.
	 */
	private ICursorProxy cursorProxy = null;
	/**
	 * Serves the IFeatureCursor calls. It is separate from cursorProxy but wraps the same
	 * underlying object.
	 */
	private IFeatureCursorProxy featureCursorProxy = null;

	public boolean equals(Object other) {
		// At design time, comparison falls back to Object identity, so it does not depend on a
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(other);
			
		// A null proxy never equals anything. Otherwise the proxy's equals decides, and it is
		// given other exactly as passed.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy. Otherwise it returns the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return cursorProxy;
	}

	
	/** Wraps the given object in its cursor interface proxies. */
	public RelQueryCursor(Object obj) throws IOException {
		// Both proxies receive the same obj, so row and feature calls reach one object. If either
		// constructor throws IOException, no wrapper is created.
		cursorProxy = new ICursorProxy(obj); 
		featureCursorProxy = new IFeatureCursorProxy(obj);
	}

	/** Safely releases Dispatch.*/
	public void release() {
		// The fields still hold their references after release, so the methods below keep calling
		// these same proxies rather than building new ones.
		Cleaner.release(cursorProxy);
		Cleaner.release(featureCursorProxy);
	}

		/**
		 * Returns whatever index the proxy reports for name; no lookup or validation happens here.
		 */
		public int findField(String name) throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				return cursorProxy.findField(name);
			} catch(AutomationException e){
				// fillInStackTrace resets the trace to this wrapper frame before rethrowing.
				// IOException is not caught and passes through unchanged.
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public IFields getFields() throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				return cursorProxy.getFields();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * Each call advances through the proxy's rows and returns the proxy's result as is,
		 * including any null it yields.
		 */
		public com.esri.arcgis.geodatabase.IRow nextRow() throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				return cursorProxy.nextRow();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void updateRow(com.esri.arcgis.geodatabase.IRow row) throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				cursorProxy.updateRow(row);
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void deleteRow() throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				cursorProxy.deleteRow();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * The proxy's return value is passed back untouched as a plain Object.
		 */
		public Object insertRow(IRowBuffer rowBuffer) throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				return cursorProxy.insertRow(rowBuffer);
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		

		public void flush() throws IOException, AutomationException{
			try{
				if( cursorProxy == null )
					cursorProxy = new ICursorProxy(cursorProxy);
				cursorProxy.flush();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * Feature traversal goes through featureCursorProxy, not cursorProxy, even though both
		 * wrap the same object.
		 */
		public com.esri.arcgis.geodatabase.IFeature nextFeature() throws IOException, AutomationException{
			try{
				if( featureCursorProxy == null )
					featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
				return featureCursorProxy.nextFeature();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void updateFeature(IFeature row) throws IOException, AutomationException{
			try{
				if( featureCursorProxy == null )
					featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
				featureCursorProxy.updateFeature(row);;
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void deleteFeature() throws IOException, AutomationException{
			try{
				if( featureCursorProxy == null )
					featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
				featureCursorProxy.deleteFeature();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * Forwards the buffer unchanged and returns the proxy's result as an Object, in the same
		 * way insertRow does for rows.
		 */
		public Object insertFeature(IFeatureBuffer featureBuffer) throws IOException, AutomationException{
			try{
				if( featureCursorProxy == null )
					featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
				return featureCursorProxy.insertFeature(featureBuffer);
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
}
