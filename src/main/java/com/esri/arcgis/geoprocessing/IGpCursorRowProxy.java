/*
 * Forwards each IGpCursorRow call to a native object through Dispatch.vtblInvoke, by method name
 * and by vtable slot from 7 to 14 in declaration order. Arguments travel in an Object[] with
 * primitives boxed, and the last element is a one-element array. Getters read their result from
 * index 0 of that array, and void methods pass {null} there. The static block registers one
 * MemberDesc per method in the same order, giving the interface IID and proxy class for the
 * cursor, row buffer and property set parameters. getValue is the one method that post-processes
 * what comes back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpCursorRowProxy extends Dispatch implements IGpCursorRow, Serializable {
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpCursorRow.class;
	public boolean noncastable = true;
	static final int placeholderValue = 0;

	public IGpCursorRowProxy(String host, String clsidStr, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Opens the row object by host and class ID under the IGpCursorRow IID.
		super(host, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", clsidStr, authInfo);
	}

	public IGpCursorRowProxy() {
	}

	public IGpCursorRowProxy(Object obj) throws IOException {
		super(obj, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef");
	}

	/**
	 * Lets a subclass wrap an existing object under its own IID; IGpCursorRow2Proxy(Object)
	 * reaches Dispatch through this constructor.
	 */
	protected IGpCursorRowProxy(Object obj, String guidStr) throws IOException {
		super(obj, guidStr);
	}

	protected IGpCursorRowProxy(String host, String iidStr, String clsidStr, AuthInfo authInfo) throws IOException {
		super(host, iidStr, clsidStr, authInfo);
	}

	public void updateRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The cursor object is passed as given, with the int boxed. insertRow and deleteRow have
		// the same shape and differ only in name and slot, 8 and 9.
		vtblInvoke("updateRow", 7, new Object[] { paramICursor, new Integer(paramInt), arrayOfObject });
	}

	public void insertRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("insertRow", 8, new Object[] { paramICursor, new Integer(paramInt), arrayOfObject });
	}

	public void deleteRow(ICursor paramICursor, int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("deleteRow", 9, new Object[] { paramICursor, new Integer(paramInt), arrayOfObject });
	}

	public void setValue(String paramString, Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// A null value is never forwarded; it is replaced by a Variant built with the string
		// "value", the same name the descriptor gives this parameter.
		vtblInvoke("setValue", 10, new Object[] { paramString, paramObject == null ? new Variant("value") : paramObject,
				arrayOfObject });
	}

	public Object getValue(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getValue", 11, new Object[] { paramString, arrayOfObject });
		// ObjectWrapper may map the raw result to a different object. If it returns null or the
		// same reference, the raw value in arrayOfObject[0] is returned; otherwise the mapped
		// object is returned.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		if ((localObject != null) && (localObject != arrayOfObject[0])) {
			return localObject;
		}
		return arrayOfObject[0];
	}

	public void setNull(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setNull", 12, new Object[] { paramString, arrayOfObject });
	}

	public boolean isNull(String paramString) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Starts false, and the call writes whether the named field is null into the first
		// element.
		vtblInvoke("isNull", 13, new Object[] { paramString, arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setRow(IRowBuffer paramIRowBuffer, IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Both interface references are passed straight through, matching the two descriptor
		// entries that carry their IIDs and proxy classes.
		vtblInvoke("setRow", 14, new Object[] { paramIRowBuffer, paramIPropertySet, arrayOfObject });
	}

	static {
		// The null fourth argument registers no parent interface, and 7 is the first slot.
		// IGpCursorRow2Proxy begins at 15, right after this list ends, so inserting or reordering
		// a member here would misalign its slots.
		InterfaceDesc.add(true, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", IGpCursorRowProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc(
								"updateRow", new Class[] { com.esri.arcgis.geodatabase.ICursor.class, Integer.TYPE },
								new Param[] {
										new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.ICursorProxy.class, false),
										new Param("cursorCookie", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"insertRow", new Class[] { com.esri.arcgis.geodatabase.ICursor.class, Integer.TYPE },
								new Param[] {
										new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.ICursorProxy.class, false),
										new Param("cursorCookie", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"deleteRow", new Class[] { com.esri.arcgis.geodatabase.ICursor.class, Integer.TYPE },
								new Param[] {
										new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.ICursorProxy.class, false),
										new Param("cursorCookie", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setValue", new Class[] { String.class, Object.class },
								new Param[] { new Param("field", 8, 2, 8, null, null, false),
										new Param("value", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getValue", new Class[] { String.class },
								new Param[] { new Param("field", 8, 2, 8, null, null, false),
										new Param("value", 12, 20, 8, null, null, false) }),
						new MemberDesc("setNull", new Class[] { String.class },
								new Param[] { new Param("field", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isNull", new Class[] { String.class },
								new Param[] { new Param("field", 8, 2, 8, null, null, false),
										new Param("isNull", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"setRow", new Class[] { com.esri.arcgis.geodatabase.IRowBuffer.class,
										com.esri.arcgis.system.IPropertySet.class },
								new Param[] {
										new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d",
												com.esri.arcgis.geodatabase.IRowBufferProxy.class, false),
										new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												com.esri.arcgis.system.IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
