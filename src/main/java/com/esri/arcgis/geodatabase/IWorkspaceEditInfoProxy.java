/*
 * Answers the three IWorkspaceEditInfo queries by calling a connected or wrapped object through
 * Dispatch. The static block registers the interface identifier with one descriptor per query, and
 * the methods use slots 3, 4 and 5 in that same order. Each query passes a fresh one-element
 * boolean array as its only argument and returns that array's first element once vtblInvoke comes
 * back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditInfoProxy extends Dispatch implements IWorkspaceEditInfo, Serializable {
	public static final Class targetClass = IWorkspaceEditInfo.class;

	public boolean noncastable = true;

	final static int dispidBase = 0;

	static {
		// Unlike the event proxy, this class keeps no dispidsTable; this registration is its only
		// static setup.
		InterfaceDesc.add(
				true, 
				"995d5c91-15c6-11d2-89ed-006097aff44e", 
				IWorkspaceEditInfoProxy.class, 
				null,
				3, 
				new MemberDesc[] {
						new MemberDesc(
								"isCanEdit",
								new Class[] {},
								new Param[] { new Param("pCanEdit", 11, 20, 8, null, null, false) }),
						new MemberDesc("isCanUndo", new Class[] {}, new Param[] {
								new Param("pCanUndo", 11, 20, 8, null, null, false) }),
						new MemberDesc("isCanRedo", new Class[] {}, new Param[] {
								new Param("pCanUndo", 11, 20, 8, null, null, false) }) });
	}

	public IWorkspaceEditInfoProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "995d5c91-15c6-11d2-89ed-006097aff44e", CLSID, authInfo);
	}

	public IWorkspaceEditInfoProxy() {
	}

	public IWorkspaceEditInfoProxy(Object obj) throws IOException {
		super(obj, "995d5c91-15c6-11d2-89ed-006097aff44e");
	}

	protected IWorkspaceEditInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceEditInfoProxy(String host, String CLSID, String classKey, AuthInfo authInfo)
			throws IOException {
		super(host, CLSID, classKey, authInfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public boolean isCanEdit() throws com.esri.arcgis.interop.AutomationException, IOException {
		// Typed Object so it fits straight into the argument array; the cast below recovers the
		// boolean view. A new boolean array starts false, so false comes back if nothing is stored
		// in it.
		Object p0 = new boolean[1];

		boolean[] pCanEdit = null;

		{
			vtblInvoke("isCanEdit", 3, new Object[] { p0 });
		}
		// Needed because p0 was declared Object; the cast cannot fail since p0 was created as
		// boolean[] just above.
		pCanEdit = (boolean[]) p0;
		return pCanEdit[0];
	}

	public boolean isCanUndo() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object p0 = new boolean[1];

		boolean[] pCanUndo = null;

		{
			// Same holder pattern as isCanEdit, at slot 4.
			vtblInvoke("isCanUndo", 4, new Object[] { p0 });
		}
		pCanUndo = (boolean[]) p0;
		return pCanUndo[0];
	}

	public boolean isCanRedo() throws com.esri.arcgis.interop.AutomationException, IOException {
		Object p0 = new boolean[1];

		boolean[] pCanUndo = null;

		{
			// Same holder pattern again, at slot 5.
			vtblInvoke("isCanRedo", 5, new Object[] { p0 });
		}
		pCanUndo = (boolean[]) p0;
		return pCanUndo[0];
	}
}
