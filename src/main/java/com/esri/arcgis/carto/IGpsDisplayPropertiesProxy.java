/*
 * Exposes a set of GPS display settings and two display actions to Java by forwarding each call
 * through the inherited Dispatch.vtblInvoke, passing the method's name and a fixed slot number.
 * When the class loads, the static block registers one MemberDesc per method with InterfaceDesc,
 * listed in slot order. Constructors attach the proxy either to an existing object or to a remote
 * one. The member methods keep no state of their own: getters pass in a one-element array that the
 * call fills, and setters pass the boxed value plus an empty result slot. Nothing here imposes an
 * order on the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the remote calls and implements IGpsDisplayProperties, so callers can hold
 * it by the interface type. Its only instance field is the public flag below.
 */
public class IGpsDisplayPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.carto.IGpsDisplayProperties, java.io.Serializable {

	/**
	 * Passed as the third argument of every trailing unnamed Param in the member table below. That
	 * Param is the one that pairs with the empty result slot each setter and action sends.
	 */
	static final int ZERO = 0;
	/**
	 * Public constant holding the Class of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IGpsDisplayProperties.class;
	public boolean  noncastable = false;

	static {
		// Registers the identifier, this proxy class and the member table. The 3 matches the slot
		// of the first entry, and each later entry takes the next slot, so every number passed to
		// vtblInvoke below equals the entry's position plus 3. For example, getMinimumDisplayRate
		// is entry 0 and slot 3, and clearGpsDisplay is entry 48 and slot 51. Getter entries have
		// an empty Class array and one Param. Setter entries name the Java parameter type and add
		// an unnamed second Param. Adding, removing or moving an entry means renumbering every
		// later vtblInvoke call to match.
		InterfaceDesc.add(true, "34c8784f-8293-4f07-bda9-ca04f6b56e64",
				com.esri.arcgis.carto.IGpsDisplayPropertiesProxy.class, (String) null, 3, new MemberDesc[] {
						new MemberDesc("getMinimumDisplayRate", new Class[0], new Param[] { new Param("pRate", 5, 20, 8, (String) null, (Class) 
								null, false) }),
						 new MemberDesc("setMinimumDisplayRate", new Class[] { Double.TYPE },
								new Param[] { new Param("pRate", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isUseMinimumDisplayRate", new Class[0], new Param[] { 
								new Param("pUse", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setUseMinimumDisplayRate", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pUse", 11, 2, 8, (String) null, (Class) null,
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowCurrentPosition", new Class[0], new Param[] {
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowCurrentPosition", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pShow", 11, 2, 8, (String) null, (Class) null,
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getBaseMarkerSymbol", new Class[0], new Param[] { 
								new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
										com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}),
						  new MemberDesc("setBaseMarkerSymbolByRef", new Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
								new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
										com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, ZERO, 8, (String) null, (Class) null,
										false) }),
						  new MemberDesc("isShowEstimatedPosition", new Class[0], new Param[] {
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowEstimatedPosition", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pShow", 11, 2, 8, (String) null, (Class) null,
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getEstimatedPositionSymbol", new Class[0], new Param[] {
								new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 
										com.esri.arcgis.display.IMarkerSymbolProxy.class, false) }),
						  new MemberDesc("setEstimatedPositionSymbolByRef", new Class[] { com.esri.arcgis.display.IMarkerSymbol.class },
								new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
										com.esri.arcgis.display.IMarkerSymbolProxy.class, false), 
										new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowCurrentAltitude", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pShowVariation", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowCurrentAltitude", new Class[0], new Param[] {
								new Param("pShowVariation", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowCurrentBearing", new Class[0], new Param[] { 
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowCurrentBearing", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pShow", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowCurrentSpeed", new Class[0], new Param[] {
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowCurrentSpeed", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pShow", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowMarkerTrailAltitude", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pShowVariation", 11, 2, 8, (String) null, (Class) null,
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowMarkerTrailAltitude", new Class[0], new Param[] {
								new Param("pShowVariation", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowMarkerTrailBearing", new Class[0], new Param[] { 
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowMarkerTrailBearing", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pShow", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isShowMarkerTrailSpeed", new Class[0], new Param[] { 
								new Param("pShow", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setShowMarkerTrailSpeed", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pShow", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getSpeedUnits", new Class[0], new Param[] {
								new Param("pUnits", 3, 20, 0, "302e49b9-b57a-4dfc-bd57-2b36f0f5ebff", (Class) null, false) }),
						  new MemberDesc("setSpeedUnits", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pUnits", 3, 2, 0, "302e49b9-b57a-4dfc-bd57-2b36f0f5ebff", 
										(Class) null, false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getLowSpeedValue", new Class[0], new Param[] {
								new Param("pSpeed", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setLowSpeedValue", new Class[] { Double.TYPE }, new Param[] {
								new Param("pSpeed", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setSpeedColorRampByRef", new Class[] { com.esri.arcgis.display.IColorRamp.class },
								new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc",
										com.esri.arcgis.display.IColorRampProxy.class, false),
										new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getSpeedColorRamp", new Class[0], new Param[] {
								new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", 
										com.esri.arcgis.display.IColorRampProxy.class, false) }),
						  new MemberDesc("getLowAltitudeValue", new Class[0], new Param[] {
								new Param("pAltitude", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setLowAltitudeValue", new Class[] { Double.TYPE }, new Param[] {
								new Param("pAltitude", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getHighAltitudeValue", new Class[0], new Param[] {
								new Param("pAltitude", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setHighAltitudeValue", new Class[] { Double.TYPE }, new Param[] {
								new Param("pAltitude", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getLowAltitudeSize", new Class[0], new Param[] { 
								new Param("pSize", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setLowAltitudeSize", new Class[] { Double.TYPE }, new Param[] {
								new Param("pSize", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getHighSpeedValue", new Class[0], new Param[] { 
								new Param("pSize", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setHighSpeedValue", new Class[] { Double.TYPE }, new Param[] {
								new Param("pSize", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getHighAltitudeSize", new Class[0], new Param[] { 
								new Param("pSize", 5, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setHighAltitudeSize", new Class[] { Double.TYPE }, new Param[] {
								new Param("pSize", 5, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setAutoPan", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("autoPan", 11, 2, 8, (String) null, (Class) null, 
										false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("isAutoPan", new Class[0], new Param[] { 
								new Param("autoPan", 11, 20, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("setAltitudeUnits", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pAltitudeUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class) null, false),
								new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getAltitudeUnits", new Class[0], new Param[] {
								new Param("pAltitudeUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class) null, false) }),
						  new MemberDesc("setLatLongDisplayFormat", new Class[] { Integer.TYPE }, new Param[] {
								new Param("latLongFormat", 3, 2, 0, "a6acbc3e-f044-4473-b26d-4188080a1e2f", 
										(Class) null, false), new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("getLatLongDisplayFormat", new Class[0], new Param[] {
								new Param("latLongFormat", 3, 20, 0, "a6acbc3e-f044-4473-b26d-4188080a1e2f", 
										(Class) null, false) }),
						  new MemberDesc("getPositionsExtent", new Class[0], new Param[] { 
								new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),
						  new MemberDesc("refreshGpsDisplay", new Class[0], new Param[] {
								new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }),
						  new MemberDesc("clearGpsDisplay", new Class[0], new Param[] {
								new Param("", 24, ZERO, 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Passes nothing to Dispatch, so this constructor supplies neither a target nor an interface
	 * identifier.
	 */
	public IGpsDisplayPropertiesProxy() {}

