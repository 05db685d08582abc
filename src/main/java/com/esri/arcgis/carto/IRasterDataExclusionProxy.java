/*
 * Forwards raster data-exclusion settings to an underlying object through the interop Dispatch
 * base, with six getter/setter pairs at slots 3 through 14 in registration order. Typed getters
 * return element 0 of a one-element array filled by vtblInvoke, and setters pass the value with a
 * placeholder array. The exclude values and ranges are handled differently: a null argument is
 * replaced before the call. The returned Object is also offered to ObjectWrapper, whose result is
 * returned only when it is a distinct non-null object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IRasterDataExclusionProxy extends Dispatch implements com.esri.arcgis.carto.IRasterDataExclusion,
		java.io.Serializable {

	static final String CLSID = "3fe0401e-8806-11d3-a64f-0008c7df8989";

	// Registers the interface's member layout with the interop runtime.
	static {
		// Entries alternate setter then getter, so each setter's slot is odd and its getter's slot
		// is the next even number. Any change to this array must be mirrored in the slot numbers
		// in the methods below.
		InterfaceDesc.add(
				true,
				"3fe0401e-8806-11d3-a64f-0008c7df8989",
				IRasterDataExclusionProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setExcludeValues", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("values", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeValues", new Class[] {},
								new Param[] { new Param("values", 12, 20, 8, null, null, false) }),
						new MemberDesc("setExcludeRanges", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("values", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeRanges", new Class[] {},
								new Param[] { new Param("values", 12, 20, 8, null, null, false) }),
						new MemberDesc("setExcludeShowClass", new Class[] { boolean.class }, new Param[] {
								new Param("show", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isExcludeShowClass", new Class[] {},
								new Param[] { new Param("show", 11, 20, 8, null, null, false) }),
						new MemberDesc("setExcludeColor", new Class[] { com.esri.arcgis.display.IColor.class },
								new Param[] {
										new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeColor", new Class[] {},
								new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										com.esri.arcgis.display.IColorProxy.class, false) }),
						new MemberDesc("setExcludeLabel", new Class[] { java.lang.String.class }, new Param[] {
								new Param("label", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeLabel", new Class[] {},
								new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
						new MemberDesc("setExcludeDescription", new Class[] { java.lang.String.class }, new Param[] {
								new Param("description", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeDescription", new Class[] {},
								new Param[] { new Param("description", 8, 20, 8, null, null, false) }), });
	}

	/**
	 * Names IRasterDataExclusion as the implemented interface.
	 */
	public static final Class targetClass = IRasterDataExclusion.class;
	public boolean noncastable;
	static final int E = 0;

	public IRasterDataExclusionProxy(String remoteHost, String remoteServer, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(remoteHost, CLSID, remoteServer, authInfo);
		noncastable = false;
	}

	public IRasterDataExclusionProxy() {
		noncastable = false;
	}

	/**
	 * Binds an existing object under this interface's CLSID.
	 */
	public IRasterDataExclusionProxy(Object obj) throws IOException {
		super(obj, CLSID);
		noncastable = false;
	}

	protected IRasterDataExclusionProxy(Object obj, String className) throws IOException {
		super(obj, className);
		noncastable = false;
	}

	protected IRasterDataExclusionProxy(String remoteHost, String clsid, String remoteServer, AuthInfo authInfo)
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

	public void setExcludeValues(Object values) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// Null is never passed through: it is swapped for a Variant built with the parameter name,
		// so the call always receives an object in this position.
		vtblInvoke("setExcludeValues", 3, new Object[] { values == null ? new Variant("values") : values, tempVar });

	}

	public Object getExcludeValues() throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// The untyped result is carried in element 0 of an Object array rather than a primitive
		// array.
		vtblInvoke("getExcludeValues", 4, new Object[] { tempVar });

		// Prefer a wrapper object created from the returned value, if one is available.
		Object tempReturnVal;
		tempReturnVal = ObjectWrapper.createObjectFromProgID(tempVar[0]);
		// Comparing by identity keeps the raw value when ObjectWrapper returns null or the same
		// object, so callers get a wrapper only if a new one was made.
		if (tempReturnVal != null && tempReturnVal != tempVar[0]) {
			return tempReturnVal;
		}
		return tempVar[0];
	}

	public void setExcludeRanges(Object values) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// Same null substitution as setExcludeValues, so both value setters treat a missing
		// argument alike.
		vtblInvoke("setExcludeRanges", 5, new Object[] { values == null ? new Variant("values") : values, tempVar });

	}

	public Object getExcludeRanges() throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("getExcludeRanges", 6, new Object[] { tempVar });

		Object tempReturnVal;
		// Follows the same wrapper rule as getExcludeValues: the raw value is returned unless
		// ObjectWrapper produced a different non-null object.
		tempReturnVal = ObjectWrapper.createObjectFromProgID(tempVar[0]);
		if (tempReturnVal != null && tempReturnVal != tempVar[0]) {
			return tempReturnVal;
		}
		return tempVar[0];
	}

	public void setExcludeShowClass(boolean show) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// The flag is boxed because the argument list is an Object array.
		vtblInvoke("setExcludeShowClass", 7, new Object[] { new Boolean(show), tempVar });

	}

	public boolean isExcludeShowClass() throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];

		vtblInvoke("isExcludeShowClass", 8, new Object[] { retVal });

		return retVal[0];
	}

	public void setExcludeColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// The color is passed as is; unlike the value and range setters, null is not replaced
		// here.
		vtblInvoke("setExcludeColor", 9, new Object[] { color, tempVar });

	}

	public com.esri.arcgis.display.IColor getExcludeColor() throws IOException, AutomationException {
		com.esri.arcgis.display.IColor[] retVal = new com.esri.arcgis.display.IColor[1];

		// Returns null if the call writes nothing into element 0.
		vtblInvoke("getExcludeColor", 10, new Object[] { retVal });

		return retVal[0];
	}

	public void setExcludeLabel(String label) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setExcludeLabel", 11, new Object[] { label, tempVar });

	}

	public String getExcludeLabel() throws IOException, AutomationException {
		String[] retVal = new String[1];

		vtblInvoke("getExcludeLabel", 12, new Object[] { retVal });

		return retVal[0];
	}

	public void setExcludeDescription(String description) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// Slot 13 pairs with getExcludeDescription at slot 14, the last registered member.
		vtblInvoke("setExcludeDescription", 13, new Object[] { description, tempVar });

	}

	public String getExcludeDescription() throws IOException, AutomationException {
		String[] retVal = new String[1];

		vtblInvoke("getExcludeDescription", 14, new Object[] { retVal });

		return retVal[0];
	}
}
