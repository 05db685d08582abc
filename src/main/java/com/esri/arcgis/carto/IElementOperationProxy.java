/*
 * Wraps a native element-operation object so Java callers can set its name and its element
 * enumeration, each through one vtable call. The static block registers the interface id, this
 * class, a parent interface id and a first slot of 9 with InterfaceDesc. The two setters then call
 * slots 9 and 10, in the same order as their MemberDesc entries. Construction and listener
 * handling are passed straight to IEditOperationProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// A proxy object for the Esri ActiveX COM Object interface IElementOperation.
public class IElementOperationProxy extends IEditOperationProxy implements IElementOperation, Serializable {

	/**
	 * The interface this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = IElementOperation.class;
	public boolean noncastable = true; // Turn off automatic smart-casting for this interface

	/**
	 * Constructs this class by wrapping an existing ActiveX interface pointer.
	 * @param obj A Java object to wrap as an Automation object.
	 */
	protected IElementOperationProxy(Object obj, String iid) throws IOException {
		// Wraps an existing native pointer under whatever interface id the caller supplies.
		super(obj, iid);
	}

	/**
	 * Flag value for the unnamed trailing parameter in both setter descriptions below.
	 */
	static final int noFlags = 0;

	protected IElementOperationProxy(String server, String clsid, String license, AuthInfo auth) throws IOException {
		super(server, clsid, license, auth);
	}

	public IElementOperationProxy(String server, String license, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the interface id registered in the static block as the class id when creating the
		// object on the given server.
		super(server, "4b96a442-fa41-11d0-83af-080009b996cc", license, auth);
	}

	static {
		// Names a parent interface id and starts at slot 9; each entry pairs the value parameter
		// with an unnamed trailing parameter that matches the empty array the setters send.
		InterfaceDesc.add(true, "4b96a442-fa41-11d0-83af-080009b996cc", IElementOperationProxy.class, "68f3a204-5dee-11d2-8901-00805f1525f4", 9, new MemberDesc[] {
			new MemberDesc("setName", new Class[] {
				String.class
				}, new Param[] {
					new Param("rhs1", 8, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
			,	 new MemberDesc("setElementsByRef", new Class[] {
				IEnumElement.class
			}, new Param[] {
				new Param("rhs1", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)
				,	new Param("", 24, noFlags, 8, null, null, false)
			})
		});
	}

	public IElementOperationProxy() {
	}

	public IElementOperationProxy(Object obj) throws IOException {
		super(obj, "4b96a442-fa41-11d0-83af-080009b996cc");
	}

	@Override
	public void addListener(String eventName, Object eventSink, Object eventHandler) throws IOException {
		super.addListener(eventName, eventSink, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	/**
	 * Sends the name plus an empty one-element array for the trailing parameter; nothing is read
	 * back from that array.
	 */
	public void setName(String rhs1) throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("setName", 9, new Object[] {
				rhs1, paramValues });
	}

	public void setElementsByRef(IEnumElement rhs1) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// Slot 10 follows setName's slot 9, matching the order of the MemberDesc entries in the
		// static block.
		vtblInvoke("setElementsByRef", 10, new Object[] {
				rhs1, paramValues });
	}
}
