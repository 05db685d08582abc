/*
 * Exposes the globe control's automation interface to Java as a Dispatch subclass whose interface
 * methods each forward to vtblInvoke with a fixed member name and slot number. The static block
 * registers, under one interface ID, a MemberDesc per method that lists its Java argument types
 * and its parameters, including a trailing unnamed one. Each method boxes its primitive arguments
 * into an Object array and appends a one-element holder array. Getters then return the holder's
 * element E. Slot numbers run from 7 in the order of the registered members, so the table and the
 * methods have to be changed together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Implements IARGlobeControl only by forwarding. Apart from the noncastable flag it keeps no
 * state, so no call depends on an earlier one through fields of this class.
 */
public class IARGlobeControlProxy extends Dispatch implements IARGlobeControl, Serializable {

	/**
	 * Class object of the interface this proxy implements, held as a static constant beside the
	 * proxy.
	 */
	public static final java.lang.Class targetClass = IARGlobeControl.class;

	/**
	 * Set to true for every instance at construction. It is public and non-final, so code outside
	 * this class can change it.
	 */
	public boolean noncastable = true;

	/**
	 * Passes the two caller strings and the authentication data to Dispatch, with this interface's
	 * fixed ID inserted as the second argument. Host-resolution and I/O failures surface as the
	 * declared exceptions.
	 */
	public IARGlobeControlProxy(java.lang.String inp0, java.lang.String inp1, com.esri.arcgis.interop.AuthInfo inp2)
			throws java.net.UnknownHostException, java.io.IOException {
		super(inp0, "feb9d62a-961d-4d44-a18f-90619837de03", inp1, inp2);
	}

	/**
	 * Leaves construction to Dispatch's no-argument constructor. No interface ID is bound here.
	 */
	public IARGlobeControlProxy() {
	}

	/**
	 * Wraps an existing object together with the same fixed interface ID that the registration
	 * block uses.
	 */
	public IARGlobeControlProxy(java.lang.Object inp0) throws java.io.IOException {
		super(inp0, "feb9d62a-961d-4d44-a18f-90619837de03");
	}

	/**
	 * Protected variant that takes the interface ID from the caller instead of the fixed constant,
	 * so only subclasses and same-package code can choose it.
	 */
	protected IARGlobeControlProxy(java.lang.Object inp0, java.lang.String inp1) throws java.io.IOException {
		super(inp0, inp1);
	}

	/**
	 * Four-string counterpart of the public remote constructor. Here the caller, not this class,
	 * supplies the interface ID in the second position.
	 */
	protected IARGlobeControlProxy(java.lang.String inp0, java.lang.String inp1, java.lang.String inp2,
			com.esri.arcgis.interop.AuthInfo inp3) throws java.io.IOException {
		super(inp0, inp1, inp2, inp3);
	}

