/*
 * Forwards ITinFilter calls across the Dispatch bridge. The static block registers three
 * descriptors under the filter IID. canPass, setDataElementsOnly and isDataElementsOnly call
 * vtblInvoke with slots 3, 4 and 5, in that order. Results come back through one-element arrays
 * that the proxy allocates for each call, so no result state is shared between calls on the Java
 * side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinFilterProxy extends Dispatch implements ITinFilter,
		Serializable {
	public static final Class targetClass = ITinFilter.class;
	public boolean noncastable = false;
	final static int defaultValue = 0;

	static {
		// The element parameter of canPass is described with the same IID and proxy class that
		// ITinElementProxy registers for itself.
		InterfaceDesc.add(true, "4eee3270-fa94-11d2-ae10-000000000000",
				ITinFilterProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"canPass",
								new Class[] { ITinElement.class },
								new Param[] {
										new Param(
												"pElement",
												29,
												2,
												3,
												"3e541320-1132-11d2-92f7-444553540000",
												ITinElementProxy.class, false),
										new Param("pbCanPass", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("setDataElementsOnly",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pbDataElementsOnly",
										11, 2, 8, null, null, false),
										new Param("", 24, defaultValue, 8,
												null, null, false) }),
						new MemberDesc("isDataElementsOnly", new Class[0],
								new Param[] { new Param("pbDataElementsOnly",
										11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote instance under the filter IID, passing the two strings and AuthInfo
	 * through.
	 */
	public ITinFilterProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "4eee3270-fa94-11d2-ae10-000000000000",
				paramString2, paramAuthInfo);
	}

	public ITinFilterProxy() {
	}

	/**
	 * Wraps an existing object under the filter IID.
	 */
	public ITinFilterProxy(Object paramObject) throws IOException {
		super(paramObject, "4eee3270-fa94-11d2-ae10-000000000000");
	}

	protected ITinFilterProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITinFilterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

	public boolean canPass(ITinElement paramITinElement) throws IOException,
			AutomationException {
		// Passes the element first and the holder second, matching the descriptor's parameter
		// order; false comes back if nothing is written.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("canPass", 3, new Object[] { paramITinElement, arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setDataElementsOnly(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Boxing is needed because arguments travel in an Object array; the trailing holder
		// matches the unnamed final descriptor entry.
		vtblInvoke("setDataElementsOnly", 4,
				new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isDataElementsOnly() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isDataElementsOnly", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
}
