/*
 * Lets Java code drive a globe application's automation interface by forwarding each Java call
 * through the Dispatch base class. A static block registers one descriptor per member for this
 * interface's identifier. Each method then calls vtblInvoke with the member's name, a fixed slot
 * number and an Object array of arguments. Results come back through single-element arrays that
 * the method creates, passes in, and reads after the call. The order of the descriptor table and
 * the slot numbers must stay in step, because each slot number is the member's position in the
 * table plus 3.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy class for interface IGMxApplication
 **/
public class IGMxApplicationProxy extends Dispatch implements com.esri.arcgis.arcglobe.IGMxApplication,
		java.io.Serializable {

    /**
     * Holds the Class object of the interface this proxy implements, so generic code can find the
     * target type from the proxy class without an instance.
     */
    public static final Class targetClass = com.esri.arcgis.arcglobe.IGMxApplication.class;
	public boolean noncastable = true;

	/** Identifier for an IID. */
	static final int IIDb461cde1_216d_11d6_b2b3_00508bcdde28 = 0;

	// Register this interface for Dispatch.
	static {
		// Runs once when the class loads, so the descriptors exist before any method on any
		// instance calls vtblInvoke. Members are listed in slot order: member #0 is called with
		// slot 3 and member #22 with slot 25. Adding, removing or reordering an entry shifts every
		// later slot, and each later vtblInvoke call would then need its number changed to match.
		// The identifier string here must match the one the constructors pass to the base class.
		InterfaceDesc.add(true, 
			"b461cde1-216d-11d6-b2b3-00508bcdde28", 
			com.esri.arcgis.arcglobe.IGMxApplicationProxy.class, 
			null, 
			3,
			new MemberDesc[] {

			// Member #0
			new MemberDesc("showContextMenu", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("x", 3, 2, 8, null, null, false), 
				new Param("y", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #1
			new MemberDesc("isTOCVisible", new Class[] {
			}, new Param[] {
				new Param("bVisible", 11, 20, 8, null, null, false)
			}), 
			
			// Member #2
			new MemberDesc("showTOC", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("bShow", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #3
			new MemberDesc("createSubView", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #4
			new MemberDesc("export2d", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #5
			new MemberDesc("export3d", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #6
			new MemberDesc("copyToClipboard", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #7
			new MemberDesc("setPrinterByRef", new Class[] {
				com.esri.arcgis.output.IPrinter.class
			}, new Param[] {
				new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", com.esri.arcgis.output.IPrinterProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #8
			new MemberDesc("getPrinter", new Class[] {
			}, new Param[] {
				new Param("printer", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", com.esri.arcgis.output.IPrinterProxy.class, false)
			}), 
			
			// Member #9
			new MemberDesc("getPaper", new Class[] {
			}, new Param[] {
				new Param("paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", com.esri.arcgis.output.IPaperProxy.class, false)
			}), 
			
			// Member #10
			new MemberDesc("getPage", new Class[] {
			}, new Param[] {
				new Param("page", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", com.esri.arcgis.carto.IPageProxy.class, false)
			}), 
			
			// Member #11
			new MemberDesc("getSelectionEnvironment", new Class[] {
			}, new Param[] {
				new Param("env", 29, 20, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", com.esri.arcgis.carto.ISelectionEnvironmentProxy.class, false)
			}), 
			
			// Member #12
			new MemberDesc("getDefaultHighBackgroundColor", new Class[] {
			}, new Param[] {
				new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IRgbColorProxy.class, false)
			}), 
			
			// Member #13
			new MemberDesc("setDefaultHighBackgroundColor", new Class[] {
				com.esri.arcgis.display.IRgbColor.class
			}, new Param[] {
				new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IRgbColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #14
			new MemberDesc("getDefaultLowBackgroundColor", new Class[] {
			}, new Param[] {
				new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IRgbColorProxy.class, false)
			}), 
			
			// Member #15
			new MemberDesc("setDefaultLowBackgroundColor", new Class[] {
				com.esri.arcgis.display.IRgbColor.class
			}, new Param[] {
				new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IRgbColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #16
			new MemberDesc("getDefaultBackgroundTransitionDistances", new Class[] {
				float[].class, float[].class
			}, new Param[] {
				new Param("lowAltitude", 16388, 4, 8, null, null, false), 
				new Param("highAltitude", 16388, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #17
			new MemberDesc("setDefaultBackgroundTransitionDistances", new Class[] {
				Float.TYPE, Float.TYPE
			}, new Param[] {
				new Param("lowAltitude", 4, 2, 8, null, null, false), 
				new Param("highAltitude", 4, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #18
			new MemberDesc("clearGesture", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #19
			new MemberDesc("suspendGesture", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #20
			new MemberDesc("restoreGesture", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			// Member #21
			new MemberDesc("getBuildNum", new Class[] {
			}, new Param[] {
				new Param("pBuildNum", 8, 20, 8, null, null, false)
			}), 
			
			// Member #22
			new MemberDesc("setDefaultContentsViews", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			
			});
	}

	/**
	 * Creates the target from a program identifier on the given host, with the given credentials,
	 * and binds it through the same identifier the static block registered. It throws
	 * UnknownHostException when the host name cannot be resolved.
	 */
	public IGMxApplicationProxy(String progId, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "b461cde1-216d-11d6-b2b3-00508bcdde28", host, authInfo);
	}

	/**
	 * Builds an unbound proxy with no target object, so method calls have nothing to forward to
	 * until the base class is bound some other way.
	 */
	public IGMxApplicationProxy() {
	}

	/**
	 * Wraps an existing object and asks the base class to view it through this interface's
	 * identifier. Any IOException from that step reaches the caller.
	 */
	public IGMxApplicationProxy(Object obj) throws java.io.IOException {
		super(obj, "b461cde1-216d-11d6-b2b3-00508bcdde28");
	}

	/**
	 * Lets a subclass bind an existing object through a different interface identifier while
	 * keeping these method bodies.
	 */
	protected IGMxApplicationProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * The subclass form of the remote-creation constructor, taking a caller-chosen identifier
	 * instead of this interface's fixed one.
	 */
	protected IGMxApplicationProxy(String progId, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(progId, iid, host, authInfo);
	}

	/**
	 * Adds a listener.
	 * 
	 * @param name The name of the event to add a listener for.
	 * @param target The target that conforms to the listener.
	 * @param host The host upon which the event method will be invoked.
	 */
	@Override
	public void addListener(String name, Object target, Object host) throws java.io.IOException {
		// Delegates unchanged to Dispatch, so listener registration for this interface works
		// exactly as in the base class.
		super.addListener(name, target, host);
	}

	/**
	 * Removes a listener.
	 * 
	 * @param name The name of the event to Remove a listener for.
	 * @param target The target that conforms to the listener.
	 */
	@Override
	public void removeListener(String name, Object target) throws java.io.IOException {
		// Delegates unchanged to Dispatch and removes only the pairing of this event name and
		// target.
		super.removeListener(name, target);
	}

	// Methods:

	/**
	 * Method showContextMenu.
	 * 
	 * @param x
	 * @param y
	 */
	public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-slot array is the trailing out argument that lines up with the unnamed last
		// parameter in member #0's descriptor. Setting it to null makes its starting content
		// explicit.
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The ints are boxed because the argument list is an Object array. Their order must follow
		// the x, y order in the descriptor.
		vtblInvoke("showContextMenu", 3, new Object[] {new Integer(x), new Integer(y), retVal});
	}

	/**
	 * Method isTOCVisible.
	 * 
	 * @return bVisible
	 */
	public boolean isTOCVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A boolean array of length one serves as the out slot, and vtblInvoke writes the result
		// into it.
		boolean visible[] = new boolean[1];
		visible[0] = false;
		vtblInvoke("isTOCVisible", 4, new Object[] {visible});
		// The value is read after the call. If the call never writes the slot, the caller gets the
		// preset false.
		return visible[0];
	}

	/**
	 * Method showTOC.
	 * 
	 * @param bShow
	 */
	public void showTOC(boolean bShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Unlike isTOCVisible, this passes the flag in as a boxed Boolean and takes back nothing
		// but the trailing slot.
		vtblInvoke("showTOC", 5, new Object[] {new Boolean(bShow), retVal});
	}

	/**
	 * Method createSubView.
	 */
	public void createSubView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("createSubView", 6, new Object[] {retVal});
	}

	/**
	 * Method export2d.
	 */
	public void export2d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Uses slot 7 because export2d is member #4, and 4 plus 3 gives 7.
		vtblInvoke("export2d", 7, new Object[] {retVal});
	}

	/**
	 * Method export3d.
	 */
	public void export3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("export3d", 8, new Object[] {retVal});
	}

	/**
	 * Method copyToClipboard.
	 */
	public void copyToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Member #6, so slot 9. Like the other argument-less void members, the only argument it
		// sends is the trailing result slot.
		vtblInvoke("copyToClipboard", 9, new Object[] {retVal});
	}

	/**
	 * Method setPrinterByRef.
	 * 
	 * @param printer
	 */
	public void setPrinterByRef(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The printer is passed in as it is, with no boxing, because it is already an object. The
		// descriptor pairs it with a proxy class for the interop layer to use.
		vtblInvoke("setPrinterByRef", 10, new Object[] {printer, retVal});
	}

	/**
	 * Method getPrinter.
	 * 
	 * @return printer
	 */
	public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.output.IPrinter printers[] = new com.esri.arcgis.output.IPrinter[1];
		printers[0] = null;
		vtblInvoke("getPrinter", 11, new Object[] {printers});
		// Returns the element that vtblInvoke filled in, or null if the call left the preset value
		// in place.
		return printers[0];
	}

	/**
	 * Method getPaper.
	 * 
	 * @return paper
	 */
	public com.esri.arcgis.output.IPaper getPaper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.output.IPaper papers[] = new com.esri.arcgis.output.IPaper[1];
		papers[0] = null;
		vtblInvoke("getPaper", 12, new Object[] {papers});
		// Reads back the same way getPrinter does, with the result typed as a paper interface.
		return papers[0];
	}

	/**
	 * Method getPage.
	 * 
	 * @return page
	 */
	public com.esri.arcgis.carto.IPage getPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IPage pages[] = new com.esri.arcgis.carto.IPage[1];
		pages[0] = null;
		vtblInvoke("getPage", 13, new Object[] {pages});
		// Returns the page that the call placed in element 0, or the preset null.
		return pages[0];
	}

	/**
	 * Method getSelectionEnvironment.
	 * 
	 * @return env
	 */
	public com.esri.arcgis.carto.ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ISelectionEnvironment environments[] = new com.esri.arcgis.carto.ISelectionEnvironment[1];
		environments[0] = null;
		vtblInvoke("getSelectionEnvironment", 14, new Object[] {environments});
		// Returns the selection environment through the same one-element out slot.
		return environments[0];
	}

	/**
	 * Method getDefaultHighBackgroundColor.
	 * 
	 * @return ppRgbColor
	 */
	public com.esri.arcgis.display.IRgbColor getDefaultHighBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IRgbColor colors[] = new com.esri.arcgis.display.IRgbColor[1];
		colors[0] = null;
		vtblInvoke("getDefaultHighBackgroundColor", 15, new Object[] {colors});
		// The getter and setter for the high colour use slots 15 and 16, which are members #12 and
		// #13 in the table.
		return colors[0];
	}

	/**
	 * Method setDefaultHighBackgroundColor.
	 * 
	 * @param ppRgbColor
	 */
	public void setDefaultHighBackgroundColor(com.esri.arcgis.display.IRgbColor ppRgbColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The colour is passed by reference in the same way as the printer, followed by the
		// trailing slot.
		vtblInvoke("setDefaultHighBackgroundColor", 16, new Object[] {ppRgbColor, retVal});
	}

	/**
	 * Method getDefaultLowBackgroundColor.
	 * 
	 * @return ppRgbColor
	 */
	public com.esri.arcgis.display.IRgbColor getDefaultLowBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IRgbColor colors[] = new com.esri.arcgis.display.IRgbColor[1];
		colors[0] = null;
		vtblInvoke("getDefaultLowBackgroundColor", 17, new Object[] {colors});
		// Mirrors the high-colour getter at slot 17, which is member #14.
		return colors[0];
	}

	/**
	 * Method setDefaultLowBackgroundColor.
	 * 
	 * @param ppRgbColor
	 */
	public void setDefaultLowBackgroundColor(com.esri.arcgis.display.IRgbColor ppRgbColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Slot 18 is member #15, the last colour accessor before the distance pair.
		vtblInvoke("setDefaultLowBackgroundColor", 18, new Object[] {ppRgbColor, retVal});
	}

	/**
	 * Method getDefaultBackgroundTransitionDistances.
	 * 
	 * @param fLowAltitude
	 * @param fHighAltitude
	 */
	public void getDefaultBackgroundTransitionDistances(float[] fLowAltitude, float[] fHighAltitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The caller's own float arrays are handed straight through as out slots, so both
		// distances come back in those arrays and not as a return value. The caller must supply
		// both arrays.
		vtblInvoke("getDefaultBackgroundTransitionDistances", 19, new Object[] {fLowAltitude, fHighAltitude, retVal});
	}

	/**
	 * Method setDefaultBackgroundTransitionDistances.
	 * 
	 * @param fLowAltitude
	 * @param fHighAltitude
	 */
	public void setDefaultBackgroundTransitionDistances(float fLowAltitude, float fHighAltitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The setter takes plain floats and boxes each one. The getter, by contrast, relies on the
		// caller's arrays.
		vtblInvoke("setDefaultBackgroundTransitionDistances", 20, new Object[] {new Float(fLowAltitude), new Float(fHighAltitude), retVal});
	}

	/**
	 * Method clearGesture.
	 */
	public void clearGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Slot 21 is member #18, the first of the three gesture members, which sit in consecutive
		// slots 21 to 23.
		vtblInvoke("clearGesture", 21, new Object[] {retVal});
	}

	/**
	 * Method suspendGesture.
	 */
	public void suspendGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Slot 22 is member #19.
		vtblInvoke("suspendGesture", 22, new Object[] {retVal});
	}

	/**
	 * Method restoreGesture.
	 */
	public void restoreGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Slot 23 is member #20, the last of the three gesture members.
		vtblInvoke("restoreGesture", 23, new Object[] {retVal});
	}

	/**
	 * Method getBuildNum.
	 * 
	 * @return pBuildNum
	 */
	public String getBuildNum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A String array of length one receives the build number text and starts out null.
		String buildNums[] = new String[1];
		buildNums[0] = null;
		vtblInvoke("getBuildNum", 24, new Object[] {buildNums});
		// Returns null if the call leaves the slot unset.
		return buildNums[0];
	}

	/**
	 * Method setDefaultContentsViews.
	 */
	public void setDefaultContentsViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Slot 25 is the highest used, for member #22, the last entry in the descriptor table.
		vtblInvoke("setDefaultContentsViews", 25, new Object[] {retVal});
	}

}  /* Proxy Dispatch class com.esri.arcgis.arcglobe.IGMxApplicationProxy */
