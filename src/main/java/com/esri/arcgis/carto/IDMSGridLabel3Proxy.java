/*
 * Gives Java code all twenty-four IDMSGridLabel3 accessors by forwarding each by index, 3 through
 * 26, to the object this Dispatch subclass wraps. Unlike IDMSGridLabel2Proxy, it inherits no label
 * members from another proxy, and its static block registers with a null parent id and start index
 * 3. Indices 19 to 24 carry the same members as IDMSGridLabel2Proxy's 19 to 24. Getters return the
 * first element of a one-element array handed to the call; setters box primitive arguments and
 * append a spare one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.ILatLonFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending Dispatch directly fits an interface with no parent interface, so all twenty-four
 * members have to be implemented in this class.
 */
public class IDMSGridLabel3Proxy extends Dispatch
		implements IDMSGridLabel3, Serializable {
	static final int FLAGS = 0;
	public static final Class targetClass = IDMSGridLabel3.class;
	public boolean noncastable = false;

	/**
	 * Places this interface's fixed id ahead of the caller's CLSID in the call to Dispatch.
	 */
	public IDMSGridLabel3Proxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "30052758-07da-41db-9469-b72f14e7a07b", CLSID, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's own no-argument constructor.
	 */
	public IDMSGridLabel3Proxy() {
	}

	/**
	 * Wraps an existing object under IDMSGridLabel3's id.
	 */
	public IDMSGridLabel3Proxy(Object obj) throws IOException {
		super(obj, "30052758-07da-41db-9469-b72f14e7a07b");
	}

	protected IDMSGridLabel3Proxy(Object obj, String IID) throws IOException {
		// Lets a subclass pass its own interface id straight to Dispatch.
		super(obj, IID);
	}

	/**
	 * Passes all four values to Dispatch unchanged, so the caller supplies the class key in place
	 * of this interface's id.
	 */
	protected IDMSGridLabel3Proxy(String host, String CLSID, String classKey, AuthInfo authInfo) throws IOException {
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

	public int getLabelType() throws IOException, AutomationException {
		// Index 3 is the start index registered in the static block; 0 comes back if nothing is
		// written, and no range is enforced on the int.
		int[] refReturnValue = { 0 };
		this.vtblInvoke("getLabelType", 3, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setLabelType(int labelType) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// The int is boxed as an Integer to fit the Object array, followed by a spare slot
		// matching the unnamed Param in the descriptor.
		this.vtblInvoke("setLabelType", 4, new Object[] { new Integer(labelType), refReturnValue });
	}

	public ILatLonFormat getLatLonFormat() throws IOException, AutomationException {
		// Returns the format object as the call delivers it, or null if the slot stays unset.
		ILatLonFormat[] refReturnValue = { null };
		this.vtblInvoke("getLatLonFormat", 5, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setLatLonFormat(ILatLonFormat format) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// A null format is passed on without a check here.
		this.vtblInvoke("setLatLonFormat", 6, new Object[] { format, refReturnValue });
	}

	public boolean isShowZeroMinutes() throws IOException, AutomationException {
		// Starting from false means an unwritten slot reads as not shown.
		boolean[] refReturnValue = { Boolean.FALSE };
		this.vtblInvoke("isShowZeroMinutes", 7, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setShowZeroMinutes(boolean show) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// Index 8 pairs with isShowZeroMinutes at 7; in this class each setter sits one index
		// after its getter.
		this.vtblInvoke("setShowZeroMinutes", 8, new Object[] { new Boolean(show), refReturnValue });
	}

	public boolean isShowZeroSeconds() throws IOException, AutomationException {
		// Seconds have their own switch, independent of the minutes pair at indices 7 and 8.
		boolean[] refReturnValue = { Boolean.FALSE };
		this.vtblInvoke("isShowZeroSeconds", 9, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setShowZeroSeconds(boolean show) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setShowZeroSeconds", 10, new Object[] { new Boolean(show), refReturnValue });
	}

	public Font getMinutesFont() throws IOException, AutomationException {
		// The returned Font is the stdole type, and the descriptor names FontProxy as the Java
		// class for this value.
		Font[] refReturnValue = { null };
		this.vtblInvoke("getMinutesFont", 11, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setMinutesFont(Font font) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// Fonts and colors are sent as the reference given, with no copy made in this method.
		this.vtblInvoke("setMinutesFont", 12, new Object[] { font, refReturnValue });
	}

	public IColor getMinutesColor() throws IOException, AutomationException {
		// The descriptor names IColorProxy as the Java class for the returned color.
		IColor[] refReturnValue = { null };
		this.vtblInvoke("getMinutesColor", 13, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setMinutesColor(IColor color) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setMinutesColor", 14, new Object[] { color, refReturnValue });
	}

	public Font getSecondsFont() throws IOException, AutomationException {
		// Indices 15 to 18 do for the seconds part what 11 to 14 do for the minutes font and
		// color.
		Font[] refReturnValue = { null };
		this.vtblInvoke("getSecondsFont", 15, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setSecondsFont(Font font) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// A null font is not rejected here.
		this.vtblInvoke("setSecondsFont", 16, new Object[] { font, refReturnValue });
	}

	public IColor getSecondsColor() throws IOException, AutomationException {
		IColor[] refReturnValue = { null };
		this.vtblInvoke("getSecondsColor", 17, new Object[] { refReturnValue });
		// Returns null if the call writes no color.
		return refReturnValue[0];
	}

	public void setSecondsColor(IColor color) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setSecondsColor", 18, new Object[] { color, refReturnValue });
	}

	public boolean isAbbreviateLabels() throws IOException, AutomationException {
		// Index 19 opens the range that IDMSGridLabel2Proxy uses with the same numbers for the
		// same members.
		boolean[] refReturnValue = { Boolean.FALSE };
		this.vtblInvoke("isAbbreviateLabels", 19, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		this.vtblInvoke("setAbbreviateLabels", 20, new Object[] { new Boolean(abbrev), refReturnValue });
	}

	public double getMinutesFontSize() throws IOException, AutomationException {
		// 0.0 is returned if the slot stays unwritten, and that cannot be told apart from a size
		// actually set to zero.
		double[] refReturnValue = { 0.0D };
		this.vtblInvoke("getMinutesFontSize", 21, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setMinutesFontSize(double size) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// The size goes through as a boxed Double, with no range check in this method.
		this.vtblInvoke("setMinutesFontSize", 22, new Object[] { new Double(size), refReturnValue });
	}

	public double getSecondsFontSize() throws IOException, AutomationException {
		double[] refReturnValue = { 0.0D };
		this.vtblInvoke("getSecondsFontSize", 23, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setSecondsFontSize(double size) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// Index 24 is the last index shared with IDMSGridLabel2Proxy.
		this.vtblInvoke("setSecondsFontSize", 24, new Object[] { new Double(size), refReturnValue });
	}

	public boolean isShowMinusSign() throws IOException, AutomationException {
		// Index 25 is the only getter beyond IDMSGridLabel2Proxy's range; it reads false when
		// nothing is written.
		boolean[] refReturnValue = { Boolean.FALSE };
		this.vtblInvoke("isShowMinusSign", 25, new Object[] { refReturnValue });
		return refReturnValue[0];
	}

	public void setShowMinusSign(boolean showMinus) throws IOException, AutomationException {
		Object[] refReturnValue = { null };
		// Index 26 is the highest, matching the final MemberDesc in the static block.
		this.vtblInvoke("setShowMinusSign", 26, new Object[] { new Boolean(showMinus), refReturnValue });
	}

	static {
		// Registers this proxy under its own id with no parent id and start index 3, then
		// twenty-four MemberDesc entries in index order. Getters list no Java argument and one
		// Param for the value. Setters list their Java parameter type and a second, unnamed Param
		// that matches the spare array each setter passes.
		InterfaceDesc
			.add(true, "30052758-07da-41db-9469-b72f14e7a07b", IDMSGridLabel3Proxy.class,
				 null, 3, new MemberDesc[] { new MemberDesc("getLabelType", new Class[0], new Param[] { new Param("labelType", 3, 20, 0,
																												  "ce41c504-9df9-11d2-aade-000000000000",
																												  null, false) }), new MemberDesc(
					"setLabelType", new Class[] { Integer.TYPE }, new Param[] { new Param("labelType", 3, 2, 0,
																						  "ce41c504-9df9-11d2-aade-000000000000", null,
																						  false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
					"getLatLonFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000",
																			 ILatLonFormatProxy.class, false) }), new MemberDesc(
					"setLatLonFormat", new Class[] { ILatLonFormat.class }, new Param[] { new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000",
																									ILatLonFormatProxy.class, false), new Param(
					"", 24, 0, 8, null, null, false) }), new MemberDesc("isShowZeroMinutes", new Class[0], new Param[] { new Param("show", 11, 20, 8,
																																	  null, null, false) }), new MemberDesc(
					"setShowZeroMinutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0,
																																				 8, null, null, false) }), new MemberDesc(
					"isShowZeroSeconds", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc(
					"setShowZeroSeconds", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0,
																																				 8, null, null, false) }), new MemberDesc(
					"getMinutesFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
																			FontProxy.class, false) }), new MemberDesc(
					"setMinutesFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
																						  FontProxy.class, false), new Param("", 24, 0, 8,
																																	 null, null, false) }), new MemberDesc(
					"getMinutesColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
																			 IColorProxy.class, false) }), new MemberDesc(
					"setMinutesColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
																									IColorProxy.class, false), new Param(
					"", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondsFont", new Class[0], new Param[] { new Param("font", 29, 20, 4,
																																"00020400-0000-0000-C000-000000000046",
																																FontProxy.class, false) }), new MemberDesc(
					"setSecondsFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
																						  FontProxy.class, false), new Param("", 24, 0, 8,
																																	 null, null, false) }), new MemberDesc(
					"getSecondsColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
																			 IColorProxy.class, false) }), new MemberDesc(
					"setSecondsColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
																									IColorProxy.class, false), new Param(
					"", 24, 0, 8, null, null, false) }), new MemberDesc("isAbbreviateLabels", new Class[0], new Param[] { new Param("abbrev", 11, 20, 8,
																																	 null, null, false) }), new MemberDesc(
					"setAbbreviateLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("abbrev", 11, 2, 8, null, null, false), new Param("", 24,
																																				   0, 8, null, null, false) }), new MemberDesc(
					"getMinutesFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc(
					"setMinutesFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24,
																																			   0, 8, null, null, false) }), new MemberDesc(
					"getSecondsFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc(
					"setSecondsFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24,
																																			   0, 8, null, null, false) }), new MemberDesc(
					"isShowMinusSign", new Class[0], new Param[] { new Param("showMinus", 11, 20, 8, null, null, false) }), new MemberDesc(
					"setShowMinusSign", new Class[] { Boolean.TYPE }, new Param[] { new Param("showMinus", 11, 2, 8, null, null, false),
																					new Param("", 24, 0, 8, null, null, false) })
							   });
	}
}
