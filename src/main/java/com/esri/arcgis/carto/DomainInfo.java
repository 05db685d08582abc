package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Wraps one COM object behind one proxy per implemented interface, and every method forwards to
 * the proxy for its interface.
 */
public class DomainInfo implements com.esri.arcgis.interop.RemoteObjRef, IDomainInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable 
{
	public static final long serialVersionUID = 1L;
	public static String getClsid()
	{
		// Same identifier as clsid, but with braces; the proxy constructor is given the form
		// without braces.
		return "{59090f10-f719-4cd3-afe8-eb9092ca978b}";
	}


	// All calls are delegated to the corresponding interface proxy
	private IDomainInfoProxy domainInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private static final String clsid="59090f10-f719-4cd3-afe8-eb9092ca978b";
	/**
	 * Java calls this method to determine if two proxies are equivalent.
	 */
	@Override
    public boolean equals(Object obj) {
		// At design time no COM object is consulted, so equality falls back to object identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}	
	/**
	 * Despite the name this method does not return a unique integer value for this
	 * proxy. This method will return same value for each proxy that refers to the
	 * same COM object.
	 */
	@Override
    public int hashCode() {
		// Matches equals, which returns false when there is no dispatch; proxies to the same COM
		// object share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the underlying Dispatch object. Each proxy communicates to the
	 * COM object through this Dispatch object.
	 * @return the Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		// Only the IDomainInfo proxy serves as the dispatch, so equals, hashCode and writeExternal
		// all depend on it being set.
		return domainInfoProxy;	
	}
	/**
	 * Creates a new instance of DomainInfo on the local host.
	 */
	public DomainInfo() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and passes no authentication details.
		this("localhost", null);
	}
	private DomainInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super ();
		// Only the IDomainInfo proxy is created here; the other four stay null until first used
		// and are then built around this one.
		domainInfoProxy = new IDomainInfoProxy(clsid, host, authInfo);
	}
	/**
	 * Creates the proxy around an existing object.
	 * @param obj the object to wrap
	 */
	public DomainInfo(Object obj) throws java.io.IOException {
		// Every interface proxy wraps the same object, so none of them is built lazily later.
		domainInfoProxy = new IDomainInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Releases the underlying COM object held by each interface proxy.
	 */
	public void release() {
		// Releases each interface proxy in turn, including any that were built lazily after
		// construction.
		com.esri.arcgis.interop.Cleaner.release(domainInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * @return the Domain
	 */
	public com.esri.arcgis.geodatabase.IDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (domainInfoProxy == null)
				domainInfoProxy = new IDomainInfoProxy(domainInfoProxy);
			return domainInfoProxy.getDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the stack trace to this wrapper before rethrowing, so it starts here rather
			// than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @return isInherited
	 */
	public boolean isInherited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (domainInfoProxy == null)
				domainInfoProxy = new IDomainInfoProxy(domainInfoProxy);
			return domainInfoProxy.isInherited();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Calls IXMLSerializeProxy.serialize
	 * @param saver
	 */
	public void serialize(IXMLSerializeData saver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Builds the proxy around the IDomainInfo proxy the first time, which covers instances
			// made by the local-host constructor.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(domainInfoProxy);
				xmlSerializeProxy.serialize(saver);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Calls IXMLSerializeProxy.deserialize
	 * @param saver
	 */
	public void deserialize(IXMLSerializeData saver) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(domainInfoProxy);
				xmlSerializeProxy.deserialize(saver);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
				persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param stream
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
				persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param stream
	 * @param prop2
	 */
	public void save(IStream stream, int prop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
				// The stream and the int flag go to the proxy unchanged.
				persistStreamProxy.save(stream, prop2);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param size
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
				persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @param classID
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(domainInfoProxy);
				persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * @return the MinNamespaceSupported
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(domainInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Called by Java when serializing this object. 
	 * Saves the native object reference through PersistHelper.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {		
		com.esri.arcgis.interop.Dispatch dispatch = this.getJintegraDispatch();
		// Nothing is written to out; the native reference goes to PersistHelper, and readExternal
		// reads it back from there.
		com.esri.arcgis.interop.NativeObjRef nativeObjRef = (com.esri.arcgis.interop.NativeObjRef) (dispatch.getObjRef());
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeObjRef);
	}
	/**	
	 * Called by Java when deserializing this object. 
	 * Loads the native object reference through PersistHelper and rebuilds the interface proxies.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {		
		String szIID = "35214dc9-58b6-4e08-924d-ccde21d0c68d";
		try {
			// The interface ID string is passed to PersistHelper unchanged.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load (szIID);
			// All five proxies are rebuilt around the same reference, giving the same state as the
			// Object constructor.
			domainInfoProxy = new IDomainInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e) {			
			throw new java.io.IOException(e);
		}
	}}
