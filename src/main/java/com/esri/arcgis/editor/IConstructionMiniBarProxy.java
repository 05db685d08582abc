/*
 * Forwards IConstructionMiniBar calls to a wrapped object through the Dispatch base class, using
 * the same GUID in every public constructor. A static block registers one descriptor per method
 * when the class loads. Each method boxes its primitive arguments into an Object array, adds a
 * one-element holder, and calls vtblInvoke with its name and slot number. Only isVisible reads
 * anything back, from element 0 of its boolean holder.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionMiniBarProxy extends Dispatch implements
		IConstructionMiniBar, Serializable {
	public final static Class targetClass = IConstructionMiniBar.class;

	public boolean noncastable = false;

	static final int noFlags = 0;

	static {
		// Registers the GUID, this class and six descriptors. The slot numbers used below run from
		// 3 (show) to 8 (setActive) in this same order, so the descriptors and the slot numbers
		// must change together. Each descriptor lists the Java parameter types, then one Param per
		// argument plus one trailing entry; the numeric codes are passed through as written.
		InterfaceDesc.add(
				true,
				"5c3e4da8-dca5-4f6f-a659-f81c7a824d8c",
				IConstructionMiniBarProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"show",
								new Class[] { int.class, int.class },
								new Param[] {
										new Param("xLoc", 22, 2, 8, null, null,
												false),
										new Param("yLoc", 22, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"hide",
								new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isVisible",
								new Class[] {},
								new Param[] { new Param("vis", 11, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"updateTransparency",
								new Class[] { int.class, int.class },
								new Param[] {
										new Param("xLoc", 22, 2, 8, null, null,
												false),
										new Param("yLoc", 22, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"processKeyDown",
								new Class[] { int.class, int.class },
								new Param[] {
										new Param("keyState", 3, 2, 8, null,
												null, false),
										new Param("shift", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setActive",
								new Class[] { boolean.class },
								new Param[] {
										new Param("rhs1", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Connects on host to the class given by clsid; UnknownHostException is declared for a host
	 * name that cannot be resolved.
	 */
	public IConstructionMiniBarProxy(String host,
			String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c",
				clsid, authInfo);
	}

	public IConstructionMiniBarProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID; the protected overloads below let a
	 * subclass pass its own interface id instead.
	 */
	public IConstructionMiniBarProxy(Object obj) throws IOException {
		super(obj, "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c");
	}

	protected IConstructionMiniBarProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IConstructionMiniBarProxy(String host,
			String iid, String clsid, AuthInfo authInfo)
			throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * The coordinates are boxed as Integer because the argument list is an Object array; the null
	 * holder lines up with the descriptor's trailing unnamed Param.
	 */
	public void show(int xLoc, int yLoc) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"show",
				3,
				new Object[] { new Integer(xLoc), new Integer(yLoc),
						result });
	}

	public void hide() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("hide", 4, new Object[] { result });
	}

	/**
	 * The holder starts false, so the method reports not visible if the call writes nothing into
	 * it.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] visible = { false };
		vtblInvoke("isVisible", 5, new Object[] { visible });
		return visible[0];
	}

	public void updateTransparency(int xLoc, int yLoc)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"updateTransparency",
				6,
				new Object[] { new Integer(xLoc), new Integer(yLoc),
						result });
	}

	public void processKeyDown(int keyState, int shift)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"processKeyDown",
				7,
				new Object[] { new Integer(keyState), new Integer(shift),
						result });
	}

	/**
	 * The flag is boxed as Boolean to match the boolean.class entry of the setActive descriptor.
	 */
	public void setActive(boolean active) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setActive", 8,
				new Object[] { new Boolean(active), result });
	}
}
