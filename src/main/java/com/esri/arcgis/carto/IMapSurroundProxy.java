/*
 * Forwards the IMapSurround calls to an automation object through vtblInvoke: reading and setting
 * the map and the name, reading an icon value, querying and fitting bounds, delaying events,
 * refreshing and drawing on a display. Each method packs its arguments into an Object array in
 * declared order. Results come back through a one-element array that the call fills, and void
 * members add a trailing spare slot. The static block registers the member table starting at
 * number 3, so each method's number equals 3 plus its position in that table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IMapSurroundProxy extends Dispatch implements IMapSurround,
		Serializable {
	public static final Class targetClass = IMapSurround.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	protected IMapSurroundProxy(Object workingObject, String ior)
			throws IOException {
		super(workingObject, ior);
	}

	protected IMapSurroundProxy(String progid, String ior, String ipaddr,
			AuthInfo authstr) throws IOException {
		super(progid, ior, ipaddr, authstr);
	}

	/**
	 * Binds an existing object under this interface's identifier; the protected forms let a caller
	 * choose a different identifier instead.
	 */
	public IMapSurroundProxy(Object workingObject) throws IOException {
		super(workingObject, "fe3115e9-ed6c-11d0-8683-0000f8751720");
	}

	/**
	 * Targets an object named by a program identifier at the given address with the given
	 * credentials; it may throw UnknownHostException, as declared.
	 */
	public IMapSurroundProxy(String progid, String ipaddr, AuthInfo authstr)
			throws UnknownHostException, IOException {
		super(progid, "fe3115e9-ed6c-11d0-8683-0000f8751720",
				ipaddr, authstr);
	}

	public IMapSurroundProxy() {
	}

	@Override
	public void addListener(String typeiid, Object listener, Object listenerDelegate)
			throws IOException {
		super.addListener(typeiid,listener,listenerDelegate);
	}

	@Override
	public void removeListener(String typeiid, Object listener) throws IOException {
		super.removeListener(typeiid, listener);
	}

	public IMap getMap() throws IOException, AutomationException {
		// The member writes its result into slot 0; if the call leaves that slot unset, Java's
		// array default makes this method return null.
		IMap[] ret = new IMap[1];
		vtblInvoke("getMap",
				3,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * The map is passed exactly as given, with no copy made in this class, followed by the spare
	 * slot that matches the descriptor's unnamed last Param.
	 */
	public void setMapByRef(IMap map) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setMapByRef",
				4,
				new Object[] {
						map,
						tmp });
	}

	public String getName() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getName",
				5,
				new Object[] { ret });
		return ret[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("setName",
				6,
				new Object[] {
						name,
						tmp });
	}

	/**
	 * The icon comes back as a plain int from slot 0 of an int array, so an unset slot yields 0
	 * rather than null.
	 */
	public int getIcon() throws IOException, AutomationException {
		int[] ret = new int[1];
		vtblInvoke("getIcon",
				7,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * Passes display, oldBounds and newBounds in the order the descriptor lists them, then the
	 * spare slot; the argument order here and in the table must agree.
	 */
	public void queryBounds(IDisplay display, IEnvelope oldBounds,
			IEnvelope newBounds) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("queryBounds",
				8,
				new Object[] {
						display,
						oldBounds,
						newBounds,
						tmp });
	}

	/**
	 * changed is a caller-supplied boolean array passed straight through. This is the same
	 * one-element out-parameter pattern the getters use internally for ret, so the caller reads
	 * its first slot after the call.
	 */
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed)
			throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("fitToBounds",
				9,
				new Object[] {
						display,
						bounds,
						changed,
						tmp });
	}

	public void delayEvents(boolean delay) throws IOException,
			AutomationException {
		// The primitive flag is boxed with new Boolean because the argument list is an Object
		// array; setID in the table description proxy boxes its int the same way.
		Object[] tmp = new Object[1];
		vtblInvoke("delayEvents",
				10,
				new Object[] {
						new Boolean(delay),
						tmp });
	}

	public void refresh() throws IOException, AutomationException {
		// With no arguments, the array carries only the spare slot.
		Object[] tmp = new Object[1];
		vtblInvoke("refresh",
				11,
				new Object[] { tmp });
	}

	/**
	 * trackCancel is passed through unchanged between the display and the bounds, and the
	 * descriptor lists all three before the spare slot.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel,
			IEnvelope bounds) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		vtblInvoke("draw",
				12,
				new Object[] {
						display,
						trackCancel,
						bounds,
						tmp });
	}

	static {
		// Runs once at class load. It passes null where the frame proxy passes a second
		// identifier, and 3 is the number that the first member, getMap, uses.
		InterfaceDesc
				.add(true,
						"fe3115e9-ed6c-11d0-8683-0000f8751720",
						IMapSurroundProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getMap",
										new Class[0],
										new Param[] { new Param(
												"map",
												29,
												20,
												3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false) }),
								new MemberDesc(
										"setMapByRef",
										new Class[] { IMap.class },
										new Param[] {
												new Param(
														"map",
														29,
														2,
														3,
														"e6bdaa75-4d35-11d0-98be-00805f7ced21",
														IMapProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setName",
										new Class[] { String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getIcon", new Class[0],
										new Param[] { new Param("hIcon", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"queryBounds",
										new Class[] { IDisplay.class,
												IEnvelope.class,
												IEnvelope.class },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class, false),
												new Param(
														"oldBounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param(
														"newBounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"fitToBounds",
										new Class[] { IDisplay.class,
												IEnvelope.class,
												boolean[].class },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class, false),
												new Param(
														"bounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("changed", 16395, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"delayEvents",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("delay", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("refresh", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"draw",
										new Class[] { IDisplay.class,
												ITrackCancel.class,
												IEnvelope.class },
										new Param[] {
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														IDisplayProxy.class, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class, false),
												new Param(
														"bounds",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
