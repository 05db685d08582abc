/*
 * Implements IGlobeControlDefault by forwarding each method to Dispatch.invoke with the method's
 * name constant, its numeric id, a call-kind flag and an array of Variant arguments. Getters pass
 * 2L, setters 4L, by-reference setters 8L and plain calls 1L. Scalar results are read with the
 * Variant getter matching the tag used when sending: tag 3 with getI4, 11 with getBOOL, 8 with
 * getBSTR. Object results go through ObjectWrapper.createObjectFromProgID and are wrapped in the
 * matching proxy class unless they already implement the target interface. A static block
 * registers the class with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeCameraProxy;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeDisplayProxy;
import com.esri.arcgis.globecore.IGlobeProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.globecore.IGlobeViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * Besides the interface methods, listener registration and all call transport come from Dispatch.
 */
public class IGlobeControlDefaultProxy extends Dispatch implements IGlobeControlDefault, java.io.Serializable
{

	/**
	 * Holds the interface type this proxy stands for.
	 */
	public final static Class targetClass = IGlobeControlDefault.class;

	/**
	 * Public and mutable, initialised to true for every instance.
	 */
	public boolean noncastable = true;

	/**
	 * Passed as the count argument of the InterfaceDesc.add call below.
	 */
	final static int zero = 0;

	static
	{
		// Runs once per class load and registers this class under the GUID embedded in
		// IGlobeControlDefault's IID-named constant, not under the IID string the constructors
		// use.
		InterfaceDesc.add(false, "9240329e-1edd-428d-afd6-356313ec9008", IGlobeControlDefaultProxy.class, null, zero,
				null);
	}

	/**
	 * Binds to a class on a named server under the fixed IID string; it can also throw
	 * UnknownHostException, so server name resolution can fail here.
	 */
	public IGlobeControlDefaultProxy(String server, String classStr, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", classStr, authInfo);
	}

	/**
	 * Does no binding of its own beyond Dispatch's no-argument constructor.
	 */
	public IGlobeControlDefaultProxy()
	{
	}

	/**
	 * Attaches the proxy to an existing object under the same fixed IID the server constructor
	 * uses.
	 */
	public IGlobeControlDefaultProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected constructors let subclasses bind under another IID instead of the fixed one.
	 */
	protected IGlobeControlDefaultProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGlobeControlDefaultProxy(String server, String iid, String classStr, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(server, iid, classStr, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Int setters send a single argument named rhs1 with tag 3. For example, setBackColor(255)
	 * becomes invoke("setBackColor", -501, 4L, [rhs1 = 255 as tag 3]).
	 */
	public void setBackColor(int color) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID__501_PUT_NAME, -501, 4L,
				new Variant[] { new Variant("rhs1", 3, color) });
	}

	public int getBackColor() throws java.io.IOException, AutomationException
	{
		// The getter sends an empty argument array and reads the result with getI4, matching the
		// tag-3 setter.
		return invoke(IGlobeControlDefault.DISPID__501_GET_NAME, -501, 2L, new Variant[] {}).getI4();
	}

