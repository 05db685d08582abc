/*
 * Implements IProtectNameControls over Dispatch. A static block registers three members under the
 * interface's IID string, and each method calls vtblInvoke with index 3, 4 or 5. All three methods
 * are void, so each passes a one-slot Object array holding null as its last argument, matching the
 * unnamed trailing Param in the descriptor. The two int methods box their argument before packing
 * it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameControlsProxy extends Dispatch implements
		IProtectNameControls, Serializable {
	static final int placeholderFlag = 0;

	public static final Class targetClass = IProtectNameControls.class;

	/**
	 * Starts true here, as in the snapper proxy.
	 */
	public boolean noncastable = true;

	static {
		// The first argument is false, as for the snapper proxy. aHandle and aColor are described
		// the same way, so the two int methods differ only by name and index.
		InterfaceDesc.add(false, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f",
				IProtectNameControlsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("protectOLE_HANDLE",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("aHandle", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("protectOLE_COLOR",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("aColor", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("display", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Uses the fixed IID string; the protected constructors below accept any.
	 */
	public IProtectNameControlsProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f",
				paramString2, paramAuthInfo);
	}

	public IProtectNameControlsProxy() {
	}

	public IProtectNameControlsProxy(Object paramObject) throws IOException {
		super(paramObject, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f");
	}

	protected IProtectNameControlsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IProtectNameControlsProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Index 3 is the first member. The int is boxed because the argument array holds objects.
	 */
	public void protectOLE_HANDLE(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("protectOLE_HANDLE", 3, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	public void protectOLE_COLOR(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	/**
	 * Index 5 comes after the two int calls. Sends only the null slot.
	 */
	public void display() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("display", 5, new Object[] { arrayOfObject });
	}
}
