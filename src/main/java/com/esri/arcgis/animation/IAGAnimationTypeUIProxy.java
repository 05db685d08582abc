/*
 * Forwards the three IAGAnimationTypeUI calls to an underlying object through Dispatch.vtblInvoke,
 * after the static block registers their parameter descriptions under the interface IID. Each
 * method boxes its int indices into Integer objects and appends a one-element array for the
 * output. It then returns what vtblInvoke placed at index 0.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;

public class IAGAnimationTypeUIProxy extends Dispatch implements IAGAnimationTypeUI, java.io.Serializable {
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = IAGAnimationTypeUI.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Lists the three members in the order of the slot numbers 3, 4 and 5 used below. Each
		// entry ends with its output Param, after the int index inputs.
		InterfaceDesc.add(true, "8e578405-2413-420d-9f26-84129e717ef5", IAGAnimationTypeUIProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getColumnCount", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false),
						new Param("count", 3, 20, 8, null, null, false) }),

				new MemberDesc("getColumnName", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false),
						new Param("columnIndex", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }),

				new MemberDesc("getChoiceList", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false),
						new Param("columnIndex", 3, 2, 8, null, null, false),
						new Param("ppChoiceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
	}

	/**
	 * Connects to a machine under this interface's IID. The protected constructors let subclasses
	 * pass another IID.
	 */
	public IAGAnimationTypeUIProxy(String machine, String userDomain, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "8e578405-2413-420d-9f26-84129e717ef5", userDomain, authInfo);
	}

	public IAGAnimationTypeUIProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IAGAnimationTypeUIProxy(Object object) throws java.io.IOException {
		super(object, "8e578405-2413-420d-9f26-84129e717ef5");
	}

	protected IAGAnimationTypeUIProxy(Object object, String iid) throws java.io.IOException {
		super(object, iid);
	}

	protected IAGAnimationTypeUIProxy(String machine, String iid, String userDomain, AuthInfo authInfo) throws java.io.IOException {
		super(machine, iid, userDomain, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public int getColumnCount(int propIndex) throws IOException, AutomationException {
		int[] result = { 0 };
		// The result starts at 0, so a call that sets nothing reports a column count of 0.
		vtblInvoke("getColumnCount", 3, new Object[] { new Integer(propIndex), result });
		return result[0];
	}

	public String getColumnName(int propIndex, int columnIndex) throws IOException, AutomationException {
		String[] result = { null };
		// Both indices go out in order, propIndex then columnIndex. For propIndex 1 and
		// columnIndex 0 the array is {Integer 1, Integer 0, result}.
		vtblInvoke("getColumnName", 4, new Object[] { new Integer(propIndex), new Integer(columnIndex), result });
		return result[0];
	}

	public IStringArray getChoiceList(int propIndex, int columnIndex) throws IOException, AutomationException {
		IStringArray[] result = { null };
		// The IStringArray is returned straight from the holder, with no ObjectWrapper step,
		// unlike IAGAnimationTypeProxy.getAnimationObjectByID.
		vtblInvoke("getChoiceList", 5, new Object[] { new Integer(propIndex), new Integer(columnIndex), result });
		return result[0];
	}
}
