/*
 * Wraps a native raster builder object and forwards two interfaces to it. IRasterBuilder drives
 * item construction and holds properties and auxiliary fields; IRasterBuilderInit carries the
 * mosaic dataset, cancel tracker, default spatial reference and raster type operation. The
 * no-argument constructor creates a new native instance and sets only rasterBuilderProxy, and
 * rasterBuilderInitProxy is then built from it on first use. The rawObject constructor sets both
 * at once. Each method checks its proxy for null, forwards the call and rethrows
 * AutomationException with a refreshed stack trace. This wrapper enforces no order among
 * beginConstruction, constructURIs, getNextURI and endConstruction.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Unlike SplineXform, it has no Java serialization hooks or serialVersionUID; instances exist only
 * as live delegates.
 */
public class SpotBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit {
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "18453678-a175-4ef1-90fa-b793b1f33e6f";

	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the source when
	 * rasterBuilderInitProxy is created lazily.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	public static String getClsid() {
		return "{18453678-a175-4ef1-90fa-b793b1f33e6f}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy's equals with obj as given; with no
	 * proxy it is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterBuilderProxy;    
	}

	/**
	 * Local creation with no authentication info; rasterBuilderInitProxy stays null until an init
	 * method runs.
	 */
	public SpotBuilder() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SpotBuilder(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, server_machine_name, authInfo);
	}

	/**
	 * Both proxies are built eagerly from the same rawObject, so the lazy branches below are
	 * skipped.
	 */
	public SpotBuilder(Object rawObject) throws java.io.IOException {
		rasterBuilderProxy = new IRasterBuilderProxy(rawObject);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(rawObject);
	}

	/**
	 * Releases both proxies through Cleaner without resetting the fields.
	 */
	public void release() {
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
	}

	/**
	 * The returned IDataSourceCrawler is the same type beginConstruction accepts, so it can feed
	 * the construction sequence.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propSet) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.getRecommendedCrawler(propSet);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The construction methods each forward a single call, and the wrapper keeps no state between
	 * them, so any iteration state lives behind the proxy.
	 */
	public void beginConstruction(IDataSourceCrawler itemCrawler) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			rasterBuilderProxy.beginConstruction(itemCrawler);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * path is typed Object, so any value reaches the proxy; no type check happens here.
	 */
	public void constructURIs(Object path) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			rasterBuilderProxy.constructURIs(path);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IItemURI getNextURI() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.getNextURI();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.endConstruction();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * isStale and build take an IItemURI, the type returned by getNextURI.
	 */
	public boolean isStale(IItemURI item) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.isStale(item);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IBuilderItem build(IItemURI item) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.build(item);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * ByRef setters pass the given reference to the proxy; the matching getters read it back
	 * through the proxy rather than from a Java field.
	 */
	public void setPropertiesByRef(IPropertySet ppPropSet) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			rasterBuilderProxy.setPropertiesByRef(ppPropSet);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.getProperties();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields ppAuxFields) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			rasterBuilderProxy.setAuxiliaryFieldsByRef(ppAuxFields);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFields();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet ppAuxFieldAlias) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(ppAuxFieldAlias);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderProxy==null) rasterBuilderProxy = new IRasterBuilderProxy(this.rasterBuilderProxy);
			return rasterBuilderProxy.isCanBuildInPlace();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * From here the IRasterBuilderInit methods use rasterBuilderInitProxy. It is built from
	 * rasterBuilderProxy when null, so an instance from the no-argument constructor gets its init
	 * proxy on the first such call.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset ppMD) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			rasterBuilderInitProxy.setMosaicDatasetByRef(ppMD);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			return rasterBuilderInitProxy.getMosaicDataset();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Cancel tracker setter and getter, forwarded unchanged through the init proxy.
	 */
	public void setTrackCancelByRef(ITrackCancel ppTrackCancel) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			rasterBuilderInitProxy.setTrackCancelByRef(ppTrackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			return rasterBuilderInitProxy.getTrackCancel();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference ppSRef) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(ppSRef);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Raster type operation setter and getter, the last pair forwarded through
	 * rasterBuilderInitProxy.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation ppOperation) throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			rasterBuilderInitProxy.setRasterTypeOperationByRef(ppOperation);
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException {
		try{
			if (rasterBuilderInitProxy==null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}catch(AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}

}
