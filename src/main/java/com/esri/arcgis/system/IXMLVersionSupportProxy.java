/*
 * Java-side proxy for a single remote interface. The constructors bind a Dispatch to a fixed
 * identifier string, and the static block registers a descriptor for the one member.
 * getMinNamespaceSupported forwards through vtblInvoke and returns the string placed in a one-slot
 * holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLVersionSupportProxy extends Dispatch implements IXMLVersionSupport,
		Serializable {

	/**
	 * Every constructor of this class assigns true, and nothing here changes it afterwards.
	 */
	public boolean noncastable;

	public IXMLVersionSupportProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Places this interface's fixed identifier between the two caller strings; the protected
		// four-string constructor instead takes the identifier from the caller.
		super(paramString1, "72ca65b9-13de-48b7-8443-717b69b72a99",
				paramString2, paramAuthInfo);
		this.noncastable = true;
	}

	public IXMLVersionSupportProxy() {
		this.noncastable = true;
	}

	public IXMLVersionSupportProxy(Object paramObject) throws IOException {
		super(paramObject, "72ca65b9-13de-48b7-8443-717b69b72a99");
		this.noncastable = true;
	}

	protected IXMLVersionSupportProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected IXMLVersionSupportProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = true;
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IXMLVersionSupport.class;
	static final int E = 0;
	static {
		// Registers one member at index 3, the same index getMinNamespaceSupported later gives
		// vtblInvoke. Its only Param, named namespaceURI, pairs with the returned string, since
		// the method takes no input.
		InterfaceDesc.add(true, "72ca65b9-13de-48b7-8443-717b69b72a99",
				IXMLVersionSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getMinNamespaceSupported", new Class[0], new Param[] { new Param(
								"namespaceURI", 8, 20, 8, null, null, false) }) });
	}

	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		// A one-element array serves as the out slot, and element 0 is returned after the call. It
		// starts null, so null comes back if the call leaves it unchanged.
		String[] arrayOfString = { null };
		vtblInvoke("getMinNamespaceSupported", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
}
