/*
 * Wraps one COM locator-style object behind Java methods for the ILocator, ILocatorStyle,
 * IPropertySet, IClone and ISupportErrorInfo interfaces, with each call forwarded to a
 * per-interface proxy field that points at that same object. The no-argument constructor creates a
 * new object on the local host and fills only the locator proxy, while the wrapping constructor
 * fills all five fields from the given reference. A proxy that is still missing is built on first
 * use from the locator proxy and kept in its field, so later calls reuse it. Equality and hashing
 * go through the locator proxy, and release() hands each of the five proxy fields to the cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * COM Class implementing the ILocator and ILocatorStyle interfaces.
 */
public class GenericLocatorStyle implements RemoteObjRef, com.esri.arcgis.geodatabase.ILocator,
		com.esri.arcgis.geodatabase.ILocatorStyle, com.esri.arcgis.system.IPropertySet, com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.ISupportErrorInfo {
	private static final String CLASS_ID = "e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4";
	/**
	 * Primary proxy: it is set by both constructors, returned as the dispatch, and used as the
	 * source from which the other proxies are built on demand.
	 */
	private com.esri.arcgis.geodatabase.ILocatorProxy locatorProxy = null;
	private com.esri.arcgis.geodatabase.ILocatorStyleProxy locatorStyleProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first property-set call builds it.
	 */
	private com.esri.arcgis.system.IPropertySetProxy propertySetProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/** Returns the CLSID for this class. */
	public static String getClsid() {
		// Same identifier that the private constructor passes, here wrapped in braces.
		return "{e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4}";
	}

	/** Indicates whether the specified Object is equal to this Object. */
	@Override
	public boolean equals(Object obj) {
		// At design time fall back to the default comparison.
		if (java.beans.Beans.isDesignTime()) {
			// Under a bean builder the comparison is by reference, so it does not depend on a live
			// COM proxy.
			return super.equals(obj);
		} else {
			// Outside design time the locator proxy's own equals decides against obj; with no
			// proxy nothing is equal, not even this same wrapper.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/** Returns a hash code value for the object. */
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals reporting false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns this objects corresponding COM Dispatch object. */
	public Dispatch getJintegraDispatch() {
		// Only the locator proxy is exposed here, even when the other four proxy fields are
		// filled.
		return locatorProxy;
	}

	/** Constructor for this class. */
	public GenericLocatorStyle() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info, which leaves four
		// of the five proxy fields null until a method needs them.
		this("localhost", null);
	}

	/** Constructor for this class. */
	private GenericLocatorStyle(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// The identifier here has no braces, unlike the value getClsid returns.
		locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy("e0f10b7c-eb7c-11d2-9f47-00c04f8ed1c4", host,
				authInfo);
	}

	/** Wraps an existing COM object reference. */
	public GenericLocatorStyle(Object inObject) throws java.io.IOException {
		// Every view wraps the same inObject, so none of the lazy creation in the methods below is
		// needed after this constructor.
		locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(inObject);
		locatorStyleProxy = new com.esri.arcgis.geodatabase.ILocatorStyleProxy(inObject);
		propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(inObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(inObject);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(inObject);
	}

	/** Releases the underlying COM proxies. */
	public void release() {
		// Releases the five proxy fields one after another in declaration order.
		com.esri.arcgis.interop.Cleaner.release(locatorProxy);
		com.esri.arcgis.interop.Cleaner.release(locatorStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySetProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);

	}

	/** Method defined in ILocator interface. */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (locatorProxy == null)
				locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(locatorProxy);
			// The name comes straight from the COM object; nothing is cached here, so each call
			// goes to the object again.
			return locatorProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this point, so it starts in this wrapper method, then
			// rethrows the same exception; an IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in ILocator interface. */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (locatorProxy == null)
				locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(locatorProxy);
			return locatorProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in ILocator interface. */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (locatorProxy == null)
				locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(locatorProxy);
			// The change is made on the COM object itself; this class keeps no copy of the
			// description.
			locatorProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in ILocator interface. */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (locatorProxy == null)
				locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(locatorProxy);
			return locatorProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in ILocator interface. */
	public com.esri.arcgis.geodatabase.ILocatorUI getUserInterface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (locatorProxy == null)
				locatorProxy = new com.esri.arcgis.geodatabase.ILocatorProxy(locatorProxy);
			return locatorProxy.getUserInterface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			return propertySetProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			// The lookup by name is done entirely by the COM object; this wrapper adds no checks
			// of its own.
			return propertySetProxy.getProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public void getProperties(Object inNames, Object[] propertyValues) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			propertySetProxy.getProperties(inNames, propertyValues);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public void getAllProperties(Object[] names, Object[] values) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			propertySetProxy.getAllProperties(names, values);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			propertySetProxy.setProperty(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public void setProperties(Object names, Object values) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			propertySetProxy.setProperties(names, values);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public boolean isEqual(com.esri.arcgis.system.IPropertySet propertySetIn) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			// This overload is chosen when the argument's static type is IPropertySet; passing a
			// GenericLocatorStyle directly is ambiguous to the compiler because the class
			// implements both IPropertySet and IClone, so a cast is needed to pick one.
			return propertySetProxy.isEqual(propertySetIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IPropertySet interface. */
	public void removeProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertySetProxy == null)
				propertySetProxy = new com.esri.arcgis.system.IPropertySetProxy(locatorProxy);
			propertySetProxy.removeProperty(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IClone interface. */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(locatorProxy);
			// The clone comes back as whatever IClone the COM object yields; it is not wrapped in
			// a new GenericLocatorStyle.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IClone interface. */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(locatorProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IClone interface. */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(locatorProxy);
			// IClone overload of isEqual, answered through the clone proxy rather than the
			// property-set proxy.
			return cloneProxy.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in IClone interface. */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(locatorProxy);
			return cloneProxy.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Method defined in ISupportErrorInfo interface. */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(locatorProxy);
			// The GUID goes to the COM object unchanged; nothing is returned, so a caller learns
			// only whether the call threw.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
