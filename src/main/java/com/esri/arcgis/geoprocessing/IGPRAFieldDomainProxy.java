/*
 * Forwards setDependValueByRef to the wrapped object through vtblInvoke slot 3. It passes the
 * caller's IGPValue followed by an empty one-element array. The static block describes that call
 * with two Params, the value typed by IGPValueProxy and a trailing unnamed one. It registers them
 * under the identifier the constructors give Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPRAFieldDomain. */
public class IGPRAFieldDomainProxy extends Dispatch implements IGPRAFieldDomain, Serializable
{
		public static final Class targetClass = IGPRAFieldDomain.class;
		public boolean noncastable = false;
	public IGPRAFieldDomainProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "2f135584-7063-4772-9f1c-144461876d2a");
	}
	protected IGPRAFieldDomainProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPRAFieldDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPRAFieldDomainProxy()
	{
	}
	public IGPRAFieldDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "2f135584-7063-4772-9f1c-144461876d2a", paramString2, paramAuthInfo);
	}
	static {
		MemberDesc[] arrayOfMemberDesc = new MemberDesc[1];
		Param[] arrayOfParam;
		(arrayOfParam = new Param[2])[0] = new Param("rhs1", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false);
		arrayOfParam[1] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[0] = new MemberDesc("setDependValueByRef", new Class[]{IGPValue.class}, arrayOfParam);
		InterfaceDesc.add(true, "2f135584-7063-4772-9f1c-144461876d2a", IGPRAFieldDomainProxy.class, null, 3, arrayOfMemberDesc);
	}
	static final int placeholderValue = 0;
@Override
public void addListener(String eventName,Object listener, Object source) throws IOException {
	super.addListener(eventName,listener,source);
}
@Override
public void removeListener(String eventName,Object source) throws IOException {
	super.removeListener(eventName,source);
}
	public void setDependValueByRef(IGPValue rhs1)
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[2];
		// The caller's IGPValue reference goes in unchanged as the first element. The second
		// element fills the unnamed Param, and no result is read back.
		tmpArgs[0] = rhs1;
		tmpArgs[1] = new Object[1];
		vtblInvoke("setDependValueByRef", 3, tmpArgs);
	}
}
