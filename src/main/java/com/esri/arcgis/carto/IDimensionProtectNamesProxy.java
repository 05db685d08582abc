/*
 * Java proxy that forwards the one call of IDimensionProtectNames to an object reached through the
 * Dispatch base class. The constructors bind to it by the interface ID string. The static block
 * registers the single member with InterfaceDesc when the class loads, and fieldIndexes then
 * invokes it through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IDimensionProtectNamesProxy extends Dispatch implements com.esri.arcgis.carto.IDimensionProtectNames, java.io.Serializable {

	static final int E = 0;

	public final static Class targetClass = com.esri.arcgis.carto.IDimensionProtectNames.class;

	public boolean noncastable = true;

	public IDimensionProtectNamesProxy(String machine, String authstr, AuthInfo ai) throws java.net.UnknownHostException, IOException {
		super(machine, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", authstr, ai);
	}

	public IDimensionProtectNamesProxy() {
	}

	public IDimensionProtectNamesProxy(Object obj) throws IOException {
		super(obj, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3");
	}

	protected IDimensionProtectNamesProxy(Object obj, String ClsId) throws IOException {
		super(obj, ClsId);
	}

	protected IDimensionProtectNamesProxy(String machine, String ClsId, String authstr, AuthInfo ai) throws IOException {
		super(machine, ClsId, authstr, ai);
	}

	public void addListener(String prefix, Object obj, Object param) throws IOException {
		super.addListener(prefix, obj, param);
	}

	public void removeListener(String prefix, Object obj) throws IOException {
		super.removeListener(prefix, obj);
	}

	static {
		// Runs once at class load. fieldIndexes is the only member and is given the number 3,
		// which the method below must pass to vtblInvoke.
		InterfaceDesc.add(false, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", com.esri.arcgis.carto.IDimensionProtectNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fieldIndexes", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public void fieldIndexes() throws IOException, AutomationException {
		Object[] params = new Object[1];
		// The one slot holds a one-element array containing null, matching the single unnamed
		// Param in the descriptor. The Java method takes no arguments and returns nothing.
		params[0] = new Object[] { null };
		vtblInvoke("fieldIndexes", 3, params);

		return;
	}
}
