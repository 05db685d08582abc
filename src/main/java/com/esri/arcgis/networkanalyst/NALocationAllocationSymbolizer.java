/*
 * Wraps a COM location-allocation symbolizer behind the INASymbolizer and INASymbolizer2
 * interfaces by forwarding each call to one of two proxy objects. The constructors create the
 * proxies, either for a host with auth info or around an existing object, and each method then
 * delegates to the matching proxy. The INASymbolizer proxy doubles as the dispatch used for
 * equality and hashing, so both follow the wrapped object rather than this wrapper. release frees
 * both proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NALocationAllocationSymbolizer
  implements RemoteObjRef, INASymbolizer, INASymbolizer2
{
	private static final String CLSID = "87637c75-65fe-4fc7-bf8f-fb025a513820";
	private INASymbolizerProxy symbolizerProxy = null;
	private INASymbolizer2Proxy symbolizer2Proxy = null;

	/**
	 * Returns the same identifier the host constructor passes, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{87637c75-65fe-4fc7-bf8f-fb025a513820}";
	}

	@Override
	public boolean equals(Object other)
	{
		// At design time no proxy is consulted, so plain object identity decides.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : 
				getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode()
	{
		// Yields 0 when no proxy exists, in line with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : 
				getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.symbolizerProxy;
	}

	public NALocationAllocationSymbolizer()
			throws IOException, UnknownHostException {
		// Connects on the local host with no authentication info.
		this("localhost", null);
	}

	private NALocationAllocationSymbolizer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the first proxy is created here; the second stays null until resetRenderers builds
		// it.
		this.symbolizerProxy = new INASymbolizerProxy("87637c75-65fe-4fc7-bf8f-fb025a513820", host, authInfo);
	}

	/**
	 * Both proxies wrap the same object, so both interfaces reach one underlying instance.
	 */
	public NALocationAllocationSymbolizer(Object obj) throws IOException {
		this.symbolizerProxy = new INASymbolizerProxy(obj);
		this.symbolizer2Proxy = new INASymbolizer2Proxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.symbolizerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.symbolizer2Proxy);
	}

	public boolean applies(INAContext NAContext)
			throws IOException, AutomationException {
		try {
			if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
			return this.symbolizerProxy.applies(NAContext); } catch (AutomationException e) {
				// Refills the stack trace so it records this wrapper method, then rethrows the
				// same exception.
				e.fillInStackTrace(); throw e;
			}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try {
			if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
			return this.symbolizerProxy.getPriority(); } catch (AutomationException e) {
				e.fillInStackTrace(); throw e;
			}
	}

	public INALayer createLayer(INAContext NAContext)
			throws IOException, AutomationException {
		try {
			if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
			return this.symbolizerProxy.createLayer(NAContext); } catch (AutomationException e) {
				e.fillInStackTrace(); throw e;
			}
	}

	public boolean updateLayer(INALayer NALayer)
			throws IOException, AutomationException {
		try {
			if (this.symbolizerProxy == null) this.symbolizerProxy = new INASymbolizerProxy(this.symbolizerProxy);
			return this.symbolizerProxy.updateLayer(NALayer); } catch (AutomationException e) {
				e.fillInStackTrace(); throw e;
			}
	}

	public void resetRenderers(IColor ambiguousColor, INALayer NALayer)
			throws IOException, AutomationException {
		try {
			// Derives the second interface proxy from the first when the host constructor left it
			// null, so later calls reuse it.
			if (this.symbolizer2Proxy == null) this.symbolizer2Proxy = new INASymbolizer2Proxy(this.symbolizerProxy);
			this.symbolizer2Proxy.resetRenderers(ambiguousColor, NALayer);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
