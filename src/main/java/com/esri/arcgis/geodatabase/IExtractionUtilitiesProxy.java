/*
 * Forwards the one IExtractionUtilities method to Dispatch.vtblInvoke at slot 3, the start slot
 * that its static descriptor registers under the interface IID. The result arrives in a
 * one-element array and is returned from element 0, which is null if the call stored nothing.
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

public class IExtractionUtilitiesProxy extends Dispatch implements
		IExtractionUtilities, Serializable {
	public static final Class targetClass = IExtractionUtilities.class;

	public boolean noncastable = true;
	static final int RESERVED = 0;

	static {
		// Registers one member whose only Param is the returned IEnumNameMapping, typed with
		// IEnumNameMappingProxy; the Java method itself takes no arguments.
		InterfaceDesc
				.add(
						true,
						"22669f77-d848-4586-8720-4f079e796d91",
						IExtractionUtilitiesProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"toEnumNameMapping",
								new Class[0],
								new Param[] {
										new Param(
												"enumNameMapping",
												29,
												20,
												3,
												"36a4d970-f5d5-11d3-8120-00c04f686238",
												IEnumNameMappingProxy.class,
												false) }) });
	}

	/**
	 * Passes this interface's IID with the two strings and the AuthInfo to Dispatch, which may
	 * throw UnknownHostException or IOException.
	 */
	public IExtractionUtilitiesProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "22669f77-d848-4586-8720-4f079e796d91",
				paramString2, paramAuthInfo);
	}

	public IExtractionUtilitiesProxy() {
	}

	public IExtractionUtilitiesProxy(Object paramObject) throws IOException {
		super(paramObject, "22669f77-d848-4586-8720-4f079e796d91");
	}

	/**
	 * Subclass form that lets the caller choose the IID for the wrapped object.
	 */
	protected IExtractionUtilitiesProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IExtractionUtilitiesProxy(String paramString1,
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

	public IEnumNameMapping toEnumNameMapping() throws IOException,
			AutomationException {
		// Holder for the mapping, which is read from element 0 after the call.
		IEnumNameMapping[] arrayOfIEnumNameMapping = { null };
		vtblInvoke("toEnumNameMapping", 3,
				new Object[] { arrayOfIEnumNameMapping });
		return arrayOfIEnumNameMapping[0];
	}
}
