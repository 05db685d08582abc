/*
 * Forwards describe to a native object through Dispatch at vtable slot 7, the interface's only
 * member. The returned value is passed through ObjectWrapper in the same way as
 * IGpCursorRowProxy.getValue. The public constructors fix this interface's IID, while the
 * protected ones take an IID from a subclass. The static block registers the single member under
 * that IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeDataProxy extends Dispatch implements IGpDescribeData, Serializable {
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpDescribeData.class;
	public boolean noncastable = true;
	static final int placeholderValue = 0;

	public IGpDescribeDataProxy(String host, String clsidStr, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "a558acf8-b612-4fea-a2f4-9bf1760653da", clsidStr, authInfo);
	}

	public IGpDescribeDataProxy() {
	}

	public IGpDescribeDataProxy(Object obj) throws IOException {
		super(obj, "a558acf8-b612-4fea-a2f4-9bf1760653da");
	}

	protected IGpDescribeDataProxy(Object obj, String guidStr) throws IOException {
		super(obj, guidStr);
	}

	protected IGpDescribeDataProxy(String host, String iidStr, String clsidStr, AuthInfo authInfo) throws IOException {
		super(host, iidStr, clsidStr, authInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public Object describe(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The string goes in unchanged, and the one-element array receives the result as its first
		// element.
		vtblInvoke("describe", 7, new Object[] { paramString, arrayOfObject });
		// If ObjectWrapper returns null or the same reference, the raw value is returned; any
		// other non-null object it produces is returned in its place.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		if ((localObject != null) && (localObject != arrayOfObject[0])) {
			return localObject;
		}
		return arrayOfObject[0];
	}

	static {
		// Unlike the other proxies here, this one passes false as the first argument. It registers
		// no parent interface, and its first slot, 7, matches the slot describe uses.
		InterfaceDesc.add(false, "a558acf8-b612-4fea-a2f4-9bf1760653da", IGpDescribeDataProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("describe", new Class[] { String.class },
								new Param[] { new Param("method", 8, 2, 8, null, null, false),
										new Param("value", 12, 20, 8, null, null, false) }) });
	}
}
