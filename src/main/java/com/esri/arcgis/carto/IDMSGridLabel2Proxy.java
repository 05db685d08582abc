/*
 * Gives Java code IDMSGridLabel2's six added accessors by forwarding each to the wrapped object by
 * index, 19 through 24; the IDMSGridLabel members come from the IDMSGridLabelProxy superclass. The
 * static block registers the six descriptors with IDMSGridLabel's id as the parent and 19 as the
 * start index, and the numbering here begins there. Getters return the first element of a
 * one-element array handed to the call, so an untouched slot yields false or 0.0. Setters box
 * their primitive argument and append a spare one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDMSGridLabel2Proxy extends IDMSGridLabelProxy
		implements IDMSGridLabel2, Serializable {
	static final int FLAGS = 0;
	public static final Class targetClass = IDMSGridLabel2.class;
	public boolean noncastable = false;

	/**
	 * Passes this extension's id, not IDMSGridLabel's, in second position, ahead of the caller's
	 * CLSID.
	 */
	public IDMSGridLabel2Proxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "a2068ced-ca6d-49d1-be32-0273ed984217", CLSID, authInfo);
	}

	public IDMSGridLabel2Proxy() {
	}

	public IDMSGridLabel2Proxy(Object obj) throws IOException {
		super(obj, "a2068ced-ca6d-49d1-be32-0273ed984217");
	}

	/**
	 * Lets a further subclass pass its own interface id up through IDMSGridLabelProxy.
	 */
	protected IDMSGridLabel2Proxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IDMSGridLabel2Proxy(String host, String CLSID, String classKey, AuthInfo authInfo) throws IOException {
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

	public boolean isAbbreviateLabels() throws IOException, AutomationException {
		// Boolean.FALSE is unboxed into the array, so the getter returns false when the call
		// writes nothing.
		boolean[] refReturnValue = { Boolean.FALSE };
		this.vtblInvoke("isAbbreviateLabels", 19, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// The boolean travels boxed in the Object array; the spare trailing array matches the
		// unnamed second Param in this setter's descriptor.
		this.vtblInvoke("setAbbreviateLabels", 20, new Object[] { new Boolean(abbrev), refReturnValue });
	}

	public double getMinutesFontSize() throws IOException, AutomationException {
		// Index 21 follows straight after the abbreviation pair; 0.0 comes back if the slot is
		// left unwritten.
		double[] refReturnValue = { 0.0D };
		this.vtblInvoke("getMinutesFontSize", 21, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setMinutesFontSize(double size) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// The size is passed on unchecked, so zero or negative values reach the wrapped object as
		// given.
		this.vtblInvoke("setMinutesFontSize", 22, new Object[] { new Double(size), refReturnValue });
	}

	public double getSecondsFontSize() throws IOException, AutomationException {
		double[] refReturnValue = { 0.0D };
		this.vtblInvoke("getSecondsFontSize", 23, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setSecondsFontSize(double size) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setSecondsFontSize", 24, new Object[] { new Double(size), refReturnValue });
	}

	static {
		// Lists the six members in the same order as indices 19 to 24; getters take no Java
		// argument, and setters name Boolean.TYPE or Double.TYPE to match their primitive
		// parameter.
		InterfaceDesc
			.add(true, "a2068ced-ca6d-49d1-be32-0273ed984217", IDMSGridLabel2Proxy.class,
				 "ce41c503-9df9-11d2-aade-000000000000", 19, new MemberDesc[] { new MemberDesc("isAbbreviateLabels", new Class[0],
																							   new Param[] { new Param("abbrev", 11, 20, 8,
					null, null, false) }), new MemberDesc("setAbbreviateLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("abbrev", 11, 2,
					8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
					"getMinutesFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc(
					"setMinutesFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24,
																																			   0, 8, null, null, false) }), new MemberDesc(
					"getSecondsFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc(
					"setSecondsFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24,
																																			   0, 8, null, null, false) })
							   });
	}
}
