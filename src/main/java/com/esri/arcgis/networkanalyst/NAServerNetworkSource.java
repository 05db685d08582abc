package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one server-side network source object behind several interface proxies. Every proxy field
 * points at the same underlying object, and each public method forwards to the proxy for the
 * interface that declares it.
 */
public class NAServerNetworkSource implements RemoteObjRef, INAServerNetworkSource,
		IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo,
		IXMLVersionSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no live remote object, so identity falls back to Java object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		
		// With no primary proxy nothing can match, so this never equals any object, including
		// itself.
		if (getJintegraDispatch() == null)
			return false;
		
		// Equality is delegated to the dispatch proxy, so two wrappers of the same remote object
		// can compare equal. hashCode follows the same proxy to keep the equals and hashCode
		// contract.
		return getJintegraDispatch().equals(obj);		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The serialization version ID of the NAServerNetworkSource coclass.
	 */
	public static final long serialVersionUID = -1440900405407918391L;
	
    /** custom deserialize implementation. */
    public void readExternal(ObjectInput in) 
        throws IOException, ClassNotFoundException
    {
        try {
            // Rebuilds the native object through PersistHelper from the given identifier rather
            // than from the stream contents. All six proxies below then wrap that one reference.
            NativeObjRef pto = PersistHelper.getInstance().load("719ac36b-c9de-4d1d-adf0-6e26fe378066");
            naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(pto);
			xmlSerializeProxy = new IXMLSerializeProxy (pto);
			persistProxy = new IPersistProxy (pto);
			persistStreamProxy = new IPersistStreamProxy (pto);
			supportErrorInfoProxy = new ISupportErrorInfoProxy (pto);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy (pto);
        }
        catch (Exception e) { throw new IOException(e); }  
    }

    /** custom serialize implementation. */
    public void writeExternal(ObjectOutput out) 
        throws IOException
    {
        // Writing relies on the primary proxy being set. Its object reference is handed to
        // PersistHelper instead of being written to the stream.
        PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
    }
    
	/**
	 * The same class id is kept twice: bare here for object creation, and in braces for getClsid.
	 */
	private static final String classId = "cfa913fa-52a2-40f9-aeda-a5134f28dfa6";
	public static String getClsid() 
	{ 
		return "{cfa913fa-52a2-40f9-aeda-a5134f28dfa6}"; 
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		// The primary proxy acts as the identity of this wrapper for equals, hashCode and
		// serialization.
		return naServerNetworkSourceProxy;
	}

	/**
	 * These fields are not final because readExternal and the lazy getters assign them after
	 * construction.
	 */
	private INAServerNetworkSourceProxy naServerNetworkSourceProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Constructor that wraps an existing object reference.
	 * 
	 * @param obj a com.esri.arcgis.interop.NativeObjRef object or any other object 
	 * which implements that interface. 
	 */
	public NAServerNetworkSource(Object obj) throws IOException
	{
		// Every interface proxy is built over the same incoming reference, so all calls reach one
		// object.
		naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy (obj);
		persistProxy = new IPersistProxy (obj);
		persistStreamProxy = new IPersistStreamProxy (obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy (obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy (obj);
	}

	/**
	 * Initializes a new instance on the local host.
	 * 
	 * @throws UnknownHostException if the host is unknown
	 * @throws IOException if the host can't be reached
	 */
	public NAServerNetworkSource() throws IOException, UnknownHostException
	{
		// Delegates with no authentication info, creating the object on the local machine.
		this("localhost", null);
	}

	/**
	 * Initializes a new instance on the specified host.
	 * 
	 * @param hostName the host name on which to instantiate the object
	 * @param authInfo instance of the com.esri.arcgis.interop.AuthInfo class 
	 * that takes authentication info, could be null
	 * 
	 * @throws UnknownHostException if the host is unknown
	 * @throws IOException if the host can't be reached
	 */
	private NAServerNetworkSource(String hostName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The other interface proxies stay null and are
		// built from this one the first time a method needs them.
		naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(classId, hostName, authInfo);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
		// Releases every proxy, including any created lazily, so that no interface reference on
		// the shared object is left held.
		Cleaner.release(naServerNetworkSourceProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Implementation of the INAServerNetworkSource member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String getName() throws IOException, AutomationException
	{
		try {
			if(naServerNetworkSourceProxy == null) naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(naServerNetworkSourceProxy);

			return naServerNetworkSourceProxy.getName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerNetworkSource member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int getID() throws IOException, AutomationException
	{
		try {
			if(naServerNetworkSourceProxy == null) naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(naServerNetworkSourceProxy);

			return naServerNetworkSourceProxy.getID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerNetworkSource member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int getSourceType() throws IOException, AutomationException
	{
		try {
			if(naServerNetworkSourceProxy == null) naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(naServerNetworkSourceProxy);

			return naServerNetworkSourceProxy.getSourceType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerNetworkSource member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int getElementType() throws IOException, AutomationException
	{
		try {
			if(naServerNetworkSourceProxy == null) naServerNetworkSourceProxy = new INAServerNetworkSourceProxy(naServerNetworkSourceProxy);

			return naServerNetworkSourceProxy.getElementType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLSerialize member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			// This lazy creation is what lets an instance made by the host-name constructor reach
			// XML serialization. The new proxy wraps the object already held by the primary proxy.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(naServerNetworkSourceProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLSerialize member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			// Built lazily from the primary proxy when this instance came from the host-name
			// constructor.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(naServerNetworkSourceProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersist member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try {
			// Same lazy pattern as above: the IPersist view is taken from the primary proxy on
			// first use.
			if(persistProxy == null) persistProxy = new IPersistProxy(naServerNetworkSourceProxy);

			persistProxy.getClassID(classID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try {
			// The stream persistence proxy is shared by isDirty, load, save and getSizeMax.
			// Whichever of them runs first creates it.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(naServerNetworkSourceProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(naServerNetworkSourceProxy);

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(naServerNetworkSourceProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(naServerNetworkSourceProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the ISupportErrorInfo member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			// Created lazily from the primary proxy, like the other secondary interfaces.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(naServerNetworkSourceProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLVersionSupport member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try {
			// Created lazily from the primary proxy, like the other secondary interfaces.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(naServerNetworkSourceProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
