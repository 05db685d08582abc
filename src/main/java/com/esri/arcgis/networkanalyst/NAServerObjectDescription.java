package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a single server object description interface. Unlike the other wrappers it has only one
 * proxy and is not Externalizable.
 */
public class NAServerObjectDescription implements RemoteObjRef, IServerObjectDescription {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no remote object, so Java object identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		
		// With no proxy the wrapper never compares equal to anything.
		if (getJintegraDispatch() == null)
			return false;
		
		// Equality and hashing are delegated to the single proxy.
		return getJintegraDispatch().equals(obj);		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Bare class id used for creation. getClsid returns the same id in braces.
	 */
	private static final String classId = "497e0110-7bb3-4b99-930a-8f1a4a458d73";
	public static String getClsid() 
	{ 
		return "{497e0110-7bb3-4b99-930a-8f1a4a458d73}"; 
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		return objectDescriptionProxy;
	}

	private IServerObjectDescriptionProxy objectDescriptionProxy = null;

	/**
	 * Constructor that wraps an existing object reference.
	 * 
	 * @param obj a com.esri.arcgis.interop.NativeObjRef object or any other object 
	 * which implements that interface. 
	 */
	public NAServerObjectDescription(Object obj) throws IOException
	{
		objectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}

	/**
	 * Initializes a new instance on the local host.
	 * 
	 * @throws UnknownHostException if the host is unknown
	 * @throws IOException if the host can't be reached
	 */
	public NAServerObjectDescription() throws IOException, UnknownHostException
	{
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
	private NAServerObjectDescription(String hostName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Creates the object on the named host. A null authInfo means no authentication info is
		// supplied.
		objectDescriptionProxy = new IServerObjectDescriptionProxy(classId, hostName, authInfo);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
		// This proxy is the only reference held, so releasing it frees everything this wrapper
		// owns.
		Cleaner.release(objectDescriptionProxy);
	}

	/**
	 * Implementation of the IServerObjectDescription member in com.esri.arcgis.gisclient.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String getType() throws IOException, AutomationException
	{
		try {
			if(objectDescriptionProxy == null) objectDescriptionProxy = new IServerObjectDescriptionProxy(objectDescriptionProxy);

			return objectDescriptionProxy.getType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IServerObjectDescription member in com.esri.arcgis.gisclient.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IUID getClientProxyCLSID(int index) throws IOException, AutomationException
	{
		try {
			if(objectDescriptionProxy == null) objectDescriptionProxy = new IServerObjectDescriptionProxy(objectDescriptionProxy);

			// The index is passed through unchanged. Its valid range is set by the remote object.
			return objectDescriptionProxy.getClientProxyCLSID(index);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
