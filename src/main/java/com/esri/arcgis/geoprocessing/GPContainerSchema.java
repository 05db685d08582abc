/*
 * Wraps a COM object that implements the schema, container-schema, clone, stream-persistence and
 * XML-serialization interfaces, and forwards each Java method to one of five proxies. All five
 * proxies refer to that one object. The public no-argument constructor creates the object on the
 * local host and sets only the schema proxy; each other proxy is built from it the first time one
 * of its methods runs. The Object constructor and readExternal set all five at once. Any
 * AutomationException gets the current stack filled in and is rethrown, and Java serialization
 * goes through PersistHelper rather than the given stream.
 */
package com.esri.arcgis.geoprocessing;

public class GPContainerSchema implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGPSchema, com.esri.arcgis.geoprocessing.IGPContainerSchema, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed stream id for Java serialization; changing it makes instances written earlier fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = -1851414975130773373L;

	//* Class id passed to the proxy to create the COM object.
	private static final String clsid="313ee06a-e26b-4f72-ad95-9ec065a7c905";

	/**
	 * Returns the same id as clsid, but wrapped in braces, so the two strings must be kept in step
	 * if the id ever changes.
	 */
	public static String getClsid()
	{
		return "{313ee06a-e26b-4f72-ad95-9ec065a7c905}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity. Otherwise it compares the schema proxy with o, and gives false when that proxy is
	 * null.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the schema proxy, or returns 0 when it is null, so hashing follows the proxy-based
	 * equality in equals outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The schema proxy acts as the primary dispatch; equals, hashCode and writeExternal all work
	 * through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return schemaProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, by delegating to the
	 * private constructor.
	 */
	public GPContainerSchema() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the schema proxy is created here, from the class id, host and auth info. The other four
	 * proxies stay null until a method that needs one of them builds it from this proxy.
	 */
	private GPContainerSchema(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object: every proxy is built from the same obj up front, so the lazy
	 * creation steps in the methods below never fire.
	 */
	public GPContainerSchema(Object obj) throws java.io.IOException
	{
		schemaProxy = new com.esri.arcgis.geoprocessing.IGPSchemaProxy(obj);
		containerSchemaProxy = new com.esri.arcgis.geoprocessing.IGPContainerSchemaProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release in turn, including any that were
	 * never created and are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(schemaProxy);
		com.esri.arcgis.interop.Cleaner.release(containerSchemaProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public boolean isCloneDependency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaProxy==null)schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(schemaProxy);
			return schemaProxy.isCloneDependency();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace replaces the exception's trace with the current thread's stack, so
			// the rethrown exception points at this wrapper call. Every forwarding method below
			// uses the same catch-and-rethrow pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCloneDependency(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaProxy==null)schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(schemaProxy);
			schemaProxy.setCloneDependency(newValue);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isGenerateOutputCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaProxy==null)schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(schemaProxy);
			return schemaProxy.isGenerateOutputCatalogPath();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGenerateOutputCatalogPath(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaProxy==null)schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(schemaProxy);
			schemaProxy.setGenerateOutputCatalogPath(newValue);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void populateOutputValue(String exportFolder, com.esri.arcgis.geoprocessing.IGPParameter3 parameter, com.esri.arcgis.system.IArray relatedParams, com.esri.arcgis.geoprocessing.IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaProxy==null)schemaProxy=new com.esri.arcgis.geoprocessing.IGPSchemaProxy(schemaProxy);
			schemaProxy.populateOutputValue(exportFolder,parameter,relatedParams,environmentManager);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IArray getAdditionalChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The container proxy is created from schemaProxy on first use and is then reused by
			// both getAdditionalChildren and setAdditionalChildrenByRef.
			if(containerSchemaProxy==null)containerSchemaProxy=new com.esri.arcgis.geoprocessing.IGPContainerSchemaProxy(schemaProxy);
			return containerSchemaProxy.getAdditionalChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAdditionalChildrenByRef(com.esri.arcgis.system.IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(containerSchemaProxy==null)containerSchemaProxy=new com.esri.arcgis.geoprocessing.IGPContainerSchemaProxy(schemaProxy);
			containerSchemaProxy.setAdditionalChildrenByRef(children);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is shared by esri_clone, assign, isEqual and isIdentical, and
			// whichever of them runs first creates it from schemaProxy.
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(schemaProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(schemaProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(schemaProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy==null)cloneProxy=new com.esri.arcgis.system.ICloneProxy(schemaProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The call returns nothing, so a caller sees only whether it throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID, and whichever runs first creates it.
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(schemaProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(schemaProxy);
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(schemaProxy);
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size array goes to the proxy as given; this wrapper makes no copy and checks no length.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(schemaProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(schemaProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is created by whichever of serialize or deserialize runs first.
			if(xmlSerializeProxy==null)xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(schemaProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(schemaProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput argument is never written to. The native reference behind the schema
		// proxy is handed to PersistHelper instead, so writeExternal and readExternal only work as
		// a pair through that helper.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());	
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// Loads a native reference by a fixed id string; the ObjectInput argument is never
			// read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = ph.load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
			// All five proxies are rebuilt on the one loaded reference, replacing any that were
			// created lazily before.
			schemaProxy = new com.esri.arcgis.geoprocessing.IGPSchemaProxy(nativeObjRef);
			containerSchemaProxy = new com.esri.arcgis.geoprocessing.IGPContainerSchemaProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); } // failures are rethrown as an IOException; the proxies keep their previous values
	}

	/**
	 * Primary proxy, set by every constructor and by readExternal; the four fields below may stay
	 * null until first use.
	 */
	private com.esri.arcgis.geoprocessing.IGPSchemaProxy schemaProxy=null;
	private com.esri.arcgis.geoprocessing.IGPContainerSchemaProxy containerSchemaProxy=null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;


}
