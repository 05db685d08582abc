/*
 * Wraps one native indexing-status object behind four proxies: one for the status properties, one
 * for XML serialization, one for stream persistence and one for general persistence. Each property
 * getter and setter forwards straight to the status proxy, so this class keeps no copy of any
 * value. Serialization and stream calls go through their own proxies, which the no-argument
 * constructor leaves null and which are then built from the status proxy on first use. The status
 * proxy is the shared state that equality, hash code and externalization all read, and release
 * hands all four proxies to the cleaner.
 */
package com.esri.arcgis.search;

public class IndexingStatus implements com.esri.arcgis.interop.RemoteObjRef, IIndexingStatus, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{
	/**
	 * Fixed at 1; because the class is Externalizable, its state moves through writeExternal and
	 * readExternal rather than default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare identifier handed to the proxy when the private constructor creates a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private final static String clsid = "9fec3a52-230c-4337-aaf4-24ac06fc6e30";
	/**
	 * Primary proxy and the one getJintegraDispatch returns, so equals, hashCode and writeExternal
	 * all depend on it being set.
	 */
	private IIndexingStatusProxy indexingStatusProxy = null;
	/**
	 * These three stay null after the no-argument constructor and are built over the status proxy
	 * the first time one of their methods runs.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public static java.lang.String getClsid()
	{
		return "{9fec3a52-230c-4337-aaf4-24ac06fc6e30}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise the proxy's equals decides,
	 * with the other object passed as given, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return indexingStatusProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info; only the
	 * status proxy is set here.
	 */
	public IndexingStatus() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private IndexingStatus(String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		indexingStatusProxy = new IIndexingStatusProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing raw object, building all four proxies over it at once, so none of the lazy
	 * creation paths below is taken.
	 */
	public IndexingStatus(Object rawComObject) throws java.io.IOException
	{
		indexingStatusProxy = new IIndexingStatusProxy(rawComObject);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rawComObject);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawComObject);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(rawComObject);
	}

	/**
	 * Releases every proxy field, including any still null because it was never used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(indexingStatusProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Every status accessor follows the same steps: make sure the status proxy exists, forward the
	 * call, and on AutomationException rethrow after refreshing the trace; IOException passes
	 * through unchanged.
	 */
	public int getIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getIndexingType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged; no range check happens on the Java side.
	 */
	public void setIndexingType(int pIndexingType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setIndexingType(pIndexingType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read live from the native object on each call, so two calls may return different values
	 * while indexing runs.
	 */
	public boolean isRunning() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.isRunning();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag on the native object directly; getters on any other wrapper of the same object
	 * see the change.
	 */
	public void setIsRunning(boolean pIsRunning) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setIsRunning(pIsRunning);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The start time travels as a String, and its format is whatever the native object returns.
	 */
	public java.lang.String getStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is passed through unchanged; no parsing or validation happens here.
	 */
	public void setStartTime(java.lang.String pStartTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setStartTime(pStartTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as an int exactly as the proxy reports it.
	 */
	public int getTimeUsed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getTimeUsed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeUsed(int pTimeUsed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setTimeUsed(pTimeUsed);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter appears before its getter here, but the two are independent and can be called in any
	 * order.
	 */
	public void setItemsIndexed(int pItemsIndexed) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setItemsIndexed(pItemsIndexed);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemsIndexed() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getItemsIndexed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other time properties, this is a String handed back as is.
	 */
	public java.lang.String getNextFullIndexingStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getNextFullIndexingStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNextFullIndexingStartTime(java.lang.String pNextFullIndexingStartTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setNextFullIndexingStartTime(pNextFullIndexingStartTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Incremental schedule is kept separately from the full-indexing start time above; both are
	 * plain strings.
	 */
	public java.lang.String getNextIncrementalIndexingStartTime()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getNextIncrementalIndexingStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNextIncrementalIndexingStartTime(
			java.lang.String pNextIncrementalIndexingStartTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy
					.setNextIncrementalIndexingStartTime(pNextIncrementalIndexingStartTime);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same int form as getIndexingType, but it describes the upcoming run rather than the current
	 * one.
	 */
	public int getNextIndexingType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			return indexingStatusProxy.getNextIndexingType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNextIndexingType(int pNextIndexingType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexingStatusProxy == null)
				indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);

			indexingStatusProxy.setNextIndexingType(pNextIndexingType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization uses its own proxy; when it is null it is created over the status proxy,
	 * so the status proxy must be set first.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializedData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						indexingStatusProxy);

			xmlSerializeProxy.serialize(serializedData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built proxy with serialize, so either method may be the first to create
	 * it.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializedData)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
						indexingStatusProxy);

			xmlSerializeProxy.deserialize(serializedData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream persistence proxy, creating it over the status proxy when needed.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						indexingStatusProxy);

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from the given stream; the stream object is passed to the proxy
	 * untouched.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						indexingStatusProxy);

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed unchanged to the proxy rather than a Java boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						indexingStatusProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the caller's array is handed to the proxy as is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						indexingStatusProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array-passing form as getSizeMax, through the same stream persistence proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						indexingStatusProxy);

			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves through the shared persistence helper using the native reference behind the status
	 * proxy; the cast and getObjRef call need that proxy to be non-null.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper
				.getInstance()
				.save(
						(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
								.getObjRef());
	}

	/**
	 * Asks the helper to load a native reference for a fixed identifier and rebuilds all four
	 * proxies over it, replacing any existing ones.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException,
			java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance()
					.load(
							"3aed1cd7-b3e8-446b-81b3-f35c466994db");
			indexingStatusProxy = new IIndexingStatusProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
		}
		catch (java.lang.Exception e)
		{
			// Every failure, an IOException from the helper included, is wrapped in a new
			// IOException so the original is available as its cause.
			throw new java.io.IOException(e);
		}
	}
}
