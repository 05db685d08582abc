/*
 * Proxy that forwards the seven ICursor methods to the inherited vtblInvoke, at slots 3 to 9, in
 * the order of the static registration table. Getters preset a one-element array and return its
 * element. Void methods still pass such an array, matching the unnamed last entry registered for
 * them. insertRow alone post-processes its result through ObjectWrapper before returning it. Every
 * constructor sets noncastable to true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICursorProxy extends Dispatch implements ICursor, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.ICursor.class;
	/**
	 * True in every constructor here, as in the conflict-class proxy.
	 */
	public boolean noncastable;
	static final int unusedFlag = 0;

	/**
	 * Sends clsid, host and authInfo to Dispatch with the fixed cursor id.
	 */
	public ICursorProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
				host, authInfo);
		this.noncastable = true;
	}

	public ICursorProxy() {
		this.noncastable = true;
	}

	public ICursorProxy(Object obj) throws IOException {
		super(obj, "d4803ee7-79f4-11d0-97fc-0080c7f79481");
		this.noncastable = true;
	}

	/**
	 * Protected so that a subclass can pass a different interface id.
	 */
	protected ICursorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected ICursorProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// findField registers name as input and fieldIndex as output, and insertRow registers
		// buffer as input and oID as output. deleteRow and flush list only the unnamed parameter,
		// matching the lone array they pass.
		InterfaceDesc
				.add(
						true,
						"d4803ee7-79f4-11d0-97fc-0080c7f79481",
						com.esri.arcgis.geodatabase.ICursorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"findField",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("fieldIndex", 3, 20,
														8, null, null, false) }),
								new MemberDesc(
										"getFields",
										new Class[0],
										new Param[] {
												new Param(
														"fields",
														29,
														20,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														com.esri.arcgis.geodatabase.IFieldsProxy.class,
														false) }),
								new MemberDesc(
										"nextRow",
										new Class[0],
										new Param[] {
												new Param(
														"row",
														29,
														20,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IRowProxy.class,
														false) }),
								new MemberDesc(
										"updateRow",
										new Class[] { com.esri.arcgis.geodatabase.IRow.class },
										new Param[] {
												new Param(
														"row",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IRowProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteRow",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"insertRow",
										new Class[] { com.esri.arcgis.geodatabase.IRowBuffer.class },
										new Param[] {
												new Param(
														"buffer",
														29,
														2,
														3,
														"93684651-1a83-11d1-8802-0000f877762d",
														com.esri.arcgis.geodatabase.IRowBufferProxy.class,
														false),
												new Param("oID", 12, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"flush",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * The element is preset to 0, so 0 comes back if the call writes nothing.
	 */
	public int findField(String name) throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("findField", 3, new Object[] { name, result });
		return result[0];
	}

	public IFields getFields() throws IOException, AutomationException {
		IFields[] result = new IFields[1];
		result[0] = null;
		vtblInvoke("getFields", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns null if the call leaves the preset element unset.
	 */
	public IRow nextRow() throws IOException, AutomationException {
		IRow[] result = new IRow[1];
		result[0] = null;
		vtblInvoke("nextRow", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The row goes first and the trailing array second, matching the registered entry; the array
	 * is dropped afterwards.
	 */
	public void updateRow(IRow row) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("updateRow", 6, new Object[] { row, result });
	}

	public void deleteRow() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("deleteRow", 7, new Object[] { result });
	}

	/**
	 * Only method here that reworks its result rather than returning the array element directly.
	 */
	public Object insertRow(IRowBuffer buffer) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("insertRow", 8, new Object[] { buffer, result });

		// Wrap the returned ID in its Java object when one can be created
		Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		// A null from the wrapper, or the same object handed back, means no new wrapping was made,
		// so the raw value is returned. Any other object replaces it.
		if ((obj == null) || (obj == result[0])) {
			Object rawId = result[0];
			return rawId;
		}

		return obj;
	}

	/**
	 * Takes no input. The array only matches the registered unnamed parameter and is dropped
	 * afterwards.
	 */
	public void flush() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("flush", 9, new Object[] { result });
	}
}
