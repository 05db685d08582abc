package com.esri.arcgis.geodatabase;

/**
 * RecordNumberSet Class
 *
 * Collection class for record numbers.
 */
public class RecordNumberSet implements
		com.esri.arcgis.interop.RemoteObjRef, IFIDSet, IFIDSet2,
		IFIDSetOperator, com.esri.arcgis.system.IClone, IRecordNumberSet {

	/* ArcObjects coclass interface that RecordNumberSet wraps */
	private IFIDSetProxy fidSetProxy = null;

	/**
	 * The secondary proxies are set only by the cast constructor. Otherwise each one is built on
	 * first use from fidSetProxy.
	 */
	private IFIDSet2Proxy fidSet2Proxy = null;

	private IFIDSetOperatorProxy fidSetOperatorProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	private IRecordNumberSetProxy recordNumberSetProxy = null;

	/* CLSID for RecordNumberSet */
	private static final String classId = "f59ccd31-46c6-11d4-a124-00c04f6bdf0e";

	/**
	 * Returns RecordNumberSet's CLSID
	 */
	public static String getClsid() {
		return "{f59ccd31-46c6-11d4-a124-00c04f6bdf0e}";
	}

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
		// fidSetProxy is the identity used by equals and hashCode, even though the class exposes
		// five interfaces.
		return fidSetProxy;
	}

	/**
	 * Constructs a new RecordNumberSet and connects it to an ArcObjects coclass
	 * on the local machine.
	 */
	public RecordNumberSet() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a new RecordNumberSet and connects it to an ArcObjects coclass
	 * on a specified host machine.
	 */
	private RecordNumberSet(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Only fidSetProxy is created here. The other four proxies are built lazily from it when
		// their methods are first called.
		fidSetProxy = new IFIDSetProxy(classId, host, authInfo);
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
	public RecordNumberSet(java.lang.Object o) throws java.io.IOException {
		// Each interface gets its own proxy built from the same object, so none of them needs lazy
		// creation later.
		fidSetProxy = new IFIDSetProxy(o);
		fidSet2Proxy = new IFIDSet2Proxy(o);
		fidSetOperatorProxy = new IFIDSetOperatorProxy(o);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		recordNumberSetProxy = new IRecordNumberSetProxy(o);
	}

	/**
	 * Releases the underlying Dispatch to JIntegra.
	 */
	public void release() {
		// Releases all five proxies. Lazily created ones are released too, because they hold their
		// own references.
		com.esri.arcgis.interop.Cleaner.release(fidSetProxy);
		com.esri.arcgis.interop.Cleaner.release(fidSet2Proxy);
		com.esri.arcgis.interop.Cleaner.release(fidSetOperatorProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(recordNumberSetProxy);
	}

	/**
	 * Add a fid into the fidset.
	 * @param

fid                       The fid.
	 */
	public void add(int fid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.add(fid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete a fid from the fidset.
	 * @param

fid                       The fid.
	 */
	public void delete(int fid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.delete(fid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Try to get the spooled fid.
	 * @param  fid           The fid.
	 * @param  found         The found.[out]
	 */
	public void find(int fid, boolean[] found) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// found is an out parameter. The result is written to found[0], so the caller must pass an
		// array of at least length 1.
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.find(fid, found);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the next element not been spooled but has not get yet.
	 * @param  fid           The fid.[out]
	 */
	public void next(int[] fid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// fid is an out parameter that receives the next id in fid[0]. Iteration resumes from
		// where the last next call stopped until reset is called.
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.next(fid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reset the element list not get yet.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Get the total count of fid in this set.
	 * @return  count        The count.
	 */
	public int count() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			return fidSetProxy.count();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Make this set empty.
	 */
	public void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetProxy == null)
				fidSetProxy = new IFIDSetProxy(fidSetProxy);
			fidSetProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets the IDs.
	 * @return  myIDs        The ids.
	 */
	public IEnumIDs getIDs() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSet2Proxy == null)
				fidSet2Proxy = new IFIDSet2Proxy(fidSetProxy);
			return fidSet2Proxy.getIDs();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unions the specified from set.
	 * @param

fromSet                       The from set.
	 *
	 * @return  An IFIDSet

.
	 */
	public IFIDSet union(IFIDSet fromSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.union(fromSet);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Intersects the specified from set.
	 * @param

fromSet                       The from set.
	 *
	 * @return  An IFIDSet

.
	 */
	public IFIDSet intersect(IFIDSet fromSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.intersect(fromSet);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Computes the difference.
	 * @param

fromSet                       The from set.
	 *
	 * @return  An IFIDSet

.
	 */
	public IFIDSet difference(IFIDSet fromSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.difference(fromSet);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Computes the symmetric difference.
	 * @param

fromSet                       The from set.
	 *
	 * @return  An IFIDSet

.
	 */
	public IFIDSet symmetricDifference(IFIDSet fromSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fidSetOperatorProxy == null)
				fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
			return fidSetOperatorProxy.symmetricDifference(fromSet);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a new object that is a copy of the contents of the original object.
	 * @return  outObject    The out object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(fidSetProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies the contents of the original object to the object being acted upon.
	 * @param

p1                       The p 1.
	 */
	public void assign(com.esri.arcgis.system.IClone p1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(fidSetProxy);
			cloneProxy.assign(p1);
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

p1                       The p 1.
	 *
	 * @return  areEqual     The are equal.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone p1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(fidSetProxy);
			return cloneProxy.isEqual(p1);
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

p1                       The p 1.
	 *
	 * @return  areIdentical  The are identical.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone p1)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(fidSetProxy);
			return cloneProxy.isIdentical(p1);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the bounds.
	 * @param

min                       The minimum.
	 * @param

max                       The maximum.
	 */
	public void setBounds(int min, int max) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			recordNumberSetProxy.setBounds(min, max);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets first record number in bounds set.
	 * @return  minNum       The minimum number.
	 */
	public int getMinimumRecordNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.getMinimumRecordNumber();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gets last record number in bounds set.
	 * @return  maxNum       The maximum number.
	 */
	public int getMaximumRecordNumber() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.getMaximumRecordNumber();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds the specified range.
	 * @param

min                       The minimum.
	 * @param

max                       The maximum.
	 */
	public void addRange(int min, int max) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			recordNumberSetProxy.addRange(min, max);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set all the bits.
	 */
	public void setAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			recordNumberSetProxy.setAll();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clear the bits.
	 */
	public void clearAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			recordNumberSetProxy.clearAll();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns Intersection of the ResultBitMask and the specified rgBits.
	 * @param

pRgBits                       The p rg bits.
	 *
	 * @return  An IRecordNumberSet

.
	 */
	public IRecordNumberSet and(IRecordNumberSet pRgBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			// and, or, xOr, difference and negate each return an IRecordNumberSet produced by the
			// underlying object.
			return recordNumberSetProxy.and(pRgBits);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns Union of the ResultBitMask and the specified rgBits.
	 * @param

pRgBits                       The p rg bits.
	 *
	 * @return  An IRecordNumberSet

.
	 */
	public IRecordNumberSet or(IRecordNumberSet pRgBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.or(pRgBits);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns Exclusive Or of the ResultBitMask and the specified rgBits.
	 * @param

pRgBits                       The p rg bits.
	 *
	 * @return  An IRecordNumberSet

.
	 */
	public IRecordNumberSet xOr(IRecordNumberSet pRgBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.xOr(pRgBits);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Computes the difference.
	 * @param

pRgBits                       The p rg bits.
	 *
	 * @return  An IRecordNumberSet

.
	 */
	public IRecordNumberSet difference(IRecordNumberSet pRgBits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.difference(pRgBits);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reverse the ResultBitMask.
	 * @return  An IRecordNumberSet

.
	 */
	public IRecordNumberSet negate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (recordNumberSetProxy == null)
				recordNumberSetProxy = new IRecordNumberSetProxy(fidSetProxy);
			return recordNumberSetProxy.negate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
