/*
 * Wraps one native geoprocessing domain object behind seven interface proxies, so Java callers can
 * reach it through cloning, XML and stream persistence, domain membership, the
 * representation-layer type list and document-version support. Each interface method forwards to
 * the proxy for its interface. When that proxy field is still null, as after the host constructor,
 * which builds only cloneProxy, the method first builds the proxy from cloneProxy cast to a
 * Dispatch. cloneProxy is the shared anchor: getJintegraDispatch returns it, so equality, hashing
 * and Java serialization all pass through it. Native AutomationExceptions are rethrown with their
 * stack trace reset to the wrapper method, and release hands every proxy to the Cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GPRepresentationLayerDomain implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomain, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	/* Declarations for the com.esri.arcgis.geoprocessing.GPRepresentationLayerDomain coclass */

	public static final long serialVersionUID = 6929393406325913898L;
	/**
	 * Class identifier kept without braces; the host constructor passes it in this bare form, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "821acb85-5063-48a3-b2d5-3a95f1c8c73d";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and any other proxy that is still null is
	 * built from it on first use.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Secondary proxies, one per wrapped interface; after the host constructor they stay null
	 * until the matching method first runs.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy representationLayerDomainProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Creates a new native instance on the local host with no authentication info, through the
	 * private host constructor.
	 */
	public GPRepresentationLayerDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Wraps an existing object: all seven proxies are built from the same obj, so the lazy
	 * creation branches in the methods below never fire for this instance.
	 */
	public GPRepresentationLayerDomain(Object obj) throws java.io.IOException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
		representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Only cloneProxy is created here, from the class id, host and authInfo; the other six fields
	 * remain null and are filled in lazily from cloneProxy.
	 */
	private GPRepresentationLayerDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(clsid, host, authInfo);
	}

	/**
	 * Adds curly braces around the bare id, for example an id abc is returned as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time the comparison is delegated to the primary proxy, with obj passed as is;
	 * a wrapper without a primary proxy is never equal to anything. In an IDE design-time context
	 * plain Object identity is used.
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
	 * Uses 0 when there is no primary proxy, otherwise the primary proxy's hash, the same object
	 * that equals delegates to.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all reach the native object through this reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Releases the proxies in declaration order; the fields keep their references after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(representationLayerDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/* Virtual Methods for com.esri.arcgis.system.IClone */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception, so the trace the
			// caller sees starts at this wrapper; the same exception object is then rethrown
			// unchanged in type.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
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
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			return cloneProxy.isEqual((com.esri.arcgis.system.IClone) other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			return cloneProxy.isIdentical((com.esri.arcgis.system.IClone) other);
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
			// Built from cloneProxy when missing, so XML serialization reaches the same native
			// object that the primary proxy refers to.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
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
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			xmlSerializeProxy.deserialize((com.esri.arcgis.system.IXMLSerializeData) data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.system.IPersist */

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// The class id comes back through pClassID, an array used as an out parameter, since
			// the method returns void.
			persistProxy.getClassID((com.esri.arcgis.support.ms.stdole.GUID[]) pClassID);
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			persistStreamProxy.load((com.esri.arcgis.system.IStream) stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// fClearDirty is an int flag passed through as given, not a boolean.
			persistStreamProxy.save((com.esri.arcgis.system.IStream) stm, (int) fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// The maximum size comes back through pcbSize, an out-parameter array holding an
			// unsigned 64-bit native integer type.
			persistStreamProxy.getSizeMax((com.esri.arcgis.system._ULARGE_INTEGER[]) pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.geodatabase.IGPDomain */

	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpDomainProxy == null)
				gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// The result of the membership test is a message object, not a boolean.
			return gpDomainProxy.memberOf((com.esri.arcgis.geodatabase.IGPValue) pGPValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomain */

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationLayerDomainProxy == null)
				representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// Count of entries in the domain's type list; getType reads entries by position.
			return representationLayerDomainProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a position in the type list, while addType and deleteType take a type value itself.
	 */
	public int getType(int typeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationLayerDomainProxy == null)
				representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			return representationLayerDomainProxy.getType(typeIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a type value to the domain's list, using the representation-layer proxy built from
	 * cloneProxy if needed.
	 */
	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationLayerDomainProxy == null)
				representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			representationLayerDomainProxy.addType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes by type value, not by position.
	 */
	public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (representationLayerDomainProxy == null)
				representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			representationLayerDomainProxy.deleteType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Virtual Methods for com.esri.arcgis.system.IDocumentVersionSupportGEN */

	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// docVersion is passed through as an int.
			return documentVersionSupportProxy.isSupportedAtVersion((int) docVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy((com.esri.arcgis.interop.Dispatch) cloneProxy);
			// The converted object is returned as a plain Object, so callers must cast it to the
			// interface they need.
			return documentVersionSupportProxy.convertToSupportedObject((int) docVersion);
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
		// The state is saved through PersistHelper, keyed by the primary proxy's native reference,
		// rather than written field by field to out.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper by a fixed id, then rebuilds all seven
			// proxies on that one reference, replacing whatever the fields held.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(nativeObjRef);
			representationLayerDomainProxy = new com.esri.arcgis.geoprocessing.IGPRepresentationLayerDomainProxy(nativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in IOException so it fits the
			// exceptions readExternal declares.
			throw new java.io.IOException(e);
		}
	}

}
