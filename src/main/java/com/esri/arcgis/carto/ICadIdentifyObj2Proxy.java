/*
 * Wraps an object behind Dispatch so Java callers can reach the two members registered here by
 * numbered slot. When the class loads, a static block registers the interface ID, starting slot 3
 * and a description of each member with InterfaceDesc. Each method then puts its arguments in an
 * Object array and calls vtblInvoke with that member's slot. Both methods append a one-element
 * holder that lines up with the trailing unnamed Param in their descriptions.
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

public class ICadIdentifyObj2Proxy extends Dispatch implements ICadIdentifyObj2, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ICadIdentifyObj2.class;
	public boolean noncastable = true;
	static final int placeholder = 0;
	static {
		// Members appear in slot order, getPropAndValues as slot 3 and setupEntity as slot 4,
		// which are the numbers the methods below pass to vtblInvoke, so any edit must keep the
		// table and the calls in step.
		InterfaceDesc.add(true, "6729281d-94e0-48ee-8300-407d5f44dc6e",
				ICadIdentifyObj2Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getPropAndValues", new Class[] { int.class, String[].class, String[].class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("property", 16392, 4, 8,
												null, null, false),
										new Param("value", 16392, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setupEntity",
								new Class[] {}, new Param[] {
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public ICadIdentifyObj2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// This ID literal must stay identical to the one registered in the static block.
		super(paramString1, "6729281d-94e0-48ee-8300-407d5f44dc6e",
				paramString2, paramAuthInfo);
	}

	public ICadIdentifyObj2Proxy() {
	}

	public ICadIdentifyObj2Proxy(Object paramObject) throws IOException {
		super(paramObject, "6729281d-94e0-48ee-8300-407d5f44dc6e");
	}

	protected ICadIdentifyObj2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ICadIdentifyObj2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void getPropAndValues(int paramInt, String[] paramArrayOfString1,
			String[] paramArrayOfString2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The caller's two String arrays are passed on as given, with no copy or length check, and
		// nothing is read back here; the index is boxed because the argument list is an Object
		// array.
		vtblInvoke("getPropAndValues", 3, new Object[] { new Integer(paramInt),
				paramArrayOfString1, paramArrayOfString2, arrayOfObject });
	}

	public void setupEntity() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setupEntity", 4, new Object[] { arrayOfObject });
	}
}
