/*
 * Has one method: getNameString passes a one-element String array to vtblInvoke at index 3 and
 * returns whatever the call stored there. Constructors fix or pass on the interface id like the
 * other proxies, and the static block registers the single member.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayNameProxy extends Dispatch implements IDisplayName, Serializable {
	public static final Class targetClass;
	public boolean noncastable = true;
	static final int unusedFlag = 0;

	public IDisplayNameProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "f47b9b56-7efe-4ee4-b7d4-445f93ff390e", host, authInfo);
	}

	public IDisplayNameProxy() {
	}

	public IDisplayNameProxy(Object object) throws IOException {
		super(object, "f47b9b56-7efe-4ee4-b7d4-445f93ff390e");
	}

	protected IDisplayNameProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayNameProxy(String classId, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null if the call leaves the slot unset; a failed call surfaces as IOException or
	 * AutomationException.
	 */
	public String getNameString() throws IOException, AutomationException {
		String[] names = { null };
		this.vtblInvoke("getNameString", 3, new Object[] { names });
		return names[0];
	}

	static {
		targetClass = IDisplayName.class;

		// The only Param is the output, named displayName. Like the other getters here, it has no
		// trailing unnamed entry.
		InterfaceDesc.add(true, "f47b9b56-7efe-4ee4-b7d4-445f93ff390e", IDisplayNameProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getNameString", new Class[0],
						new Param[] { new Param("displayName", 8, 20, 8, null, null, false) }) });
	}
}
