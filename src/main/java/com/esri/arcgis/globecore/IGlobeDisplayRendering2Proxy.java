/*
 * Java-side proxy that forwards globe display rendering calls to a component object through the
 * interop Dispatch base: sun, background, lighting, exaggeration, star and halo settings. A static
 * block registers one descriptor per method under the interface identifier string. Each method
 * then calls vtblInvoke with its own name, a slot index and an argument array shaped like that
 * descriptor. Setters box their primitives and append an empty result slot, single-value getters
 * return the first element of a one-element array, and the colour, distance and position getters
 * write into arrays the caller supplies.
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
 * Implements IGlobeDisplayRendering2 so callers can use it through that interface type, and
 * inherits vtblInvoke, the listener methods and the connection constructors from Dispatch.
 */
public class IGlobeDisplayRendering2Proxy extends Dispatch implements IGlobeDisplayRendering2, Serializable {

	/**
	 * Class object of the interface this proxy implements; being static final, it is shared by all
	 * instances and cannot be reassigned.
	 */
	public static final Class targetClass = IGlobeDisplayRendering2.class;
	/**
	 * Public per-instance flag that starts false in this proxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	// Registers the vtable layout of the interface with the interop runtime.
	static {
		// The descriptors are listed in the same order as the slot indexes the methods below pass
		// to vtblInvoke, from 3 for setIsSunEnabled to 27 for isHaloEnabled. Inserting, removing
		// or reordering an entry without renumbering the matching call would send calls to the
		// wrong member. Each setter's Param list ends with an unnamed entry that lines up with the
		// trailing result slot its method passes, and each single-value getter lists exactly one
		// Param for its one-element result array.
		InterfaceDesc
				.add(
						true,
						"95e8d742-c053-4571-b647-d7416f58b23d",
						IGlobeDisplayRendering2Proxy.class,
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
												new Param("pRadiusInMeters", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setIsStarsEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pbStars", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isStarsEnabled",
										new Class[] {},
										new Param[] {
												new Param("pbStars", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setIsHaloEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pbHalo", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isHaloEnabled",
										new Class[] {},
										new Param[] {
												new Param("pbHalo", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects by machine name using the same interface identifier string the static block
	 * registered, plus the caller's server information and credentials. Lookup or connection
	 * failures surface as UnknownHostException or IOException.
	 */
	public IGlobeDisplayRendering2Proxy(String machine,
			String serverInfo, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "95e8d742-c053-4571-b647-d7416f58b23d", serverInfo,
				authInfo);
	}

	/**
	 * Passes no object or identifier to the base class, so this constructor binds nothing itself.
	 */
	public IGlobeDisplayRendering2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier string, the same one used for the
	 * descriptor registration, so the registered members and the bound interface agree.
	 */
	public IGlobeDisplayRendering2Proxy(Object obj) throws IOException {
		super(obj, "95e8d742-c053-4571-b647-d7416f58b23d");
	}

	/**
	 * Lets a subclass bind the object under a different interface identifier while reusing these
	 * forwarding methods.
	 */
	protected IGlobeDisplayRendering2Proxy(Object obj, String targetIID)
			throws IOException {
		super(obj, targetIID);
	}

	/**
	 * Lets a subclass connect by machine with its own class identifier instead of the fixed
	 * interface string.
	 */
	protected IGlobeDisplayRendering2Proxy(String machine, String CLSID,
			String serverInfo, AuthInfo authInfo) throws IOException {
		super(machine, CLSID, serverInfo, authInfo);
	}

	public void addListener(String event, Object obj, Object target)
			throws IOException {
		// Passes the arguments straight to Dispatch, so the rules for the event name, listener and
		// target are those of the base class.
		super.addListener(event, obj, target);
	}

	public void removeListener(String event, Object obj)
			throws IOException {
		// Straight pass-through to Dispatch, matching addListener.
		super.removeListener(event, obj);
	}

	public void setIsSunEnabled(boolean pbSun) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The flag is boxed into a Boolean and followed by a one-element Object array, giving the
		// two entries that the setIsSunEnabled descriptor lists. The slot is not read afterwards,
		// and index 3 must stay equal to this member's position in the descriptor list.
		vtblInvoke("setIsSunEnabled", 3, new Object[] { new Boolean(pbSun), retVal });
	}

	public boolean isSunEnabled() throws IOException,
			AutomationException {
		// vtblInvoke fills this out slot; its initial false is what the method returns if the call
		// leaves the slot untouched.
		boolean[] retVal = { false };
		vtblInvoke("isSunEnabled", 4, new Object[] { retVal });
		return retVal[0];
	}

	public int getGlobeBackgroundOption() throws IOException,
			AutomationException {
		int[] retVal = { 0 };
		// Returns the option as a raw int; its descriptor carries an extra identifier string, but
		// no mapping or range check is done here.
		vtblInvoke("getGlobeBackgroundOption", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setGlobeBackgroundOption(int pOption) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The value is boxed into an Integer without validation; for example,
		// setGlobeBackgroundOption(2) sends Integer 2 followed by the empty slot.
		vtblInvoke("setGlobeBackgroundOption", 6, new Object[] { new Integer(pOption),
				retVal });
	}

	public void setLowBackgroundColor(float red, float green, float blue)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Arguments go in red, green, blue order, then the result slot, making four entries that
		// match the four Params of the descriptor. Swapping two of them here would swap those
		// colour channels in the call.
		vtblInvoke("setLowBackgroundColor", 7, new Object[] { new Float(red),
				new Float(green), new Float(blue), retVal });
	}

	public void getLowBackgroundColor(float[] red, float[] green,
			float[] blue) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The caller's arrays are handed over as they are, so the colour arrives in them rather
		// than in a return value. For example, with three new float[1] arrays, red[0], green[0]
		// and blue[0] hold the channels once the call has written them.
		vtblInvoke("getLowBackgroundColor", 8, new Object[] { red, green,
				blue, retVal });
	}

	public void setBackgroundTransitionDistances(float lowAltitude,
			float highAltitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Low altitude goes before high altitude; the proxy does not check their order, so an
		// inverted pair is sent as given.
		vtblInvoke("setBackgroundTransitionDistances", 9,
				new Object[] { new Float(lowAltitude), new Float(highAltitude), retVal });
	}

	public void getBackgroundTransitionDistances(float[] pLowAltitude,
			float[] pHighAltitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Out-array getter: pLowAltitude is the first argument and pHighAltitude the second,
		// matching the descriptor's Param order.
		vtblInvoke("getBackgroundTransitionDistances", 10, new Object[] { pLowAltitude,
				pHighAltitude, retVal });
	}

	public void setSunPosition(double latitude, double longitude)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Latitude is sent before longitude as boxed Doubles without any range check, so
		// setSunPosition(95.0, 200.0) reaches the call unchanged.
		vtblInvoke("setSunPosition", 11, new Object[] { new Double(latitude),
				new Double(longitude), retVal });
	}

	public void getSunPosition(double[] pLatitude, double[] pLongitude)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// After getSunPosition(lat, lon) with two new double[1] arrays, lat[0] and lon[0] carry
		// whatever position the call wrote.
		vtblInvoke("getSunPosition", 12, new Object[] { pLatitude, pLongitude, retVal });
	}

	public void setSunColor(float sunRed, float sunGreen, float sunBlue)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Same layout as setLowBackgroundColor, carrying the sun channels; values are not clamped
		// here.
		vtblInvoke("setSunColor", 13, new Object[] { new Float(sunRed),
				new Float(sunGreen), new Float(sunBlue), retVal });
	}

	public void getSunColor(float[] pSunRed, float[] pSunGreen,
			float[] pSunBlue) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getSunColor", 14, new Object[] { pSunRed,
				pSunGreen, pSunBlue, retVal });
	}

	public void setSunContrast(int pContrast) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Contrast is sent as a boxed Integer without bounds checking.
		vtblInvoke("setSunContrast", 15, new Object[] { new Integer(pContrast), retVal });
	}

	public int getSunContrast() throws IOException,
			AutomationException {
		// Reads the contrast back through a one-element int array whose first element is returned;
		// it stays 0 if the call does not write it.
		int[] retVal = { 0 };
		vtblInvoke("getSunContrast", 16, new Object[] { retVal });
		return retVal[0];
	}

	public void setAmbientLight(float pLightValue) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setAmbientLight", 17, new Object[] { new Float(pLightValue), retVal });
	}

	public float getAmbientLight() throws IOException,
			AutomationException {
		// Float out slot starting at 0.0F; the light value comes back as a float with no
		// conversion.
		float[] retVal = { 0.0F };
		vtblInvoke("getAmbientLight", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setBaseExaggeration(double pFactor) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Base and overlay exaggeration are separate members with their own slot pairs: 19 and 20
		// here, 21 and 22 below.
		vtblInvoke("setBaseExaggeration", 19, new Object[] { new Double(pFactor), retVal });
	}

	public double getBaseExaggeration() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		vtblInvoke("getBaseExaggeration", 20, new Object[] { retVal });
		return retVal[0];
	}

	public void setOverlayExaggeration(double pFactor) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setOverlayExaggeration", 21, new Object[] { new Double(pFactor), retVal });
	}

	public double getOverlayExaggeration() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		vtblInvoke("getOverlayExaggeration", 22, new Object[] { retVal });
		return retVal[0];
	}

	public double getGlobeRadius() throws IOException,
			AutomationException {
		double[] retVal = { 0.0 };
		// No setter for the radius appears in the descriptor list, so this proxy can only query
		// it.
		vtblInvoke("getGlobeRadius", 23, new Object[] { retVal });
		return retVal[0];
	}

	public void setIsStarsEnabled(boolean pbStars) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Stars and halo extend the member list past getGlobeRadius with slots 24 to 27, using the
		// same boxed-setter and array-getter patterns as the sun flag.
		vtblInvoke("setIsStarsEnabled", 24, new Object[] { new Boolean(pbStars), retVal });
	}

	public boolean isStarsEnabled() throws IOException,
			AutomationException {
		boolean[] retVal = { false };
		vtblInvoke("isStarsEnabled", 25, new Object[] { retVal });
		return retVal[0];
	}

	public void setIsHaloEnabled(boolean pbHalo) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setIsHaloEnabled", 26, new Object[] { new Boolean(pbHalo), retVal });
	}

	public boolean isHaloEnabled() throws IOException,
			AutomationException {
		boolean[] retVal = { false };
		vtblInvoke("isHaloEnabled", 27, new Object[] { retVal });
		return retVal[0];
	}
}
