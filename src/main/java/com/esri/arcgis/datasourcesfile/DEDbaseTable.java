/*
 * Wraps a COM object behind ten interface proxies and forwards each interface method it declares
 * to the matching proxy. The object is either created by class id on the local host or wrapped
 * from a reference passed in. The proxy in dbaseTableProxy is the primary handle: equality,
 * hashing and Java serialization go through it. The other nine proxies are either built at the
 * same time from the same reference, or built from the primary proxy the first time their
 * interface is used. Each forwarding method resets the stack trace of an AutomationException
 * before rethrowing it. Serialization hands the object reference to PersistHelper instead of
 * writing it to the stream, and release frees every proxy field.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.extn.PersistHelper;

public class DEDbaseTable implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.IDEDbaseTable, com.esri.arcgis.geodatabase.IDETable, com.esri.arcgis.geodatabase.IDEDataset, com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe, java.io.Externalizable
{
	/**
	 * Primary proxy, set by every constructor and by readExternal. getJintegraDispatch returns it,
	 * and every lazily built proxy below wraps it, so it must exist before any other proxy is
	 * needed.
	 */
	private com.esri.arcgis.datasourcesfile.IDEDbaseTableProxy dbaseTableProxy;
	/**
	 * This and the next eight fields view the same COM object through one interface each. The
	 * Object constructor and readExternal fill all of them at once. After the no-argument
	 * constructor they stay null until the first method of their interface builds them from
	 * dbaseTableProxy.
	 */
	private com.esri.arcgis.geodatabase.IDETableProxy tableProxy;
	private com.esri.arcgis.geodatabase.IDEDatasetProxy datasetProxy;
	private com.esri.arcgis.geodatabase.IDataElementProxy dataElementProxy;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy;
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy;

	/**
	 * Class id given to the proxy when the private constructor creates a new COM object.
	 * readExternal loads with a different fixed identifier, not with this one.
	 */
	private static final java.lang.String CLSID = "69e84176-fb98-4036-a8ff-e69c8e82f013";

	/**
	 * Returns the CLSID for the COM object associated with this class.
	 *
	 * @return the COM CLSID
	 */
	public static java.lang.String getClsid()
	{
		// Same id as the CLSID constant with braces added. It is a separate literal, so a change
		// to one must also be made to the other.
		return "{69e84176-fb98-4036-a8ff-e69c8e82f013}";
	}

	/**
	 *
	 * @param o
	 * @return true or false
	 */
	public boolean equals(java.lang.Object o)
	{if (java.beans.Beans.isDesignTime()) return super.equals(o);return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));}

	/**
	 *
	 * @return the hash code of the jintegra Dispatch object, or 0 if there is none
	 */
	public int hashCode(){return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());}

	/**
	 * Returns the primary proxy, never one of the nine secondary ones. equals and hashCode
	 * delegate to it, and writeExternal takes the object reference from it. It is set even when
	 * the other fields are still null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.dbaseTableProxy;
	}

	/**
	 * Default constructor.
	 */
	public DEDbaseTable() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the local host with no authentication info. Only the primary
		// proxy is made on this path; the rest are built on demand.
		this("localhost", null);
	}

	/**
	 * An alternate constructor that accepts the name of the server where this
	 * object is to be instantiated and an AuthInfo object.
	 */
	private DEDbaseTable(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. Each other proxy is later built from this one,
		// so host and authInfo are not kept or passed on.
		this.dbaseTableProxy = new com.esri.arcgis.datasourcesfile.IDEDbaseTableProxy(CLSID, host, authInfo);
	}

	/**
	 * @exception java.io.IOException if the communications link fails
	 */
	public DEDbaseTable(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating one. All ten proxies are built
		// from the same obj at once, so no lazy creation happens later. If any proxy constructor
		// throws IOException, it propagates out of this constructor.
		dbaseTableProxy = new com.esri.arcgis.datasourcesfile.IDEDbaseTableProxy(obj);
		tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(obj);
		datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(obj);
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(obj);
	}

	public void release()
	{
		// Releases the ten proxies in field order. After the no-argument constructor, a proxy
		// whose interface was never used is still null and is handed to Cleaner as it is.
		com.esri.arcgis.interop.Cleaner.release(dbaseTableProxy);
		com.esri.arcgis.interop.Cleaner.release(tableProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method below. The catch calls fillInStackTrace before
		// rethrowing, which replaces the recorded stack with the one at that catch, so the trace
		// starts in this wrapper method rather than at the depth where the proxy raised it.
		// IOException is not caught and passes through unchanged.
		try
		{
			// Built on first use from the primary proxy and kept in its field, so later table
			// calls reuse it. No locking guards this check.
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			return tableProxy.isHasOID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setHasOID(boolean hasOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// The flag goes to the COM object unchanged. Whether OID settings affect fields or
			// indexes is decided there, not here.
			tableProxy.setHasOID(hasOID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			return tableProxy.getOIDFieldName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setOIDFieldName(java.lang.String oidFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// The name is passed as given, with no check for null or empty text in this method.
			tableProxy.setOIDFieldName(oidFieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// Returns whatever IIndexes the proxy yields, without wrapping or copying it.
			return tableProxy.getIndexes();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setIndexesByRef(com.esri.arcgis.geodatabase.IIndexes indexes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// The caller's IIndexes reference is passed on as is; no copy is made in this method.
			tableProxy.setIndexesByRef(indexes);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// Field collection as the COM object reports it. The returned IFields is not wrapped
			// in any class of this file.
			return tableProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(dbaseTableProxy);
			// As with setIndexesByRef, the caller's IFields reference itself is handed on, not a
			// copy.
			tableProxy.setFieldsByRef(fields);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Dataset properties use datasetProxy, a field separate from tableProxy. Using one
			// interface never builds the other's proxy; each is created lazily on its own.
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			return datasetProxy.getDatasetType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setDatasetType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			// The int code is forwarded without any range check; which values are valid is decided
			// by the COM object.
			datasetProxy.setDatasetType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			// Reads the versioned flag; isCanVersion below reads a separate flag through the same
			// proxy.
			return datasetProxy.isVersioned();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setVersioned(boolean versioned) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			datasetProxy.setVersioned(versioned);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			// The dataset id is an int returned as the COM object gives it; no default is supplied
			// here.
			return datasetProxy.getDSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setDSID(int pDSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			// The id is passed through unchanged, so zero or negative values are left for the COM
			// side to accept or reject.
			datasetProxy.setDSID(pDSID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			return datasetProxy.isCanVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setCanVersion(boolean canVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(dbaseTableProxy);
			// Forwarded alone; setting this flag here does not also change the versioned flag in
			// this method.
			datasetProxy.setCanVersion(canVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This getter carries the interface name in its method name, unlike setType below;
			// both go to dataElementProxy.
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.IDataElement_getType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			dataElementProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// Name and catalog path are separate properties on dataElementProxy; setting one in
			// this class does not set the other.
			return dataElementProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			dataElementProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.getCatalogPath();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setCatalogPath(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// The path string is forwarded as given, without normalisation in this method.
			dataElementProxy.setCatalogPath(path);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// Returns the child array from the proxy unwrapped; it may be shared with the COM
			// object.
			return dataElementProxy.getChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setChildrenByRef(com.esri.arcgis.system.IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// The caller's IArray reference is passed on itself, not copied here.
			dataElementProxy.setChildrenByRef(children);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// The expanded flag and the children array are read separately; this method does not
			// look at getChildren.
			return dataElementProxy.isChildrenExpanded();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setChildrenExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			dataElementProxy.setChildrenExpanded(expanded);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// The metadata and full-properties flags are separate properties on dataElementProxy,
			// each read and set through its own pair of methods.
			return dataElementProxy.isMetadataRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			dataElementProxy.setMetadataRetrieved(retrieved);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			// getPath, getFile, getBaseName and getExtension have no setters in this class, so
			// these values can only be changed on the COM side, for example through
			// setCatalogPath.
			return dataElementProxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.getFile();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.getBaseName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(dbaseTableProxy);
			return dataElementProxy.getExtension();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Metadata calls use their own lazily built metadataProxy, so the first metadata call
			// creates it even if dataElementProxy already exists.
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(dbaseTableProxy);
			return metadataProxy.getMetadata();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(dbaseTableProxy);
			// The property set is passed on by reference; this method neither copies nor checks
			// it.
			metadataProxy.setMetadata(ppPropertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void synchronize(int syncOption, int saveOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(dbaseTableProxy);
			// Both options are int codes passed through unchanged; their meaning is defined by the
			// COM object.
			metadataProxy.synchronize(syncOption, saveOption);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Geoprocessing value calls share gpValueProxy, built on first use like the others.
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(dbaseTableProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(dbaseTableProxy);
			return gpValueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(dbaseTableProxy);
			// Forwarded to the same proxy that isEmpty reads, so both act on one COM object.
			gpValueProxy.empty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(dbaseTableProxy);
			return gpValueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpValueProxy == null) gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(dbaseTableProxy);
			// Returns the IGPMessage from the proxy unchanged. This method does not inspect it, so
			// any outcome it reports is left for the caller to check.
			return gpValueProxy.setAsText(text);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// serialize and deserialize share xmlSerializeProxy. The data object is handed
			// through, and the COM object reads it or writes into it.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dbaseTableProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(dbaseTableProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The result is typed as IClone and is not wrapped in this class here, so a caller
			// wanting this type must wrap it with the Object constructor.
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dbaseTableProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dbaseTableProxy);
			// The source is passed through unchanged. Any copying of state is done by the COM
			// object, not by this method.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dbaseTableProxy);
			// isEqual and isIdentical are both forwarded to cloneProxy. Neither compares anything
			// locally, and neither uses the Java equals above.
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(dbaseTableProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dbaseTableProxy);
			// This method is void, so the result of the proxy call is not returned. Only an
			// exception reaches the caller.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dbaseTableProxy);
			// load and save share persistStreamProxy with getSizeMax and getClassID, all built
			// lazily from the primary proxy.
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dbaseTableProxy);
			// clearDirty is an int flag passed through unchanged; this method does not interpret
			// it.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dbaseTableProxy);
			// Returns nothing itself, so any size the call produces can only come back through the
			// ppSize array, which the caller supplies and which is passed on unchanged.
			persistStreamProxy.getSizeMax(ppSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(dbaseTableProxy);
			// As with getSizeMax, the class id can only be delivered through the caller's classID
			// array, since the method returns nothing.
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	public java.lang.Object describe(java.lang.String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpDescribeProxy == null) gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(dbaseTableProxy);
			// parameterName is forwarded as given, and the result comes back as a plain Object
			// with no conversion here.
			return gpDescribeProxy.describe(parameterName);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {ae.fillInStackTrace();throw ae;}
	}

	/**
	 * For internal use only.
	 */
	public static final long serialVersionUID = 1483139333241105869L;

	/**
	 * For internal use only.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Writes nothing to out. The primary proxy's object reference, cast to NativeObjRef, is
		// handed to PersistHelper instead, and readExternal gets it back from PersistHelper rather
		// than from the stream. A reference of another type makes the cast throw
		// ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * For internal use only.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Nothing is read from the given ObjectInput. The reference comes from PersistHelper
			// under this fixed identifier, which is not the CLSID, and all ten proxies are rebuilt
			// around that one reference. Any exception in this block is rethrown as an
			// IOException. A failed load leaves each field as it was when the exception was thrown,
			// for example as the no-argument constructor set it.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load("cba6712b-e7c5-4013-9bc7-9656bfb0de41");
			// Same set of proxies as the Object constructor, so after a successful load no proxy
			// is ever created lazily.
			dbaseTableProxy = new com.esri.arcgis.datasourcesfile.IDEDbaseTableProxy(objref);
			tableProxy = new com.esri.arcgis.geodatabase.IDETableProxy(objref);
			datasetProxy = new com.esri.arcgis.geodatabase.IDEDatasetProxy(objref);
			dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(objref);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(objref);
			gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(objref);
		}
		catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
