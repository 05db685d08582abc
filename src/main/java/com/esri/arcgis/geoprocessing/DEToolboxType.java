package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

/**
 * Provides access to data element types related to toolboxes.
 *
 */
public class DEToolboxType implements RemoteObjRef,
		IDEToolboxType, IDEDatasetType, IDataElementType, IGPDataType, IClone {
	/**
	 * Only this proxy is set by the no-argument constructor; the other four stay null until a
	 * method of their interface first needs them.
	 */
	private IDEToolboxTypeProxy toolboxTypeProxy;
	private IDEDatasetTypeProxy datasetTypeProxy;
	private IDataElementTypeProxy dataElementTypeProxy;
	private IGPDataTypeProxy gpDataTypeProxy;
	private ICloneProxy cloneProxy;

	/**
	 * The same identifier appears braced in getClsid and unbraced in the private constructor, so
	 * all three must change together.
	 */
	private static final String clsid = "1096c79a-c554-4e3a-9898-cc9bdc20fe24";

	/**
	 * Returns the CLSID for this coclass.
	 */
	public static String getClsid() {
		// The braced form is what this method hands to callers; the constructor passes the bare
		// form to the proxy.
		return "{1096c79a-c554-4e3a-9898-cc9bdc20fe24}";
	}

	/**
	 * The equals method is overrriden to compare the underlying jIntegra
	 * Dispatch objects.
	 */
	public boolean equals(Object obj) {
		// Inside a bean design tool, identity comparison from Object is used, so no call reaches
		// the underlying proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * The hashCode method is overrriden to compare the underlying jIntegra
	 * Dispatch objects.
	 */
	public int hashCode() {
		// A null dispatch hashes to 0, matching equals, which returns false when the dispatch is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The toolbox-type proxy stands for the whole object; equals, hashCode and every lazily built
	 * proxy go through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// This returns null only if the constructor stored null here, and equals and hashCode
		// already allow for that.
		return this.toolboxTypeProxy;
	}

	/**
	 * Creates a new COM object on the local machine with no authentication details.
	 */
	public DEToolboxType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the toolbox-type proxy; the other interface proxies are created on demand from it.
	 */
	private DEToolboxType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// CoCreate the underlying proxy controlling the COM object
		this.toolboxTypeProxy = new IDEToolboxTypeProxy(
				"1096c79a-c554-4e3a-9898-cc9bdc20fe24", host, authInfo);
	}

	/**
	 * Wraps an existing object, so all five proxies are built up front from the same reference,
	 * and none of the lazy branches below run later.
	 */
	public DEToolboxType(Object obj) throws java.io.IOException {
		this.toolboxTypeProxy = new IDEToolboxTypeProxy(obj);
		this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
		this.gpDataTypeProxy = new IGPDataTypeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * When a Java object that is an ESRI object (now considered to be a JavaBean
	 * holding an underlying COM object) is no longer needed, it must disconnect
	 * from the COM resources that it consumes in order to release resources on
	 * the server and the client. This method must be called to close and
	 * release the underlying COM Dispatch object associated with the Java object
	 * explicitly.
	 */
	public void release() {
		// Each proxy is released on its own because each one may hold a separate interface
		// reference; a field still null here was never created.
		com.esri.arcgis.interop.Cleaner.release(toolboxTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(
			String objectName, String parentObjectName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every delegating method below follows this pattern: build the interface proxy from the
		// main proxy on first use, then forward the call.
		try {
			// Once set, the proxy is reused, so later calls do not create another wrapper.
			if (dataElementTypeProxy == null)
				this.dataElementTypeProxy = new IDataElementTypeProxy(
						this.toolboxTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(objectName,
					parentObjectName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace makes the rethrown exception point at this wrapper method
			// rather than at the place where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation for com.esri.arcgis.geodatabase.IGPDataType

	/**
	 * Unique name of the data type, identifies the specific data type object
	 * within the toolbox
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The IGPDataType proxy is shared by all nine IGPDataType methods; whichever runs
			// first creates it.
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Localized name displayed to the user to identify this data type */
	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CLSID for the control containing the value for tools with non-trivial
	 * datatypes such as datasets
	 */
	public com.esri.arcgis.system.IUID getControlCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Full name of the datatype */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Full pathname of the help file */
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context ID for this data type, pointing to a topic within the help system
	 * or document
	 */
	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Full pathname of the metadata file describing this data element */
	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Create the default value for this data type with an optional name */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String valueName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			// valueName may be an empty name; the proxy passes it on without checking it here.
			return gpDataTypeProxy.createValue(valueName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if the specified data type is compatable
	 * 
	 * @param trgDataType
	 *            (Source data type)
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(
			com.esri.arcgis.geodatabase.IGPDataType trgDataType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			// The result is a message object rather than an exception, so incompatibility comes
			// back as data, not as a thrown error.
			return gpDataTypeProxy.validateDataType(trgDataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if the specified data value is within the possible restrictions
	 * enforced by the domain parameter
	 * 
	 * @param value
	 *            (Value to check for validity)
	 * @param domain
	 *            (Restriction domain for the data type (can be null))
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(
			com.esri.arcgis.geodatabase.IGPValue value,
			com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDataTypeProxy == null)
				this.gpDataTypeProxy = new IGPDataTypeProxy(this.toolboxTypeProxy);
			// domain may be null, meaning no restriction is applied beyond the data type itself.
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation for com.esri.arcgis.system.IClone

	/** Copies clonable internals to a new object */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The four IClone methods share one proxy, created here from the toolbox-type proxy on
			// first use.
			if (cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.toolboxTypeProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the clonable internals of an existing object to this object */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.toolboxTypeProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the two objects are equal. Equal means that they have the
	 * same property values. The object identifiers will NOT be the same. Note
	 * that unassociated geometries will register as equal if their shape and
	 * coordinates are the same.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.toolboxTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Based on a cursory inspection if the two objects it returns true if both
	 * objects are identical, that is if they are the same object.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.toolboxTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
