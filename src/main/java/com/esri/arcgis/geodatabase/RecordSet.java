package com.esri.arcgis.geodatabase;

/**
 * A high performance tabular data object used to load and process non-spatial
 * data in various ways (e.g.
 * sorting, relating, summarizing).
 */
public class RecordSet implements
		com.esri.arcgis.interop.RemoteObjRef, IRecordSet, IRecordSet2,
		IRecordSetInit, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone,
		java.io.Externalizable {

	/* ArcObjects coclass interface that RecordSet wraps */
	private IRecordSetProxy recordSetProxy = null;

	/**
	 * The secondary interface proxies are set by the cast constructor and by readExternal.
	 * Otherwise they are built on first use from recordSetProxy.
	 */
	private IRecordSet2Proxy recordSet2Proxy = null;

	private IRecordSetInitProxy recordSetInitProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/* CLSID for RecordSet */
	private static final String classId = "b517e8c7-6ec0-46e0-80bb-d61ed691c5ce";

	/**
	 * Returns RecordSet's CLSID
	 */
	public static String getClsid() {
		return "{b517e8c7-6ec0-46e0-80bb-d61ed691c5ce}";
	}

	/* Serialversionuid is used to uniquely identify the class and ensure the object can be read back in. */
	public static final long serialVersionUID = 181243805461309698L;

	/**
	 * Overridden from java.lang.Object, returns true if both the underlying
	 * automation objects are equivalent. This method will work when comparing a
	 * wrapper to itself or to its coclass.
	 */
	public boolean equals(Object value) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(value);
		else if (this.getJintegraDispatch() == null)
			return false;

		return this.getJintegraDispatch().equals(value);
	}

	/**
	 * Overridden from java.lang.Object, returns the hash code of the underlying
	 * dispatch.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch instance associated with this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// recordSetProxy is the identity used by equals, hashCode and writeExternal.
		return recordSetProxy;
	}

	/**
	 * Constructs a new RecordSet and connects it to an ArcObjects coclass on
	 * the local machine.
	 */
	public RecordSet() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a new RecordSet and connects it to an ArcObjects coclass on
	 * a specified host machine.
	 */
	private RecordSet(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// The default path creates only recordSetProxy. The other six proxies come from it later,
		// when first needed.
		recordSetProxy = new IRecordSetProxy(classId, host, authInfo);
	}

	/**
	 * Invoked internally when Java casting occurs. This method is not for public
	 * use.
	 * 
	 * Invoked when JActiveX wrappers are Java cast. Creates a new wrapper for
	 * the specified JActiveX object. <BR>
	 *
	 * @param o
	 *            - an object that has a Dispatch
	 * @throws java.io.IOException
	 */
	public RecordSet(java.lang.Object o) throws java.io.IOException {
		// All seven proxies wrap the same object, so each interface is ready without lazy
		// creation.
		recordSetProxy = new IRecordSetProxy(o);
		recordSet2Proxy = new IRecordSet2Proxy(o);
		recordSetInitProxy = new IRecordSetInitProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
	}

	/**
	 * Releases the underlying Dispatch to JIntegra.
	 */
	public void release() {
		// Releases every interface proxy, including the lazily created ones, since each holds its
		// own reference.
		com.esri.arcgis.interop.Cleaner.release(recordSetProxy);
		com.esri.arcgis.interop.Cleaner.release(recordSet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(recordSetInitProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the fields collection which describes the records within this
	 * record set.
	 * @return  An IFields

.
	 */
	public IFields getFields() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IRecordSetProxy(recordSetProxy);
			return recordSetProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	/**
	 * Returns a cursor over the records of the record set.
	 * @param recycling     Cursor reuse.
	 * @return ICursor.
	 */
	public ICursor getCursor(boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IRecordSetProxy(recordSetProxy);
			return recordSetProxy.getCursor(recycling);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns true if the result set represents records from a feature class and is a feature collection.
	 * @return isCollection  The is collection (Boolean).
	 */
	public boolean isFeatureCollection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IRecordSetProxy(recordSetProxy);
			return recordSetProxy.isFeatureCollection();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the record set contents as an in-memory table. A user can call isFeatureCollection to check if it
	 * represents a feature collection and then QI for IFeatureCollection2.
	 * @return   A ITable

.
	 */
	public ITable getTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IRecordSetProxy(recordSetProxy);
			return recordSetProxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the current contents as a new permanent table in the specified
	 * workspace with the specified name.
	 * @param

tableWorkspace                       The table workspace.
	 * @param

tableName                       Name of the table.
	 *
	 * @return  A ITable

.
	 */
	public ITable saveAsTable(IWorkspace tableWorkspace, String tableName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSet2Proxy == null)
				recordSet2Proxy = new IRecordSet2Proxy(recordSetProxy);
			return recordSet2Proxy.saveAsTable(tableWorkspace, tableName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Detaches the table from the record set.
	 */
	public void detachTable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSet2Proxy == null)
				recordSet2Proxy = new IRecordSet2Proxy(recordSetProxy);
			recordSet2Proxy.detachTable();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the maximum number of records the record set will allow the user to
	 * call Insert on.
	 * @return  maxRecordCount

The max record count.
	 */
	public int getMaxRecordCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			return recordSetInitProxy.getMaxRecordCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the maximum number of records the record set will allow the user to call
	 * Insert on.
	 * @param

maxRecordCount                       The max record count.
	 */
	public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			recordSetInitProxy.setMaxRecordCount(maxRecordCount);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the table and query filter the record set will use.
	 * @param

table                       The table.
	 * @param

queryFilter                       The query filter.
	 */
	public void setSourceTable(ITable table, IQueryFilter queryFilter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			recordSetInitProxy.setSourceTable(table, queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the QueryDef the record set will use.
	 * @param

queryDef                       The query def.
	 */
	public void setSourceQueryDef(IQueryDef queryDef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			recordSetInitProxy.setSourceQueryDef(queryDef);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates an in-memory table with the specified fields collection.
	 * @param

pFields                       The p fields.
	 */
	public void createTable(IFields pFields) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			recordSetInitProxy.createTable(pFields);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a row buffer for the record set.
	 * @return    An IRowBuffer

. (Hidden: The record set row buffer)
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			return recordSetInitProxy.createRowBuffer();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns row cursor for inserting rows in the record set.
	 * @return          The pcursor.
	 */
	public ICursor insert() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordSetInitProxy == null)
				recordSetInitProxy = new IRecordSetInitProxy(recordSetProxy);
			return recordSetInitProxy.insert();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serializes/marshalls the record set to an XML stream.
	 * @param

pData                       The p data.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						recordSetProxy);
			xmlSerializeProxy.serialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads/unmarshall the record set from an XML stream.
	 * @param

pData                       The p data.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						recordSetProxy);
			xmlSerializeProxy.deserialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the GUID for an object.
	 * @param

cLSID                       The cls id.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] cLSID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(
						recordSetProxy);
			persistProxy.getClassID(cLSID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean flag indicates whether an object has been modified since it was last
	 * saved.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						recordSetProxy);
			// The dirty state is queried but not returned to the caller.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Initializes an object from the previously saved stream.
	 * @param

iStream                       The i stream.
	 */
	public void load(com.esri.arcgis.system.IStream iStream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						recordSetProxy);
			persistStreamProxy.load(iStream);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves an object to the specified stream.
	 * @param

iStream                       The i stream.
	 * @param

fClearDirty                       The f clear dirty.
	 */
	public void save(com.esri.arcgis.system.IStream iStream, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						recordSetProxy);
			// fClearDirty is passed through as an int flag, not a boolean.
			persistStreamProxy.save(iStream, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the maximum size of streamed data.
	 * @param

puValue                       The pu value.[out]
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] puValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						recordSetProxy);
			// puValue is an out parameter that receives the size in puValue[0].
			persistStreamProxy.getSizeMax(puValue);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a new object that is a copy of the contents of the original object.
	 * @return  outObject    The out object. (Hidden: The new copy)
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(recordSetProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies the contents of the original object to the object being acted upon.
	 * @param

from                       The from. (Hidden: The original)
	 */
	public void assign(com.esri.arcgis.system.IClone from) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(recordSetProxy);
			cloneProxy.assign(from);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether two objects have equal properties by comparing every
	 * property in one object with the corresponding property in a specified
	 * object.
	 * @param

other                       The other. (Hidden: The other object)
	 * @return  areEqual     The are equal.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(recordSetProxy);
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether two objects have identical properties by doing a pointer
	 * comparison of every property in one object with the corresponding property in
	 * a specified object.
	 * @param

other                       The other. (Hidden: The other object)
	 * @return  areIdentical  The are identical.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(recordSetProxy);
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Custom Code - Externalize
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The object state is handed to PersistHelper by its native reference, and nothing is
		// written to out. getJintegraDispatch must therefore be non-null here.
		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) this
				.getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objRef);
	}

	// Custom Code - Externalize
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// The object is loaded from PersistHelper by a fixed identifier, not read from the
			// input stream.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("4510a65b-acd1-4046-b8b0-10f9d0da673f");
			// Every interface proxy is rebuilt from the loaded reference, so the deserialized
			// wrapper exposes all interfaces without lazy creation.
			recordSetProxy = new IRecordSetProxy(objRef);
			recordSet2Proxy = new IRecordSet2Proxy(objRef);
			recordSetInitProxy = new IRecordSetInitProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