	/**
	 * Connects to a remote object described by the two strings and the credentials. The interface
	 * identifier is inserted as the second argument to Dispatch, between paramString1 and
	 * paramString2, so callers never pass it themselves.
	 */
	public IGpsDisplayPropertiesProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// This is the same identifier string that the static block registers and that the wrapping
		// constructor passes. All three copies must stay identical because they name one
		// interface.
		super(paramString1, "34c8784f-8293-4f07-bda9-ca04f6b56e64", paramString2,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object and supplies this interface's identifier. Any IOException raised by
	 * Dispatch while wrapping propagates to the caller.
	 */
	public IGpsDisplayPropertiesProxy(Object paramObject) throws IOException {
		super(paramObject, "34c8784f-8293-4f07-bda9-ca04f6b56e64");
	}

	/**
	 * This protected variant takes the identifier from the caller instead of using this
	 * interface's one, which leaves that choice to subclasses.
	 */
	protected IGpsDisplayPropertiesProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Same as the public remote constructor, except that the caller supplies the identifier
	 * explicitly in the second position.
	 */
	protected IGpsDisplayPropertiesProxy(String paramString1, String paramString2, String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Passes all three arguments to Dispatch unchanged; this proxy adds no listener handling of
	 * its own.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * The removal counterpart, also forwarded to Dispatch unchanged.
	 */
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads slot 3. The value comes back through an out-parameter array rather than as the return
	 * value of vtblInvoke.
	 */
	public double getMinimumDisplayRate() throws IOException, AutomationException {
		// The one-element array is the out slot. It starts at 0.0, which is what gets returned if
		// the call leaves it untouched.
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getMinimumDisplayRate", 3, new Object[] { arrayOfDouble });
		// The array has length one, so element 0 holds whatever the call wrote.
		return arrayOfDouble[0];
	}

	/**
	 * Writes slot 4. For example, setMinimumDisplayRate(2.5) sends the arguments {Double 2.5,
	 * {null}}, matching the descriptor entry that lists pRate followed by the unnamed Param.
	 */
	public void setMinimumDisplayRate(double paramDouble) throws IOException, AutomationException {
		// This empty result slot pairs with the unnamed second Param. It is not read after the
		// call, so the method returns nothing.
		Object[] arrayOfObject = { null };
		// The double is boxed because vtblInvoke takes all its arguments in one Object array.
		this.vtblInvoke("setMinimumDisplayRate", 4, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Boolean getters use the same out-slot scheme. Their slot starts at false, so false is
	 * returned if the call writes nothing.
	 */
	public boolean isUseMinimumDisplayRate() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isUseMinimumDisplayRate", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Writes slot 6. For example, setUseMinimumDisplayRate(true) sends {Boolean true, {null}},
	 * with the boolean boxed the same way the doubles are.
	 */
	public void setUseMinimumDisplayRate(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setUseMinimumDisplayRate", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowCurrentPosition() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowCurrentPosition", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowCurrentPosition(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowCurrentPosition", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Object getters return whatever reference the call places in slot 0. The result is null if
	 * the call places none, so callers should check it before use.
	 */
	public IMarkerSymbol getBaseMarkerSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] arrayOfIMarkerSymbol = { null };
		this.vtblInvoke("getBaseMarkerSymbol", 9, new Object[] { arrayOfIMarkerSymbol });
		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * This by-reference setter passes the symbol object itself, with no boxing. A null argument is
	 * forwarded unchanged, and how the target treats it is up to the target.
	 */
	public void setBaseMarkerSymbolByRef(IMarkerSymbol paramIMarkerSymbol) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setBaseMarkerSymbolByRef", 10, new Object[] { paramIMarkerSymbol, arrayOfObject });
	}

	public boolean isShowEstimatedPosition() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowEstimatedPosition", 11, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowEstimatedPosition(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowEstimatedPosition", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Same scheme as getBaseMarkerSymbol, on slot 13 instead of 9.
	 */
	public IMarkerSymbol getEstimatedPositionSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] arrayOfIMarkerSymbol = { null };
		this.vtblInvoke("getEstimatedPositionSymbol", 13, new Object[] { arrayOfIMarkerSymbol });
		return arrayOfIMarkerSymbol[0];
	}

	/**
	 * Same by-reference scheme as setBaseMarkerSymbolByRef, on slot 14. The reference is handed
	 * over without being copied here.
	 */
	public void setEstimatedPositionSymbolByRef(IMarkerSymbol paramIMarkerSymbol) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setEstimatedPositionSymbolByRef", 14, new Object[] { paramIMarkerSymbol, arrayOfObject });
	}

	/**
	 * In this pair the setter comes before the getter (slots 15 and 16), while the bearing pair
	 * puts the getter first. The registered slot numbers, not getter/setter pairing, decide the
	 * order, so keep each pair as it is registered.
	 */
	public void setShowCurrentAltitude(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowCurrentAltitude", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowCurrentAltitude() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowCurrentAltitude", 16, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isShowCurrentBearing() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowCurrentBearing", 17, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowCurrentBearing(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowCurrentBearing", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowCurrentSpeed() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowCurrentSpeed", 19, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowCurrentSpeed(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowCurrentSpeed", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * The marker-trail altitude pair also puts the setter first (slots 21 and 22), mirroring the
	 * current-altitude pair.
	 */
	public void setShowMarkerTrailAltitude(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowMarkerTrailAltitude", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowMarkerTrailAltitude() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowMarkerTrailAltitude", 22, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isShowMarkerTrailBearing() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowMarkerTrailBearing", 23, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowMarkerTrailBearing(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowMarkerTrailBearing", 24, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isShowMarkerTrailSpeed() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isShowMarkerTrailSpeed", 25, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setShowMarkerTrailSpeed(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowMarkerTrailSpeed", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Returns a raw int code. Its descriptor entry carries an extra identifier string and no proxy
	 * class, and no range check is made on the value here.
	 */
	public int getSpeedUnits() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getSpeedUnits", 27, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Any int passes through unchecked. For example, setSpeedUnits(-1) is sent to slot 28 as
	 * Integer -1.
	 */
	public void setSpeedUnits(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setSpeedUnits", 28, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Worked example: the call receives {{0.0}}, fills element 0, say with 12.5, and 12.5 is
	 * returned.
	 */
	public double getLowSpeedValue() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getLowSpeedValue", 29, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setLowSpeedValue(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setLowSpeedValue", 30, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Here too the setter's slot (31) comes before the getter's (32), the same order as in the
	 * member table.
	 */
	public void setSpeedColorRampByRef(IColorRamp paramIColorRamp) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setSpeedColorRampByRef", 31, new Object[] { paramIColorRamp, arrayOfObject });
	}

	/**
	 * Returns the color ramp reference left in slot 0, or null if the call leaves the slot empty.
	 */
	public IColorRamp getSpeedColorRamp() throws IOException, AutomationException {
		IColorRamp[] arrayOfIColorRamp = { null };
		this.vtblInvoke("getSpeedColorRamp", 32, new Object[] { arrayOfIColorRamp });
		return arrayOfIColorRamp[0];
	}

	/**
	 * The low and high values live in separate slots, and nothing here checks that low stays below
	 * high. For example, setLowAltitudeValue(500) after setHighAltitudeValue(100) is sent exactly
	 * as given.
	 */
	public double getLowAltitudeValue() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getLowAltitudeValue", 33, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setLowAltitudeValue(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setLowAltitudeValue", 34, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getHighAltitudeValue() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getHighAltitudeValue", 35, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setHighAltitudeValue(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setHighAltitudeValue", 36, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Size getters follow the double out-slot scheme and default to 0.0.
	 */
	public double getLowAltitudeSize() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getLowAltitudeSize", 37, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setLowAltitudeSize(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setLowAltitudeSize", 38, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * This speed entry sits at slot 39, between the altitude size slots 37 and 41. The descriptor
	 * order, not topic grouping, fixes these numbers.
	 */
	public double getHighSpeedValue() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getHighSpeedValue", 39, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setHighSpeedValue(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setHighSpeedValue", 40, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Reads slot 41. Its setter at slot 42 boxes the size the same way as the other double
	 * setters.
	 */
	public double getHighAltitudeSize() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getHighAltitudeSize", 41, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setHighAltitudeSize(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setHighAltitudeSize", 42, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Writes slot 43, one of the pairs whose setter precedes its getter.
	 */
	public void setAutoPan(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setAutoPan", 43, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Reads slot 44, returning false if the call does not write the slot.
	 */
	public boolean isAutoPan() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		this.vtblInvoke("isAutoPan", 44, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Altitude units travel as a raw int, boxed to Integer and forwarded without validation.
	 */
	public void setAltitudeUnits(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setAltitudeUnits", 45, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Returns the int left in slot 0, which is 0 if the call writes nothing.
	 */
	public int getAltitudeUnits() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getAltitudeUnits", 46, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * The format code is boxed and sent to slot 47. Like the unit setters, it accepts any int.
	 */
	public void setLatLongDisplayFormat(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setLatLongDisplayFormat", 47, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Reads slot 48 through a one-element int array that starts at 0.
	 */
	public int getLatLongDisplayFormat() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getLatLongDisplayFormat", 48, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Returns the envelope reference placed in slot 0, or null if none is placed.
	 */
	public IEnvelope getPositionsExtent() throws IOException, AutomationException {
		IEnvelope[] arrayOfIEnvelope = { null };
		this.vtblInvoke("getPositionsExtent", 49, new Object[] { arrayOfIEnvelope });
		return arrayOfIEnvelope[0];
	}

	/**
	 * Actions take no input. The single argument is only the empty result slot, which matches
	 * their one unnamed Param.
	 */
	public void refreshGpsDisplay() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("refreshGpsDisplay", 50, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 51 is the last registered entry. A new member would take slot 52, with its MemberDesc
	 * appended at the end of the static array.
	 */
	public void clearGpsDisplay() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("clearGpsDisplay", 51, new Object[] { arrayOfObject });
	}
}