	static {
		// Runs once when the class loads and registers the member table under the fixed ID. The 7
		// passed here equals the slot setBorderStyle hands to vtblInvoke. Each later entry lines
		// up with the next slot, so getSelectedARLayer, the 51st entry, uses 57. Setter entries
		// end with an unnamed Param that matches the holder array the method appends. A getter's
		// only Param is its named output, which matches the holder it reads back. Interface-typed
		// Params also name the proxy class, such as IARLayerProxy.
		InterfaceDesc.add(false, "feb9d62a-961d-4d44-a18f-90619837de03",
				IARGlobeControlProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("setBorderStyle", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param("pstyle", 3, 2, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBorderStyle", new java.lang.Class[0],
								new Param[] { new Param("pstyle", 3, 20, 0, "19707b3c-eed2-4243-8ffd-a5843ed4cb80",
										null, false) }),
						new MemberDesc("esri_setEnabled", new java.lang.Class[] { Boolean.TYPE },
								new Param[] { new Param("pbool", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("esri_isEnabled", new java.lang.Class[0],
								new Param[] { new Param("pbool", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAppearance", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param("pappearance", 3, 2, 0, "427d1624-570f-4c08-b697-d0db714706cd", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAppearance", new java.lang.Class[0],
								new Param[] { new Param("pappearance", 3, 20, 0, "427d1624-570f-4c08-b697-d0db714706cd",
										null, false) }),
						new MemberDesc("aboutBox", new java.lang.Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("loadDocument", new java.lang.Class[] { java.lang.String.class,
								java.lang.String.class },
								new Param[] { new Param("sFilename", 8, 2, 8, null, null, false),
										new Param("sPassword", 8, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("unloadDocument", new java.lang.Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("reloadDocument", new java.lang.Class[] { java.lang.String.class },
								new Param[] { new Param("sPassword", 8, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDocumentComment", new java.lang.Class[0],
								new Param[] { new Param("sComment", 8, 20, 8, null, null, false) }),
						new MemberDesc("getDocumentFilename", new java.lang.Class[0],
								new Param[] { new Param("bsFilename", 8, 20, 8, null, null, false) }),
						new MemberDesc("setDocumentFilename", new java.lang.Class[] { java.lang.String.class },
								new Param[] { new Param("bsFilename", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("checkDocument", new java.lang.Class[] { java.lang.String.class },
								new Param[] { new Param("sFilename", 8, 2, 8, null, null, false),
										new Param("bIsOK", 11, 20, 8, null, null, false) }),
						new MemberDesc("setTOCWidth", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] { new Param("lWidth", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTOCWidth", new java.lang.Class[0],
								new Param[] { new Param("lWidth", 3, 20, 8, null, null, false) }),
						new MemberDesc("printView", new java.lang.Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("copyViewToClipboard", new java.lang.Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("exportView", new java.lang.Class[] { java.lang.Integer.TYPE,
								java.lang.String.class },
								new Param[] { new Param("format", 3, 2, 0, "d2ccc1e5-6102-4c63-9cbd-6c45f32bfc01",
										null, false),
										new Param("sFilename", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setTOCVisible", new java.lang.Class[] { Boolean.TYPE },
								new Param[] { new Param("visible", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isTOCVisible", new java.lang.Class[0],
								new Param[] { new Param("visible", 11, 20, 8, null, null, false) }),
						new MemberDesc("getHWnd", new java.lang.Class[0],
								new Param[] { new Param("window", 3, 20, 8, null, null, false) }),
						new MemberDesc("setShowGlobeTips", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] { new Param("esriARGlobeTips", 3, 2, 0,
										"0e20fbc0-c3b5-4381-a671-e06ac7cdd91e", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getShowGlobeTips", new java.lang.Class[0],
								new Param[] { new Param("esriARGlobeTips", 3, 20, 0,
										"0e20fbc0-c3b5-4381-a671-e06ac7cdd91e", null, false) }),
						new MemberDesc("setEnableFileDrop", new java.lang.Class[] { Boolean.TYPE },
								new Param[] { new Param("pvbValue", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isEnableFileDrop", new java.lang.Class[0],
								new Param[] { new Param("pvbValue", 11, 20, 8, null, null, false) }),
						new MemberDesc("getCurrentARGlobeTool", new java.lang.Class[0],
								new Param[] { new Param("pVal", 3, 20, 0, "89aaedf9-b03e-4d98-b08b-96732064edb7", null,
										false) }),
						new MemberDesc("setCurrentARGlobeTool", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] { new Param("pVal", 3, 2, 0, "89aaedf9-b03e-4d98-b08b-96732064edb7", null,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setARConfigurationByRef",
								new java.lang.Class[] { com.esri.arcgis.controls.IARConfiguration.class },
								new Param[] { new Param("ppARConfiguration", 29, 2, 4,
										"671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
										com.esri.arcgis.controls.IARConfigurationProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getARConfiguration", new java.lang.Class[0],
								new Param[] { new Param("ppARConfiguration", 29, 20, 4,
										"671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
										com.esri.arcgis.controls.IARConfigurationProxy.class, false) }),
						new MemberDesc("showARGlobeWindow",
								new java.lang.Class[] { java.lang.Integer.TYPE, Boolean.TYPE, Object.class },
								new Param[] {
										new Param("win", 3, 2, 0, "70e09b93-91f4-43eb-b582-69fcc40c460a", null, false),
										new Param("show", 11, 10, 8, null, null, false),
										new Param("data", 12, 10, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isARGlobeWindowVisible", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param("win", 3, 2, 0, "70e09b93-91f4-43eb-b582-69fcc40c460a", null, false),
										new Param("visible", 11, 20, 8, null, null, false) }),
						new MemberDesc("hasDocumentPermission", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] { new Param("docPermission", 3, 2, 0,
										"d85a72a6-fde1-49a3-ba3f-739671b4500a", null, false),
										new Param("hasPermission", 11, 20, 8, null, null, false) }),
						new MemberDesc("getARUnitConverter", new java.lang.Class[0],
								new Param[] { new Param("ppConverter", 29, 20, 4, "11a10d49-2e44-4204-b253-f63b9c18ba89",
										com.esri.arcgis.controls.IARUnitConverterProxy.class, false) }),
						new MemberDesc("getObject", new java.lang.Class[0],
								new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }),
						new MemberDesc("getCustomProperty", new java.lang.Class[0],
								new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
						new MemberDesc("setCustomProperty", new java.lang.Class[] { java.lang.Object.class },
								new Param[] { new Param("pVal", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("refresh", new java.lang.Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getARGlobe", new java.lang.Class[0],
								new Param[] { new Param("ppGlobe", 29, 20, 4, "9e5e80cf-2f1d-49c6-a73c-39308d1fbc61",
										com.esri.arcgis.controls.IARGlobeProxy.class, false) }),
						new MemberDesc("getViewTop", new java.lang.Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("getViewLeft", new java.lang.Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("getViewHeight", new java.lang.Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("getViewWidth", new java.lang.Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("isHasCustomARConfiguration", new java.lang.Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setSwipeLayerByRef",
								new java.lang.Class[] { com.esri.arcgis.controls.IARLayer.class },
								new Param[] { new Param("ppLayer", 29, 2, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
										com.esri.arcgis.controls.IARLayerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSwipeLayer", new java.lang.Class[0],
								new Param[] { new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
										com.esri.arcgis.controls.IARLayerProxy.class, false) }),
						new MemberDesc("getViewWindow", new java.lang.Class[0],
								new Param[] { new Param("window", 3, 20, 8, null, null, false) }),
						new MemberDesc("getCurrentGlobeViewType", new java.lang.Class[0],
								new Param[] { new Param("currentGlobeViewType", 3, 20, 0,
										"5028da4d-803e-4a8b-a349-19d0bc27cfd6", null, false) }),
						new MemberDesc("setMousePointer", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] { new Param("pcursor", 3, 2, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4",
										null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMousePointer", new java.lang.Class[0],
								new Param[] { new Param("pcursor", 3, 20, 0, "8e818c15-f9b6-495d-beb7-82c6b36929d4",
										null, false) }),
						new MemberDesc("getSelectedARLayer", new java.lang.Class[0],
								new Param[] { new Param("ppLayer", 29, 20, 4, "33df9650-35b7-42f8-a7c9-9f8a1b53aa80",
										com.esri.arcgis.controls.IARLayerProxy.class, false) }) });
	}

	/**
	 * Delegates listener registration straight to Dispatch. The event name and objects are neither
	 * checked nor altered here.
	 */
	@Override
	public void addListener(java.lang.String inp0, java.lang.Object inp1, java.lang.Object inp2) throws java.io.IOException {

		super.addListener(inp0, inp1, inp2);
	}

	/**
	 * Counterpart of addListener, which also delegates with its arguments unchanged.
	 */
	@Override
	public void removeListener(java.lang.String inp0, java.lang.Object inp1) throws java.io.IOException {

		super.removeListener(inp0, inp1);
	}

	/**
	 * Index of the single element in each holder array. Every getter reads its result from this
	 * position after vtblInvoke returns.
	 */
	static final int E = 0;

	/**
	 * The int is boxed into an Integer because the argument list is an Object array. The null
	 * holder after it corresponds to the trailing unnamed Param in this member's table entry.
	 */
	public void setBorderStyle(int pstyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setBorderStyle", 7, new Object[] { new Integer(pstyle), p });
	}

	/**
	 * Reads the result from an int holder that starts at 0, so a call that writes nothing yields 0
	 * rather than an error.
	 */
	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getBorderStyle", 8, new Object[] { p });
		return p[E];
	}

	/**
	 * The name string passed to vtblInvoke is the same one registered in the table, prefix
	 * included, as for every method here.
	 */
	public void esri_setEnabled(boolean pbool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("esri_setEnabled", 9, new Object[] { new Boolean(pbool), p });
	}

	/**
	 * The boolean holder starts false, and that is the value returned if the call leaves it unset.
	 */
	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("esri_isEnabled", 10, new Object[] { p });
		return p[E];
	}

	/**
	 * Same shape as setBorderStyle. Its parameter carries a different type ID in the table, which
	 * getAppearance at slot 12 shares.
	 */
	public void setAppearance(int pappearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setAppearance", 11, new Object[] { new Integer(pappearance), p });
	}

	/**
	 * Reads slot 12's int result from index E, with 0 as the untouched default.
	 */
	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getAppearance", 12, new Object[] { p });
		return p[E];
	}

	/**
	 * Takes no input, so the holder array is the only argument, matching the single unnamed Param
	 * registered for this member.
	 */
	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("aboutBox", 13, new Object[] { p });
	}

	/**
	 * Both strings are passed as given, with no boxing and no replacement of null, unlike the
	 * Variant substitution in showARGlobeWindow and setCustomProperty. The table registers the
	 * password with a different code (10) from the filename (2).
	 */
	public void loadDocument(java.lang.String filename, java.lang.String password) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("loadDocument", 14, new Object[] { filename, password, p });
	}

	/**
	 * No arguments besides the holder. The call goes to slot 15, between loadDocument and
	 * reloadDocument.
	 */
	public void unloadDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("unloadDocument", 15, new Object[] { p });
	}

	/**
	 * Sends only the password to slot 16; no filename is part of this call's argument list.
	 */
	public void reloadDocument(java.lang.String password) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("reloadDocument", 16, new Object[] { password, p });
	}

	/**
	 * The String holder starts null, so null is returned if the call writes nothing.
	 */
	public java.lang.String getDocumentComment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] p = new String[] { null };
		vtblInvoke("getDocumentComment", 17, new Object[] { p });
		return p[E];
	}

	/**
	 * Getter paired with setDocumentFilename. It reads slot 18, while the setter writes through
	 * slot 19.
	 */
	public java.lang.String getDocumentFilename() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] p = new String[] { null };
		vtblInvoke("getDocumentFilename", 18, new Object[] { p });
		return p[E];
	}

	/**
	 * Passes the name as given, followed by the holder. A null name is not replaced.
	 */
	public void setDocumentFilename(java.lang.String bsFilename) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setDocumentFilename", 19, new Object[] { bsFilename, p });
	}

	/**
	 * Sends the file name and reads the answer from a boolean holder, so one argument array
	 * carries both an input and an output. The result defaults to false.
	 */
	public boolean checkDocument(java.lang.String sFilename) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("checkDocument", 20, new Object[] { sFilename, p });
		return p[E];
	}

	/**
	 * Boxes the width as an Integer. Its table entry, unlike the enum-typed int parameters, has no
	 * type ID.
	 */
	public void setTOCWidth(int lWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setTOCWidth", 21, new Object[] { new Integer(lWidth), p });
	}

	/**
	 * Returns the width read back from the holder. If the call writes nothing, the method returns
	 * 0.
	 */
	public int getTOCWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getTOCWidth", 22, new Object[] { p });
		return p[E];
	}

	/**
	 * No input. The holder is the only argument, sent to slot 23.
	 */
	public void printView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("printView", 23, new Object[] { p });
	}

	/**
	 * Same no-input shape as printView, sent to slot 24.
	 */
	public void copyViewToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("copyViewToClipboard", 24, new Object[] { p });
	}

	/**
	 * Arguments go in the table's order, format then file name. Swapping them would put an Integer
	 * where the registered second parameter is a string.
	 */
	public void exportView(int format, java.lang.String sFilename) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("exportView", 25, new Object[] { new Integer(format), sFilename, p });
	}

	/**
	 * Boxes the flag into a Boolean before the holder, like the other boolean setters.
	 */
	public void setTOCVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setTOCVisible", 26, new Object[] { new Boolean(visible), p });
	}

	/**
	 * Reads slot 27's result. The default is false if nothing is written.
	 */
	public boolean isTOCVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("isTOCVisible", 27, new Object[] { p });
		return p[E];
	}

	/**
	 * Returns the int written into the holder as is. No conversion or wrapping is applied to it
	 * here.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getHWnd", 28, new Object[] { p });
		return p[E];
	}

	/**
	 * The parameter's table entry carries a type ID that getShowGlobeTips shares, so both sides of
	 * the property use one value set.
	 */
	public void setShowGlobeTips(int esriARGlobeTips) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setShowGlobeTips", 29, new Object[] { new Integer(esriARGlobeTips), p });
	}

	/**
	 * Reads slot 30 into an int holder that defaults to 0.
	 */
	public int getShowGlobeTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getShowGlobeTips", 30, new Object[] { p });
		return p[E];
	}

	/**
	 * Boxes the flag and sends it to slot 31. The getter follows at slot 32.
	 */
	public void setEnableFileDrop(boolean pvbValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setEnableFileDrop", 31, new Object[] { new Boolean(pvbValue), p });
	}

	/**
	 * Boolean holder starting false, read after slot 32 returns.
	 */
	public boolean isEnableFileDrop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("isEnableFileDrop", 32, new Object[] { p });
		return p[E];
	}

	/**
	 * Here the getter takes slot 33 before its setter at 34, the reverse of the other property
	 * pairs, because slots follow table order rather than setter-then-getter naming.
	 */
	public int getCurrentARGlobeTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getCurrentARGlobeTool", 33, new Object[] { p });
		return p[E];
	}

	/**
	 * Boxes the tool code for slot 34. It uses the same type ID as getCurrentARGlobeTool.
	 */
	public void setCurrentARGlobeTool(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setCurrentARGlobeTool", 34, new Object[] { new Integer(pVal), p });
	}

	/**
	 * Passes the interface reference itself. The table links this Param to IARConfigurationProxy,
	 * and getARConfiguration at slot 36 uses the same ID and proxy class.
	 */
	public void setARConfigurationByRef(com.esri.arcgis.controls.IARConfiguration ppARConfiguration)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setARConfigurationByRef", 35, new Object[] { ppARConfiguration, p });
	}

	/**
	 * The holder is typed IARConfiguration[], so the stored result is returned without a cast. It
	 * stays null if the call writes nothing.
	 */
	public com.esri.arcgis.controls.IARConfiguration getARConfiguration() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IARConfiguration[] p = new IARConfiguration[] { null };
		vtblInvoke("getARConfiguration", 36, new Object[] { p });
		return p[E];
	}

	/**
	 * A null data argument is replaced by a Variant named "data" and built with code 10, so that
	 * position never holds a bare null; non-null data passes through unchanged. win and show are
	 * boxed. In the table, show and data carry the same code (10) as the password parameters,
	 * rather than the 2 carried by win.
	 */
	public void showARGlobeWindow(int win, boolean show, java.lang.Object data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("showARGlobeWindow", 37, new Object[] {
				new Integer(win),
				new Boolean(show),
				data == null ? new Variant("data", 10) : data,
				p });
	}

	/**
	 * Uses the same win type ID as showARGlobeWindow, so one window code can be shown and then
	 * queried. The result defaults to false.
	 */
	public boolean isARGlobeWindowVisible(int win) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("isARGlobeWindowVisible", 38, new Object[] { new Integer(win), p });
		return p[E];
	}

	/**
	 * Sends a boxed permission code and reads a boolean answer from the same argument array. The
	 * default is false.
	 */
	public boolean hasDocumentPermission(int docPermission) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("hasDocumentPermission", 39, new Object[] { new Integer(docPermission), p });
		return p[E];
	}

	/**
	 * The typed holder returns the converter reference directly. The table registers
	 * IARUnitConverterProxy for this output.
	 */
	public com.esri.arcgis.controls.IARUnitConverter getARUnitConverter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IARUnitConverter[] p = new IARUnitConverter[] { null };
		vtblInvoke("getARUnitConverter", 40, new Object[] { p });
		return p[E];
	}

	/**
	 * The raw result is passed to ObjectWrapper.createObjectFromProgID. That result is returned
	 * only when it is non-null and a different object than the raw one; otherwise the raw value is
	 * returned. For example, if the helper returns null, or returns the same reference it was
	 * given, the caller gets p[E] itself.
	 */
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("getObject", 41, new Object[] { p });
		Object paramcreatedTmp = ObjectWrapper.createObjectFromProgID(p[E]);
		if (paramcreatedTmp != null && paramcreatedTmp != p[E]) {
			return paramcreatedTmp;
		}
		return p[E];
	}

	/**
	 * Applies the same post-processing as getObject, so the caller may receive either the raw
	 * value or a replacement object produced by ObjectWrapper.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("getCustomProperty", 42, new Object[] { p });
		Object paramcreatedTmp = ObjectWrapper.createObjectFromProgID(p[E]);
		if (paramcreatedTmp != null && paramcreatedTmp != p[E]) {
			return paramcreatedTmp;
		}
		return p[E];
	}

	/**
	 * A null value becomes new Variant("pVal"), the one-argument form, whereas showARGlobeWindow
	 * uses the two-argument form. A non-null value is sent as given, with no ProgID handling on
	 * this side.
	 */
	public void setCustomProperty(java.lang.Object pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setCustomProperty", 43,
				new Object[] { pVal == null ? new Variant("pVal") : pVal, p });
	}

	/**
	 * No input. The holder alone goes to slot 44.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("refresh", 44, new Object[] { p });
	}

	/**
	 * Returns the globe reference from the typed holder. The table pairs this output with
	 * IARGlobeProxy.
	 */
	public com.esri.arcgis.controls.IARGlobe getARGlobe() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IARGlobe[] p = new IARGlobe[] { null };
		vtblInvoke("getARGlobe", 45, new Object[] { p });
		return p[E];
	}

	/**
	 * The four view getters (slots 46 to 49) are separate calls. Top, left, height and width are
	 * therefore read at different moments and may not describe a single state if the view changes
	 * between the calls.
	 */
	public int getViewTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getViewTop", 46, new Object[] { p });
		return p[E];
	}

	/**
	 * Same int-holder pattern as getViewTop, sent to slot 47.
	 */
	public int getViewLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getViewLeft", 47, new Object[] { p });
		return p[E];
	}

	/**
	 * Same int-holder pattern, sent to slot 48.
	 */
	public int getViewHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getViewHeight", 48, new Object[] { p });
		return p[E];
	}

	/**
	 * Same int-holder pattern, sent to slot 49.
	 */
	public int getViewWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getViewWidth", 49, new Object[] { p });
		return p[E];
	}

	/**
	 * Read-only flag with no setter in the table. It returns false if the call writes nothing.
	 */
	public boolean isHasCustomARConfiguration() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] p = new boolean[] { false };
		vtblInvoke("isHasCustomARConfiguration", 50, new Object[] { p });
		return p[E];
	}

