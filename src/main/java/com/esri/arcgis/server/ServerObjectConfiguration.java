/*
 * Exposes a remote server object configuration through four numbered interface levels by holding
 * one proxy per level, all created from the same object in the constructor. Each getter or setter
 * forwards to the proxy of the interface level that declares it: level 1 for name, type,
 * description, property sets, instance counts, pooling, isolation, startup and timeouts; level 2
 * for serialization, extension settings, cleanup and startup timeouts and info; level 3 for idle
 * timeout and instances per container; level 4 for the keep-alive interval. The level-1 proxy
 * serves as the dispatch for equality and hashing, and any on-demand rebuild of another level
 * wraps it. Failures surface as AutomationException rethrown after refreshing its stack trace, or
 * as IOException passed through.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/** 
 * Wraps a server object configuration, delegating each interface to its own proxy.
 */
public class ServerObjectConfiguration implements RemoteObjRef,
		IServerObjectConfiguration, IServerObjectConfiguration2, IServerObjectConfiguration3, IServerObjectConfiguration4 {

	private final static String classId = "061affb5-ae19-4a72-896c-ef59e415697b";
		

	/**
	 * Level-1 proxy: returned as the dispatch and used as the source whenever a higher-level proxy
	 * is rebuilt.
	 */
	private IServerObjectConfigurationProxy configurationProxy = null;

	/**
	 * Level-2 proxy for serialization, per-extension settings, cleanup and startup timeouts and
	 * the info set.
	 */
	private IServerObjectConfiguration2Proxy configuration2Proxy = null;
	
	/**
	 * Level-3 proxy, used only for the idle-timeout and instances-per-container properties.
	 */
	private IServerObjectConfiguration3Proxy configuration3Proxy = null;

	/**
	 * Level-4 proxy, used only for the service keep-alive interval.
	 */
	private IServerObjectConfiguration4Proxy configuration4Proxy = null;
	
	

	/**
	 * Returns the level-1 proxy, not this wrapper, so equality and hashing follow it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.configurationProxy;
	}

 
  public boolean equals(Object another)
  {
      // At design time comparison uses identity of this wrapper; otherwise the level-1 proxy's
      // equals decides.
      if (Beans.isDesignTime())
        return super.equals(another);
	  // A null dispatch makes the comparison false for any argument.
	  return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another));
  }
  public int hashCode() {
    // Derived from the same proxy as equals; 0 when no proxy is held.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
	
	/**
	 * All four proxies are created eagerly from the same obj; an IOException from any of them
	 * aborts construction.
	 */
	public ServerObjectConfiguration(Object obj) throws IOException {
		configurationProxy = new IServerObjectConfigurationProxy(obj);
		configuration2Proxy = new IServerObjectConfiguration2Proxy(obj);
		configuration3Proxy = new IServerObjectConfiguration3Proxy(obj);
		configuration4Proxy = new IServerObjectConfiguration4Proxy(obj);
	}

	/**
	 * The fields keep their references after release, so the null checks in the methods below do
	 * not create new proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(configurationProxy);
		com.esri.arcgis.interop.Cleaner.release(configuration2Proxy);
		com.esri.arcgis.interop.Cleaner.release(configuration3Proxy);
		com.esri.arcgis.interop.Cleaner.release(configuration4Proxy);
	}

	/** 
	 * Gets the Name property for the IServerObjectConfiguration interface. <br>
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Each accessor follows one shape: ensure the proxy for its interface level is set,
		// forward, and on AutomationException call fillInStackTrace so the rethrown trace begins
		// in this wrapper.
		try {
			// Level-1 accessors rebuild from the level-1 field itself when it is null.
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			return configurationProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Name property for the IServerObjectConfiguration interface. <br>
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The name is forwarded as given; this wrapper applies no null or empty check.
			configurationProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the TypeName property for the IServerObjectConfiguration interface. <br>
	 */
	public String getTypeName() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The type name is read through level 1, the same level that also carries the
			// description and the instance counts.
			return configurationProxy.getTypeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the TypeName property for the IServerObjectConfiguration interface. <br>
	 */
	public void setTypeName(String typeName) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The type name is forwarded unchecked, like the name.
			configurationProxy.setTypeName(typeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Description property for the IServerObjectConfiguration interface. <br>
	 */
	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			return configurationProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Description property for the IServerObjectConfiguration interface. <br>
	 */
	public void setDescription(String description) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The description is forwarded unchanged; an empty or null value is not filtered here.
			configurationProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Properties property for the IServerObjectConfiguration interface. <br>
	 */
	public IPropertySet getProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Returns whatever property set the proxy yields; the wrapper keeps no copy of its
			// own.
			return configurationProxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Properties property by reference for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setPropertiesByRef(IPropertySet properties)
			throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// By-reference setter: the caller's property set object is handed to the proxy, and
			// this wrapper holds no reference to it afterwards.
			configurationProxy.setPropertiesByRef(properties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the RecycleProperties property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public IPropertySet getRecycleProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Recycle properties are a separate property set from the general properties above,
			// read through the same level-1 proxy.
			return configurationProxy.getRecycleProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the RecycleProperties property by reference for the
	 * IServerObjectConfiguration interface. <br>
	 */
	public void setRecyclePropertiesByRef(IPropertySet recyclePropertySet)
			throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Also by reference, like setPropertiesByRef, and forwarded without inspection.
			configurationProxy.setRecyclePropertiesByRef(recyclePropertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the minimum instances property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getMinInstances() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Read through level 1 alongside the max instances, so both counts come from the same
			// proxy.
			return configurationProxy.getMinInstances();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the minimum instances property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setMinInstances(int minInstances) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Any int is forwarded unchecked, including negatives or a value larger than the
			// current max instances.
			configurationProxy.setMinInstances(minInstances);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the maximum instances property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getMaxInstances() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			return configurationProxy.getMaxInstances();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the maximum instances property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setMaxInstances(int maxInstances) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Likewise unchecked, with no comparison against the min instances.
			configurationProxy.setMaxInstances(maxInstances);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the IsPooled property for the IServerObjectConfiguration interface. <br>
	 */
	public boolean isPooled() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The pooling flag is read through the level-1 proxy, like the other basic properties.
			return configurationProxy.isPooled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the IsPooled property for the IServerObjectConfiguration interface. <br>
	 */
	public void setIsPooled(boolean isPooled) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The flag is forwarded directly; this wrapper does not change the instance counts in
			// response.
			configurationProxy.setIsPooled(isPooled);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the Isolation Level property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getIsolationLevel() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Returns the raw int code from the proxy; this wrapper does not map it to named
			// values.
			return configurationProxy.getIsolationLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the Isolation Level property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setIsolationLevel(int isolationLevel) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// The int code is forwarded unchecked.
			configurationProxy.setIsolationLevel(isolationLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the startup type property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getStartupType() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Another raw int code, read through level 1 like the isolation level.
			return configurationProxy.getStartupType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the startup type property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setStartupType(int startupType) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Any int is forwarded.
			configurationProxy.setStartupType(startupType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the wait timeout property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getWaitTimeout() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Wait and usage timeouts are both plain int values on level 1; the wrapper does no
			// unit conversion.
			return configurationProxy.getWaitTimeout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the wait timeout property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setWaitTimeout(int waitTimeout) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Forwarded unchecked, so zero or negative values reach the proxy as given.
			configurationProxy.setWaitTimeout(waitTimeout);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the usage timeout property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public int getUsageTimeout() throws java.io.IOException, AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			return configurationProxy.getUsageTimeout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the usage timeout property for the IServerObjectConfiguration
	 * interface. <br>
	 */
	public void setUsageTimeout(int usageTimeout) throws java.io.IOException,
			AutomationException {
		try {
			if (configurationProxy == null)
				configurationProxy = new IServerObjectConfigurationProxy(
						configurationProxy);

			// Forwarded unchecked, the same as the wait timeout.
			configurationProxy.setUsageTimeout(usageTimeout);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Serializes the IServerObjectConfiguration object to a string. <br>
	 */
	public String serialize() throws java.io.IOException, AutomationException {
		// Level-2 accessors start here; a null level-2 field is rebuilt around the level-1 proxy
		// rather than the constructor's original object.
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// The string comes straight from the proxy; this wrapper does not parse or cache it.
			return configuration2Proxy.serialize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Loads configuration information from a serialized string. <br>
	 */
	public void deserialize(String value) throws java.io.IOException,
			AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// The string is forwarded as given; parsing and any failure happen in the proxy,
			// surfacing as AutomationException or IOException.
			configuration2Proxy.deserialize(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets properties for a named extension. <br>
	 */
	public IPropertySet getExtensionProperties(String extTypeName)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Per-extension lookups are keyed by the extension type name string, passed unchanged
			// with no null or empty check.
			return configuration2Proxy.getExtensionProperties(extTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets properties for a named extension. <br>
	 */
	public void setExtensionPropertiesByRef(String extTypeName,
			IPropertySet props) throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// By reference: the caller's property set goes to the proxy for the named extension.
			configuration2Proxy.setExtensionPropertiesByRef(extTypeName, props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the info properties for a named extension. <br>
	 */
	public IPropertySet getExtensionInfo(String extTypeName)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Info properties are kept apart from the extension's regular properties and read
			// through their own call.
			return configuration2Proxy.getExtensionInfo(extTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the info properties for a named extension. <br>
	 */
	public void setExtensionInfoByRef(String extTypeName, IPropertySet props)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Also by reference, for the same extension key as getExtensionInfo.
			configuration2Proxy.setExtensionInfoByRef(extTypeName, props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Checks whether a named extension is enabled. <br>
	 */
	public boolean isExtensionEnabled(String extTypeName)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Returns the proxy's flag for the named extension as is.
			return configuration2Proxy.isExtensionEnabled(extTypeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Enables or disables a named extension. <br>
	 */
	public void setExtensionEnabled(String extTypeName, boolean fEnable)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Enabling and disabling share this one call; fEnable selects which.
			configuration2Proxy.setExtensionEnabled(extTypeName, fEnable);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the cleanup timeout property for the IServerObjectConfiguration2
	 * interface. <br>
	 */
	public int getCleanupTimeout() throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Cleanup and startup timeouts live on level 2, not level 1 with the other timeouts,
			// so they go through configuration2Proxy.
			return configuration2Proxy.getCleanupTimeout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the cleanup timeout property for the IServerObjectConfiguration2
	 * interface. <br>
	 */
	public void setCleanupTimeout(int cleanupTimeout) throws java.io.IOException,
			AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Any int is forwarded unchecked.
			configuration2Proxy.setCleanupTimeout(cleanupTimeout);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the startup timeout property for the IServerObjectConfiguration2
	 * interface. <br>
	 */
	public int getStartupTimeout() throws java.io.IOException, AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			return configuration2Proxy.getStartupTimeout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the startup timeout property for the IServerObjectConfiguration2
	 * interface. <br>
	 */
	public void setStartupTimeout(int startupTimeout) throws java.io.IOException,
			AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// Any int is forwarded unchecked.
			configuration2Proxy.setStartupTimeout(startupTimeout);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets the info properties configured for the server object. <br>
	 */
	public IPropertySet getInfo() throws java.io.IOException,
			AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// This is the object-wide info set, separate from the per-extension info read by
			// getExtensionInfo.
			return configuration2Proxy.getInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets the info properties configured for the server object. <br>
	 */
	public void setInfoByRef(IPropertySet props) throws java.io.IOException,
			AutomationException {
		try {
			if (configuration2Proxy == null)
				configuration2Proxy = new IServerObjectConfiguration2Proxy(
						configurationProxy);

			// By reference, like the other property-set setters.
			configuration2Proxy.setInfoByRef(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets IdleTimeout.
	 */
	public int getIdleTimeout() throws java.io.IOException, AutomationException {
		try {
			// Level-3 accessors: a null level-3 field is rebuilt around the level-1 proxy.
			if (configuration3Proxy == null)
				configuration3Proxy = new IServerObjectConfiguration3Proxy(
						configurationProxy);

			return configuration3Proxy.getIdleTimeout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets IdleTimeout.
	 */
	public void setIdleTimeout(int idleTimeout) throws java.io.IOException,
			AutomationException {
		try {
			if (configuration3Proxy == null)
				configuration3Proxy = new IServerObjectConfiguration3Proxy(
						configurationProxy);

			// Forwarded unchecked.
			configuration3Proxy.setIdleTimeout(idleTimeout);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets InstancesPerContainer.
	 */
	public int getInstancesPerContainer() throws java.io.IOException,
			AutomationException {
		try {
			if (configuration3Proxy == null)
				configuration3Proxy = new IServerObjectConfiguration3Proxy(
						configurationProxy);

			return configuration3Proxy.getInstancesPerContainer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets InstancesPerContainer.
	 */
	public void setInstancesPerContainer(int instancesPerContainer)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration3Proxy == null)
				configuration3Proxy = new IServerObjectConfiguration3Proxy(
						configurationProxy);

			// Forwarded unchecked; no link to the min or max instances is enforced here.
			configuration3Proxy.setInstancesPerContainer(instancesPerContainer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Gets ServiceKeepAliveInterval.
	 */
	public int getServiceKeepAliveInterval() throws java.io.IOException,
			AutomationException {
		try {
			// The single level-4 property; a null level-4 field is rebuilt around the level-1
			// proxy.
			if (configuration4Proxy == null)
				configuration4Proxy = new IServerObjectConfiguration4Proxy(
						configurationProxy);

			return configuration4Proxy.getServiceKeepAliveInterval();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Sets ServiceKeepAliveInterval.
	 */
	public void setServiceKeepAliveInterval(int serviceKeepAliveInterval)
			throws java.io.IOException, AutomationException {
		try {
			if (configuration4Proxy == null)
				configuration4Proxy = new IServerObjectConfiguration4Proxy(
						configurationProxy);

			// Forwarded unchecked.
			configuration4Proxy.setServiceKeepAliveInterval(serviceKeepAliveInterval);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
