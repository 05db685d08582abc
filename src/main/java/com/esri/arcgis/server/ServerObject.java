/*
 * Presents one remote server object through several interfaces at once by holding a separate proxy
 * for each interface, all built from the object given to the constructor. Each interface method
 * makes sure the proxy for its interface is set, forwards the call to it, and rethrows any
 * AutomationException after refreshing its stack trace. The server-object proxy is also the
 * dispatch returned by getJintegraDispatch, so it alone decides equality and hash codes. release
 * hands every proxy to the cleaner in the same order the constructor created them.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/** 
 * Wraps a server object, delegating each interface to its own proxy.
 */
public class ServerObject implements RemoteObjRef, IServerObject,
		IServerObjectExtensionManager, IObjectConstruct, IObjectActivate, ILogSupport {

	private final static String classId = "d43bee68-f44f-4c90-a72f-41b469be5a6b";
	
	/**
	 * Primary proxy: it is returned as the dispatch, and the on-demand rebuilds in the extension,
	 * construct, activate and logging methods wrap it rather than the original object.
	 */
	private IServerObjectProxy serverObjectProxy = null;
	/**
	 * These four proxies wrap the same remote object as the primary one but expose other
	 * interfaces; each method below uses only the proxy matching its interface.
	 */
	private IServerObjectExtensionManagerProxy extensionManagerProxy = null;
	private IObjectConstructProxy constructProxy = null;
	private IObjectActivateProxy activateProxy = null;
	private ILogSupportProxy logSupportProxy = null;
    
	/**
	 * Returns the server-object proxy rather than this wrapper, so equals and hashCode are driven
	 * by that proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return this.serverObjectProxy;
	}

 
  public boolean equals(Object another)
  {
      // At design time, as reported by java.beans.Beans, comparison falls back to identity of this
      // wrapper.
      if (Beans.isDesignTime())
        return super.equals(another);
	  // Outside design time the proxy's own equals decides, and a null dispatch makes the result
	  // false for any argument.
	  return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another));
  }
  public int hashCode() {
    // Uses the same proxy as equals; yields 0 when no proxy is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
	/**
	 * All five proxies are built eagerly from obj, in the order release later uses; an IOException
	 * from any proxy constructor propagates and no wrapper is returned.
	 */
	public ServerObject(Object obj) throws IOException {
		serverObjectProxy = new IServerObjectProxy(obj);
		extensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);
		constructProxy = new IObjectConstructProxy(obj);
		activateProxy = new IObjectActivateProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
	}

	/**
	 * The fields keep their references after this call, so the null checks in the methods below do
	 * not rebuild any proxy once it has been released.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(constructProxy);
		com.esri.arcgis.interop.Cleaner.release(activateProxy);
		com.esri.arcgis.interop.Cleaner.release(logSupportProxy);

	}

	/** 
	 * Gets the ConfigurationName property for the IServerObject interface. <br>
	 */
	public String getConfigurationName() throws java.io.IOException,
			AutomationException {
		// Every method here has one shape: ensure its proxy is set, forward the call, and on
		// AutomationException call fillInStackTrace before rethrowing, which replaces the recorded
		// stack with the current one so the trace starts in this wrapper; IOException passes
		// through untouched.
		try {
			if (serverObjectProxy == null)
				serverObjectProxy = new IServerObjectProxy(serverObjectProxy);

			return serverObjectProxy.getConfigurationName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the TypeName property for the IServerObject interface. <br>
	 */
	public String getTypeName() throws java.io.IOException, AutomationException {
		try {
			if (serverObjectProxy == null)
				serverObjectProxy = new IServerObjectProxy(serverObjectProxy);

			return serverObjectProxy.getTypeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Finds an extension by the provided CLSID. <br>
	 */
	public IServerObjectExtension findExtensionByCLSID(String extClsid)
			throws java.io.IOException, AutomationException {
		try {
			// When the extension-manager field is null, a new proxy is created around the
			// server-object proxy instead of the constructor's original object.
			if (extensionManagerProxy == null)
				extensionManagerProxy = new IServerObjectExtensionManagerProxy(
						serverObjectProxy);

			// The class id string is passed through unchanged; this wrapper does no null or format
			// check on it.
			return extensionManagerProxy.findExtensionByCLSID(extClsid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Finds an extension by the provided type name. <br>
	 */
	public IServerObjectExtension findExtensionByTypeName(String extTypeName)
			throws java.io.IOException, AutomationException {
		try {
			if (extensionManagerProxy == null)
				extensionManagerProxy = new IServerObjectExtensionManagerProxy(
						serverObjectProxy);

			return extensionManagerProxy.findExtensionByTypeName(extTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Constructs the object with the given properties. <br>
	 * @param props the construction properties.
	 */
	public void construct(IPropertySet props) throws java.io.IOException,
			AutomationException {
		try {
			// Construction goes through its own proxy; props is handed straight to it.
			if (constructProxy == null)
				constructProxy = new IObjectConstructProxy(serverObjectProxy);

			constructProxy.construct(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Activates the object. <br>
	 */
	public void activate() throws java.io.IOException, AutomationException {
		try {
			// activate and deactivate share one proxy, so a rebuild here also serves deactivate.
			if (activateProxy == null)
				activateProxy = new IObjectActivateProxy(serverObjectProxy);

			activateProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Deactivates the object. <br>
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (activateProxy == null)
				activateProxy = new IObjectActivateProxy(serverObjectProxy);

			activateProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Initializes logging with the given log. <br>
	 * @param ilog the log to use.
	 */
	public void initLogging(ILog ilog) throws java.io.IOException,
			AutomationException {
		try {
			// Logging setup uses its own proxy, rebuilt around the server-object proxy when the
			// field is null.
			if (logSupportProxy == null)
				logSupportProxy = new ILogSupportProxy(serverObjectProxy);

			logSupportProxy.initLogging(ilog);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
