/*
 * Forwards ITinFeatureSeed calls across the Dispatch bridge. The static block registers
 * descriptors for the four methods under the seed IID, and each method calls vtblInvoke with a
 * slot from 3 to 6. Getters read their result from a one-element array that the callee fills.
 * setUseTagValue boxes its flag and adds a trailing holder for the unnamed last descriptor entry.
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

public class ITinFeatureSeedProxy extends Dispatch implements ITinFeatureSeed,
		Serializable {
	public static final Class targetClass = ITinFeatureSeed.class;
	public boolean noncastable = false;
	final static int defaultValue = 0;

	static {
		// Entry order matches slots 3 to 6 in the methods below, so both must change together.
		InterfaceDesc.add(true, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
				ITinFeatureSeedProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getIndex", new Class[0], new Param[] { new Param(
								"pIndex", 3, 20, 8, null, null, false) }),
						new MemberDesc("getTagValue", new Class[0],
								new Param[] { new Param("pValue", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("isUseTagValue", new Class[0],
								new Param[] { new Param("pbUseTagValue", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setUseTagValue",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pbUseTagValue", 11,
												2, 8, null, null,
												false),
										new Param("", 24, defaultValue, 8, null,
												null, false) }) });
	}

	/**
	 * Binds to a remote instance under the seed IID, passing the two strings and AuthInfo to
	 * Dispatch unchanged.
	 */
	public ITinFeatureSeedProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
				paramString2, paramAuthInfo);
	}

	public ITinFeatureSeedProxy() {
	}

	public ITinFeatureSeedProxy(Object paramObject) throws IOException {
		super(paramObject, "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c");
	}

	/**
	 * Lets a subclass supply a different IID.
	 */
	protected ITinFeatureSeedProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITinFeatureSeedProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * addListener and removeListener only forward to Dispatch and add no behavior.
	 */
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

	public int getIndex() throws IOException, AutomationException {
		// Seeded with 0, which is returned if the call writes nothing.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getIndex", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getTagValue() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getTagValue", 4, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public boolean isUseTagValue() throws IOException, AutomationException {
		// Seeded with false, the value returned if the call writes nothing.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isUseTagValue", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setUseTagValue(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The flag is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setUseTagValue", 6,
				new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
}
