/*
 * Exposes a COM raster catalog loader and its error-info interface through two proxies. The loader
 * proxy carries every property and load call. The error-info proxy is used only by
 * interfaceSupportsErrorInfo. The public no-arg constructor creates the object on localhost by
 * class id and sets only the loader proxy, so the error-info proxy is built from it on demand.
 * Properties are meant to be set through the setters before load or loadDatasets, because all of
 * them live on the same proxied object. Automation errors come back with a stack trace refreshed
 * to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCatalogLoader implements RemoteObjRef, IRasterCatalogLoader, ISupportErrorInfo {
	private static final String clsid = "b34ad778-a8e9-4cab-8469-cf3c16cae0fa";

	private IRasterCatalogLoaderProxy catalogLoaderProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the coclass class id as a String.
	 * @return coclass class id
	 */
	public static String getClsid() {
		// Returns the id in braces: "{b34ad778-a8e9-4cab-8469-cf3c16cae0fa}".
		return "{" + clsid + "}";
	}

	/**
	 * Equality follows catalogLoaderProxy at run time and falls back to Object identity while a
	 * bean builder is at design time.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Returns 0 when there is no loader proxy, which matches equals reporting false in that case.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	/**
	 * Only the loader proxy serves as the dispatch; the error-info proxy plays no part in
	 * identity.
	 */
	public Dispatch getJintegraDispatch() {
		return catalogLoaderProxy;
	}

	/**
	 * Constructs a RasterCatalogLoader connected to the localhost.
	 */
	public RasterCatalogLoader() throws IOException, UnknownHostException {
		// The private host constructor is reached only from here, with localhost and null auth
		// info.
		this("localhost",null);
	}

	/**
	 * Constructs a RasterCatalogLoader connected to the specified host.
	 */
	private RasterCatalogLoader(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Leaves supportErrorInfoProxy null; interfaceSupportsErrorInfo creates it on its first
		// call.
		catalogLoaderProxy=new IRasterCatalogLoaderProxy(clsid,host,authInfo);
	}

	/**
	 * Constructs a RasterCatalogLoader using the specified object.
	 */
	public RasterCatalogLoader(Object obj) throws IOException {
		catalogLoaderProxy=new IRasterCatalogLoaderProxy(obj);
		// The error-info proxy wraps the same obj as the loader proxy.
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all references to this object.
	 */
	public void release() {
		// Releases both proxies; the error-info one is null after the no-arg constructor until
		// interfaceSupportsErrorInfo has run.
		Cleaner.release(catalogLoaderProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/* IRasterCatalogLoader Properties */

	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Returns whatever property set the proxy reports, and the wrapper does not cache it.
			return catalogLoaderProxy.getConnectionProperties();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The ByRef setter hands the caller's reference straight to the proxy, so later
			// changes to that property set are not isolated by this wrapper.
			catalogLoaderProxy.setConnectionPropertiesByRef(connectionProperties);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Reads the workspace from the proxy on every call, with no caching here.
			return catalogLoaderProxy.getWorkspace();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Like the connection-properties setter, this passes the workspace reference through
			// as-is.
			catalogLoaderProxy.setWorkspaceByRef(workspace);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getBackground() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Background is typed Object, so callers must cast the returned value themselves.
			return catalogLoaderProxy.getBackground();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setBackground(Object background) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Any Java object is accepted by this signature, and no type check is done before
			// forwarding.
			catalogLoaderProxy.setBackground(background);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getForeground() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Foreground is also an untyped Object, read fresh from the proxy each time.
			return catalogLoaderProxy.getForeground();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setForeground(Object foreground) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Forwards the foreground value unchecked, the same way setBackground does.
			catalogLoaderProxy.setForeground(foreground);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Returns the storage definition the proxy currently holds.
			return catalogLoaderProxy.getStorageDef();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The storage definition is passed by reference, the same way as the workspace and
			// connection properties.
			catalogLoaderProxy.setStorageDefByRef(storageDef);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isTransformed() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// A boolean property read directly from the proxy; the wrapper keeps no copy of the
			// flag.
			return catalogLoaderProxy.isTransformed();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTransformed(boolean transformed) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The flag goes straight to the proxy, so it takes effect on the shared object right
			// away.
			catalogLoaderProxy.setTransformed(transformed);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isProjected() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Read through the same proxy that setProjected writes.
			return catalogLoaderProxy.isProjected();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setProjected(boolean projected) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Forwards the flag unchanged.
			catalogLoaderProxy.setProjected(projected);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEnableBuildStatistics() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Reports the build-statistics setting held by the proxy.
			return catalogLoaderProxy.isEnableBuildStatistics();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setEnableBuildStatistics(boolean enabled) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Stores the setting on the proxied object before any later load call reads it there.
			catalogLoaderProxy.setEnableBuildStatistics(enabled);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getXSkipFactor() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The X skip factor is an int held by the proxy.
			return catalogLoaderProxy.getXSkipFactor();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setXSkipFactor(int pXSkipFactor) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// No range check on the factor is done in this wrapper; zero or negative values reach
			// the proxy unchanged.
			catalogLoaderProxy.setXSkipFactor(pXSkipFactor);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getYSkipFactor() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Reads the Y skip factor from the proxy.
			return catalogLoaderProxy.getYSkipFactor();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setYSkipFactor(int pYSkipFactor) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Forwards the Y factor unchecked, matching setXSkipFactor.
			catalogLoaderProxy.setYSkipFactor(pYSkipFactor);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getIgnoreValues() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Ignore values are returned as an untyped Object, so the caller decides how to
			// interpret them.
			return catalogLoaderProxy.getIgnoreValues();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIgnoreValues(Object pIgnoreValues) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Any object is passed through as the ignore values, without any check on its shape.
			catalogLoaderProxy.setIgnoreValues(pIgnoreValues);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/* IRasterCatalogLoader Methods */

	public void load(String inputPath, String extensions, ITrackCancel cancelTracker) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The path, extension string and cancel tracker go to the proxy as given; this wrapper
			// does not poll the tracker itself.
			catalogLoaderProxy.load(inputPath,extensions,cancelTracker);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void loadDatasets(String inputPath, String extensions, ITrackCancel cancelTracker) throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Takes the same three arguments as load but calls the proxy's separate loadDatasets
			// operation.
			catalogLoaderProxy.loadDatasets(inputPath,extensions,cancelTracker);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public IErrorInfo getLastError() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// The last error comes from the loader proxy, not from the error-info proxy.
			return catalogLoaderProxy.getLastError();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getInvalidDatasets() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Returns the invalid-dataset report from the proxy as a single String.
			return catalogLoaderProxy.getInvalidDatasets();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getLastLoadedDataset() throws IOException, AutomationException {
		try{
			if (catalogLoaderProxy==null)
				catalogLoaderProxy=new IRasterCatalogLoaderProxy(catalogLoaderProxy);
			// Returns the name string the proxy reports, read anew on every call.
			return catalogLoaderProxy.getLastLoadedDataset();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/* ISupportErrorInfo Methods */

	public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
		try{
			if (supportErrorInfoProxy==null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(catalogLoaderProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

}
