/*
 * Wraps one native cache-dataset object, whose state includes an extent envelope, behind five
 * interface proxies: dataset info, XML serialization, stream persistence, the IPersist interface
 * and XML-version support. Each interface method delegates to its proxy and rethrows
 * AutomationException after resetting its stack trace. After the no-argument constructor only the
 * dataset-info proxy exists, and the others are derived from it on first use. Wrapping an existing
 * Object, or reading it back through Externalizable, builds all five proxies up front from the
 * same native object. release frees them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
 * Implements IXMLVersionSupport but not document-version support, so it carries one proxy fewer
 * than CacheControlInfo.
 */
public class CacheDatasetInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ICacheDatasetInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Class identifier that the private constructor activates and getClsid returns in braces.
	 */
	private static final String CLSID = "8606e883-b497-4c34-a20b-b256848e1878";

	/**
	 * Serves as the dispatch for equals, hashCode and writeExternal, and as the base from which
	 * the other proxies are built.
	 */
	private ICacheDatasetInfoProxy cacheDatasetInfoProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	
	@Override
    public boolean equals(Object o) {
        // Falls back to Object identity at design time. Otherwise the proxy decides, and a null
        // proxy never equals anything.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else 
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode() {
        // A null proxy hashes to 0, in line with equals.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());   
    }
    
    public Dispatch getJintegraDispatch() {
		return cacheDatasetInfoProxy;
	}

	/**
	 * Constructs an uninitialized object on the local machine.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public CacheDatasetInfo() throws IOException, UnknownHostException{
	 // Delegates to the private constructor with "localhost" and no authentication information.
	 this("localhost", null);
	}

	/**
	 * Constructs an uninitialized object to be activated on the given machine.
	 * @param host The name of the machine where the object is to be activated.
	 * @param authInfo The authentication information, may be null.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private CacheDatasetInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
	 // Only the dataset-info proxy is created here; the XML, stream and version proxies are filled
	 // in later by their methods.
	 cacheDatasetInfoProxy = new ICacheDatasetInfoProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Every proxy is created from the same obj, so the interfaces share one native instance from
	 * the start.
	 */
	public CacheDatasetInfo(Object obj) throws IOException {
		cacheDatasetInfoProxy = new com.esri.arcgis.carto.ICacheDatasetInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Frees all five proxies, whether they were set by a constructor or created later.
	 */
	public void release() {
		Cleaner.release(cacheDatasetInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException{
		try {
			if (cacheDatasetInfoProxy == null)
				cacheDatasetInfoProxy = new com.esri.arcgis.carto.ICacheDatasetInfoProxy(cacheDatasetInfoProxy);
			// Returns the envelope the proxy gives back, without copying or wrapping it.
			return cacheDatasetInfoProxy.getExtent();
		}
		catch(AutomationException e) {
			// Resetting the stack trace makes the rethrown exception report this wrapper as the
			// point of failure.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is handed to the proxy's by-reference setter as given.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppEnvelope) throws java.io.IOException, AutomationException{
		try {
			if (cacheDatasetInfoProxy == null)
				cacheDatasetInfoProxy = new com.esri.arcgis.carto.ICacheDatasetInfoProxy(cacheDatasetInfoProxy);
			cacheDatasetInfoProxy.setExtentByRef(ppEnvelope);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cacheDatasetInfoProxy);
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
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cacheDatasetInfoProxy);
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheDatasetInfoProxy);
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheDatasetInfoProxy);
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheDatasetInfoProxy);
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheDatasetInfoProxy);
			// The size array is passed straight through, so the caller reads whatever the proxy
			// puts in it.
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cacheDatasetInfoProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(cacheDatasetInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

public void writeExternal(ObjectOutput out) throws IOException {
	// The out stream is not used; the native reference of the primary proxy is saved through
	// PersistHelper, which needs that proxy to be non-null.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	  try {
		// The in stream is ignored and the native object is restored through PersistHelper under
		// this fixed identifier. All five proxies are then rebuilt from it.
		NativeObjRef obj = PersistHelper.getInstance().load("6d3db88a-6d14-458a-a7cb-045abbed6d6d");
		cacheDatasetInfoProxy = new ICacheDatasetInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}
	catch(Exception e) { throw new IOException(e); }
	}

}
