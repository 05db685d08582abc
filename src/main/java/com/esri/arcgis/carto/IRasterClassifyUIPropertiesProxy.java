/*
 * Java-side proxy that forwards raster classification UI settings to an underlying object through
 * the interop Dispatch base: classification method, color ramp name, number format, class-gap
 * display and deviation interval. A static block describes each member's name, Java parameter
 * types and marshalled parameters once, when the class loads. Each accessor then calls vtblInvoke
 * with the member name and a slot number that must match that description. Getters pass a
 * one-element array that the call fills and return its first element, while setters pass the value
 * plus a placeholder array. Constructors either connect by host and server or wrap an existing
 * object, and all of them leave noncastable false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;

public class IRasterClassifyUIPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.IRasterClassifyUIProperties,
		java.io.Serializable {

	/**
	 * Holds the same identifier as the interface the static block registers, and is what the
	 * public constructors hand to Dispatch.
	 */
	static final String CLSID = "75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed";

	// Registers the interface's member layout with the interop runtime.
	static {
		// Members are listed in slot order: the first entry uses slot 3 and each following entry
		// the next slot, matching the numbers passed to vtblInvoke below. Inserting or reordering
		// entries without renumbering the calls would invoke the wrong member. Each setter entry
		// ends with an extra unnamed Param that corresponds to the placeholder array the setter
		// passes.
		InterfaceDesc.add(
				true,
				"75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed",
				IRasterClassifyUIPropertiesProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getClassificationMethod", new Class[] {},
								new Param[] { new Param("ppClsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
										IUIDProxy.class, false) }),
						new MemberDesc("setClassificationMethodByRef", new Class[] { com.esri.arcgis.system.IUID.class },
								new Param[] {
										new Param("ppClsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getColorRamp", new Class[] {},
								new Param[] { new Param("colorRamp", 8, 20, 8, null, null, false) }),
						new MemberDesc("setColorRamp", new Class[] { java.lang.String.class }, new Param[] {
								new Param("colorRamp", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNumberFormat", new Class[] {},
								new Param[] { new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000",
										INumberFormatProxy.class, false) }),
						new MemberDesc("setNumberFormatByRef",
								new Class[] { com.esri.arcgis.system.INumberFormat.class }, new Param[] {
										new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000",
												INumberFormatProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowClassGaps", new Class[] {},
								new Param[] { new Param("showGaps", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowClassGaps", new Class[] { boolean.class }, new Param[] {
								new Param("showGaps", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDeviationInterval", new Class[] {},
								new Param[] { new Param("interval", 5, 20, 8, null, null, false) }),
						new MemberDesc("setDeviationInterval", new Class[] { double.class }, new Param[] {
								new Param("interval", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Names the interface this proxy implements, so callers can look up its target type without an
	 * instance.
	 */
	public static final Class targetClass = IRasterClassifyUIProperties.class;
	/**
	 * Public and mutable; every constructor here sets it to false, and nothing else in this class
	 * reads it.
	 */
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Connects to a remote host using this interface's CLSID; name resolution and I/O failures
	 * surface as the declared exceptions.
	 */
	public IRasterClassifyUIPropertiesProxy(String remoteHost, String remoteServer, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(remoteHost, CLSID, remoteServer, authInfo);
		noncastable = false;
	}

	/**
	 * Relies on the no-argument constructor of Dispatch; no object or CLSID is passed in.
	 */
	public IRasterClassifyUIPropertiesProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's CLSID.
	 */
	public IRasterClassifyUIPropertiesProxy(Object obj) throws IOException {
		super(obj, CLSID);
		noncastable = false;
	}

	/**
	 * Lets subclasses bind the wrapped object under a class name other than CLSID.
	 */
	protected IRasterClassifyUIPropertiesProxy(Object obj, String className) throws IOException {
		super(obj, className);
		noncastable = false;
	}

	protected IRasterClassifyUIPropertiesProxy(String remoteHost, String clsid, String remoteServer, AuthInfo authInfo)
			throws IOException {
		super(remoteHost, clsid, remoteServer, authInfo);
		noncastable = false;
	}

	@Override
	public void addListener(String eventName, Object obj, Object paramsID) throws IOException {
		super.addListener(eventName, obj, paramsID);
	}

	@Override
	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * The call writes the result into element 0; if it writes nothing, the method returns null.
	 */
	public com.esri.arcgis.system.IUID getClassificationMethod() throws IOException, AutomationException {
		com.esri.arcgis.system.IUID[] retVal = new com.esri.arcgis.system.IUID[1];

		vtblInvoke("getClassificationMethod", 3, new Object[] { retVal });

		return retVal[0];
	}

	/**
	 * The IUID is passed as is, null included; the second element is the placeholder array that
	 * the descriptor's trailing parameter expects.
	 */
	public void setClassificationMethodByRef(com.esri.arcgis.system.IUID clsid) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setClassificationMethodByRef", 4, new Object[] { clsid, tempVar });

	}

	public String getColorRamp() throws IOException, AutomationException {
		String[] retVal = new String[1];

		vtblInvoke("getColorRamp", 5, new Object[] { retVal });

		return retVal[0];
	}

	public void setColorRamp(String rCRampName) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setColorRamp", 6, new Object[] { rCRampName, tempVar });

	}

	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws IOException, AutomationException {
		com.esri.arcgis.system.INumberFormat[] retVal = new com.esri.arcgis.system.INumberFormat[1];

		vtblInvoke("getNumberFormat", 7, new Object[] { retVal });

		return retVal[0];
	}

	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat numberFormat) throws IOException,
			AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setNumberFormatByRef", 8, new Object[] { numberFormat, tempVar });

	}

	/**
	 * Returns false if the call leaves the array untouched, since a new boolean array starts
	 * false.
	 */
	public boolean isShowClassGaps() throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];

		vtblInvoke("isShowClassGaps", 9, new Object[] { retVal });

		return retVal[0];
	}

	public void setShowClassGaps(boolean rBShowClasses) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setShowClassGaps", 10, new Object[] { new Boolean(rBShowClasses), tempVar });

	}

	public double getDeviationInterval() throws IOException, AutomationException {
		double[] retVal = new double[1];

		vtblInvoke("getDeviationInterval", 11, new Object[] { retVal });

		return retVal[0];
	}

	/**
	 * Slot 12 is the last one registered; the value is boxed into a Double before the call.
	 */
	public void setDeviationInterval(double inverval) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setDeviationInterval", 12, new Object[] { new Double(inverval), tempVar });

	}
}
