/*
 * Lets Java code call an enumerator of replica logs through Dispatch. The static block registers
 * three members: next, reset and setQueryAfter. Each method builds the argument array that its
 * descriptor expects and calls vtblInvoke by name. setQueryAfter is the one member that takes
 * caller input; it replaces a null argument before sending it and adds an extra empty slot for its
 * second, unnamed parameter. next hands back one IReplicaLog per call through a holder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaLogProxy extends Dispatch implements IEnumReplicaLog, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumReplicaLog.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// setQueryAfter is listed with two parameters, rhs1 and an unnamed one, so the method must
		// always pass two arguments in that order.
		InterfaceDesc.add(true, "b8135e54-22e8-4344-b7b6-1eefedbaf83d",
				IEnumReplicaLogProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("replicaLog", 29, 20, 3, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", IReplicaLogProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					),
					new MemberDesc("setQueryAfter", new Class[] { Object.class },
						new Param[] {
							new Param("rhs1", 12, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Connects under the fixed interface ID; the protected overload takes the ID from the caller.
	 */
	public IEnumReplicaLogProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "b8135e54-22e8-4344-b7b6-1eefedbaf83d", host, cookie);

	}
	/**
	 * Relies only on Dispatch's no-argument constructor and sets no ID.
	 */
	public IEnumReplicaLogProxy() {
	}
	public IEnumReplicaLogProxy(Object o) throws IOException {
		super(o, "b8135e54-22e8-4344-b7b6-1eefedbaf83d");
	}
	protected IEnumReplicaLogProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumReplicaLogProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
		super(server, clsID, host, cookie);
	}
	@Override
	public void addListener(String dispID, Object listener, Object parm) throws IOException {
		super.addListener(dispID, listener, parm);
	}
	@Override
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}
	/**
	 * Slot 0 of the holder starts as null and is returned as the call leaves it.
	 */
	public IReplicaLog next() throws IOException, AutomationException {
		IReplicaLog[] obj = new IReplicaLog[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * Sends a single one-element array, matching the lone unnamed parameter registered for reset.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
	/**
	 * Builds two slots: slot 0 holds the argument and slot 1 holds a fresh one-element array for
	 * the unnamed second parameter; both go to vtblInvoke in that order.
	 */
	public void setQueryAfter(Object rhs1) throws IOException, AutomationException {
		Object[] _param = new Object[2];
		// A null argument is never sent as null; a Variant built from the parameter name takes its
		// place.
		if(rhs1 == null) {
			_param[0] = new Variant("rhs1");
		} else {
			_param[0] = rhs1;
		}
		_param[1] = new Object[1];
		vtblInvoke("setQueryAfter", 5, new Object[] { _param[0], _param[1] });
	}
}
