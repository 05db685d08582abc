package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DECatalogRootType implements com.esri.arcgis.interop.RemoteObjRef, IDECatalogRootType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.system.IClone
{
	/** Creates an instance of this coclass on the local host.
	 */
	public DECatalogRootType()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/** Use this constructor if you want to instantiate the coclass with the user
	 * credentials of someone other than the currently logged on user.
	 */
	private DECatalogRootType(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the catalog-root proxy is built here; the other interface proxies stay null and
		// each method creates its own from catalogRootProxy on first use.
		catalogRootProxy = new com.esri.arcgis.datasourcesfile.IDECatalogRootTypeProxy(clsid, host, authInfo);
	}

	/** Wraps an existing COM object reference.
	 */
	public DECatalogRootType(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wrapping an existing reference builds every interface proxy at once from the same
		// object, so the lazy null checks in the methods are skipped on this path.
		catalogRootProxy = new com.esri.arcgis.datasourcesfile.IDECatalogRootTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		IGPdataTypeProxy = new IGPDataTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);

	}

	/** Releases the COM object references held by this instance.
	 */
	public void release()
	{
		// Any proxy still null because its interface was never used is passed to Cleaner.release
		// as null.
		com.esri.arcgis.interop.Cleaner.release(catalogRootProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(IGPdataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	@Override
	public int hashCode()
	{
		// Hash and equality follow the wrapped COM reference rather than this Java wrapper, so two
		// wrappers around the same reference hash alike; with no reference the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// In design mode there is no COM reference to compare, so equality falls back to object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// The argument is compared with the dispatch proxy itself, not with its dispatch, so a
		// second DECatalogRootType wrapper is passed as is to the proxy's equals.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Stored without braces; getClsid adds them for callers that need the braced form.
	 */
	private static final java.lang.String clsid = "07359aea-34ba-4b5a-ab2c-0b43c7e8e9fb";

	private IDECatalogRootTypeProxy catalogRootProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy IGPdataTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private ICloneProxy cloneProxy = null;

	/** <font color="red">Note: cannot use this method if bean is instantiated in design mode.</font> */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The catalog-root proxy serves as the dispatch for hashing, equality and building every
		// other interface proxy, so it must be set before any interface method is called.
		return catalogRootProxy;
	}

	/** Returns the CLSID of this coclass, surrounded by curly braces {}.
	 * @return The CLSID of this coclass with surrounding curly braces {}.
	 */
	public static java.lang.String getClsid()
	{
		return "{" + clsid + "}";
	}


	//Implementing interfaces methods.

	/**	  * creates an output data element
*/
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(java.lang.String elementTypeMoniker, java.lang.String elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built lazily on first use from the catalog-root proxy; later calls reuse the cached
			// proxy. The check and assignment are not synchronized, so two threads may each build
			// one.
			if (dataElementTypeProxy == null)
				dataElementTypeProxy = new IDataElementTypeProxy(catalogRootProxy);
			return dataElementTypeProxy.createOutputDataElement( elementTypeMoniker, elementType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The stack trace is refilled so it shows this wrapper's call site before the
			// exception is thrown again unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * name of the data type
*/
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// All IGPDataType methods share this lazily created proxy; whichever method runs first
			// creates it.
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * display name of the data type
*/
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * embedded control needed by dialog
*/
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * full name of the data type
*/
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * name of the help file
*/
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * id in the help file
*/
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * name of the metadata file
*/
	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * creates a value from a string
*/
	public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.createValue( value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * validates this against a given data type
*/
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dtArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.validateDataType( dtArg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * validates a value of this type
*/
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (IGPdataTypeProxy == null)
				IGPdataTypeProxy = new IGPDataTypeProxy(catalogRootProxy);
			return IGPdataTypeProxy.validateValue( value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The open and save filter getters share one lazily created IGxFilterInfo proxy.
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(catalogRootProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(catalogRootProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * Creates a copy of the object and returns it as an IClone
*/
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// esri_clone, assign, isEqual and isIdentical share one lazily created IClone proxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(catalogRootProxy);
			// The copy comes back as an IClone from the COM side, not as a new DECatalogRootType
			// wrapper.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * Assigns the contents of the IClone into the Object
*/
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(catalogRootProxy);
			cloneProxy.assign( src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * Returns true if the contents of the IClone argument are equal to the contents of the Object
*/
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(catalogRootProxy);
			return cloneProxy.isEqual( other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	  * Similar to IsEqual, but ignores any embedded identity properties
*/
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(catalogRootProxy);
			return cloneProxy.isIdentical( other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
