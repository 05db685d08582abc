/*
 * Wraps a remote COM object that exposes a layer enumeration and a GFLayerTableDataMappings
 * object, along with an error-info check, each reached through its own proxy. Every constructor
 * sets layerTablesAndDataMappingsProxy, and it serves as the identity for equals and hashCode.
 * supportErrorInfoProxy is either built alongside it by the Object constructor or created from it
 * on first use. Unlike the other wrappers here, this class has no Externalizable or persistence
 * support.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class LayerTablesAndDataMappings implements RemoteObjRef, com.esri.arcgis.carto.ILayerTablesAndDataMappings, com.esri.arcgis.system.ISupportErrorInfo {

	private static final String clsid="5816baad-b5fd-4597-bd9e-e8d8772f47d5";
	private com.esri.arcgis.carto.ILayerTablesAndDataMappingsProxy layerTablesAndDataMappingsProxy=null;
	/**
	 * Null after the no-argument constructor; interfaceSupportsErrorInfo creates it from the
	 * primary proxy when it is first needed.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy;

	public static String getClsid(){ return "{5816baad-b5fd-4597-bd9e-e8d8772f47d5}"; }


	public boolean equals(Object obj) { if(Beans.isDesignTime()) 	{ return super.equals(obj); } else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); }
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return layerTablesAndDataMappingsProxy; }

	public LayerTablesAndDataMappings() throws java.io.IOException ,java.net.UnknownHostException { this("localhost",null); }
	private LayerTablesAndDataMappings(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException ,java.net.UnknownHostException { layerTablesAndDataMappingsProxy = new com.esri.arcgis.carto.ILayerTablesAndDataMappingsProxy(clsid,host,authInfo); }
	/**
	 * Builds both proxies from the same obj, so both views refer to one underlying object.
	 */
	public LayerTablesAndDataMappings(Object obj) throws java.io.IOException { layerTablesAndDataMappingsProxy	=	new com.esri.arcgis.carto.ILayerTablesAndDataMappingsProxy(obj); this.supportErrorInfoProxy	=	new com.esri.arcgis.system.ISupportErrorInfoProxy(obj); }

	/**
	 * Releases both proxies through Cleaner, whether or not the error-info proxy was ever created.
	 */
	public void	release() { com.esri.arcgis.interop.Cleaner.release(layerTablesAndDataMappingsProxy); com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy); }


	public com.esri.arcgis.carto.IGFLayerTableDataMappings getGFLayerTableDataMappings() throws java.io.IOException, AutomationException {
		try {
			if(layerTablesAndDataMappingsProxy == null) { layerTablesAndDataMappingsProxy = new ILayerTablesAndDataMappingsProxy(this.layerTablesAndDataMappingsProxy); }
			// On AutomationException the stack trace is refilled at this call site before
			// rethrowing, as in every method here.
			return layerTablesAndDataMappingsProxy.getGFLayerTableDataMappings();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.carto.IEnumLayer getLayers() throws java.io.IOException, AutomationException {
		try {
			if(layerTablesAndDataMappingsProxy == null) { layerTablesAndDataMappingsProxy = new ILayerTablesAndDataMappingsProxy(this.layerTablesAndDataMappingsProxy); }
			// Returns the native layer enumeration as an IEnumLayer; this class does no filtering
			// or copying of it.
			return layerTablesAndDataMappingsProxy.getLayers();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if(supportErrorInfoProxy == null) { supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerTablesAndDataMappingsProxy); }
			// Forwards riid; nothing is returned, so only an exception from the call reports a
			// problem.
			supportErrorInfoProxy.interfaceSupportsErrorInfo( riid);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}





}
