/*
 * Exposes read-only information about a server object configuration through two interface levels,
 * each backed by its own proxy built from the constructor's object. Level 1 yields name, type
 * name, description and pooling; level 2 yields the extension list, the info set and per-extension
 * info. Every getter forwards to its proxy and rethrows AutomationException after refreshing its
 * stack trace. The level-1 proxy serves as the dispatch for equality and hashing and as the source
 * for any rebuilt level-2 proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/** 
 * Wraps server object configuration info, delegating each interface to its own proxy.
 */
public class ServerObjectConfigurationInfo implements RemoteObjRef,
		IServerObjectConfigurationInfo, IServerObjectConfigurationInfo2 {

	private final static String classId = "cd8d4f2f-c833-47e1-98a6-b80c3a4f4428";

	/**
	 * Level-1 proxy: returned as the dispatch and used as the base when the level-2 proxy is
	 * rebuilt.
	 */
	private IServerObjectConfigurationInfoProxy configurationInfoProxy = null;

	/**
	 * Level-2 proxy for the extension list, the info set and per-extension info.
	 */
	private IServerObjectConfigurationInfo2Proxy configurationInfo2Proxy = null;

 
  public boolean equals(Object another)
  {
      // At design time comparison is by identity of this wrapper; otherwise it follows the level-1
      // proxy, and a null dispatch gives false for any argument.
      if (Beans.isDesignTime())
        return super.equals(another);
	  return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another));
  }
  public int hashCode() {
    // Hash comes from the same proxy equals uses, or 0 when none is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
	
	public Dispatch getJintegraDispatch() {
		return this.configurationInfoProxy;
	}

	/**
	 * Both proxies are created eagerly from obj; an IOException from either aborts construction.
	 */
	public ServerObjectConfigurationInfo(Object obj) throws IOException {
		configurationInfoProxy = new IServerObjectConfigurationInfoProxy(obj);
		configurationInfo2Proxy = new IServerObjectConfigurationInfo2Proxy(obj);
	}

	/**
	 * The fields keep their references afterwards, so the getters' null checks do not create new
	 * proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(configurationInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(configurationInfo2Proxy);
	}

	/** 
	 * Gets the Name property for the IServerObjectConfigurationInfo interface. <br>
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Each getter ensures its proxy is set, forwards, and calls fillInStackTrace on
		// AutomationException so the rethrown trace starts here.
		try {
			if (configurationInfoProxy == null)
				configurationInfoProxy = new IServerObjectConfigurationInfoProxy(
						configurationInfoProxy);

			return configurationInfoProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the TypeName property for the IServerObjectConfigurationInfo
	 * interface. <br>
	 */
	public String getTypeName() throws java.io.IOException, AutomationException {
		try {
			if (configurationInfoProxy == null)
				configurationInfoProxy = new IServerObjectConfigurationInfoProxy(
						configurationInfoProxy);

			return configurationInfoProxy.getTypeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Description property for the IServerObjectConfigurationInfo
	 * interface. <br>
	 */
	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (configurationInfoProxy == null)
				configurationInfoProxy = new IServerObjectConfigurationInfoProxy(
						configurationInfoProxy);

			return configurationInfoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the IsPooled property for the IServerObjectConfigurationInfo interface. <br>
	 */
	public boolean isPooled() throws java.io.IOException, AutomationException {
		try {
			if (configurationInfoProxy == null)
				configurationInfoProxy = new IServerObjectConfigurationInfoProxy(
						configurationInfoProxy);

			// No setters exist on this wrapper; every value, including this pooling flag, is read
			// only.
			return configurationInfoProxy.isPooled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the configured extensions. <br>
	 */
	public IEnumBSTR getExtensions() throws java.io.IOException,
			AutomationException {
		try {
			// Level-2 getters rebuild a null field around the level-1 proxy, not the constructor's
			// original object.
			if (configurationInfo2Proxy == null)
				configurationInfo2Proxy = new IServerObjectConfigurationInfo2Proxy(
						configurationInfoProxy);

			// Returns an enumeration of extension names from the proxy; this wrapper does not
			// iterate or copy it.
			return configurationInfo2Proxy.getExtensions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the info property set. <br>
	 */
	public IPropertySet getInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (configurationInfo2Proxy == null)
				configurationInfo2Proxy = new IServerObjectConfigurationInfo2Proxy(
						configurationInfoProxy);

			return configurationInfo2Proxy.getInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the info properties of the named extension. <br>
	 */
	public IPropertySet getExtensionInfo(String extTypeName)
			throws java.io.IOException, AutomationException {
		try {
			if (configurationInfo2Proxy == null)
				configurationInfo2Proxy = new IServerObjectConfigurationInfo2Proxy(
						configurationInfoProxy);

			// The type name is passed unchanged with no null or empty check.
			return configurationInfo2Proxy.getExtensionInfo(extTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
