/*
 * Exposes a native server-object extension to Java by forwarding each interface method to a proxy
 * of that native object, one proxy per interface. The no-argument constructor creates a new
 * instance on localhost from the class id and builds only the extension proxy, while the Object
 * constructor wraps an existing reference and builds all seven proxies. Every other proxy is built
 * from the extension proxy the first time a method needs it, and the extension proxy also serves
 * as identity for equals and hashCode. The calls cover lifecycle (construct, init, shutdown),
 * logging setup, names, and binary or string request handling; any ordering between them is left
 * to the native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class MobileServer implements com.esri.arcgis.interop.RemoteObjRef, IServerObjectExtension, IServerObject, IObjectConstruct, ILogSupport, IRequestHandler2, IMobileServer, ISupportErrorInfo {

	/* Construction */
	public MobileServer()
			throws IOException, UnknownHostException {
		// Creates the instance on the local host and passes no authentication info.
		this("localhost", null);
	}

	private MobileServer(String s, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		// Only the extension proxy is set here; the six other fields stay null until their first
		// use.
		serverObjectExtensionProxy =
				new IServerObjectExtensionProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps a reference the caller already holds, so no new native instance is created and all
	 * seven proxies view that one object.
	 */
	public MobileServer(Object obj)
			throws IOException {
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
		serverObjectProxy = new IServerObjectProxy(obj);
		objectConstructProxy = new IObjectConstructProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
		requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		mobileServerProxy = new IMobileServerProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all seven proxy fields in declaration order, including any that were never built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
		com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
		com.esri.arcgis.interop.Cleaner.release(mobileServerProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Braced form of the CLSID field.
	 */
	public static String getClsid() {
		return "{4c4f3311-d5af-42da-8c0a-47d0a0b18193}";
	}

	/**
	 * Outside design time, this compares the extension proxy with obj, giving false whenever no
	 * proxy exists.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals: hashes the extension proxy, or returns 0 when it is absent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return serverObjectExtensionProxy;
	}

	private IServerObjectExtensionProxy serverObjectExtensionProxy;
	private IServerObjectProxy serverObjectProxy;
	private IObjectConstructProxy objectConstructProxy;
	private ILogSupportProxy logSupportProxy;
	private IRequestHandler2Proxy requestHandler2Proxy;
	private IMobileServerProxy mobileServerProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	/**
	 * Class id without braces, used by the creating constructor.
	 */
	private static final String CLSID = "4c4f3311-d5af-42da-8c0a-47d0a0b18193";

	@Override
	public void init(IServerObjectHelper serverObjectHelper) throws IOException,
			AutomationException {
		// init and shutdown go straight to the extension proxy; an AutomationException has its
		// stack trace refilled at this call before the rethrow, and an IOException is rethrown as
		// is.
		try {
			if (serverObjectExtensionProxy == null)
				serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			serverObjectExtensionProxy.init(serverObjectHelper);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void shutdown() throws IOException, AutomationException {
		try {
			if (serverObjectExtensionProxy == null)
				serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			serverObjectExtensionProxy.shutdown();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public String getConfigurationName() throws IOException, AutomationException {
		try {
			// Both name queries share serverObjectProxy, which is built from the extension proxy
			// on first use.
			if (serverObjectProxy == null)
				serverObjectProxy = new IServerObjectProxy(serverObjectExtensionProxy);
			return serverObjectProxy.getConfigurationName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public String getTypeName() throws IOException, AutomationException {
		try {
			if (serverObjectProxy == null)
				serverObjectProxy = new IServerObjectProxy(serverObjectExtensionProxy);
			return serverObjectProxy.getTypeName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void construct(IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			// propertySet is passed through unchanged, and this class keeps no copy of it.
			if (objectConstructProxy == null)
				objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
			objectConstructProxy.construct(propertySet);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void initLogging(ILog log) throws IOException, AutomationException {
		try {
			// log is forwarded to the native object, and this wrapper keeps no reference to it.
			if (logSupportProxy == null)
				logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
			logSupportProxy.initLogging(log);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public byte[] handleBinaryRequest2(String name, byte[] arr)
			throws IOException, AutomationException {
		try {
			// All three request handlers share requestHandler2Proxy; names, byte arrays and
			// strings pass through unchanged, and the native reply is returned as is.
			if (requestHandler2Proxy == null)
				requestHandler2Proxy = new IRequestHandler2Proxy(serverObjectExtensionProxy);
			return requestHandler2Proxy.handleBinaryRequest2(name, arr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	/**
	 * Single-argument binary form; unlike handleBinaryRequest2, it takes no name.
	 */
	@Override
	public byte[] handleBinaryRequest(byte[] arr) throws IOException,
			AutomationException {
		try {
			if (requestHandler2Proxy == null)
				requestHandler2Proxy = new IRequestHandler2Proxy(serverObjectExtensionProxy);
			return requestHandler2Proxy.handleBinaryRequest(arr);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public String handleStringRequest(String name, String request)
			throws IOException, AutomationException {
		try {
			if (requestHandler2Proxy == null)
				requestHandler2Proxy = new IRequestHandler2Proxy(serverObjectExtensionProxy);
			return requestHandler2Proxy.handleStringRequest(name, request);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID gUID) throws IOException,
			AutomationException {
		try {
			// Error-info support has its own proxy, built from the extension proxy when first
			// needed.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(serverObjectExtensionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(gUID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		catch (IOException ex1) {
			throw ex1;
		}
	}

}
