/*
 * Wraps an object behind the ITxObjectEdit interface as a Dispatch subclass, registering its
 * identifier string with InterfaceDesc when the class loads. It adds no methods beyond
 * constructors and two listener methods that forward unchanged to Dispatch, so everything else is
 * inherited.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectEditProxy extends Dispatch implements ITxObjectEdit,
		Serializable {
	public static final Class targetClass = ITxObjectEdit.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers null in place of a member list, since this proxy declares no methods to
		// describe.
		InterfaceDesc.add(true, "a672b5c0-2562-4abc-a764-440767a126fd",
				ITxObjectEditProxy.class, null, 0, null);
	}

	public ITxObjectEditProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Uses the literal identifier rather than an IID constant, so it must stay equal to the
		// string in the static block.
		super(paramString1, "a672b5c0-2562-4abc-a764-440767a126fd",
				paramString2, paramAuthInfo);
	}

	public ITxObjectEditProxy() {
	}

	public ITxObjectEditProxy(Object paramObject) throws IOException {
		super(paramObject, "a672b5c0-2562-4abc-a764-440767a126fd");
	}

	protected ITxObjectEditProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITxObjectEditProxy(String paramString1, String paramString2,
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
}
