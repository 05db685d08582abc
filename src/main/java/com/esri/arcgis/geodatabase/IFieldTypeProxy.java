/*
 * Proxy for an interface that declares no methods. The static block registers it with
 * InterfaceDesc using its IID, no parent, a first slot of 0 and no member list, so this class
 * never calls vtblInvoke. The constructors only create or wrap an object under that IID, or under
 * a subclass's IID in the protected forms. The listener methods forward to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldTypeProxy extends Dispatch implements IFieldType, Serializable
{
	public static final Class targetClass = IFieldType.class;
	public boolean noncastable;
	static final int RESERVED = 0;
	static
	{
		InterfaceDesc
				.add(
						true,
						"a60642f3-a6cc-472c-aaed-1bd5c0248e1f",
						IFieldTypeProxy.class,
						null,
						0,
						null);
	}

	public IFieldTypeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "a60642f3-a6cc-472c-aaed-1bd5c0248e1f", host, authInfo);
	}

	public IFieldTypeProxy()
	{
	}

	public IFieldTypeProxy(Object obj) throws IOException
	{
		super(obj, "a60642f3-a6cc-472c-aaed-1bd5c0248e1f");
	}

	protected IFieldTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFieldTypeProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
}
