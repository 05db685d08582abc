/*
 * Wraps an object under the ICustomOverlayGrid interface id so Java code can read and set its
 * feature class and label field through calls by index. Connection and call handling come from
 * IMapGridProxy; this class adds four accessors at indices 36 to 39, starting at the index its
 * static block registers. Getters pass a one-element array to the call and return its first
 * element. Setters pass their argument followed by a spare one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomOverlayGridProxy extends IMapGridProxy
		implements ICustomOverlayGrid, Serializable {
	static final int FLAGS = 0;
	public static final Class targetClass = ICustomOverlayGrid.class;
	public boolean noncastable = false;

	/**
	 * The fixed string passed second is this interface's id, and the caller's CLSID goes third, so
	 * callers choose the class but not the interface.
	 */
	public ICustomOverlayGridProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "ff501c89-d74b-11d2-9f43-00c04f6bc78e", CLSID, authInfo);
	}

	public ICustomOverlayGridProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; the protected two-argument form below
	 * lets a subclass supply its own id instead.
	 */
	public ICustomOverlayGridProxy(Object obj) throws IOException {
		super(obj, "ff501c89-d74b-11d2-9f43-00c04f6bc78e");
	}

	protected ICustomOverlayGridProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected ICustomOverlayGridProxy(String host, String CLSID, String classKey, AuthInfo authInfo) throws IOException {
		super(host, CLSID, classKey, authInfo);
	}

	@Override
	public void addListener(String eventName, Object eventSink, Object eventSource) throws IOException {
		super.addListener(eventName, eventSink, eventSource);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	public IFeatureClass getDataSource() throws IOException, AutomationException {
		IFeatureClass[] refReturnValue = { null };
		// Index 36 equals the start index in the static block; if the call writes nothing into the
		// slot, null is returned.
		this.vtblInvoke("getDataSource", 36, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setDataSource(IFeatureClass featureClass) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// The spare trailing array adds nothing to the Java result; it lines up with the second,
		// unnamed Param in setDataSource's descriptor.
		this.vtblInvoke("setDataSource", 37, new Object[] { featureClass, refReturnValue });
	}

	public String getLabelField() throws IOException, AutomationException {
		String[] refReturnValue = { null };
		// Returns null when the call leaves the slot unset, and no check is made here that the
		// field exists.
		this.vtblInvoke("getLabelField", 38, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setLabelField(String fieldName) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setLabelField", 39, new Object[] { fieldName, refReturnValue });
	}

	static {
		// Registers the proxy under its id with a parent id, start index 36 and four MemberDesc
		// entries in index order; both feature-class Params name IFeatureClassProxy as the Java
		// class for the value.
		InterfaceDesc.add(true, "ff501c89-d74b-11d2-9f43-00c04f6bc78e", ICustomOverlayGridProxy.class,
						  "03762c8b-f4d0-11d1-ade8-080009ec732a", 36,
						  new MemberDesc[] { new MemberDesc("getDataSource", new Class[0],
															new Param[] { new Param(
									"featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
									IFeatureClassProxy.class, false) }),
											 new MemberDesc("setDataSource", new Class[] { IFeatureClass.class },
															new Param[] { new Param(
									"featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
									IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
				"getLabelField", new Class[0],
				new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelField", new Class[] { String.class },
							  new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
