/*
 * Wraps a native raster builder object behind the IRasterBuilder and IRasterBuilderInit interfaces
 * and forwards each interface call to one of two proxies on that same object. The no-argument
 * constructor creates a new instance from the class id on the local host and builds only the
 * builder proxy. The init proxy is made from the builder proxy on first use, whereas the Object
 * constructor builds both at once. The wrapper keeps no state of its own beyond the proxies and
 * imposes no order on the construction calls, so any sequencing rules rest with the native object.
 * Equality and hashing come from the builder proxy alone.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IkonosBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit {

	/**
	 * Primary proxy: getJintegraDispatch returns it, and rasterBuilderInitProxy is created from it
	 * when that proxy is still null.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Stays null until an IRasterBuilderInit method is first called, unless the Object constructor
	 * has already set it.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Class id used by the private constructor to create the native builder; getClsid returns it
	 * wrapped in braces.
	 */
	private final static String clsid = "badffa86-5c20-44b1-8a66-0abc611b8aae";

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Outside design time, equality is the builder proxy's equals applied to o itself, and it is
	 * false when there is no builder proxy; at design time plain object identity is used.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Checks whether the JIntegra dispatches are equal
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the builder proxy, or returning 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @return Returns the dispatch that this class wraps.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new native builder on the local host with no authentication info.
	 */
	public IkonosBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the builder proxy is created here; the init proxy is derived later, on its first use.
	 */
	private IkonosBuilder(String server, com.esri.arcgis.interop.AuthInfo appInfo) throws IOException, UnknownHostException {
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, server, appInfo);
	}

	/**
	 * Wraps an existing object o and builds both proxies from it at once.
	 */
	public IkonosBuilder(Object o) throws IOException {
			rasterBuilderProxy = new IRasterBuilderProxy(o);
			rasterBuilderInitProxy = new IRasterBuilderInitProxy(o);
	}

	/**
	 * Releases both proxies through Cleaner, including the init proxy even if it was never
	 * created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);
	}

	/**
	 * The builder methods all follow one pattern: ensure rasterBuilderProxy exists, pass the
	 * arguments through unchanged, and return the native result.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet facts) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IDataSourceCrawler ret = (IDataSourceCrawler)rasterBuilderProxy.getRecommendedCrawler(facts);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Refreshes the recorded stack trace to this wrapper before rethrowing the same
			// exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * beginConstruction, constructURIs, getNextURI and endConstruction are each forwarded on their
	 * own; nothing here checks that they are called in sequence or that beginConstruction came
	 * first.
	 */
	public void beginConstruction(IDataSourceCrawler dataUriCrawler) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			rasterBuilderProxy.beginConstruction(dataUriCrawler);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * volatileURIs is typed as Object, so any value reaches the native side unchecked.
	 */
	public void constructURIs(Object volatileURIs) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			rasterBuilderProxy.constructURIs(volatileURIs);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IItemURI getNextURI() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IItemURI ret = (IItemURI)rasterBuilderProxy.getNextURI();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IItemURIArray endConstruction() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IItemURIArray ret = (IItemURIArray)rasterBuilderProxy.endConstruction();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStale(IItemURI uri) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			boolean ret = (boolean)rasterBuilderProxy.isStale(uri);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * build and isStale accept any IItemURI; the wrapper does not check that this builder produced
	 * it.
	 */
	public IBuilderItem build(IItemURI uri) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IBuilderItem ret = (IBuilderItem)rasterBuilderProxy.build(uri);	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The properties and auxiliary-field setters hand their argument to the native side unchanged,
	 * and the matching getters return the native side's current value rather than a value cached
	 * in Java.
	 */
	public void setPropertiesByRef(IPropertySet ppProps) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			rasterBuilderProxy.setPropertiesByRef(ppProps);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IPropertySet ret = (IPropertySet)rasterBuilderProxy.getProperties();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAuxiliaryFields() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IFields ret = (IFields)rasterBuilderProxy.getAuxiliaryFields();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(propertySet);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			IPropertySet ret = (IPropertySet)rasterBuilderProxy.getAuxiliaryFieldAlias();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanBuildInPlace() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderProxy == null){
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			}
			boolean ret = (boolean)rasterBuilderProxy.isCanBuildInPlace();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRasterBuilderInit methods use rasterBuilderInitProxy, which is created from
	 * rasterBuilderProxy on first use, so both proxies refer to the same native object.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			IMosaicDataset ret = (IMosaicDataset)rasterBuilderInitProxy.getMosaicDataset();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the other setters, getTrackCancel below returns what the native side holds, not a
	 * value kept in this wrapper.
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			com.esri.arcgis.system.ITrackCancel ret = (com.esri.arcgis.system.ITrackCancel)rasterBuilderInitProxy.getTrackCancel();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference pVal) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(pVal);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			com.esri.arcgis.geometry.ISpatialReference ret = (com.esri.arcgis.geometry.ISpatialReference)rasterBuilderInitProxy.getDefaultSpatialReference();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation pRasterTypeOperation) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			rasterBuilderInitProxy.setRasterTypeOperationByRef(pRasterTypeOperation);	
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(rasterBuilderInitProxy == null){
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			}
			IRasterTypeOperation ret = (IRasterTypeOperation)rasterBuilderInitProxy.getRasterTypeOperation();	
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
