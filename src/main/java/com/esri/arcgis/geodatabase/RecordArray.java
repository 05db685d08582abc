package com.esri.arcgis.geodatabase;

/**
 * Collection of ArcObjects IRecord that are referenced by position(index).
 */
public class RecordArray implements
		com.esri.arcgis.interop.RemoteObjRef, IRecordArray {

	/* ArcObjects coclass interface that RecordArray wraps */
	private IRecordArrayProxy recordArrayProxy = null;

	/* CLSID for RecordArray */
	private static final String classId = "e0a5bffb-c720-4562-a61f-43679c04caf3";

	/**
	 * Returns RecordArray's CLSID
	 */
	public static String getClsid() {
		// Returns the same CLSID as classId, wrapped in braces.
		return "{e0a5bffb-c720-4562-a61f-43679c04caf3}";
	}

	/**
	 * Overridden from java.lang.Object, returns true if both the underlying
	 * automation objects are equivalent. This method will work when comparing a
	 * wrapper to itself or to its coclass.
	 */
	public boolean equals(Object value) {
		// Outside a live automation environment (bean design time), equality falls back to object
		// identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(value);
		else if (this.getJintegraDispatch() == null)
			return false;

		// Compares the dispatch with the argument as given, so the result depends on the
		// dispatch's own equals.
		return this.getJintegraDispatch().equals(value);
	}

	/**
	 * Overridden from java.lang.Object, returns the hash code of the underlying
	 * dispatch.
	 */
	public int hashCode() {
		// Uses 0 when there is no dispatch, so hashCode stays stable in that case.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch instance associated with this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The array proxy is the single dispatch, so equals, hashCode and release all act on it.
		return recordArrayProxy;
	}

	/**
	 * Constructs a new RecordArray and connects it to an ArcObjects coclass
	 * on the local machine.
	 */
	public RecordArray() throws java.io.IOException,
			java.net.UnknownHostException {
		// Connects to the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new RecordArray and connects it to an ArcObjects coclass
	 * on a specified host machine.
	 */
	private RecordArray(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// The CLSID selects which coclass the proxy creates on the target host.
		recordArrayProxy = new IRecordArrayProxy(classId, host, authInfo);
	}

	/**
	 * Invoked internally when Java casting occurs. This method is not for public
	 * use.
	 *
	 * Invoked when JActiveX wrappers are Java cast. Creates a new wrapper
	 * for the specified JActiveX object. <BR>
	 *
	 * @param o - an object that has a Dispatch
	 * @throws java.io.IOException
	 */
	public RecordArray(java.lang.Object o) throws java.io.IOException {
		// Wraps an existing object instead of creating a new coclass instance.
		recordArrayProxy = new IRecordArrayProxy(o);
	}

	/**
	 * Releases the underlying Dispatch to JIntegra.
	 */
	public void release() {
		// After release the field still holds its reference, so later calls go to the released
		// dispatch.
		com.esri.arcgis.interop.Cleaner.release(recordArrayProxy);
	}

	/**
	 * Number of elements in the collection.
	 * @return  The count (Integer).
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every interface method follows one pattern: make sure a proxy is set, forward the call,
		// and rethrow any AutomationException.
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			return recordArrayProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the exception's stack trace to this wrapper method before it is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the specified element.
	 * @param

index                       The index.
	 *
	 * @return  An IRecord

.
	 */
	public IRecord getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			return recordArrayProxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the specified element.
	 * @param

fid                       The fid.
	 */
	public void remove(int fid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			recordArrayProxy.remove(fid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes all elements.
	 */
	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			recordArrayProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds the specified element.
	 * @param

record                       The record.
	 */
	public void add(IRecord record) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			recordArrayProxy.add(record);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Inserts the specified element at the specified index.
	 * @param

index                       The index.
	 * @param

record                       The record.
	 */
	public void insert(int index, IRecord record) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordArrayProxy == null)
				recordArrayProxy = new IRecordArrayProxy(recordArrayProxy);
			recordArrayProxy.insert(index, record);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
