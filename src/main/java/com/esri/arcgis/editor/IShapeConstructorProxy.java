/*
 * Wraps a shape-constructor COM interface so Java code can call it. A static block registers a
 * descriptor under the interface ID, listing each member's name, Java parameter types and native
 * parameter layout. Each Java method then forwards to vtblInvoke with that member's name, its
 * vtable slot and an argument array. Slots run consecutively from 3 to 28 in the same order as the
 * MemberDesc entries, so adding or moving a member means renumbering both. Results come back
 * through one-element arrays that the call fills in.
 */
package com.esri.arcgis.editor;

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

/**
 * Extends Dispatch for the invocation machinery and implements IShapeConstructor, so code holding
 * the interface type reaches the forwarding methods below.
 */
public class IShapeConstructorProxy extends Dispatch implements IShapeConstructor, Serializable {
	/**
	 * Names the Java interface this proxy stands for; being static, it can be read without
	 * creating a proxy.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.IShapeConstructor.class;
	public boolean noncastable = true;

	static final int placeholderFlag = 0;

	static {
		// Registers all 26 members. Each member's Param list ends with its result slot: an
		// empty-named entry for members that return nothing, and a named one (iD, enabled,
		// handled, cursor and so on) for those that return a value. Object parameters such as
		// pEditor, anchor and point also name an interface ID and a proxy class.
		InterfaceDesc.add(true, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6",
				IShapeConstructorProxy.class, null, 3, // first vtable slot of this interface's own methods
				new MemberDesc[] {
						new MemberDesc("initialize",
								new Class[] { com.esri.arcgis.editor.IEditor.class },
								new Param[] {
										new Param(
												"pEditor",
												29,
												2,
												3,
												"2866e6b0-c00b-11d0-802b-0000f8037368",
												com.esri.arcgis.editor.IEditorProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"getID",
								new Class[0],
								new Param[] { new Param("iD", 8, 20, 8, null,
										null, false), }),
						new MemberDesc(
								"isEnabled",
								new Class[0],
								new Param[] { new Param("enabled", 11, 20, 8,
										null, null, false), }),
						new MemberDesc(
								"activate",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false), }),
						new MemberDesc(
								"deactivate",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false), }),
						new MemberDesc(
								"isActive",
								new Class[0],
								new Param[] { new Param("active", 11, 20, 8,
										null, null, false), }),
						new MemberDesc("onMouseDown", new Class[] {
								Integer.TYPE, Integer.TYPE, Integer.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("button", 3, 2, 8, null, null, false),
								new Param("shift", 3, 2, 8, null, null, false),
								new Param("x", 3, 2, 8, null, null, false),
								new Param("y", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("onMouseMove", new Class[] {
								Integer.TYPE, Integer.TYPE, Integer.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("button", 3, 2, 8, null, null, false),
								new Param("shift", 3, 2, 8, null, null, false),
								new Param("x", 3, 2, 8, null, null, false),
								new Param("y", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("onMouseUp", new Class[] {
								Integer.TYPE, Integer.TYPE, Integer.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("button", 3, 2, 8, null, null, false),
								new Param("shift", 3, 2, 8, null, null, false),
								new Param("x", 3, 2, 8, null, null, false),
								new Param("y", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("onKeyDown", new Class[] {
								Integer.TYPE, Integer.TYPE }, new Param[] {
								new Param("keyState", 3, 2, 8, null, null,
										false),
								new Param("shift", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("onKeyUp", new Class[] { Integer.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("keyState", 3, 2, 8, null, null,
										false),
								new Param("shift", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc(
								"onContextMenu",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("x", 3, 2, 8, null, null,
												false),
										new Param("y", 3, 2, 8, null, null,
												false),
										new Param("handled", 11, 20, 8, null,
												null, false), }),
						new MemberDesc(
								"refresh",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("hdc", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"getCursor",
								new Class[0],
								new Param[] { new Param("cursor", 3, 20, 8,
										null, null, false), }),
						new MemberDesc(
								"getAnchor",
								new Class[0],
								new Param[] {
										new Param(
												"anchor",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false), }),
						new MemberDesc(
								"getLocation",
								new Class[0],
								new Param[] {
										new Param(
												"loc",
												29,
												20,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false), }),
						new MemberDesc(
								"getConstraint",
								new Class[0],
								new Param[] {
										new Param(
												"constraint",
												3,
												20,
												0,
												"af74b360-4344-11d2-84d7-0000f875b9c6",
												null, false), }),
						new MemberDesc(
								"setConstraint",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"constraint",
												3,
												2,
												0,
												"af74b360-4344-11d2-84d7-0000f875b9c6",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"getAngleConstraint",
								new Class[0],
								new Param[] { new Param("val", 5, 20, 8, null,
										null, false), }),
						new MemberDesc(
								"setAngleConstraint",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("val", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"getDistanceConstraint",
								new Class[0],
								new Param[] { new Param("val", 5, 20, 8, null,
										null, false), }),
						new MemberDesc(
								"setDistanceConstraint",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("val", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"isStreaming",
								new Class[0],
								new Param[] { new Param("isStreaming", 11, 20,
										8, null, null, false), }),
						new MemberDesc(
								"setIsStreaming",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("isStreaming", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc(
								"addPoint",
								new Class[] {
										com.esri.arcgis.geometry.IPoint.class,
										Boolean.TYPE, Boolean.TYPE },
								new Param[] {
										new Param(
												"point",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false),
										new Param("esri_clone", 11, 2, 8, null,
												null, false),
										new Param("allowUndo", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
						new MemberDesc("sketchModified", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false), }), });
	}

	/**
	 * Connects to the given server as username, using authInfo and requesting this interface's ID;
	 * an unresolvable host name surfaces as UnknownHostException.
	 */
	public IShapeConstructorProxy(String server, String username,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6", username,
				authInfo);
	}

	/**
	 * Does no setup of its own; whatever state the instance has comes from Dispatch's no-argument
	 * constructor.
	 */
	public IShapeConstructorProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere, attaching this interface's ID to it.
	 */
	public IShapeConstructorProxy(Object dispatchObject) throws IOException {
		super(dispatchObject, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID than this class's own.
	 */
	protected IShapeConstructorProxy(Object dispachObject, String iid)
			throws IOException {
		super(dispachObject, iid);
	}

	/**
	 * Lets a subclass attach to a particular object on a server by objectID rather than by
	 * interface ID.
	 */
	protected IShapeConstructorProxy(String server, String username,
			String objectID, AuthInfo authInfo) throws IOException {
		super(server, username, objectID, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Forwards unchanged to Dispatch, mirroring addListener.
	 */
	@Override
	public void removeListener(String s, Object obj)
			throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Uses slot 3, the first slot registered for this interface. The one-element paramObjs array
	 * fills the trailing result entry declared for initialize and is not read afterwards.
	 */
	public void initialize(IEditor pEditor) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("initialize", 3, new Object[] { pEditor, paramObjs });
	}

	/**
	 * The call writes the string into iD[0]; if it writes nothing, the method returns the initial
	 * null.
	 */
	public String getID() throws IOException, AutomationException {
		String[] iD = { null };
		vtblInvoke("getID", 4, new Object[] { iD });
		return iD[0];
	}

	/**
	 * Returns false unless the call sets enabled[0] to true.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] enabled = { false };
		vtblInvoke("isEnabled", 5, new Object[] { enabled });

		return enabled[0];
	}

	/**
	 * Sends only the result array to slot 6; activate takes no input.
	 */
	public void activate() throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("activate", 6, new Object[] { paramObjs });
	}

	/**
	 * Slot 7, with the same shape as activate.
	 */
	public void deactivate() throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("deactivate", 7, new Object[] { paramObjs });
	}

	/**
	 * Returns false unless the call sets active[0].
	 */
	public boolean isActive() throws IOException, AutomationException {
		boolean[] active = { false };
		vtblInvoke("isActive", 8, new Object[] { active });
		return active[0];
	}

	/**
	 * Boxes the four ints in the descriptor's order: button, shift, x, y. For example, a press at
	 * (120, 45) with button 1 and shift 0 sends {1, 0, 120, 45, paramObjs} to slot 9.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("onMouseDown", 9, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), paramObjs });
	}

	/**
	 * Same argument order as onMouseDown, sent to slot 10.
	 */
	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("onMouseMove", 10, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), paramObjs });
	}

	/**
	 * Same argument order as onMouseDown, sent to slot 11.
	 */
	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("onMouseUp", 11, new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), paramObjs });
	}

	/**
	 * Sends keyState and then shift, in the descriptor's order, to slot 12.
	 */
	public void onKeyDown(int keyState, int shift) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("onKeyDown", 12, new Object[] { new Integer(keyState),
				new Integer(shift), paramObjs });
	}

	/**
	 * Same shape as onKeyDown, sent to slot 13.
	 */
	public void onKeyUp(int keyState, int shift) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("onKeyUp", 13, new Object[] { new Integer(keyState),
				new Integer(shift), paramObjs });
	}

	/**
	 * handled starts as false, so the caller sees false unless the call reports the menu as
	 * handled. Unlike the mouse methods, this member's last slot carries a result rather than an
	 * empty entry.
	 */
	public boolean onContextMenu(int x, int y) throws IOException,
			AutomationException {
		boolean[] handled = { false };
		vtblInvoke("onContextMenu", 14, new Object[] { new Integer(x),
				new Integer(y), handled });

		return handled[0];
	}

	/**
	 * hdc travels as a plain int in slot 15, like the mouse coordinates.
	 */
	public void refresh(int hdc) throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("refresh", 15, new Object[] { new Integer(hdc), paramObjs });
	}

	/**
	 * Returns 0 unless the call writes a cursor value into cursor[0].
	 */
	public int getCursor() throws IOException, AutomationException {
		int[] cursor = { 0 };
		vtblInvoke("getCursor", 16, new Object[] { cursor });
		return cursor[0];
	}

	/**
	 * Returns null unless the call places a point in anchor[0].
	 */
	public IPoint getAnchor() throws IOException, AutomationException {
		IPoint[] anchor = { null };
		vtblInvoke("getAnchor", 17, new Object[] { anchor });
		return anchor[0];
	}

	/**
	 * Returns null unless the call places a point in loc[0].
	 */
	public IPoint getLocation() throws IOException, AutomationException {
		IPoint[] loc = { null };
		vtblInvoke("getLocation", 18, new Object[] { loc });
		return loc[0];
	}

	/**
	 * The constraint is carried as an int, but its descriptor entry also names a separate type ID;
	 * setConstraint uses the same ID.
	 */
	public int getConstraint() throws IOException, AutomationException {
		int[] constraint = { 0 };
		vtblInvoke("getConstraint", 19, new Object[] { constraint });
		return constraint[0];
	}

	/**
	 * Boxes the int for slot 20, paired with getConstraint at slot 19.
	 */
	public void setConstraint(int constraint) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setConstraint", 20, new Object[] { new Integer(constraint),
				paramObjs });
	}

	/**
	 * Returns 0.0 unless the call fills val[0].
	 */
	public double getAngleConstraint() throws IOException,
			AutomationException {
		double[] val = { 0 };
		vtblInvoke("getAngleConstraint", 21, new Object[] { val });
		return val[0];
	}

	/**
	 * Boxes the double for slot 22, paired with getAngleConstraint at slot 21.
	 */
	public void setAngleConstraint(double val) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setAngleConstraint", 22, new Object[] { new Double(val),
				paramObjs });
	}

	/**
	 * Returns 0.0 unless the call fills val[0].
	 */
	public double getDistanceConstraint() throws IOException,
			AutomationException {
		double[] val = { 0 };
		vtblInvoke("getDistanceConstraint", 23, new Object[] { val });
		return val[0];
	}

	/**
	 * Boxes the double for slot 24, paired with getDistanceConstraint at slot 23.
	 */
	public void setDistanceConstraint(double val) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setDistanceConstraint", 24, new Object[] { new Double(val),
				paramObjs });
	}

	/**
	 * Returns false unless the call sets isStreaming[0].
	 */
	public boolean isStreaming() throws IOException, AutomationException {
		boolean[] isStreaming = { false };
		vtblInvoke("isStreaming", 25, new Object[] { isStreaming });
		return isStreaming[0];
	}

	/**
	 * Boxes the flag for slot 26, paired with isStreaming at slot 25.
	 */
	public void setIsStreaming(boolean isStreaming) throws IOException,
			AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("setIsStreaming", 26, new Object[] {
				new Boolean(isStreaming), paramObjs });
	}

	/**
	 * Passes the point object as given, then boxes the two flags in order, esri_clone before
	 * allowUndo, matching the descriptor.
	 */
	public void addPoint(IPoint point, boolean esri_clone, boolean allowUndo)
			throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("addPoint", 27, new Object[] { point,
				new Boolean(esri_clone), new Boolean(allowUndo), paramObjs });
	}

	/**
	 * Slot 28 is the last one: 3 plus the 25 members registered before sketchModified.
	 */
	public void sketchModified() throws IOException, AutomationException {
		Object[] paramObjs = { null };
		vtblInvoke("sketchModified", 28, new Object[] { paramObjs });
	}

}
