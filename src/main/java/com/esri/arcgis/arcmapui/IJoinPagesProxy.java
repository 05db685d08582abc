/*
 * Implements IJoinPages by forwarding each setter to an underlying COM object with
 * Dispatch.vtblInvoke, using slot indices 3, 4 and 5. Each call boxes its boolean, appends a
 * one-element holder to the args array and returns without reading the holder. The static block
 * registers the three members with InterfaceDesc in that slot order under IJoinPages.IID, which is
 * also the CLSID the constructors bind with.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJoinPagesProxy extends Dispatch implements IJoinPages,
		java.io.Serializable {

	public static final Class targetClass = IJoinPages.class;

	/**
	 * Initialised at the declaration rather than in each constructor, so every constructor,
	 * including the empty one, leaves it false.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	private static final String CLSID = "062453b6-4896-4cb6-8d90-13be49779810";

	public IJoinPagesProxy(Object obj) throws IOException {
		super(obj, CLSID);
	}

	protected IJoinPagesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IJoinPagesProxy(String progId, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Attaches no object.
	 */
	public IJoinPagesProxy() {
	}

	public IJoinPagesProxy(String progId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progId, CLSID, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 is the first MemberDesc below; the Boolean box carries the flag inside the Object
	 * array.
	 */
	public void setShowJoinAttributePage(boolean show) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		Object[] args = new Object[2];
		args[0] = new Boolean(show);
		args[1] = returnValue;

		this.vtblInvoke("setShowJoinAttributePage", 3, args);
	}

	public void setShowJoinRelationshipPage(boolean show) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		Object[] args = new Object[2];
		args[0] = new Boolean(show);
		args[1] = returnValue;

		// Slot 4 is the second descriptor; the three setters differ only in name and slot.
		this.vtblInvoke("setShowJoinRelationshipPage", 4, args);
	}

	public void setShowJoinLocationPage(boolean show) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		Object[] args = new Object[2];
		args[0] = new Boolean(show);
		args[1] = returnValue;

		this.vtblInvoke("setShowJoinLocationPage", 5, args);
	}

	static {
		// Each descriptor declares one boolean input followed by an unnamed trailing Param that
		// matches the holder in args[1].
		InterfaceDesc.add(
				true,
				"062453b6-4896-4cb6-8d90-13be49779810",
				IJoinPagesProxy.class,
				null,
				3,
				new MemberDesc[] {
						(new MemberDesc(
								"setShowJoinAttributePage",
								new Class[] { Boolean.TYPE },
								new Param[] {
										(new Param("rhs1",
												11, 2, 8, null, null, false)),
										(new Param("", 24,
												0, 8, null, null, false)) })),
						(new MemberDesc(
								"setShowJoinRelationshipPage",
								new Class[] { Boolean.TYPE },
								new Param[] {
										(new Param("rhs1",
												11, 2, 8, null, null, false)),
										(new Param("", 24,
												0, 8, null, null, false)) })),
						(new MemberDesc(
								"setShowJoinLocationPage",
								new Class[] { Boolean.TYPE },
								new Param[] {
										(new Param("rhs1",
												11, 2, 8, null, null, false)),
										(new Param("", 24,
												0, 8, null, null, false)) })) });
	}
}
