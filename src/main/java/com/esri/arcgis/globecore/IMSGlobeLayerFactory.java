/*
 * Wraps a layer-factory object identified by a fixed class ID in an ILayerFactoryProxy and
 * delegates each ILayerFactory call to it. A constructor builds the proxy, either for a new
 * instance on localhost with no credentials or around an object the caller already holds. The
 * release method hands the proxy to Cleaner. Equality and hashing also go through the proxy, and
 * the delegating methods rethrow AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class IMSGlobeLayerFactory implements RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{

	private static final String CLSID = "26eee782-e017-4179-8628-00206fa552fd";
	private ILayerFactoryProxy proxy = null;

	public static String getClsid() {
		// Adds the surrounding braces that the stored class ID lacks.
		return "{" + CLSID + "}";
	}

	public boolean equals(java.lang.Object paramObject) {
		// At design time the test falls back to Object identity. Otherwise a null proxy is equal
		// to nothing, and a live proxy decides by its own equals.
		if (!java.beans.Beans.isDesignTime())
		{
			if (getJintegraDispatch() == null) return false;  
			return getJintegraDispatch().equals(paramObject);       
		}
		else
			return super.equals(paramObject);
	}

	public int hashCode() {
		int nHash;
		// A null proxy hashes to 0; unlike equals, this ignores design time.
		if (getJintegraDispatch() == null)
			nHash = 0;
		else 
			nHash = getJintegraDispatch().hashCode();
		return nHash;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		return proxy;
	}
	
	public IMSGlobeLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private IMSGlobeLayerFactory(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ILayerFactoryProxy(CLSID, paramString, paramAuthInfo);
	}

	public IMSGlobeLayerFactory(Object paramObject) throws java.io.IOException {
		proxy = new ILayerFactoryProxy(paramObject);
	}
	
	public void release() {
		Cleaner.release(proxy);
	}

	public java.lang.String getPublicName() throws IOException, AutomationException 
	{
		try { 
			if (proxy == null) {
				proxy = new ILayerFactoryProxy(proxy);
			}	
			return proxy.getPublicName(); 
		} 
		catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this frame, so the rethrown error
			// points at this wrapper rather than at the proxy's internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public java.lang.String getLayerCategory() throws IOException, AutomationException 
	{
		try { 
			if (proxy == null) {
				proxy = new ILayerFactoryProxy(proxy);
			}	
			return proxy.getLayerCategory(); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException 
	{
		try { 
			if (proxy == null) {
				proxy = new ILayerFactoryProxy(proxy);
			}	
			return proxy.loadLayers(); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanCreate(java.lang.Object paramObject) throws IOException, AutomationException 
	{
		try { 
			if (proxy == null) {
				proxy = new ILayerFactoryProxy(proxy);
			}	
			return proxy.isCanCreate(paramObject); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(java.lang.Object paramObject) throws IOException, AutomationException 
	{
		try { 
			if (proxy == null) {
				proxy = new ILayerFactoryProxy(proxy);
			}	
			return proxy.create(paramObject); 
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
