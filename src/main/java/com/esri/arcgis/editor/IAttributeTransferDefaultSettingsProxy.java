/*
 * Java proxy for IAttributeTransferDefaultSettings, forwarding its four calls through Dispatch.
 * When the class loads, a static block registers the members with InterfaceDesc. Each method then
 * calls vtblInvoke with the member name, a slot from 3 to 6, and an argument array ending in a
 * one-element result array. The getters return element 0 of that array, while the setters pass the
 * name ahead of an array that is never read.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeTransferDefaultSettingsProxy extends Dispatch implements IAttributeTransferDefaultSettings,
		Serializable {

	protected IAttributeTransferDefaultSettingsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAttributeTransferDefaultSettingsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Entry order matches slots 3 to 6 below; each setter ends with an unnamed Param that
		// corresponds to its unread result array.
		InterfaceDesc.add(true, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5", IAttributeTransferDefaultSettingsProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getSourceName", new Class[0],
								new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSourceName",
								new Class[] { String.class },
								new Param[] {
										new Param("pName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTargetName", new Class[0],
								new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setTargetName",
								new Class[] { String.class },
								new Param[] {
										new Param("pName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the named host and binds it to this interface's id.
	 */
	public IAttributeTransferDefaultSettingsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5", host, authInfo);
	}

	public IAttributeTransferDefaultSettingsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IAttributeTransferDefaultSettingsProxy(Object obj) throws IOException {
		super(obj, "8cbf9342-fa22-4ab4-ad58-6d7d3cd7c5c5");
	}

	public static final Class targetClass = com.esri.arcgis.editor.IAttributeTransferDefaultSettings.class;
	public boolean noncastable = true;
	static final int noFlags = 0;

	/**
	 * Returns null if the call leaves the result array untouched.
	 */
	public String getSourceName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getSourceName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The name is forwarded as given, ahead of the result array, on slot 4.
	 */
	public void setSourceName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSourceName", 4, new Object[] { name, result });
	}

	/**
	 * Same one-element-array pattern as getSourceName, on slot 5.
	 */
	public String getTargetName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getTargetName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Mirrors setSourceName on slot 6, the last registered member.
	 */
	public void setTargetName(String name) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTargetName", 6, new Object[] { name, result });
	}
}
