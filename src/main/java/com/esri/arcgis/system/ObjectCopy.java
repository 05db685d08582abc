/*
 * Wraps a COM object-copy service: copy forwards an object and returns whatever the COM side
 * produces, and overwrite forwards a target object and a from array. The public constructor
 * creates a new COM instance on localhost, while the Object constructor wraps an existing
 * reference. Both set the single proxy that every method, equals and hashCode use, and
 * AutomationExceptions are rethrown with a stack trace recorded at the wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class ObjectCopy implements com.esri.arcgis.interop.RemoteObjRef, IObjectCopy
{
	/* The CoClass ObjectCopy wraps the COM object library's ObjectCopy class. */

	private IObjectCopyProxy objectCopyProxy = null;

	private static final String clsid = "9c3673eb-bc0a-11d5-a9df-00104bb6fc1c";

	public Dispatch getJintegraDispatch()  {
		return objectCopyProxy;
	}

	public static String getClsid() {
		return "{9c3673eb-bc0a-11d5-a9df-00104bb6fc1c}";
	}

	public boolean equals(java.lang.Object classReference) {
		if (Beans.isDesignTime())
			return super.equals(classReference);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classReference);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public ObjectCopy() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ObjectCopy(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		objectCopyProxy = new IObjectCopyProxy(clsid,server,authInfo);
	}

	public ObjectCopy(java.lang.Object obj) throws java.io.IOException
	{
		objectCopyProxy = new IObjectCopyProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(objectCopyProxy);
	}

	/**
	 * The copy comes back as a plain Object, so callers cast or wrap it themselves.
	 */
	public java.lang.Object copy(java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectCopyProxy == null)
				objectCopyProxy = new IObjectCopyProxy(objectCopyProxy);

			return objectCopyProxy.copy(pObject);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments pass to the proxy unchanged; from is an array because the COM call takes it
	 * that way.
	 */
	public void overwrite(java.lang.Object pObject, java.lang.Object[] from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectCopyProxy == null)
				objectCopyProxy = new IObjectCopyProxy(objectCopyProxy);

			objectCopyProxy.overwrite(pObject,from);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
