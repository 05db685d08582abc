/*
 * Forwards the one IEditTaskName call to a COM object via Dispatch. The static block registers a
 * single-member descriptor under the interface IID at class load. getUniqueName invokes slot 3
 * with a one-element String array as its out value. Constructors either create an object on a host
 * or wrap an existing one, and the protected forms let subclasses pass another IID.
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

public class IEditTaskNameProxy extends Dispatch implements IEditTaskName,
		Serializable {

	public static final Class<?> targetClass = IEditTaskName.class;
	public boolean noncastable = true;
	final static int zero = 0;
	static {
		// getUniqueName is the only member, so it takes the first slot, index 3.
		InterfaceDesc.add(true, "16b50afc-51b0-4261-a4f8-1b568fa1d79e",
				IEditTaskNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
						"getUniqueName", new Class[0],
						new Param[] { new Param("name", 8, 20, 8, null, null,
								false) }) });

	}

	public IEditTaskNameProxy(String host, String CLSID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "16b50afc-51b0-4261-a4f8-1b568fa1d79e", CLSID, authInfo);
	}

	public IEditTaskNameProxy() {
	}

	public IEditTaskNameProxy(Object obj) throws IOException {
		super(obj, "16b50afc-51b0-4261-a4f8-1b568fa1d79e");
	}

	protected IEditTaskNameProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEditTaskNameProxy(String host, String CLSID, String IID,
			AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	@Override
	public void addListener(String s, Object listener, Object obj)
			throws IOException {
		super.addListener(s, listener, obj);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Returns null when the call leaves the out slot untouched.
	 */
	public String getUniqueName() throws IOException, AutomationException {
		String iVal[] = new String[1];
		iVal[zero] = null;
		vtblInvoke("getUniqueName", 3, new Object[] { iVal });
		return iVal[zero];
	}
}
