/*
 * Dispatch-based proxy for IEnumAddInFolders. next gets a folder name back through a one-element
 * String array passed to vtblInvoke at slot 3, while reset passes only an empty holder at slot 4.
 * The static block registers both members starting at slot 3. Each member is described with the
 * same parameter shape used in its call, so the descriptor order tracks the slot numbers.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumAddInFoldersProxy extends Dispatch
		implements IEnumAddInFolders, Serializable {
	public static final Class targetClass = IEnumAddInFolders.class;
	public boolean noncastable = true;

	/**
	 * The fixed interface ID sits between the two caller strings in the superclass call.
	 */
	public IEnumAddInFoldersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "369c2f70-57ba-4c01-b054-d33cadcc0427", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor; no interface ID is supplied.
	 */
	public IEnumAddInFoldersProxy() {
	}

	public IEnumAddInFoldersProxy(Object paramObject) throws IOException {
		super(paramObject, "369c2f70-57ba-4c01-b054-d33cadcc0427");
	}

	protected IEnumAddInFoldersProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumAddInFoldersProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String next() throws IOException, AutomationException {
		// out-parameter filled by the native call
		String[] result = { null };
		super.vtblInvoke("next", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The single holder mirrors the unnamed trailing parameter in reset's descriptor; whatever is
	 * placed in it is ignored.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] ret = { null };
		super.vtblInvoke("reset", 4, new Object[] { ret });
	}

	static {
		// null stands where IAddInRecordProxy passes a parent interface ID, and 3 is the slot next
		// uses.
		InterfaceDesc.add(false, "369c2f70-57ba-4c01-b054-d33cadcc0427",
				IEnumAddInFoldersProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("next", new Class[0], new Param[] {
								new Param("folderName", 8, 20, 8, null, null, false) }),
						new MemberDesc("reset", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int E = 0;
}
