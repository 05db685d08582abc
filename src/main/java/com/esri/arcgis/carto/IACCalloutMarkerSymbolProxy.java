/*
 * Forwards each property read and write of IACCalloutMarkerSymbol to an object reached through
 * Dispatch, by calling vtblInvoke with a member name and a slot number. When the class loads, a
 * static block registers a member table for the interface identifier with InterfaceDesc, giving
 * the first slot as 3. Getters pass a one-element array that the call fills, then return its
 * element. Setters pass the value plus a one-element array for the call's return value, which they
 * discard. The constructors bind the proxy to a host or to an existing object under the same
 * identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements the interface by delegation alone and holds no property values of its own, so each
 * getter reflects the underlying object's current state and each setter changes it at once.
 */
public class IACCalloutMarkerSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACCalloutMarkerSymbol, java.io.Serializable {
	static final int	E = 0;
	
	static {
		// Registers the member table once, at class load, before any instance can reach
		// vtblInvoke. The entries run in the same order as the slot numbers the methods below use:
		// getFont is entry 0 and calls slot 3, setFont is entry 1 and slot 4, and so on to
		// setInterval at entry 25 and slot 28. Inserting or reordering an entry therefore means
		// renumbering every later vtblInvoke call. Getter entries describe one parameter; setter
		// entries describe the argument and then the return value.
		InterfaceDesc.add(true,"58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2",							// DIID
						  IACCalloutMarkerSymbolProxy.class,											// Proxy
						  null,
						  3,
						  new MemberDesc[] {
			new MemberDesc(
				"getFont",																			// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("font", 8, 20, 8, null, null, false),	// The parameter
				}
			),
			
			new MemberDesc(
				"setFont",																			// Name
				new Class[] { String.class },																// Parameter types
				new Param[] {
					new Param("font", 8,  2, 8, null, null, false),		// The parameter
					new Param("",     24, 0, 8, null, null, false),	// The return value
				}
			),
			
			new MemberDesc(
				"getFontStyle",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false),	// The parameter
				}
			),
			
			new MemberDesc(
				"setFontStyle",																		// Name
				new Class[] { int.class },															// Parameter types
				new Param[] {
					new Param("fontStyle", 3,  2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false),	// The parameter
					new Param("",          24, 0, 8, null, null, false),	// The return value
				}
			),
			
