/*
 * Wraps one native geoprocessing result object, which holds a set of values and job messages,
 * behind four interface proxies. Through them the result can also be cloned, compared and
 * persisted to a stream or to XML. gpResultProxy is the anchor: the host constructor builds only
 * it, getJintegraDispatch returns it, and the clone, stream and XML proxies are built from it the
 * first time one of their methods runs. Every interface method forwards to its proxy and rethrows
 * native AutomationExceptions with a stack trace reset to the wrapper. Java serialization goes
 * through PersistHelper, and release hands all four proxies to the Cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GPResult implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPResult, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{

	/* Declarations for the com.esri.arcgis.geoprocessing.GPResult coclass */

	public static final long serialVersionUID = -8345811710861980646L;
	/**
	 * Bare class identifier; getClsid adds the braces, and the host constructor passes it as is.
	 */
	private static final String clsid = "e1e4e281-9880-41bd-a226-84280a264071";

	/**
	 * Primary proxy: identity, hashing and serialization use it, and the three other proxies are
	 * derived from it when null.
	 */
	private com.esri.arcgis.geoprocessing.IGPResultProxy gpResultProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Creates a new native result on the local host with no authentication info.
	 */
	public GPResult() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Wraps an existing object with all four proxies built from the same obj, so no lazy creation
	 * is needed later.
	 */
	public GPResult(Object obj) throws java.io.IOException
	{
		gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Only gpResultProxy is created here; the clone, stream and XML proxies start null and are
	 * built from it on first use.
	 */
	private GPResult(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(clsid, host, authInfo);
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time equality is delegated to gpResultProxy with obj passed as is; without a
	 * primary proxy the result is false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj); /*IDE*/
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses 0 without a primary proxy, otherwise the hash of the same proxy that equals uses.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return gpResultProxy;
	}

	/**
	 * Releases the four proxies in declaration order without clearing the fields.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gpResultProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/* Virtual Methods for com.esri.arcgis.geoprocessing.IGPResult */

	public com.esri.arcgis.geoprocessing.IGPValues getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpResultProxy == null)
				gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			return gpResultProxy.getValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native result a reference to ppGPValues through the primary proxy.
	 */
	public void setValuesByRef(com.esri.arcgis.geoprocessing.IGPValues ppGPValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpResultProxy == null)
				gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			gpResultProxy.setValuesByRef((com.esri.arcgis.geoprocessing.IGPValues) ppGPValues);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the job messages held by the native result.
	 */
	public com.esri.arcgis.system.IJobMessages getMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpResultProxy == null)
				gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			return gpResultProxy.getMessages();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the messages by reference through the primary proxy.
	 */
	public void setMessagesByRef(com.esri.arcgis.system.IJobMessages ppMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpResultProxy == null)
				gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			gpResultProxy.setMessagesByRef((com.esri.arcgis.system.IJobMessages) ppMessages);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.system.IClone */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the caller's trace
			// starts at this wrapper; the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			cloneProxy.assign((com.esri.arcgis.system.IClone) src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			return cloneProxy.isEqual((com.esri.arcgis.system.IClone) other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identity comparison is done by the native object through the clone proxy, not by Java
	 * reference equality.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			return cloneProxy.isIdentical((com.esri.arcgis.system.IClone) other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.system.IPersistStream */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			persistStreamProxy.load((com.esri.arcgis.system.IStream) stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			persistStreamProxy.save((com.esri.arcgis.system.IStream) stm, (int) fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum stream size comes back through the pcbSize array, used as an out parameter.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			persistStreamProxy.getSizeMax((com.esri.arcgis.system._ULARGE_INTEGER[]) pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper declares no separate persist interface, so the class id is fetched through the
	 * stream proxy; it is returned in the first slot of pClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			persistStreamProxy.getClassID((com.esri.arcgis.support.ms.stdole.GUID[]) pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.system.IXMLSerialize */

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			xmlSerializeProxy.serialize((com.esri.arcgis.system.IXMLSerializeData) data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch) gpResultProxy);
			xmlSerializeProxy.deserialize((com.esri.arcgis.system.IXMLSerializeData) data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable Interface Implementation */

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The result is saved through PersistHelper using the primary proxy's native reference
		// rather than written to out.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference by a fixed id and rebuilds all four proxies on it,
			// replacing the current fields.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e848af8a-5b8b-45f5-b4b1-e3a0d4adb365");
			gpResultProxy = new com.esri.arcgis.geoprocessing.IGPResultProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Every failure during the reload is wrapped in IOException, matching the exceptions
			// readExternal declares.
			throw new java.io.IOException(e);
		}
	}

}
