/*
 * Java proxy that forwards each IAnnotationConstructor call to an object behind the interop layer,
 * through the Dispatch base class. When the class loads, a static block registers a description of
 * every member with InterfaceDesc. Each instance method then calls vtblInvoke with the member
 * name, a slot number and an argument array whose last element is a one-element result array.
 * Getters read their value back from that array after the call, and void methods pass an array
 * that is never read. A proxy wraps either an existing object or one created from a class id, host
 * and AuthInfo.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.carto.IAnnotationFeatureProxy;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationConstructorProxy extends Dispatch implements IAnnotationConstructor, Serializable {

	/**
	 * Lets subclasses wrap an existing object under an interface id of their choosing, where the
	 * public constructors fix it to this interface's id.
	 */
	protected IAnnotationConstructorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass hook that creates the object from a class id on the given host with the given
	 * credentials, again under a caller-chosen interface id.
	 */
	protected IAnnotationConstructorProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments straight through to Dispatch and add no behaviour
	 * of their own.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Runs once, when the class is initialised, before any instance call. The MemberDesc
		// entries follow the same order as the slot numbers 3 to 15 that the methods below pass to
		// vtblInvoke, so adding or moving a member means updating both lists. A Param that carries
		// an id string and a proxy class describes an interface-typed argument or result. Each
		// void member ends with one unnamed Param, which matches the unread result array those
		// methods pass.
		InterfaceDesc.add(true, "e7df3443-4572-4056-b075-bf69e77a0fa6", IAnnotationConstructorProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSketchGeometryType", new Class[0],
								new Param[] {
										new Param("sketchType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0",
												null, false) }),
						new MemberDesc(
								"isCanFinish",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param("sketchGeometry", 29, 2, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
												false),
										new Param("canFinish", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"startup",
								new Class[] { IEditor.class },
								new Param[] {
										new Param("pEditor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368",
												IEditorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("shutdown", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("createFeedback", new Class[0],
								new Param[] {
										new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc",
												IDisplayFeedbackProxy.class, false) }),
						new MemberDesc(
								"startFeedback",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("point", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"addFeedbackPoint",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("point", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("updateFeedback", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stopFeedback", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onKeyDown",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("keyState", 3, 2, 8, null, null, false),
										new Param("shift", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onKeyUp",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("keyState", 3, 2, 8, null, null, false),
										new Param("shift", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"beforeStoreAnnotation",
								new Class[] { IAnnotationFeature.class, IGeometry.class },
								new Param[] {
										new Param("annotationFeature", 29, 2, 3,
												"e3676992-c682-11d2-8a2a-006097aff44e",
												IAnnotationFeatureProxy.class, false),
										new Param("sketchGeometry", 29, 2, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the named host and binds it to this interface's id.
	 * UnknownHostException is a subclass of IOException, so a failed host lookup surfaces as
	 * either type.
	 */
	public IAnnotationConstructorProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e7df3443-4572-4056-b075-bf69e77a0fa6", host, authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's own no-argument constructor, so no object or interface id is
	 * supplied here.
	 */
	public IAnnotationConstructorProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere under this interface's id.
	 */
	public IAnnotationConstructorProxy(Object obj)
			throws IOException {
		super(obj, "e7df3443-4572-4056-b075-bf69e77a0fa6");
	}

	/**
	 * Refers back to the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.IAnnotationConstructor.class;
	/**
	 * Instance field, unlike targetClass; the edit-extension proxy in this package sets it to
	 * false instead.
	 */
	public boolean noncastable = true;
	static final int noFlags = 0;

	/**
	 * Every value-returning method uses this pattern: pass a one-element array as the last
	 * argument, let the call fill it, then return element 0. If the call leaves the array
	 * untouched, the initial value comes back: null here, 0 for ints, false for booleans.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 4; an untouched result array yields 0.
	 */
	public int getSketchGeometryType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSketchGeometryType", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The geometry goes first and the result array last, matching the Param order registered for
	 * this member.
	 */
	public boolean isCanFinish(IGeometry sketchGeometry) throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanFinish", 5, new Object[] { sketchGeometry, result });
		return result[0];
	}

	/**
	 * Void calls still append a one-element array, matching the trailing unnamed Param in the
	 * registration; its contents are never read.
	 */
	public void startup(IEditor editor) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("startup", 6, new Object[] { editor, result });
	}

	public void shutdown() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("shutdown", 7, new Object[] { result });
	}

	/**
	 * The registration names IDisplayFeedbackProxy as the proxy class for this returned interface.
	 */
	public IDisplayFeedback createFeedback() throws IOException, AutomationException {
		IDisplayFeedback[] result = { null };
		vtblInvoke("createFeedback", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * startFeedback and addFeedbackPoint take the same single point argument and differ only in
	 * member name and slot (9 and 10).
	 */
	public void startFeedback(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("startFeedback", 9, new Object[] { point, result });
	}

	public void addFeedbackPoint(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addFeedbackPoint", 10, new Object[] { point, result });
	}

	public void updateFeedback() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("updateFeedback", 11, new Object[] { result });
	}

	public void stopFeedback() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("stopFeedback", 12, new Object[] { result });
	}

	/**
	 * The int arguments are boxed into Integer objects because the argument array can hold only
	 * Objects.
	 */
	public void onKeyDown(int keyState, int shift) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("onKeyDown", 13, new Object[] { new Integer(keyState), new Integer(shift), result });
	}

	/**
	 * Same argument layout as onKeyDown, on slot 14.
	 */
	public void onKeyUp(int keyState, int shift) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("onKeyUp", 14, new Object[] { new Integer(keyState), new Integer(shift), result });
	}

	/**
	 * The two interface arguments precede the result array in the registered order:
	 * annotationFeature, then sketchGeometry.
	 */
	public void beforeStoreAnnotation(IAnnotationFeature annotationFeature, IGeometry sketchGeometry)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("beforeStoreAnnotation", 15, new Object[] { annotationFeature, sketchGeometry, result });
	}
}
