/*
 * Wraps a native server configuration-factory component, forwarding lifecycle callbacks (add,
 * start, stop, remove and the before/extended variants) and an error-info query to three interface
 * proxies. The no-arg constructor creates a new instance on the local host and sets only
 * configurationFactoryProxy. The IConfigurationFactory2 and ISupportErrorInfo proxies are built
 * from it the first time one of their methods runs. The Object constructor binds all three to one
 * existing object at once. Equality and hashing use configurationFactoryProxy, release() frees all
 * three proxies, and no Java serialization is implemented.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Java representation of the MapServerConfigurationFactory component
 */
public class MapServerConfigurationFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.server.IConfigurationFactory, com.esri.arcgis.server.IConfigurationFactory2, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Main proxy: returned by getJintegraDispatch, so equals and hashCode depend on it, and it is
	 * the source the other two proxies are built from.
	 */
	private com.esri.arcgis.server.IConfigurationFactoryProxy configurationFactoryProxy = null;
	/**
	 * Null after the no-arg constructor; created on the first call to beforeStart, beforeStop or
	 * onRemoveEx.
	 */
	private com.esri.arcgis.server.IConfigurationFactory2Proxy configurationFactory2Proxy = null;
	/**
	 * Null after the no-arg constructor; created on the first interfaceSupportsErrorInfo call.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	private final static String clsid = "aa76f8b9-b4bb-40af-972b-94eb031cd74d";

	public static String getClsid() {
		return "{aa76f8b9-b4bb-40af-972b-94eb031cd74d}";
	}

	/**
	 * At design time this uses Object identity; otherwise it compares the main proxy with o
	 * directly and returns false when no proxy is set.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals outside design time: the main proxy's hash, or 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return configurationFactoryProxy;
	}

	/**
	 * Creates a new native instance on localhost with no authentication info; only
	 * configurationFactoryProxy is set here.
	 */
	public MapServerConfigurationFactory() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerConfigurationFactory(String hostNameOrIP, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		configurationFactoryProxy = new IConfigurationFactoryProxy(clsid, hostNameOrIP, authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from obj immediately so no proxy is
	 * created later on demand.
	 */
	public MapServerConfigurationFactory(Object obj) throws java.io.IOException {
		configurationFactoryProxy = new IConfigurationFactoryProxy(obj);
		configurationFactory2Proxy = new IConfigurationFactory2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes all three fields to Cleaner.release whether or not they were created; the fields are
	 * not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(configurationFactoryProxy);
		Cleaner.release(configurationFactory2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory#onAdd(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public IPropertySet onAdd(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fillInStackTrace records a new trace at this wrapper before the AutomationException is
		// rethrown; each method in the class repeats this pattern.
		try {
			if (configurationFactoryProxy == null) {
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
			}
			// The returned property set comes from the native factory; the admin object and type
			// properties are passed through unchanged.
			return configurationFactoryProxy.onAdd(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory#onRemove()
	 */
	public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactoryProxy == null) {
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
			}
			// Takes no arguments; onRemoveEx is the IConfigurationFactory2 form that also receives
			// the admin object and type properties.
			configurationFactoryProxy.onRemove();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory#onStart(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public void onStart(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactoryProxy == null) {
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
			}
			configurationFactoryProxy.onStart(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory#onStop(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public void onStop(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactoryProxy == null) {
				configurationFactoryProxy = new IConfigurationFactoryProxy(configurationFactoryProxy);
			}
			configurationFactoryProxy.onStop(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory2#beforeStart(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public void beforeStart(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactory2Proxy == null) {
				// Built from configurationFactoryProxy so the second interface addresses the same
				// native object that the constructor created or wrapped.
				configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
			}
			configurationFactory2Proxy.beforeStart(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory2#beforeStop(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public void beforeStop(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactory2Proxy == null) {
				// Same on-demand creation as in beforeStart; whichever of the three
				// IConfigurationFactory2 methods runs first creates the shared proxy.
				configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
			}
			configurationFactory2Proxy.beforeStop(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.server.IConfigurationFactory2#onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin, com.esri.arcgis.system.IPropertySet)
	 */
	public void onRemoveEx(IServerObjectAdmin ipSoadm, IPropertySet ipTypeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (configurationFactory2Proxy == null) {
				configurationFactory2Proxy = new IConfigurationFactory2Proxy(configurationFactoryProxy);
			}
			configurationFactory2Proxy.onRemoveEx(ipSoadm, ipTypeProps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				// Built from configurationFactoryProxy in the same way, on the first call only.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(configurationFactoryProxy);
			}
			// The interface identifier riid is forwarded unchanged to the native object.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
