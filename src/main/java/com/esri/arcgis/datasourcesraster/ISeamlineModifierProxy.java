/*
 * Forwards ISeamlineModifier.update to a dispatch object through vtblInvoke slot 3. A static block
 * first registers the IID, this class and the method's three parameters with InterfaceDesc. The
 * task info, cancel tracker and output polygon are each described with an id string and a paired
 * proxy class; the task info entry carries ISeamlineTaskInfo.IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISeamlineModifierProxy extends Dispatch implements ISeamlineModifier, Serializable {

	public static final Class targetClass = ISeamlineModifier.class;
	public boolean noncastable = true;
	static final int NONE = 0;

	static {
		// The parameter order here matches the argument array in update: the two inputs come
		// first, then ppSeamlinePolygon, which update receives through its result array.
		InterfaceDesc
				.add(
						true,
						ISeamlineModifier.IID,
						ISeamlineModifierProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"update",
								new Class[] { ISeamlineTaskInfo.class,
										ITrackCancel.class },
								new Param[] {
										new Param(
												"pSeamlineTaskInfo",
												29,
												2,
												3,
												"528269bf-e314-4fc5-adcc-2d6dbb812411",
												ISeamlineTaskInfoProxy.class,
												false),
										new Param(
												"pTrackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param(
												"ppSeamlinePolygon",
												29,
												20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }) });
	}

	/**
	 * This constructor hands a string pair and credentials to Dispatch together with the IID,
	 * while the Object constructor binds an existing object instead.
	 */
	public ISeamlineModifierProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, IID, s1, authinfo);
	}

	public ISeamlineModifierProxy() {
	}

	public ISeamlineModifierProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	protected ISeamlineModifierProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISeamlineModifierProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object obj)
			throws IOException {
		super.addListener(eventName, handler, obj);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public IGeometry update(ISeamlineTaskInfo pSeamlineTaskInfo,
			ITrackCancel pTrackCancel) throws IOException, AutomationException {
		// ppSeamlinePolygon arrives in this one-element array. The geometry is returned as
		// written, or null if the call leaves the array untouched.
		IGeometry result[] = new IGeometry[] { null };
		vtblInvoke("update", 3, new Object[] { pSeamlineTaskInfo, pTrackCancel,
				result });
		return result[0];
	}

}