	/**
	 * The layer reference shares its type ID and proxy class with getSwipeLayer and
	 * getSelectedARLayer, so a layer obtained from either getter has the registered type this
	 * setter expects.
	 */
	public void setSwipeLayerByRef(com.esri.arcgis.controls.IARLayer ppLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setSwipeLayerByRef", 51, new Object[] { ppLayer, p });
	}

	/**
	 * Reads slot 52 into an IARLayer holder. It returns null if nothing is written.
	 */
	public com.esri.arcgis.controls.IARLayer getSwipeLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IARLayer[] p = new IARLayer[] { null };
		vtblInvoke("getSwipeLayer", 52, new Object[] { p });
		return p[E];
	}

	/**
	 * Int holder read the same way as getHWnd, but through its own slot, 53.
	 */
	public int getViewWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getViewWindow", 53, new Object[] { p });
		return p[E];
	}

	/**
	 * Read-only, with no matching setter registered. The output carries a type ID of its own.
	 */
	public int getCurrentGlobeViewType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getCurrentGlobeViewType", 54, new Object[] { p });
		return p[E];
	}

	/**
	 * Boxes the cursor code for slot 55. Its type ID matches getMousePointer's.
	 */
	public void setMousePointer(int pcursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setMousePointer", 55, new Object[] { new Integer(pcursor), p });
	}

	/**
	 * Reads slot 56 into an int holder that defaults to 0.
	 */
	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] p = new int[] { 0 };
		vtblInvoke("getMousePointer", 56, new Object[] { p });
		return p[E];
	}

	/**
	 * Last entry in the table, so it uses the highest slot, 57. Its output shares the IARLayer
	 * type ID and proxy class with the swipe-layer members.
	 */
	public com.esri.arcgis.controls.IARLayer getSelectedARLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IARLayer[] p = new IARLayer[] { null };
		vtblInvoke("getSelectedARLayer", 57, new Object[] { p });
		return p[E];
	}
}
