/*
 * Presents a raster descriptor component as both a geodataset and a descriptor by forwarding calls
 * to three interop proxies that refer to one underlying object. The geodataset proxy is primary.
 * The no-argument constructor creates a new component on the local host through that proxy alone,
 * and it is the dispatch for equals and hashCode. The descriptor and error-info proxies are built
 * from a supplied object in the other constructor, or created lazily from the geodataset proxy on
 * their first call. The wrapper caches no values, so each getter reads from the component, and
 * release frees all three proxies.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * RemoteObjRef is served by getJintegraDispatch and release; each other interface has its own
 * proxy field below.
 */
public class RasterDescriptor implements RemoteObjRef, IGeoDataset,
		IRasterDescriptor, ISupportErrorInfo {

	
	
	/**
	 * Class id the private constructor uses to create the component; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7";
	
	/**
	 * Primary proxy; the other two are derived from it when lazily created, and
	 * getJintegraDispatch returns it.
	 */
	private IGeoDatasetProxy datasetProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first descriptor method builds it
	 * from datasetProxy.
	 */
	private IRasterDescriptorProxy rasterDescriptorProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid(){
		return "{296e7f5f-d1c8-11d2-9f3c-00c04f8ed1d7}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the geodataset proxy's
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
	 * Mirrors equals by hashing the geodataset proxy, or returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Creates a new component on the local host with no authentication; only datasetProxy is set,
	 * and the other proxies appear on first use.
	 */
	public RasterDescriptor()
    throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

	private RasterDescriptor(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		datasetProxy = new IGeoDatasetProxy(clsid, s, authinfo);
	}
    
	/**
	 * Wraps an existing object and builds all three proxies from it immediately, so the lazy
	 * branches below are not taken.
	 */
	public RasterDescriptor(Object obj) throws IOException
    {
        datasetProxy = new IGeoDatasetProxy(obj);
        rasterDescriptorProxy = new IRasterDescriptorProxy(obj);
        errorInfoProxy     = new ISupportErrorInfoProxy(obj);
    }

	/**
	 * Frees all three proxy references, including any that were built lazily.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterDescriptorProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	
	/**
	 * Geodataset reads go to datasetProxy; the spatial reference is fetched from the component on
	 * each call, not cached.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		
		try {
			if (datasetProxy == null)
				datasetProxy = new IGeoDatasetProxy(datasetProxy);
			return datasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			// Resetting the stack trace makes it start in this wrapper before the same exception
			// is rethrown; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IEnvelope getExtent() throws IOException, AutomationException {
		
		try {
			if (datasetProxy == null)
				datasetProxy = new IGeoDatasetProxy(datasetProxy);
			return datasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	/**
	 * Deriving the descriptor proxy from datasetProxy keeps the descriptor calls and the
	 * geodataset calls on the same component. The raster, filter and field name are forwarded as
	 * given.
	 */
	public void create(IRaster raster, IQueryFilter queryFilter, String fieldName)
			throws IOException, AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			rasterDescriptorProxy.create(raster, queryFilter, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Reads the raster from the component through the descriptor proxy, which this call creates if
	 * no earlier descriptor method has.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			return rasterDescriptorProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Works like create but takes a selection set as the source; all three arguments are forwarded
	 * unchanged.
	 */
	public void createFromSelectionSet(ISelectionSet selectionSet,
			IQueryFilter queryFilter, String fieldName) throws IOException,
			AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			rasterDescriptorProxy.createFromSelectionSet(selectionSet, queryFilter, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Each getter below shares the one rasterDescriptorProxy; whichever descriptor method runs
	 * first creates it.
	 */
	public IQueryFilter getQueryFilter() throws IOException, AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			return rasterDescriptorProxy.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			return rasterDescriptorProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IField getField() throws IOException, AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			return rasterDescriptorProxy.getField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Returns the proxy's string directly, with no null or empty check here.
	 */
	public String getFieldName() throws IOException, AutomationException {
		
		try {
			if (rasterDescriptorProxy == null)
				rasterDescriptorProxy = new IRasterDescriptorProxy(datasetProxy);
			return rasterDescriptorProxy.getFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Built from datasetProxy when the no-argument constructor left it null, so the query goes to
	 * the same component.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(datasetProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
}
