/*
 * Forwards each INAStreetDirectionsAgent call to an underlying object through vtblInvoke, passing
 * the method name, a numbered slot and an argument array. Getters hand over a one-element array
 * and return its first element afterwards. Setters and execute pass their inputs followed by one
 * extra array. The static block registers a descriptor for the interface that lists every member,
 * its Java parameter types and per-parameter details, in slot order. getDirectionsContainer is
 * described with INAStreetDirectionsContainerProxy, which in turn leads to the directions and
 * single-direction proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStreetDirectionsAgentProxy extends Dispatch implements INAStreetDirectionsAgent, Serializable {
	static final int placeholder = 0;
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAStreetDirectionsAgent.class;
	/**
	 * Every constructor of this class sets it to false.
	 */
	public boolean noncastable;

	/**
	 * Binds to the object identified by clsid on the given host, always under this interface's
	 * identifier string, the same string the static block registers.
	 */
	public INAStreetDirectionsAgentProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "67b62ed9-2ebb-488b-ae93-13c137ba4a84", host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Passes nothing to Dispatch, so only the flag is set here.
	 */
	public INAStreetDirectionsAgentProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object obj under this interface's identifier; the IOException is declared
	 * by the superclass constructor.
	 */
	public INAStreetDirectionsAgentProxy(Object obj) throws IOException {
		super(obj, "67b62ed9-2ebb-488b-ae93-13c137ba4a84");
		this.noncastable = false;
	}

	/**
	 * Protected so that a subclass can supply its own identifier string instead of this
	 * interface's.
	 */
	protected INAStreetDirectionsAgentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INAStreetDirectionsAgentProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Pure delegation to Dispatch, with no behaviour of its own; removeListener below does the
	 * same.
	 */
	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Hands vtblInvoke a one-element array as the out slot and returns element 0; if the call
	 * leaves the array untouched, the Java default 0 is returned.
	 */
	public int getLengthUnits() throws IOException, AutomationException {
		int[] units = new int[1];
		this.vtblInvoke("getLengthUnits", 3, new Object[] { units });
		return units[0];
	}

	/**
	 * The int is boxed before the call, and the trailing one-element array lines up with the
	 * unnamed last Param in this member's descriptor.
	 */
	public void setLengthUnits(int units) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setLengthUnits", 4, new Object[] { new Integer(units), returnValue });
	}

	public boolean isDisplayTime() throws IOException, AutomationException {
		boolean[] display = new boolean[1];
		this.vtblInvoke("isDisplayTime", 5, new Object[] { display });
		return display[0];
	}

	public void setDisplayTime(boolean display) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setDisplayTime", 6, new Object[] { new Boolean(display), returnValue });
	}

	/**
	 * Returns null if the call does not fill the array.
	 */
	public String getTimeAttributeName() throws IOException, AutomationException {
		String[] name = new String[1];
		this.vtblInvoke("getTimeAttributeName", 7, new Object[] { name });
		return name[0];
	}

	public void setTimeAttributeName(String name) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setTimeAttributeName", 8, new Object[] { name, returnValue });
	}

	public boolean isAutoShowDirections() throws IOException, AutomationException {
		boolean[] show = new boolean[1];
		this.vtblInvoke("isAutoShowDirections", 9, new Object[] { show });
		return show[0];
	}

	public void setAutoShowDirections(boolean show) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setAutoShowDirections", 10, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * The descriptor ties this result to INAStreetDirectionsContainerProxy; the returned reference
	 * is whatever vtblInvoke places in the array, or null if it places nothing.
	 */
	public INAStreetDirectionsContainer getDirectionsContainer() throws IOException, AutomationException {
		INAStreetDirectionsContainer[] container = new INAStreetDirectionsContainer[1];
		this.vtblInvoke("getDirectionsContainer", 11, new Object[] { container });
		return container[0];
	}

	/**
	 * Both arguments are passed through as given, with no null checks; the descriptor pairs them
	 * with ISetProxy and ITrackCancelProxy.
	 */
	public void execute(ISet set, ITrackCancel trackCancel) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("execute", 12,
				new Object[] { set, trackCancel, returnValue });
	}

	static {
		// Registers under the same identifier the constructors use. The 3 matches the slot of the
		// first member, and the members run in slot order from 3 to 12. Adding or reordering a
		// member therefore means changing both this list and the slot numbers in the methods
		// above.
		InterfaceDesc.add(true, "67b62ed9-2ebb-488b-ae93-13c137ba4a84",
				INAStreetDirectionsAgentProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getLengthUnits", new Class[0],
								new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7",
										null, false) }),
						new MemberDesc("setLengthUnits", new Class[] { Integer.TYPE }, new Param[] {
								new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isDisplayTime", new Class[0],
								new Param[] { new Param("display", 11, 20, 8, null, null, false) }),
						new MemberDesc("setDisplayTime", new Class[] { Boolean.TYPE },
								new Param[] { new Param("display", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTimeAttributeName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTimeAttributeName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAutoShowDirections", new Class[0],
								new Param[] { new Param("show", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAutoShowDirections", new Class[] { Boolean.TYPE },
								new Param[] { new Param("show", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDirectionsContainer", new Class[0],
								new Param[] {
										new Param("container", 29, 20, 3, "7a0eca83-6535-46b0-bb56-020cb3410d69",
												com.esri.arcgis.networkanalyst.INAStreetDirectionsContainerProxy.class,
												false) }),
						new MemberDesc("execute",
								new Class[] { ISet.class,
										ITrackCancel.class }, new Param[] {
												new Param("set", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6",
														ISetProxy.class, false),
												new Param("trackCancel", 29, 2, 3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
