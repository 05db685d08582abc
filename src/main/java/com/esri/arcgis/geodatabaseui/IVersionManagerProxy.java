/*
 * Forwards IVersionManager.doModal to an underlying object through Dispatch.vtblInvoke, after a
 * static initializer registers the single-member table with InterfaceDesc. Constructors either
 * create the target from a program ID, server and authentication data or wrap an existing object,
 * each under the same interface ID string.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionManagerProxy extends Dispatch implements IVersionManager, Serializable {
	/**
	 * Creates the target from a program ID on the given server under this interface's ID.
	 */
	public IVersionManagerProxy(String progid, String servername, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(progid, "fb895241-121e-11d3-80ba-0080c7625171", servername, authinfo);
	}

	public IVersionManagerProxy() {}

	public IVersionManagerProxy(Object comobject) throws IOException {
		super(comobject, "fb895241-121e-11d3-80ba-0080c7625171");
	}

	protected IVersionManagerProxy(Object obj2, String s) throws IOException {
		super(obj2, s);
	}

	protected IVersionManagerProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String listenername, Object obj, Object obj1) throws IOException {
		super.addListener(listenername, obj, obj1);
	}

	public void removeListener(String listenername, Object obj) throws IOException {
		super.removeListener(listenername, obj);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IVersionManager.class;

	static final int E = 0;
	static {
		// There is only one entry, so doModal takes slot 3; the unnamed second Param matches the
		// trailing holder slot in the argument array.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"fb895241-121e-11d3-80ba-0080c7625171",
			com.esri.arcgis.geodatabaseui.IVersionManagerProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"doModal",
					new Class[] {
						com.esri.arcgis.geodatabase.IVersionedWorkspace.class
					},
					new Param[] {
						new Param(
							"vw",
							29,
							2,
							3,
							"1b256191-b380-11d1-9ce6-0000f8780619",
							com.esri.arcgis.geodatabase.IVersionedWorkspaceProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						})
				});
	}

	public boolean noncastable = false;

	/**
	 * Sends the workspace first and a one-element holder that stays null second; whatever
	 * vtblInvoke returns is not used.
	 */
	public void doModal(IVersionedWorkspace vw) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = vw;
		aobj1[1] = aobj;
		vtblInvoke("doModal", 3, aobj1);
	}
}
