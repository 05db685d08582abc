/*
 * Wraps one native cache-control object behind six interface proxies, one for client caching, one
 * for XML serialization, one for stream persistence, one for the IPersist interface, one for
 * document-version support and one for XML-version support. Every interface method forwards to its
 * proxy and rethrows any AutomationException after resetting its stack trace. The no-argument
 * constructor sets only the cache-control proxy, and each other proxy is built from it the first
 * time it is needed. The Object constructor and readExternal build all six proxies at once from
 * the same native object. Call release when the wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java serialization does not write any field of this class; writeExternal and readExternal hand
 * the native state to PersistHelper instead.
 */
public class CacheControlInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ICacheControlInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = -1653296624895993440L;
	
	/**
	 * Used both to activate a new native instance in the private constructor and, wrapped in
	 * braces, by getClsid.
	 */
	private static final String CLSID = "7e2c75de-7e34-4faa-90ed-9800b8fb4ab6";

	/**
	 * Primary proxy: it is the dispatch that equals and hashCode use, and the source for building
	 * the other proxies on demand.
	 */
	private ICacheControlInfoProxy cacheControlInfoProxy = null;
	/**
	 * Null after the no-argument constructor until serialize or deserialize first creates it.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Adds braces around the bare identifier, so "abc" would come back as "{abc}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	
	@Override
    public boolean equals(Object o) {
        // At design time there may be no native object, so Object identity is used. Otherwise the
        // result comes from the proxy's equals, and a missing proxy always compares unequal.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else 
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, which matches equals returning false in that case.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());   
    }
    
    public Dispatch getJintegraDispatch() {
		return cacheControlInfoProxy;
	}

	/**
	 * Constructs an uninitialized object on the local machine.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public CacheControlInfo() throws IOException, UnknownHostException{
	 // Activates the object on the local machine without authentication information.
	 this("localhost", null);
	}

	/**
	 * Constructs an uninitialized object to be activated on the given machine.
	 * @param host The name of the machine where the object is to be activated.
	 * @param authInfo The authentication information, may be null.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private CacheControlInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
	 // Creates a new native instance of the CLSID class on the given host. The five other proxies
	 // stay null and are created later by the methods that use them.
	 cacheControlInfoProxy = new ICacheControlInfoProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing native object, building every proxy eagerly from the same obj so that all
	 * interfaces refer to one instance.
	 */
	public CacheControlInfo(Object obj) throws IOException {
		cacheControlInfoProxy = new com.esri.arcgis.carto.ICacheControlInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases every proxy field in turn, including any that lazy creation filled in after
	 * construction.
	 */
	public void release() {
		Cleaner.release(cacheControlInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public boolean isClientCachingAllowed() throws java.io.IOException, AutomationException{
		try {
			if (cacheControlInfoProxy == null)
				cacheControlInfoProxy = new com.esri.arcgis.carto.ICacheControlInfoProxy(cacheControlInfoProxy);
			return cacheControlInfoProxy.isClientCachingAllowed();
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current call stack, so the rethrown exception points at
			// this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClientCachingAllowed(boolean cachingAllowed) throws java.io.IOException, AutomationException{
		try {
			if (cacheControlInfoProxy == null)
				cacheControlInfoProxy = new com.esri.arcgis.carto.ICacheControlInfoProxy(cacheControlInfoProxy);
			cacheControlInfoProxy.setClientCachingAllowed(cachingAllowed);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try {
			// Builds the XML proxy from the primary proxy, so it reaches the same native object;
			// later calls reuse the stored proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cacheControlInfoProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cacheControlInfoProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheControlInfoProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheControlInfoProxy);
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheControlInfoProxy);
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array goes to the proxy as it is, so whatever the proxy writes into it is what
	 * the caller sees.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheControlInfoProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheControlInfoProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * docVersion is passed through unchanged; this wrapper does no checking of its range.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(cacheControlInfoProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the requested document version, without
	 * wrapping it.
	 */
	public Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(cacheControlInfoProxy);
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the XML-version proxy from the primary proxy the first time it is needed.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(cacheControlInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

public void writeExternal(ObjectOutput out) throws IOException {
	// Ignores the out stream and saves the native object reference through PersistHelper.
	// getJintegraDispatch must return a proxy here, or a NullPointerException is thrown.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	  try {
		// Ignores the in stream and restores a native object through PersistHelper using this
		// fixed identifier. All six proxies are then rebuilt from the restored object.
		NativeObjRef obj = PersistHelper.getInstance().load("095f6f1b-178f-49ae-9b05-de919b2c7e59");
		cacheControlInfoProxy = new ICacheControlInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}
	catch(Exception e) {
		// Any failure during restore, checked or not, becomes an IOException that carries the
		// original message and cause.
		throw new IOException("Unable to restore the native object: " + e.getMessage(), e);
	}
	}

}
