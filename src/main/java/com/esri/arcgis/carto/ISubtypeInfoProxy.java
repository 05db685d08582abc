/*
 * A read-only proxy over Dispatch for a subtype info object. The static block registers three
 * getter descriptors. Each method calls vtblInvoke with the member's name and a slot from 3 to 5,
 * in that order, and reads the result from a one-element array. No method takes arguments or keeps
 * state on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubtypeInfoProxy extends Dispatch implements ISubtypeInfo, Serializable {

	public static final Class targetClass = ISubtypeInfo.class;

	public boolean noncastable = false;

	static final int E = 0;

	// describes the interface members and their parameters for vtable dispatch
	static {
		// Only output parameters are declared, which matches the three argument-free getters.
		InterfaceDesc.add(true, "82df7153-956d-46c4-9a0a-27d175e21697", ISubtypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("pSubtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("getSubtypeName", new Class[0], new Param[] { new Param("pSubtypeName", 8, 20, 8, null, null, false) }), new MemberDesc("getFieldDomainInfos", new Class[0], new Param[] { new Param("ppFieldDomainInfos", 29, 20, 3, "97605df9-6cfc-466e-8133-320c9cc086f4", IFieldDomainInfosProxy.class, false) }) });
	}

	public ISubtypeInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's IID between the two caller strings.
		super(paramString1, "82df7153-956d-46c4-9a0a-27d175e21697", paramString2, paramAuthInfo);
	}

	public ISubtypeInfoProxy() {}

	public ISubtypeInfoProxy(Object paramObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(paramObject, "82df7153-956d-46c4-9a0a-27d175e21697");
	}

	protected ISubtypeInfoProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISubtypeInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getSubtypeCode() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// The code defaults to 0 when the call writes nothing, so a result of 0 alone does not
		// show that the subtype code is zero.
		vtblInvoke("getSubtypeCode", 3, new Object[] { arrayOfInt }); return arrayOfInt[0];
	}

	public String getSubtypeName() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// The name comes back null if the call stores nothing.
		vtblInvoke("getSubtypeName", 4, new Object[] { arrayOfString }); return arrayOfString[0];
	}

	public IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException {
		IFieldDomainInfos[] arrayOfIFieldDomainInfos = { null };
		// The domain collection comes back typed as IFieldDomainInfos and is not wrapped or copied
		// here.
		vtblInvoke("getFieldDomainInfos", 5, new Object[] { arrayOfIFieldDomainInfos }); return arrayOfIFieldDomainInfos[0];
	}
}
