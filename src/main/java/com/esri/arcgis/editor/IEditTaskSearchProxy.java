/*
 * Forwards the single IEditTaskSearch call to a COM object through Dispatch. A static block
 * registers the member under the interface IID at class load, describing one String input and one
 * task output. getTaskByUniqueName sends the name and a one-element IEditTask array to slot 3. It
 * returns whatever the call leaves in that array.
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

public class IEditTaskSearchProxy extends Dispatch implements IEditTaskSearch,
		Serializable {

	public static final Class<?> targetClass = IEditTaskSearch.class;
	public boolean noncastable = true;
	final static int zero = 0;
	static {
		// The output parameter names the IEditTask IID and IEditTaskProxy, the same class
		// IEditTaskProxy registers for that interface.
		InterfaceDesc.add(true, "b8d14de9-0cf7-4695-ba44-0f9aa9c3f93e",
				IEditTaskSearchProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getTaskByUniqueName", new Class[] { String.class },
						new Param[] {
								new Param("uniqueName", 8, 2, 8, null, null,
										false),
								new Param(
										"task",
										29,
										20,
										3,
										"6d3a6f62-9115-11d1-8461-0000f875b9c6",
										IEditTaskProxy.class, false) }) });

	}

	public IEditTaskSearchProxy(String host, String CLSID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "b8d14de9-0cf7-4695-ba44-0f9aa9c3f93e", CLSID, authInfo);
	}

	public IEditTaskSearchProxy() {
	}

	public IEditTaskSearchProxy(final Object obj) throws IOException {
		super(obj, "b8d14de9-0cf7-4695-ba44-0f9aa9c3f93e");
	}

	protected IEditTaskSearchProxy(final Object obj, final String IID) throws IOException {
		super(obj, IID);
	}

	protected IEditTaskSearchProxy(final String host, final String CLSID, final String IID,
			final AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	@Override
	public void addListener(final String s, final Object listener, final Object obj)
			throws IOException {
		super.addListener(s, listener, obj);
	}

	@Override
	public void removeListener(final String s, final Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * uniqueName goes first and the out array second, matching the descriptor. The result stays
	 * null when the call writes nothing into the slot.
	 */
	public IEditTask getTaskByUniqueName(final String uniqueName) throws IOException,
			AutomationException {
		IEditTask iVal[] = new IEditTask[1];
		iVal[zero] = null;
		vtblInvoke("getTaskByUniqueName", 3, new Object[] { uniqueName,
				iVal });
		return iVal[zero];
	}
}
