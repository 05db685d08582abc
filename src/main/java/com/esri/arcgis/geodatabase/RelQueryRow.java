/*
 * Wraps a relationship-query row object so that a single Java instance can be used as a row,
 * object, row buffer, feature, feature buffer, drawable feature and projectable feature. The
 * constructor creates one proxy per interface, all over the same object. Each method forwards to
 * the proxy for the interface it belongs to, and any AutomationException gets its stack trace
 * refilled before being rethrown. The row proxy is also the Dispatch used for getJintegraDispatch,
 * equals and hashCode. Release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelQueryRow implements RemoteObjRef, IRow, IObject, IRowBuffer, 
										IFeature, IFeatureBuffer, IFeatureDraw, IFeatureProject {
	private static final String rowGuid = "365f614a-1d24-11d3-9f5c-00c04f6bc886";
	/**
	 * Serves IRow calls and also getValue, setValue and getFields. It is the Dispatch behind
	 * equality and hashing.
	 */
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	/**
	 * The two buffer proxies are created and released, but the value and field methods below route
	 * through rowProxy, not through them.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	public boolean equals(Object other) {
		// At design time, equality uses Object identity instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(other);
			
		// With a null rowProxy the result is false. Otherwise rowProxy.equals receives other
		// unchanged.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returns 0 when rowProxy is null, or the proxy's hash when it is not.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rowProxy;
	}

	
	/** Wraps the given object in its row and feature interface proxies. */
	public RelQueryRow(Object obj) throws IOException {
		// All seven proxies wrap the same obj and are built in this order. An IOException from any
		// of them aborts construction, so no partly built wrapper is ever returned.
		rowProxy = new IRowProxy(obj); 
		objectProxy = new IObjectProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/** Safely releases Dispatch.*/
	public void release() {
		// Every proxy is passed to Cleaner, but the fields are not cleared, so later calls still
		// reach these same proxies.
		Cleaner.release(rowProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureProjectProxy);
	}

		public boolean isHasOID() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				return rowProxy.isHasOID();
			} catch(AutomationException e){
				// Resets the trace to this frame so it reflects the wrapper call. IOException is
				// not caught here.
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public int getOID() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				return rowProxy.getOID();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public com.esri.arcgis.geodatabase.ITable getTable() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				return rowProxy.getTable();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void store() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				rowProxy.store();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public void delete() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				rowProxy.delete();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * The index goes straight to the proxy with no bounds check in this method. An
		 * out-of-range index fails wherever the proxy reports it.
		 */
		public Object getValue(int index) throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				return rowProxy.getValue(index);
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * Like getValue, both index and val are forwarded unchanged, and the change goes through
		 * rowProxy.
		 */
		public void setValue(int index, Object val) throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				rowProxy.setValue(index, val);
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * One method body answers getFields for every implemented interface that declares it,
		 * always through rowProxy.
		 */
		public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException{
			try{
				if( rowProxy == null )
					rowProxy = new IRowProxy(rowProxy);
				return rowProxy.getFields();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}

		
		/**
		 * Object-class lookup uses objectProxy, the only method routed to it.
		 */
		public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws IOException, AutomationException{
			try{
				if( objectProxy == null )
					objectProxy = new IObjectProxy(rowProxy);
				return objectProxy.esri_getClass();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * Geometry, extent and feature-type calls go to featureProxy. It returns whatever geometry
		 * the proxy produces, without copying it here.
		 */
		public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws IOException, AutomationException{
			try{
				if( featureProxy == null )
					featureProxy = new IFeatureProxy(rowProxy);
				return featureProxy.getShapeCopy();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public com.esri.arcgis.geometry.IGeometry getShape() throws IOException, AutomationException{
			try{
				if( featureProxy == null )
					featureProxy = new IFeatureProxy(rowProxy);
				return featureProxy.getShape();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * The geometry reference is handed on as is, and no copy is made in this wrapper.
		 */
		public void setShapeByRef(com.esri.arcgis.geometry.IGeometry geom) throws IOException, AutomationException{
			try{
				if( featureProxy == null )
					featureProxy = new IFeatureProxy(rowProxy);
				featureProxy.setShapeByRef(geom);;
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException{
			try{
				if( featureProxy == null )
					featureProxy = new IFeatureProxy(rowProxy);
				return featureProxy.getExtent();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public int getFeatureType() throws IOException, AutomationException{
			try{
				if( featureProxy == null )
					featureProxy = new IFeatureProxy(rowProxy);
				return featureProxy.getFeatureType();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * All six arguments are forwarded in the same order. The final int is named Integer and
		 * passed through unchanged.
		 */
		public void draw(int drawPhase,	com.esri.arcgis.display.IDisplay display,
				com.esri.arcgis.display.ISymbol symbol, boolean flag,
				com.esri.arcgis.geometry.IGeometry geom, int Integer)
				throws IOException, AutomationException{
			try{
				if( featureDrawProxy == null )
					featureDrawProxy = new IFeatureDrawProxy(rowProxy);
				featureDrawProxy.draw(drawPhase, display, symbol, flag, geom, Integer);;
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * Pairs with getInvalidArea. Both use featureDrawProxy, so a value set here is read back
		 * through that same proxy.
		 */
		public void setInvalidAreaByRef(IInvalidArea invalArea) throws IOException, AutomationException{
			try{
				if( featureDrawProxy == null )
					featureDrawProxy = new IFeatureDrawProxy(rowProxy);
				featureDrawProxy.setInvalidAreaByRef(invalArea);;
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		public IInvalidArea getInvalidArea() throws IOException, AutomationException{
			try{
				if( featureDrawProxy == null )
					featureDrawProxy = new IFeatureDrawProxy(rowProxy);
				return featureDrawProxy.getInvalidArea();
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
		
		/**
		 * The spatial reference is forwarded unchanged to featureProjectProxy, the only method
		 * that uses it.
		 */
		public void project(com.esri.arcgis.geometry.ISpatialReference sref) throws IOException, AutomationException{
			try{
				if( featureProjectProxy == null )
					featureProjectProxy = new IFeatureProjectProxy(rowProxy);
				featureProjectProxy.project(sref);;
			} catch(AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}
}
