/*
 * Wraps a geoprocessor settings object through Dispatch with five boolean settings, each a setter
 * and getter pair on consecutive vtable slots from 3 to 12, setter first. The MemberDesc entries
 * in the static block follow the same order. Setters send the boxed flag plus an empty output
 * array, and getters pass a one-element boolean array that the call fills, then return its first
 * element. IGeoProcessorSettings2Proxy continues the numbering at 13, so adding or reordering
 * members here would shift the slots it relies on.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorSettingsProxy extends Dispatch implements IGeoProcessorSettings, Serializable {
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings.class;
	/**
	 * False here, while IGeoProcessorSettings2Proxy declares its own field of the same name set to
	 * true, which hides this one.
	 */
	public boolean noncastable = false;
	static final int placeholderValue = 0;

	/**
	 * Opens the object by host and class ID under this interface's fixed IID; subclasses use the
	 * protected four-argument constructor instead to supply their own IID.
	 */
	public IGeoProcessorSettingsProxy(String host, String clsidStr, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", clsidStr, authInfo);
	}

	public IGeoProcessorSettingsProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the same fixed IID as the host
	 * constructor.
	 */
	public IGeoProcessorSettingsProxy(Object obj) throws IOException {
		super(obj, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33");
	}

	/**
	 * Lets a subclass wrap an existing object under its own IID;
	 * IGeoProcessorSettings2Proxy(Object) reaches Dispatch through this constructor.
	 */
	protected IGeoProcessorSettingsProxy(Object obj, String guidStr) throws IOException {
		super(obj, guidStr);
	}

	protected IGeoProcessorSettingsProxy(String host, String iidStr, String clsidStr, AuthInfo authInfo)
			throws IOException {
		super(host, iidStr, clsidStr, authInfo);
	}

	public void setAddOutputsToMap(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The flag is boxed because vtblInvoke takes an Object[], and the empty array after it
		// matches the unnamed trailing entry in the setter's descriptor.
		vtblInvoke("setAddOutputsToMap", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isAddOutputsToMap() throws IOException, AutomationException {
		// Starts false, and the call writes the current setting into this element; the other four
		// getters follow the same pattern on slots 6, 8, 10 and 12.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAddOutputsToMap", 4, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setOverwriteOutput(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setOverwriteOutput", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isOverwriteOutput() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isOverwriteOutput", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setTemporaryMapLayers(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setTemporaryMapLayers", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isTemporaryMapLayers() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isTemporaryMapLayers", 8, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowModelBuilderPrompts(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setShowModelBuilderPrompts", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowModelBuilderPrompts() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isShowModelBuilderPrompts", 10, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setLogHistory(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setLogHistory", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isLogHistory() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isLogHistory", 12, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static {
		// The null fourth argument registers no parent interface, and 3 is the first slot. Each
		// setter descriptor lists its named input and an unnamed trailing entry, while each getter
		// lists only its named output, which mirrors the arrays built in the methods above.
		InterfaceDesc.add(true, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33", IGeoProcessorSettingsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setAddOutputsToMap", new Class[] { Boolean.TYPE },
								new Param[] { new Param("addToMap", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAddOutputsToMap", new Class[0],
								new Param[] { new Param("addToMap", 11, 20, 8, null, null, false) }),
						new MemberDesc("setOverwriteOutput", new Class[] { Boolean.TYPE },
								new Param[] { new Param("overwriteOutput", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isOverwriteOutput", new Class[0],
								new Param[] { new Param("overwriteOutput", 11, 20, 8, null, null, false) }),
						new MemberDesc("setTemporaryMapLayers", new Class[] { Boolean.TYPE },
								new Param[] { new Param("temporaryMapLayers", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isTemporaryMapLayers", new Class[0],
								new Param[] { new Param("temporaryMapLayers", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowModelBuilderPrompts", new Class[] { Boolean.TYPE },
								new Param[] { new Param("showPrompts", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowModelBuilderPrompts", new Class[0],
								new Param[] { new Param("showPrompts", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLogHistory", new Class[] { Boolean.TYPE },
								new Param[] { new Param("logHistory", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLogHistory", new Class[0],
								new Param[] { new Param("logHistory", 11, 20, 8, null, null, false) }) });
	}
}
