/*
 * Implements IWordTextPath directly on Dispatch, and since that interface declares no methods, the
 * class supplies only constructors and forwarding listener methods. The public constructors fix
 * the IID string, while the protected ones let a subclass pass another. The static block registers
 * the IID with this class, a null second GUID, and a count of 0 with no member table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWordTextPathProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IWordTextPath, Serializable
{
	// Constructors:
	public IWordTextPathProxy(String host, String a_clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "2690cdce-96a4-49da-bd07-3f4ed61efece", a_clsid, authInfo);
	}

	public IWordTextPathProxy()
	{
		super();
	}

	public IWordTextPathProxy(java.lang.Object obj) throws IOException
	{
		super(obj, "2690cdce-96a4-49da-bd07-3f4ed61efece");
	}

	protected IWordTextPathProxy(java.lang.Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IWordTextPathProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}

	// Methods:

	@Override
	public void addListener(java.lang.String classId, java.lang.Object obj, java.lang.Object obj2) throws IOException
	{
		super.addListener(classId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String classId, java.lang.Object obj) throws IOException
	{
		super.removeListener(classId, obj);
	}

	static final int placeholderFlag = 0;
	static
	{
		// Runs once at class load; with no members registered, nothing in this class calls
		// vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2690cdce-96a4-49da-bd07-3f4ed61efece", com.esri.arcgis.display.IWordTextPathProxy.class, null, 0, null);
	}

	// Target class:

	public static final Class targetClass = com.esri.arcgis.display.IWordTextPath.class;
	public boolean noncastable = false;
}
