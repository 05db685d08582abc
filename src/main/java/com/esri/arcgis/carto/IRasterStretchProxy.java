/*
 * Forwards each IRasterStretch property call to the bound object through the Dispatch base class's
 * vtblInvoke, naming the member and giving it a slot number. A static initializer runs once when
 * the class loads, so before any method call, and registers a member table under the same
 * interface identifier string the public constructors pass to Dispatch. Getters pass a one-element
 * array that the invocation fills, then return its first element. Setters pass the value followed
 * by a trailing holder array whose contents are never read. The slot numbers run from 3 to 14 in
 * the same order as the entries in the member table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStretchProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretch,
		java.io.Serializable {

	/**
	 * Class object of the interface this proxy implements, published as a public constant.
	 */
	public static final java.lang.Class targetClass = IRasterStretch.class;

	/**
	 * Creates the target by class identifier on the given host with the supplied credentials,
	 * fixing the interface identifier to the literal the static table is registered under; a host
	 * that cannot be resolved can surface as UnknownHostException.
	 */
	public IRasterStretchProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "48bb9988-8250-11d3-aba2-0008c73fca1c", host, authInfo);
	}

	public IRasterStretchProxy() {
	}

	/**
	 * Binds an already obtained object under this interface's identifier rather than creating a
	 * new one.
	 */
	public IRasterStretchProxy(java.lang.Object object) throws java.io.IOException {
		super(object, "48bb9988-8250-11d3-aba2-0008c73fca1c");
	}

	/**
	 * Lets a subclass bind an object under a different interface identifier while keeping the
	 * member calls defined here.
	 */
	protected IRasterStretchProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
		super(object, iid);
	}

	/**
	 * Subclass variant of the host-based constructor, again with the interface identifier chosen
	 * by the caller.
	 */
	protected IRasterStretchProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public boolean noncastable;
	static final int E = 0;

	static {
		// Each MemberDesc pairs a method name with its Java parameter classes and a Param list in
		// argument order. Setters end with an unnamed Param that lines up with the trailing holder
		// array, and getters list only their output Param. The table's order matches the rising
		// slot numbers used by the methods below, from setStretchType at 3 to
		// setBackgroundColorByRef at 14.
		InterfaceDesc
				.add(true, "48bb9988-8250-11d3-aba2-0008c73fca1c",
						com.esri.arcgis.carto.IRasterStretchProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"setStretchType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("en_stretch", 3, 2, 0,
														"aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getStretchType",
										new Class[0],
										new Param[] { new Param("en_stretch", 3, 20, 0,
												"aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }),
								new MemberDesc(
										"setStandardDeviationsParam",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("param", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getStandardDeviationsParam",
										new Class[0],
										new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setInvert",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pInvert", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isInvert", new Class[0],
										new Param[] { new Param("pInvert", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBackground",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("b", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isBackground", new Class[0], new Param[] { new Param("b",
										11, 20, 8, null, null, false) }),
								new MemberDesc("getBackgroundValues", new Class[0],
										new Param[] { new Param("pBkg", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBackgroundValues",
										new Class[] { double[].class },
										new Param[] {
												new Param("pBkg", 16389, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getBackgroundColor",
										new Class[0],
										new Param[] { new Param("ppColor", 29, 20, 3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false) }),
								new MemberDesc(
										"setBackgroundColorByRef",
										new Class[] { com.esri.arcgis.display.IColor.class },
										new Param[] {
												new Param("ppColor", 29, 2, 3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														com.esri.arcgis.display.IColorProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The int is boxed because the argument list is an Object array; retVal is the trailing holder
	 * that the table's unnamed Param describes and is not read afterwards.
	 */
	public void setStretchType(int stretchType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setStretchType", 3, new Object[] { new Integer(stretchType), retVal });
	}

	public int getStretchType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element array used as an output holder: vtblInvoke writes the value into element 0,
		// and if nothing is written the initial 0 is returned.
		int result[] = { 0 };
		vtblInvoke("getStretchType", 4, new Object[] { result });
		return result[0];
	}

	public void setStandardDeviationsParam(double param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setStandardDeviationsParam", 5, new Object[] { new Double(param), retVal });
	}

	public double getStandardDeviationsParam() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same holder pattern with a double, so an unwritten slot yields 0.0.
		double result[] = { 0 };
		vtblInvoke("getStandardDeviationsParam", 6, new Object[] { result });
		return result[0];
	}

	public void setInvert(boolean invert) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setInvert", 7, new Object[] { new Boolean(invert), retVal });
	}

	public boolean isInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A boolean holder starting at false, so false comes back if the call leaves it untouched.
		boolean result[] = { false };
		vtblInvoke("isInvert", 8, new Object[] { result });
		return result[0];
	}

	public void setBackground(boolean background) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setBackground", 9, new Object[] { new Boolean(background), retVal });
	}

	public boolean isBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean result[] = { false };
		vtblInvoke("isBackground", 10, new Object[] { result });
		return result[0];
	}

	public double getBackgroundValues() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads one double through the holder at slot 11.
		double result[] = { 0 };
		vtblInvoke("getBackgroundValues", 11, new Object[] { result });
		return result[0];
	}

	public void setBackgroundValues(double backgroundValues[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The array reference goes into the argument list as given, with no null check here.
		vtblInvoke("setBackgroundValues", 12, new Object[] { backgroundValues, retVal });
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Whatever object vtblInvoke places in the holder is returned typed as IColor; null if
		// nothing is written.
		com.esri.arcgis.display.IColor result[] = { null };
		vtblInvoke("getBackgroundColor", 13, new Object[] { result });
		return result[0];
	}

	public void setBackgroundColorByRef(com.esri.arcgis.display.IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Passes the color reference itself at slot 14, the last entry in the member table.
		vtblInvoke("setBackgroundColorByRef", 14, new Object[] { color, retVal });
	}

}
