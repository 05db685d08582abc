/*
 * Lets Java code call an enumerator of spatial references through Dispatch. Unlike the plain
 * enumerators, next here takes a caller-supplied int array named srid. The static block registers
 * srid before the info result, and next sends its arguments in that same order. The constructors
 * either connect by server and host or wrap an object that already exists, under this interface's
 * ID or one given by a subclass. reset sends only a placeholder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSpatialReferenceInfoProxy extends Dispatch implements IEnumSpatialReferenceInfo, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumSpatialReferenceInfo.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// next is described with two parameters, srid and then info, and info's result is typed
		// with ISpatialReferenceProxy; the argument order in the method must match this list.
		InterfaceDesc.add(true, "5f345e5f-4251-11d4-8145-00c04f686238",
				IEnumSpatialReferenceInfoProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[] { int[].class },
						new Param[] {
							new Param("srid", 16387, 4, 8, null, null, false),
							new Param("info", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Uses the fixed interface ID; the protected overload takes the ID from the caller.
	 */
	public IEnumSpatialReferenceInfoProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "5f345e5f-4251-11d4-8145-00c04f686238", host, cookie);

	}
	/**
	 * Relies only on Dispatch's no-argument constructor, so no ID is attached.
	 */
	public IEnumSpatialReferenceInfoProxy() {
	}
	/**
	 * Wraps an object the caller already holds under this interface's ID.
	 */
	public IEnumSpatialReferenceInfoProxy(Object o) throws IOException {
		super(o, "5f345e5f-4251-11d4-8145-00c04f686238");
	}
	protected IEnumSpatialReferenceInfoProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumSpatialReferenceInfoProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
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
	 * srid is handed over as is, with no null or length check, and goes before the holder, as the
	 * descriptor requires.
	 */
	public ISpatialReference next(int[] srid) throws IOException, AutomationException {
		ISpatialReference[] obj = new ISpatialReference[1];
		vtblInvoke("next", 3, new Object[] { srid, obj });
		// Slot 0 starts as null and is returned as the call leaves it.
		return obj[0];
	}
	/**
	 * Passes one one-element array to match reset's single unnamed parameter and reads nothing
	 * back.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