	public void setBorderStyle(int style) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID__504_PUT_NAME, -504, 4L,
				new Variant[] { new Variant("rhs1", 3, style) });
	}

	public int getBorderStyle() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID__504_GET_NAME, -504, 2L, new Variant[] {}).getI4();
	}

	public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException
	{
		// Booleans are sent with tag 11 and read back with getBOOL in esri_isEnabled.
		invoke(IGlobeControlDefault.DISPID__514_PUT_NAME, -514, 4L,
				new Variant[] { new Variant("rhs1", 11, enabled) });
	}

	public boolean esri_isEnabled() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID__514_GET_NAME, -514, 2L, new Variant[] {})
				.getBOOL();
	}

	public void setAppearance(int appearance) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID__520_PUT_NAME, -520, 4L,
				new Variant[] { new Variant("rhs1", 3, appearance) });
	}

	public int getAppearance() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID__520_GET_NAME, -520, 2L, new Variant[] {}).getI4();
	}

	public void setMousePointer(int pointer) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID__521_PUT_NAME, -521, 4L,
				new Variant[] { new Variant("rhs1", 3, pointer) });
	}

	public int getMousePointer() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID__521_GET_NAME, -521, 2L, new Variant[] {})
				.getI4();
	}

	public void setMouseIconByRef(Picture icon) throws java.io.IOException, AutomationException
	{
		// The icon goes by reference with tag 9, and getMouseIcon reads the result with
		// getDISPATCH. The display, camera and tool setters instead use tag 13, and their getters
		// use getUNKNOWN.
		invoke(IGlobeControlDefault.DISPID__522_PUTREF_NAME, -522, 8L,
				new Variant[] { new Variant("rhs1", 9, icon) });
	}

	public Picture getMouseIcon() throws java.io.IOException, AutomationException
	{
		// The raw reference returned by invoke is passed to createObjectFromProgID, which may
		// return a Java object for it.
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID__522_GET_NAME, -522, 2L, new Variant[] {})
						.getDISPATCH());
		// A null result gives null rather than a proxy around null.
		if (obj == null)
			return null;
		// An object that already implements Picture is cast and returned directly; anything else
		// is wrapped in a new PictureProxy.
		return obj instanceof Picture ? (Picture) obj : new PictureProxy(obj);
	}

	public int getHWnd() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID__515_GET_NAME, -515, 2L, new Variant[] {}).getI4();
	}

	public void aboutBox() throws java.io.IOException, AutomationException
	{
		// A plain call with no arguments; the result of invoke is discarded.
		invoke(IGlobeControlDefault.DISPID__552_NAME, -552, 1L, new Variant[] {});
	}

	public void load3dFile(String fileName) throws java.io.IOException, AutomationException
	{
		// Unlike the setters, the argument is named fileName, not rhs1. Tag 8 is the same tag
		// setDocumentFilename uses, whose getter reads back with getBSTR.
		invoke(IGlobeControlDefault.DISPID_1_NAME, 1, 1L,
				new Variant[] { new Variant("fileName", 8, fileName) });
	}

	public IGlobe getGlobe() throws java.io.IOException, AutomationException
	{
		// Reads the result with getUNKNOWN, then applies the same null check and wrap-if-needed
		// steps as getMouseIcon, using IGlobeProxy.
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID_2_GET_NAME, 2, 2L, new Variant[] {})
						.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGlobe ? (IGlobe) obj : new IGlobeProxy(obj);
	}

	public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException
	{
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID_3_GET_NAME, 3, 2L, new Variant[] {})
						.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGlobeDisplay ? (IGlobeDisplay) obj : new IGlobeDisplayProxy(obj);
	}

	public void setGlobeDisplayByRef(IGlobeDisplay display) throws java.io.IOException, AutomationException
	{
		// The by-reference setter uses flag 8L and tag 13, sharing id 3 with getGlobeDisplay.
		invoke(IGlobeControlDefault.DISPID_3_PUTREF_NAME, 3, 8L,
				new Variant[] { new Variant("rhs1", 13, display) });
	}

	public IGlobeViewer getGlobeViewer() throws java.io.IOException, AutomationException
	{
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID_4_GET_NAME, 4, 2L, new Variant[] {})
						.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGlobeViewer ? (IGlobeViewer) obj : new IGlobeViewerProxy(obj);
	}

	public IGlobeCamera getGlobeCamera() throws java.io.IOException, AutomationException
	{
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID_5_GET_NAME, 5, 2L, new Variant[] {})
						.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof IGlobeCamera ? (IGlobeCamera) obj : new IGlobeCameraProxy(obj);
	}

	public void setGlobeCameraByRef(IGlobeCamera camera) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_5_PUTREF_NAME, 5, 8L,
				new Variant[] { new Variant("rhs1", 13, camera) });
	}

	/**
	 * The returned tool is wrapped in IToolProxy unless the object already implements ITool.
	 */
	public ITool getCurrentTool() throws java.io.IOException, AutomationException
	{
		Object obj = ObjectWrapper.createObjectFromProgID(
				invoke(IGlobeControlDefault.DISPID_6_GET_NAME, 6, 2L, new Variant[] {})
						.getUNKNOWN());
		if (obj == null)
			return null;
		return obj instanceof ITool ? (ITool) obj : new IToolProxy(obj);
	}

	public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_6_PUTREF_NAME, 6, 8L,
				new Variant[] { new Variant("rhs1", 13, tool) });
	}

	public boolean isNavigate() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID_7_GET_NAME, 7, 2L, new Variant[] {}).getBOOL();
	}

	public void setNavigate(boolean navigate) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_7_PUT_NAME, 7, 4L,
				new Variant[] { new Variant("rhs1", 11, navigate) });
	}

	public boolean check3dFile(String fileName) throws java.io.IOException, AutomationException
	{
		// The only plain call that returns a value: it sends flag 1L and reads the boolean with
		// getBOOL.
		return invoke(IGlobeControlDefault.DISPID_8_NAME, 8, 1L,
				new Variant[] { new Variant("fileName", 8, fileName) }).getBOOL();
	}

	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		// The result is read as a general variant value, so it may be a scalar or an object
		// reference.
		Object value = invoke(IGlobeControlDefault.DISPID_9_GET_NAME, 9, 2L, new Variant[] {})
				.getVARIANT();
		Object wrapped = ObjectWrapper.createObjectFromProgID(value);
		// If wrapping gives null or the same object back, the raw value is returned. Unlike the
		// typed getters, a null from the wrapper does not force a null return.
		if (wrapped == null || wrapped == value)
			return value;
		else
			return wrapped;
	}

	public void setCustomProperty(Object property) throws java.io.IOException, AutomationException
	{
		// A null property is not wrapped with tag 12; it is sent as a tag-0 Variant carrying a
		// fixed long value. Any non-null value is sent with tag 12.
		invoke(IGlobeControlDefault.DISPID_9_PUT_NAME, 9, 4L, new Variant[] {
				property == null ? new Variant("rhs1", 0, 2147614724L)
						: new Variant("rhs1", 12, property) });
	}

	public void setDocumentFilename(String fileName) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_10_PUT_NAME, 10, 4L,
				new Variant[] { new Variant("rhs1", 8, fileName) });
	}

	public String getDocumentFilename() throws java.io.IOException, AutomationException
	{
		// The document file name comes back through getBSTR, paired with the tag-8 setter above.
		return invoke(IGlobeControlDefault.DISPID_10_GET_NAME, 10, 2L, new Variant[] {}).getBSTR();
	}

	public Object getObject() throws java.io.IOException, AutomationException
	{
		// getObject reads the result with getDISPATCH and then uses the same
		// return-raw-unless-rewrapped rule as getCustomProperty.
		Object dispatch = invoke(IGlobeControlDefault.DISPID_11_GET_NAME, 11, 2L, new Variant[] {})
				.getDISPATCH();
		Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
		if (wrapped == null || wrapped == dispatch)
			return dispatch;
		else
			return wrapped;
	}

	public void setOverrideBackColor(boolean override) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_12_PUT_NAME, 12, 4L,
				new Variant[] { new Variant("rhs1", 11, override) });
	}

	public boolean isOverrideBackColor() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID_12_GET_NAME, 12, 2L, new Variant[] {}).getBOOL();
	}

	public void setShowGlobeTips(int showTips) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_13_PUT_NAME, 13, 4L,
				new Variant[] { new Variant("rhs1", 3, showTips) });
	}

	public int getShowGlobeTips() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID_13_GET_NAME, 13, 2L, new Variant[] {}).getI4();
	}

	public void setTipStyle(int style) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_14_PUT_NAME, 14, 4L,
				new Variant[] { new Variant("rhs1", 3, style) });
	}

	public int getTipStyle() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID_14_GET_NAME, 14, 2L, new Variant[] {}).getI4();
	}

	public void setTipDelay(int delay) throws java.io.IOException, AutomationException
	{
		// The tip delay is sent with tag 22 and read with getINT, unlike every other int property
		// here, which uses tag 3 and getI4.
		invoke(IGlobeControlDefault.DISPID_15_PUT_NAME, 15, 4L,
				new Variant[] { new Variant("rhs1", 22, delay) });
	}

	public int getTipDelay() throws java.io.IOException, AutomationException
	{
		return invoke(IGlobeControlDefault.DISPID_15_GET_NAME, 15, 2L, new Variant[] {}).getINT();
	}

	public int getKeyIntercept() throws java.io.IOException, AutomationException
	{
		// Both key-intercept methods use id 16, the getter with flag 2L and the setter with 4L and
		// tag 3.
		return invoke(IGlobeControlDefault.DISPID_16_GET_NAME, 16, 2L, new Variant[] {}).getI4();
	}

	public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException
	{
		invoke(IGlobeControlDefault.DISPID_16_PUT_NAME, 16, 4L,
				new Variant[] { new Variant("rhs1", 3, keyIntercept) });
	}
}