			new MemberDesc(
				"getFontSize",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("fontSize", 3, 20, 8, null, null, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setFontSize",																		// Name
				new Class[] { int.class },															// Parameter types
				new Param[] {
					new Param("fontSize", 3,  2, 8, null, null, false),		// The parameter
					new Param("",         24, 0, 8, null, null, false),		// The return value
				}
			),
			
			new MemberDesc(
				"getFontColor",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),	// The parameter
				}
			),
			
			new MemberDesc(
				"setFontColor",																		// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),	// The parameter
					new Param("",      24, 0, 8, null,                                null, false),		// The return value
				}
			),
			
			new MemberDesc(
				"isOutline",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("flag", 11, 20, 8, null, null, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setOutline",																		// Name
				new Class[] { boolean.class },														// Parameter types
				new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),			// The parameter
					new Param("",     24, 0, 8, null, null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getOutlineColor",																	// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setOutlineColor",																	// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),		// The parameter
					new Param("",      24, 0, 8, null,                                null, false),		// The return value
				}
			),
			
			new MemberDesc(
				"isGlowing",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("flag", 11, 20, 8, null, null, false),			// The parameter
				}
			),
			
			new MemberDesc(
				"setGlowing",																		// Name
				new Class[] { boolean.class },														// Parameter types
				new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),			// The parameter
					new Param("",     24, 0, 8, null, null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getGlowingColor",																	// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setGlowingColor",																	// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),		// The parameter
					new Param("",      24, 0, 8, null,                                null, false),		// The return value
				}
			),
			
			new MemberDesc(
				"isShadow",																			// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("flag", 11, 20, 8, null, null, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setShadow",																		// Name
				new Class[] { boolean.class },														// Parameter types
				new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),			// The parameter
					new Param("",     24, 0, 8, null, null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getShadowColor",																	// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
				}
			),
			
			new MemberDesc(
				"setShadowColor",																	// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
					new Param("",      24, 0, 8, null,                                null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getBackColor",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
				}
			),
			
			new MemberDesc(
				"setBackColor",																		// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
					new Param("",      24, 0, 8, null,                                null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getBoundaryColor",																	// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
				}
			),
			
			new MemberDesc(
				"setBoundaryColor",																	// Name
				new Class[] { com.esri.arcgis.display.IColor.class },										// Parameter types
				new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),			// The parameter
					new Param("",      24, 0, 8, null,                                null, false),			// The return value
				}
			),
			
			new MemberDesc(
				"getInterval",																		// Name
				new Class[] {},																		// Parameter types
				new Param[] {
					new Param("interval", 3, 20, 8, null, null, false),		// The parameter
				}
			),
			
			new MemberDesc(
				"setInterval",																		// Name
				new Class[] { int.class },															// Parameter types
				new Param[] {
					new Param("interval", 3,  2, 8, null, null, false),		// The parameter
					new Param("",         24, 0, 8, null, null, false),		// The return value
				}
			),
		}
		);
	}
	/**
	 * Exposes the interface this proxy implements as a class constant, so callers can name the
	 * target type without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IACCalloutMarkerSymbol.class;
	
	/**
	 * Connects to the given host under the same interface identifier as the registration above; a
	 * failed host lookup or I/O problem surfaces as the declared exceptions.
	 */
	public IACCalloutMarkerSymbolProxy(String host, String interceptorName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2", interceptorName, authInfo); }
	/**
	 * Creates a proxy without passing any host, object or identifier to Dispatch.
	 */
	public IACCalloutMarkerSymbolProxy() {}
	/**
	 * Wraps an existing object under the same interface identifier as the host constructor.
	 */
	public IACCalloutMarkerSymbolProxy(Object obj) throws java.io.IOException { super(obj, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2"); }
	/**
	 * Unlike the public constructors, lets a subclass supply its own identifier in place of this
	 * interface's one, for a host here and for an existing object on the next line.
	 */
	protected IACCalloutMarkerSymbolProxy(String host, String progid, String interceptorName, AuthInfo authInfo) throws java.io.IOException { super(host, progid, interceptorName, authInfo); }
	protected IACCalloutMarkerSymbolProxy(Object obj, String progid) throws java.io.IOException { super(obj, progid); }
	
	/**
	 * Passes the event name, listener and parameter to Dispatch unchanged; removeListener below
	 * does the same with its two arguments.
	 */
	@Override
	public void addListener(String eventName, Object obj, Object param) throws java.io.IOException { super.addListener(eventName, obj, param); }
	@Override
	public void removeListener(String progid, Object obj) throws java.io.IOException { super.removeListener(progid, obj); }
	
	public boolean noncastable = false;
	
	/**
	 * Reads the font name through slot 3. The String array serves as the out-parameter that
	 * vtblInvoke fills, because a Java String argument cannot be reassigned by the callee.
	 */
	public String getFont() throws java.io.IOException, AutomationException {
		String[] font = new String[1];
		vtblInvoke("getFont", 3, new Object[] { font });
		// If vtblInvoke returns without filling the slot, the element keeps its Java default. The
		// caller then gets null here and from the colour getters, 0 from the int getters and false
		// from the boolean ones.
		return font[0];
	}
	
	/**
	 * Writes the font name through slot 4. ret receives the call's return value, which is dropped,
	 * so only an exception signals that the write failed.
	 */
	public void setFont(String font) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setFont", 4, new Object[] { font, ret });
	}
	
	public int getFontStyle() throws java.io.IOException, AutomationException {
		int[] fontStyle = new int[1];
		vtblInvoke("getFontStyle", 5, new Object[] { fontStyle });
		return fontStyle[0];
	}
	
	public void setFontStyle(int fontStyle) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		// Boxes the int as an Integer because the argument list is an Object array; setFontSize,
		// setInterval and the boolean setters box their values the same way.
		vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), ret });
	}
	
	public int getFontSize() throws java.io.IOException, AutomationException {
		int[] fontSize = new int[1];
		vtblInvoke("getFontSize", 7, new Object[] { fontSize });
		return fontSize[0];
	}
	
	public void setFontSize(int fontSize) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), ret });
	}
	
	/**
	 * Returns the IColor reference placed in the array by the call; no copy is made here, and the
	 * table entry ties this parameter to IColorProxy.
	 */
	public com.esri.arcgis.display.IColor getFontColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getFontColor", 9, new Object[] { color });
		return color[0];
	}
	
	/**
	 * Passes the caller's IColor as is, with no null check here; the outline, glow, shadow, back
	 * and boundary colour setters below do the same.
	 */
	public void setFontColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setFontColor", 10, new Object[] { color, ret });
	}
	
	/**
	 * Reads the flag through a boolean array filled by slot 11. The outline, glow and shadow flags
	 * each pair with a colour getter and setter on the next two slots.
	 */
	public boolean isOutline() throws java.io.IOException, AutomationException {
		boolean[] flag = new boolean[1];
		vtblInvoke("isOutline", 11, new Object[] { flag });
		return flag[0];
	}
	
	public void setOutline(boolean flag) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		// Wraps the flag in a Boolean so it fits the Object argument list.
		vtblInvoke("setOutline", 12, new Object[] { new Boolean(flag), ret });
	}
	
	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getOutlineColor", 13, new Object[] { color });
		return color[0];
	}
	
	public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setOutlineColor", 14, new Object[] { color, ret });
	}
	
	/**
	 * Glow flag and colour use slots 15 to 18, in the same flag-then-colour order as outline.
	 */
	public boolean isGlowing() throws java.io.IOException, AutomationException {
		boolean[] flag = new boolean[1];
		vtblInvoke("isGlowing", 15, new Object[] { flag });
		return flag[0];
	}
	
	public void setGlowing(boolean flag) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setGlowing", 16, new Object[] { new Boolean(flag), ret });
	}
	
	public com.esri.arcgis.display.IColor getGlowingColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getGlowingColor", 17, new Object[] { color });
		return color[0];
	}
	
	public void setGlowingColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setGlowingColor", 18, new Object[] { color, ret });
	}
	
	/**
	 * Shadow flag and colour use slots 19 to 22, again flag first, then colour getter and setter.
	 */
	public boolean isShadow() throws java.io.IOException, AutomationException {
		boolean[] flag = new boolean[1];
		vtblInvoke("isShadow", 19, new Object[] { flag });
		return flag[0];
	}
	
	public void setShadow(boolean flag) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setShadow", 20, new Object[] { new Boolean(flag), ret });
	}
	
	public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getShadowColor", 21, new Object[] { color });
		return color[0];
	}
	
	public void setShadowColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setShadowColor", 22, new Object[] { color, ret });
	}
	
	/**
	 * Back and boundary colours use slots 23 to 26 and, unlike outline, glow and shadow, have no
	 * on/off flag in this interface.
	 */
	public com.esri.arcgis.display.IColor getBackColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getBackColor", 23, new Object[] { color });
		return color[0];
	}
	
	public void setBackColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setBackColor", 24, new Object[] { color, ret });
	}
	
	public com.esri.arcgis.display.IColor getBoundaryColor() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[1];
		vtblInvoke("getBoundaryColor", 25, new Object[] { color });
		return color[0];
	}
	
	public void setBoundaryColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setBoundaryColor", 26, new Object[] { color, ret });
	}
	
	/**
	 * Reads the interval as an int through slot 27, the next-to-last registered member.
	 */
	public int getInterval() throws java.io.IOException, AutomationException {
		int[] interval = new int[1];
		vtblInvoke("getInterval", 27, new Object[] { interval });
		return interval[0];
	}
	
	/**
	 * Writes the interval through slot 28, the last registered member; a new member would take
	 * slot 29 and need a matching entry at the end of the table.
	 */
	public void setInterval(int interval) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("setInterval", 28, new Object[] { new Integer(interval), ret });
	}
	
	
}
