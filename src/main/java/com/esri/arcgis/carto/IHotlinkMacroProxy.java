/*
 * Implements IHotlinkMacro by sending getMacroName and setMacroName through the inherited
 * vtblInvoke with indices 3 and 4. These match the order of the two descriptors registered in the
 * static block. The name travels as a plain String in slot 0 of the argument array, and the getter
 * reads its result from a one-element String array. The constructors forward to Dispatch, adding
 * this interface's IID when no id is given.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHotlinkMacroProxy extends Dispatch implements IHotlinkMacro, Serializable {

	public static final Class targetClass = IHotlinkMacro.class;

	public boolean noncastable = true;

	static final int unusedZero = 0;

	public IHotlinkMacroProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	protected IHotlinkMacroProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHotlinkMacroProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHotlinkMacroProxy() {
		super();
	}

	public IHotlinkMacroProxy(String machine, String progid,
			AuthInfo ai) throws UnknownHostException, IOException {
		super(machine, IID, progid, ai);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler)
			throws IOException {
		super.addListener(eventName, listener, handler);
	}

	@Override
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public String getMacroName() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// Element 0 starts null and is returned as found after the call.
		obj[0] = new String[1];

		vtblInvoke("getMacroName", 3, obj);
		return ((String[])obj[0])[0];
	}

	public void setMacroName(String name) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = name;
		// A String needs no boxing; slot 1 holds a one-element null array to match the setter's
		// second, unnamed Param.
		obj[1] = new Object[] {null};

		vtblInvoke("setMacroName", 4, obj);

	}

	static {
		InterfaceDesc.add(true, IID, IHotlinkMacroProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("getMacroName",new Class[] {},new Param[] {
				new Param("name",8,20,8,null,null,false)}),
			new MemberDesc("setMacroName",new Class[] {String.class},new Param[] {
				new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		});
	}}
