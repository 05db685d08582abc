/*
 * Proxies the base globe display rendering interface: sun state, position, colour and contrast,
 * background option, colour and transition distances, ambient light, exaggeration factors and
 * globe radius. The static initializer registers twenty-one member descriptors under the interface
 * identifier string. Each public method forwards to the inherited vtblInvoke with the member's
 * name, a fixed slot index from 3 to 23 and an argument array laid out like that member's
 * descriptor. Inputs are boxed and passed on unchecked, and results return through a method-owned
 * one-element array or through arrays the caller supplies.
 */
package com.esri.arcgis.globecore;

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
 * Implements IGlobeDisplayRendering for callers that hold that interface type; all call plumbing
 * comes from Dispatch.
 */
public class IGlobeDisplayRenderingProxy extends Dispatch implements IGlobeDisplayRendering, Serializable {

	/**
	 * Static final handle on the implemented interface, shared by every instance.
	 */
	public static final Class targetClass = IGlobeDisplayRendering.class;
	/**
	 * Public per-instance flag that starts true in this proxy; no method here reads it.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the vtable layout of the interface with the interop runtime.
	static {
		// Descriptor order defines the slots used below: setIsSunEnabled at 3 through
		// getGlobeRadius at 23, one index per entry. Adding a member anywhere but the end means
		// renumbering every later vtblInvoke call. Setter entries end with an unnamed Param for
		// the trailing result slot, and each single-value getter has one Param for its result
		// array.
		InterfaceDesc
				.add(
						true,
						"3872d32c-01d6-4108-8e09-114f95276b9b",
						IGlobeDisplayRenderingProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setIsSunEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pbSun", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isSunEnabled",
										new Class[] {},
										new Param[] {
												new Param("pbSun", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"getGlobeBackgroundOption",
										new Class[] {},
										new Param[] {
												new Param("pOption", 3, 20, 0,
														"f3d4b5b3-e576-4906-9819-733dfcf5235f",
														null, false) }),
								new MemberDesc(
										"setGlobeBackgroundOption",
										new Class[] { int.class },
										new Param[] {
												new Param("pOption", 3, 2, 0,
														"f3d4b5b3-e576-4906-9819-733dfcf5235f",
														null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setLowBackgroundColor",
										new Class[] { float.class,
												float.class, float.class },
										new Param[] {
												new Param("red", 4, 2, 8, null, null, false),
												new Param("green", 4, 2, 8, null, null, false),
												new Param("blue", 4, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getLowBackgroundColor",
										new Class[] { float[].class,
												float[].class, float[].class },
										new Param[] {
												new Param("red", 16388, 4, 8, null, null, false),
												new Param("green", 16388, 4, 8, null, null, false),
												new Param("blue", 16388, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setBackgroundTransitionDistances",
										new Class[] { float.class, float.class },
										new Param[] {
												new Param("lowAltitude", 4, 2, 8, null, null, false),
												new Param("highAltitude", 4, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getBackgroundTransitionDistances",
										new Class[] { float[].class,
												float[].class },
										new Param[] {
												new Param("pLowAltitude", 16388, 4, 8, null, null, false),
												new Param("pHighAltitude", 16388, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setSunPosition",
										new Class[] { double.class,
												double.class },
										new Param[] {
												new Param("latitude", 5, 2, 8, null, null, false),
												new Param("longitude", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getSunPosition",
										new Class[] { double[].class,
												double[].class },
										new Param[] {
												new Param("pLatitude", 16389, 4, 8, null, null, false),
												new Param("pLongitude", 16389, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setSunColor",
										new Class[] { float.class, float.class,
												float.class },
										new Param[] {
												new Param("sunRed", 4, 2, 8, null, null, false),
												new Param("sunGreen", 4, 2, 8, null, null, false),
												new Param("sunBlue", 4, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getSunColor",
										new Class[] { float[].class,
												float[].class, float[].class },
										new Param[] {
												new Param("pSunRed", 16388, 4, 8, null, null, false),
												new Param("pSunGreen", 16388, 4, 8, null, null, false),
												new Param("pSunBlue", 16388, 4, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setSunContrast",
										new Class[] { int.class },
										new Param[] {
												new Param("pContrast", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getSunContrast",
										new Class[] {},
										new Param[] {
												new Param("pContrast", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"setAmbientLight",
										new Class[] { float.class },
										new Param[] {
												new Param("pLightValue", 4, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getAmbientLight",
										new Class[] {},
										new Param[] {
												new Param("pLightValue", 4, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBaseExaggeration",
										new Class[] { double.class },
										new Param[] {
												new Param("pFactor", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getBaseExaggeration",
										new Class[] {},
										new Param[] {
												new Param("pFactor", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setOverlayExaggeration",
										new Class[] { double.class },
										new Param[] {
												new Param("pFactor", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getOverlayExaggeration",
										new Class[] {},
										new Param[] {
												new Param("pFactor", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"getGlobeRadius",
										new Class[] {},
										new Param[] {
												new Param("pRadiusInMeters", 5, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects by machine name with the interface identifier string registered above, plus the
	 * caller's server information and credentials; host and connection failures surface as
	 * UnknownHostException or IOException.
	 */
	public IGlobeDisplayRenderingProxy(String machine,
			String serverInfo, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "3872d32c-01d6-4108-8e09-114f95276b9b", serverInfo,
				authInfo);
	}

	/**
	 * Hands nothing to the base class, so no object is bound by this constructor.
	 */
	public IGlobeDisplayRenderingProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier string the descriptors were registered
	 * with.
	 */
	public IGlobeDisplayRenderingProxy(Object obj) throws IOException {
		super(obj, "3872d32c-01d6-4108-8e09-114f95276b9b");
	}

	/**
	 * Subclass hook for binding the object under another interface identifier.
	 */
	protected IGlobeDisplayRenderingProxy(Object obj, String targetIID)
			throws IOException {
		super(obj, targetIID);
	}

	/**
	 * Subclass hook for connecting by machine with a caller-chosen class identifier.
	 */
	protected IGlobeDisplayRenderingProxy(String machine, String CLSID,
			String serverInfo, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, serverInfo, authInfo);
	}

	public void addListener(String event, Object obj, Object target)
			throws IOException {
		// Delegates unchanged, so event name and listener handling follow Dispatch.
		super.addListener(event, obj, target);
	}

	public void removeListener(String event, Object obj)
			throws IOException {
		// Delegates unchanged to Dispatch.
		super.removeListener(event, obj);
	}

	public void setIsSunEnabled(boolean pbSun) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Boxes the flag and appends an unread result slot, giving two entries as the descriptor
		// lists; slot 3 is the first descriptor.
		vtblInvoke("setIsSunEnabled", 3, new Object[] { new Boolean(pbSun), retVal });
	}

	public boolean isSunEnabled() throws IOException,
			AutomationException {
		boolean[] retVal = { false };
		// Returns the first element of the out array, which starts false and keeps that value if
		// the call never writes it.
		vtblInvoke("isSunEnabled", 4, new Object[] { retVal });
		return retVal[0];
	}

	public int getGlobeBackgroundOption() throws IOException,
			AutomationException {
		int[] retVal = { 0 };
		// The option comes back as a raw int with no mapping to named values on this side.
		vtblInvoke("getGlobeBackgroundOption", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setGlobeBackgroundOption(int pOption) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Any int is boxed and sent; no check limits it to known options.
		vtblInvoke("setGlobeBackgroundOption", 6, new Object[] { new Integer(pOption),
				retVal });
	}

	public void setLowBackgroundColor(float red, float green, float blue)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Order red, green, blue, then the result slot; e.g. setLowBackgroundColor(0f, 0f, 1f)
		// sends three Floats and the slot as four entries, matching the descriptor.
		vtblInvoke("setLowBackgroundColor", 7, new Object[] { new Float(red),
				new Float(green), new Float(blue), retVal });
	}

	public void getLowBackgroundColor(float[] red, float[] green,
			float[] blue) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Caller-owned arrays are passed through, so the channels land in red[0], green[0] and
		// blue[0] rather than in a return value.
		vtblInvoke("getLowBackgroundColor", 8, new Object[] { red, green,
				blue, retVal });
	}

	public void setBackgroundTransitionDistances(float lowAltitude,
			float highAltitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Low then high altitude, each boxed as a Float; neither the order nor the sign of the
		// pair is checked.
		vtblInvoke("setBackgroundTransitionDistances", 9,
				new Object[] { new Float(lowAltitude), new Float(highAltitude), retVal });
	}

	public void getBackgroundTransitionDistances(float[] pLowAltitude,
			float[] pHighAltitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The results land in the caller's arrays, pLowAltitude first and pHighAltitude second, as
		// listed in the descriptor.
		vtblInvoke("getBackgroundTransitionDistances", 10, new Object[] { pLowAltitude,
				pHighAltitude, retVal });
	}

	public void setSunPosition(double latitude, double longitude)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Latitude precedes longitude; both are boxed Doubles sent without range checks.
		vtblInvoke("setSunPosition", 11, new Object[] { new Double(latitude),
				new Double(longitude), retVal });
	}

	public void getSunPosition(double[] pLatitude, double[] pLongitude)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Two double arrays carry the position back; with new double[1] arrays, the values sit at
		// index 0 once written.
		vtblInvoke("getSunPosition", 12, new Object[] { pLatitude, pLongitude, retVal });
	}

	public void setSunColor(float sunRed, float sunGreen, float sunBlue)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Sun channels are sent in red, green, blue order before the result slot, with no
		// clamping.
		vtblInvoke("setSunColor", 13, new Object[] { new Float(sunRed),
				new Float(sunGreen), new Float(sunBlue), retVal });
	}

	public void getSunColor(float[] pSunRed, float[] pSunGreen,
			float[] pSunBlue) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Same caller-array pattern as the low background colour, now for the sun channels.
		vtblInvoke("getSunColor", 14, new Object[] { pSunRed,
				pSunGreen, pSunBlue, retVal });
	}

	public void setSunContrast(int pContrast) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The contrast int is boxed and forwarded unchecked.
		vtblInvoke("setSunContrast", 15, new Object[] { new Integer(pContrast), retVal });
	}

	public int getSunContrast() throws IOException,
			AutomationException {
		int[] retVal = { 0 };
		vtblInvoke("getSunContrast", 16, new Object[] { retVal });
		// Reads the contrast through a one-element int array and returns its first element.
		return retVal[0];
	}

	public void setAmbientLight(float pLightValue) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The light value is boxed as a Float and forwarded without validation.
		vtblInvoke("setAmbientLight", 17, new Object[] { new Float(pLightValue), retVal });
	}

	public float getAmbientLight() throws IOException,
			AutomationException {
		float[] retVal = { 0.0F };
		vtblInvoke("getAmbientLight", 18, new Object[] { retVal });
		// Returns the float out slot, which defaults to 0.0F if the call leaves it untouched.
		return retVal[0];
	}

	public void setBaseExaggeration(double pFactor) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Base factor uses slots 19 and 20, separate from the overlay factor's 21 and 22.
		vtblInvoke("setBaseExaggeration", 19, new Object[] { new Double(pFactor), retVal });
	}

	public double getBaseExaggeration() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		vtblInvoke("getBaseExaggeration", 20, new Object[] { retVal });
		// Returns the base factor from a one-element double array.
		return retVal[0];
	}

	public void setOverlayExaggeration(double pFactor) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The overlay factor is boxed as a Double and sent unchecked.
		vtblInvoke("setOverlayExaggeration", 21, new Object[] { new Double(pFactor), retVal });
	}

	public double getOverlayExaggeration() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		vtblInvoke("getOverlayExaggeration", 22, new Object[] { retVal });
		// Returns the overlay factor through the same double-array pattern.
		return retVal[0];
	}

	public double getGlobeRadius() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		// Query-only member at the last slot, 23; the descriptor list has no setter for it.
		vtblInvoke("getGlobeRadius", 23, new Object[] { retVal });
		return retVal[0];
	}
}
