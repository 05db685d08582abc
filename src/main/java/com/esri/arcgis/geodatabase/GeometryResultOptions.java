/*
 * Wraps one native object that holds options for geometry results (densify, generalize, segment
 * length, deviation, allowable offset) behind five interface proxies, one for each interface the
 * class implements. Every interface method forwards to its matching proxy and rethrows any
 * AutomationException after refreshing its stack trace. The main options proxy is the object's
 * identity: equality, hashing and getJintegraDispatch all go through it, and the other four
 * proxies are built from it on first use when a constructor left them null. The Object constructor
 * and readExternal set all five at once, release hands all five to the Cleaner, and the
 * Externalizable methods save and reload the native reference through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

public class GeometryResultOptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGeometryResultOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN,java.io.Externalizable
{
	/**
	 * Fixed so that Java serialization accepts streams written by this same class layout.
	 */
	public static final long serialVersionUID = -2516458405006282637L;
	/**
	 * Kept without braces; getClsid adds them and the host constructor passes it bare to the
	 * proxy.
	 */
	private static final String clsid="9466df6b-ac1f-4fbe-92e3-85e25cb06e2a";

	/**
	 * Returns the class id wrapped in curly braces, the bare field value being joined between "{"
	 * and "}".
	 */
	public static String getClsid()
	{
	return "{" + clsid + "}";
	}

	/**
	 * At design time plain object identity decides; otherwise a wrapper with no main proxy equals
	 * nothing, and o itself, not o's dispatch, is handed to Dispatch.equals.
	 */
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			if (getJintegraDispatch()==null)
				return false;
			else
				return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: no main proxy gives 0, otherwise the dispatch's own hash, so equal
	 * dispatches give equal hashes.
	 */
	public int hashCode(){
		if (getJintegraDispatch()==null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the main options proxy; the four secondary proxies are never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	return m_iGeometryResultOptionsProxy;
	}

	/**
	 * Main proxy; each secondary proxy below falls back to being built from it when null.
	 */
	private com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy m_iGeometryResultOptionsProxy=null;
	private com.esri.arcgis.system.IXMLSerializeProxy m_iXMLSerializeProxy=null;
	private com.esri.arcgis.system.IPersistStreamProxy m_iPersistStreamProxy=null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy m_iXMLVersionSupportProxy=null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy m_iDocumentVersionSupportGENProxy=null;

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public GeometryResultOptions() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
	}

	/**
	 * Only the main proxy is created here; the other four stay null until the first call that
	 * needs them builds them from it.
	 */
	private GeometryResultOptions(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
	m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object, so all five proxies are built from the same obj and none needs
	 * lazy creation later.
	 */
	public GeometryResultOptions(Object obj) throws java.io.IOException
	{
	m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(obj);

	m_iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);

	m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

	m_iXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);

	m_iDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);

	}

	/**
	 * Passes every proxy field to the Cleaner in turn, including any that are still null because
	 * they were never used.
	 */
	public void release()
	{
	com.esri.arcgis.interop.Cleaner.release(m_iGeometryResultOptionsProxy);

	com.esri.arcgis.interop.Cleaner.release(m_iXMLSerializeProxy);

	com.esri.arcgis.interop.Cleaner.release(m_iPersistStreamProxy);

	com.esri.arcgis.interop.Cleaner.release(m_iXMLVersionSupportProxy);

	com.esri.arcgis.interop.Cleaner.release(m_iDocumentVersionSupportGENProxy);

	}

	/**
	 * Read-only forward to the main proxy; fillInStackTrace in the catch makes the rethrown
	 * exception's trace start at this method.
	 */
	public boolean isDensifyGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			return m_iGeometryResultOptionsProxy.isDensifyGeometries();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Forwards the flag unchanged; no check is made here against the segment length or deviation
	 * values.
	 */
	public void setDensifyGeometries(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			m_iGeometryResultOptionsProxy.setDensifyGeometries(b);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Value comes straight from the native object; no range is enforced in this class.
	 */
	public double getMaximumSegmentLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			return m_iGeometryResultOptionsProxy.getMaximumSegmentLength();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Any double, including zero or negative values, is forwarded as is; validation, if any,
	 * happens behind the proxy.
	 */
	public void setMaximumSegmentLength(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			m_iGeometryResultOptionsProxy.setMaximumSegmentLength(d);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Same forwarding pattern as the other getters, using the main proxy only.
	 */
	public double getMaximumDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			return m_iGeometryResultOptionsProxy.getMaximumDeviation();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Stored on the native object alone; this wrapper keeps no copy, so a later get always asks
	 * the proxy.
	 */
	public void setMaximumDeviation(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			m_iGeometryResultOptionsProxy.setMaximumDeviation(d);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Reads the generalize flag from the main proxy.
	 */
	public boolean isGeneralizeGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			return m_iGeometryResultOptionsProxy.isGeneralizeGeometries();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Forwards the flag as given; it is kept apart from setMaximumAllowableOffset, which is a
	 * separate call.
	 */
	public void setGeneralizeGeometries(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			m_iGeometryResultOptionsProxy.setGeneralizeGeometries(b);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Returns the offset the native object currently holds.
	 */
	public double getMaximumAllowableOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			return m_iGeometryResultOptionsProxy.getMaximumAllowableOffset();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Passes the offset through unchanged to the main proxy.
	 */
	public void setMaximumAllowableOffset(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iGeometryResultOptionsProxy==null)
				m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(m_iGeometryResultOptionsProxy);
			m_iGeometryResultOptionsProxy.setMaximumAllowableOffset(d);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * A missing XML proxy is built from the main proxy, so serialization always acts on the same
	 * native object as the option setters.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData iXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iXMLSerializeProxy==null)
				m_iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(m_iGeometryResultOptionsProxy);
			m_iXMLSerializeProxy.serialize(iXMLSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Fills the native object from the given data; option values read afterwards through the
	 * getters reflect what was loaded.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData iXMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iXMLSerializeProxy==null)
				m_iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(m_iGeometryResultOptionsProxy);
			m_iXMLSerializeProxy.deserialize(iXMLSerializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Returns nothing, so the caller learns of a failure only through a thrown exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iPersistStreamProxy==null)
				m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iGeometryResultOptionsProxy);
			m_iPersistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * The stream proxy is created from the main proxy on demand, so loading changes the same
	 * object the getters read.
	 */
	public void load(com.esri.arcgis.system.IStream iStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iPersistStreamProxy==null)
				m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iGeometryResultOptionsProxy);
			m_iPersistStreamProxy.load(iStream);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Both arguments are passed through without change; b is not interpreted in this class.
	 */
	public void save(com.esri.arcgis.system.IStream iStream, int b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iPersistStreamProxy==null)
				m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iGeometryResultOptionsProxy);
			m_iPersistStreamProxy.save(iStream,b);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * The method returns void, so any size result reaches the caller only through the array it
	 * passes in.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _ull) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iPersistStreamProxy==null)
				m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iGeometryResultOptionsProxy);
			m_iPersistStreamProxy.getSizeMax(_ull);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * The GUID array works the same way as in getSizeMax: the result comes back through it, not as
	 * a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iPersistStreamProxy==null)
				m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iGeometryResultOptionsProxy);
			m_iPersistStreamProxy.getClassID(guid);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Uses the XML version proxy, built lazily from the main proxy like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iXMLVersionSupportProxy==null)
				m_iXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(m_iGeometryResultOptionsProxy);
			return m_iXMLVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * The version number is forwarded unchecked to the document version proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iDocumentVersionSupportGENProxy==null)
				m_iDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(m_iGeometryResultOptionsProxy);
			return m_iDocumentVersionSupportGENProxy.isSupportedAtVersion(version);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the requested version, with no cast or
	 * wrapping here.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_iDocumentVersionSupportGENProxy==null)
				m_iDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(m_iGeometryResultOptionsProxy);
			return m_iDocumentVersionSupportGENProxy.convertToSupportedObject(version);
		}
		catch(com.esri.arcgis.interop.AutomationException iAE){
			iAE.fillInStackTrace();
			throw iAE;
		}
	}

	/**
	 * Needs the main proxy to be set, since its object reference is cast to NativeObjRef and
	 * handed to PersistHelper.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// The string handed to PersistHelper.load is a fixed literal, not the objectOutput or
			// the clsid field, and every exception here is rethrown as an IOException; a failed
			// load leaves all five proxies as they were and the object may stay with no dispatch
			// at all.
			com.esri.arcgis.interop.NativeObjRef ref=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f0fcf561-c0df-4d3c-a562-51063550522d");
			// All five proxies are rebuilt from one reference, so after a successful read they
			// point at the same native object, as the Object constructor leaves them.
			m_iGeometryResultOptionsProxy = new com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy(ref);
			m_iXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			m_iXMLVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
			m_iDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e){
			throw new java.io.IOException(e);
		}
	}
};
