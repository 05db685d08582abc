/*
 * Wraps one remote server object description behind a single proxy that reads its type string and
 * its client proxy class IDs by index. The instance is either created on localhost from the class
 * identifier or wrapped around an existing object. Each read is forwarded to descriptionProxy, and
 * any AutomationException is rethrown after its stack trace is reset.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class MapServerObjectDescription implements com.esri.arcgis.interop.RemoteObjRef, IServerObjectDescription
{
	/**
	 * Bare class identifier used to create a new instance; getClsid returns it in braces.
	 */
	private static final String classId = "64b34819-f839-497e-8c7d-d980dacd65ec";
	/**
	 * The only proxy; it serves as the dispatch and receives every call.
	 */
	private IServerObjectDescriptionProxy descriptionProxy = null;

	public static String getClsid()
	{
		return "{" + classId + "}";	
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		// At run time equality is the proxy's verdict on the raw argument, and false when there is
		// no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.descriptionProxy;
	}

	public MapServerObjectDescription() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private MapServerObjectDescription(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Building from the class identifier creates a new object rather than wrapping one.
		this.descriptionProxy = new IServerObjectDescriptionProxy(classId, paramString, paramAuthInfo);
	}

	public MapServerObjectDescription(Object paramObject)	throws java.io.IOException
	{
		this.descriptionProxy = new IServerObjectDescriptionProxy(paramObject);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(descriptionProxy);
	}

	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.descriptionProxy == null)
			{
				// The field is assigned a proxy before it is used whenever it is null.
				this.descriptionProxy = new IServerObjectDescriptionProxy(this.descriptionProxy);
			}
			return this.descriptionProxy.getType();
			
		}	catch (com.esri.arcgis.interop.AutomationException autoException){
			// Resets the trace to this method before rethrowing the same exception.
			autoException.fillInStackTrace();
			throw autoException;
		}
	}

	public IUID getClientProxyCLSID(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(this.descriptionProxy == null)
			{
				this.descriptionProxy = new IServerObjectDescriptionProxy(this.descriptionProxy);
			}
			// Index is passed through without any bounds check here.
			return this.descriptionProxy.getClientProxyCLSID(Index);			
		}	catch (AutomationException autoException){
			autoException.fillInStackTrace();
			throw autoException;
		}
	}
}
