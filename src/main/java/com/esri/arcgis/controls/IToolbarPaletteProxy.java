/*
 * Forwards each call on the IToolbarPalette interface to a COM object through the interop Dispatch
 * base class. A static block registers a descriptor for all 29 members under the interface id,
 * giving each parameter's name, type codes and, for interface-typed parameters, the proxy class
 * that wraps them. Each method boxes its arguments and appends a one-element array as the out or
 * return slot. It then invokes the member by name and slot number through vtblInvoke and reads
 * element zero back. The class keeps no state of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarPaletteProxy extends Dispatch implements IToolbarPalette, Serializable {

	/**
	 * Names the interface that this proxy stands for.
	 */
	public static final Class targetClass = IToolbarPalette.class;

	public boolean noncastable = false;

	/**
	 * Creates the object named by clsid on the given host with the given credentials and binds it
	 * to this interface's id. That id is the same string registered in the static block, so the
	 * two must change together.
	 */
	public IToolbarPaletteProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4", host,
				authInfo);
	}

	/**
	 * Does no binding of its own; the base class is left in its default state.
	 */
	public IToolbarPaletteProxy() {
	}

	/**
	 * Wraps an existing object reference and views it through this interface's id.
	 */
	public IToolbarPaletteProxy(Object obj) throws IOException {
		super(obj, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4");
	}

	/**
	 * The explicit iid lets subclasses bind the same wrapping to a different interface id.
	 */
	protected IToolbarPaletteProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Like the public remote constructor, but the caller supplies the interface id instead of this
	 * interface's fixed one.
	 */
	protected IToolbarPaletteProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch so event listeners can be attached through this proxy.
	 */
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// The slot numbers passed to vtblInvoke below follow this array's order: each is the
		// member's position plus 3. For example, setCommandPoolByRef at position 0 uses 3 and
		// getMouseIcon at position 28 uses 31, so adding or moving a member means renumbering
		// every call after it. Each member whose last Param has an empty name is a void method
		// whose trailing result array fills that entry.
		InterfaceDesc.add(
				true,
				"3a7ec31f-ea85-4b2b-9a29-f9505c0265a4",
				com.esri.arcgis.controls.IToolbarPaletteProxy.class,
				null,
				3,
				new MemberDesc[] {new MemberDesc(
			"setCommandPoolByRef", new Class[] { com.esri.arcgis.controls.ICommandPool.class },
			new Param[] {
					new Param("ppCommandPool", 29, 2, 3,
							"85490941-3a6a-47c4-8e42-7f6997534ddf",
							ICommandPoolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getCommandPool",
					new Class[0],
					new Param[] {
							new Param("ppCommandPool", 29, 20, 3,
									"85490941-3a6a-47c4-8e42-7f6997534ddf",
									ICommandPoolProxy.class, false) }),
			new MemberDesc("popupPalette", new Class[] { Integer.TYPE,
					Integer.TYPE, Integer.TYPE },
					new Param[] {
							new Param("x", 22, 2, 8, null, null, false),
							new Param("y", 22, 2, 8, null, null, false),
							new Param("hWndParent", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setHook", new Class[] { Object.class },
					new Param[] {
							new Param("hook", 9, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getHook",
					new Class[0],
					new Param[] { new Param("pVal", 9, 20, 8, null, null, false) }),
			new MemberDesc("moveItem", new Class[] { Integer.TYPE, Integer.TYPE },
					new Param[] {
							new Param("startIndex", 3, 2, 8, null, null, false),
							new Param("finalIndex", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"addItem",
					new Class[] {
							Object.class,
							Integer.TYPE,
							Integer.TYPE },
					new Param[] {
							new Param("item", 12, 2, 8, null, null, false),
							new Param("subType", 3, 10, 8, null, null, false),
							new Param("index", 3, 10, 8, null, null, false),
							new Param("insertIndex", 3, 20, 8, null, null, false) }),
			new MemberDesc("remove", new Class[] { Integer.TYPE },
					new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeAll", new Class[0],
					new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setCaption", new Class[] { String.class },
					new Param[] {
							new Param("pVal", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getCaption",
					new Class[0],
					new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"getCount",
					new Class[0],
					new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
			new MemberDesc(
					"getActiveItem",
					new Class[0],
					new Param[] {
							new Param("ppToolbarItem", 29, 20, 3,
									"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
									IToolbarItemProxy.class, false) }),
			new MemberDesc(
					"isToolTips",
					new Class[0],
					new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
			new MemberDesc("setToolTips", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("pVal", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getItem",
					new Class[] { Integer.TYPE },
					new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("item", 29, 20, 3,
									"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
									IToolbarItemProxy.class, false) }),
			new MemberDesc("find", new Class[] { Object.class }, new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("pVal", 3, 20, 8, null, null, false) }),
			new MemberDesc("setCustomize", new Class[] { Boolean.TYPE },
					new Param[] {
							new Param("newVal", 11, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("isCustomize", new Class[0], new Param[] { new Param(
					"newVal", 11, 20, 8, null, null, false) }),
			new MemberDesc("isThemedDrawing", new Class[0],
					new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
			new MemberDesc("setThemedDrawing", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("pVal", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMousePointer", new Class[0],
					new Param[] { new Param("pVal", 3, 20, 0,
							"d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }),
			new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] {
					new Param("pVal", 3, 2, 0,
							"d2d5643d-cc1d-41af-bde9-cfe364737fc6", null,
							false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getIconSize",
					new Class[0],
					new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
			new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] {
					new Param("pVal", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"isAlignLeft",
					new Class[0],
					new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
			new MemberDesc("setAlignLeft", new Class[] { Boolean.TYPE }, new Param[] {
					new Param("pVal", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setMouseIconByRef", new Class[] { Picture.class },
					new Param[] {
							new Param("ppMouseIcon", 29, 2, 4,
									"00020400-0000-0000-C000-000000000046",
									PictureProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getMouseIcon",
					new Class[0],
					new Param[] { new Param("ppMouseIcon", 29, 20, 4,
							"00020400-0000-0000-C000-000000000046",
							PictureProxy.class, false) }) });
	}

	/**
	 * The command pool is passed as given. The trailing result array only fills the descriptor's
	 * extra entry; nothing is read from it.
	 */
	public void setCommandPoolByRef(ICommandPool commandPool)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke(
				"setCommandPoolByRef",
				3,
				new Object[] {
						commandPool,
						result });
	}

	/**
	 * The array is typed ICommandPool so the call can store the returned reference there; null
	 * comes back if nothing is stored.
	 */
	public ICommandPool getCommandPool() throws IOException, AutomationException {
		ICommandPool[] result = { null };

		vtblInvoke("getCommandPool", 4, new Object[] { result });

		return result[0];
	}

	/**
	 * x, y and hWndParent are boxed as Integer objects because vtblInvoke takes an Object array.
	 */
	public void popupPalette(int x, int y, int hWndParent)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("popupPalette", 5, new Object[] {
				new Integer(x),
				new Integer(y),
				new Integer(hWndParent),
				result });
	}

	public void setHook(Object hook) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setHook", 6, new Object[] { hook, result });
	}

	/**
	 * The raw value is passed through ObjectWrapper.createObjectFromProgID.
	 */
	public Object getHook() throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("getHook", 7, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		// The wrapper is returned only when it is non-null and a different object from the raw
		// value. If wrapping yields null or the same object, the raw value itself is returned.
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}

		return result[0];
	}

	public void moveItem(int startIndex, int finalIndex) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("moveItem", 8, new Object[] {
				new Integer(startIndex),
				new Integer(finalIndex),
				result });
	}

	/**
	 * Returns the int written by the call, or 0 if the call leaves the slot unset.
	 */
	public int addItem(Object item, int subType, int index)
			throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke(
				"addItem",
				9,
				new Object[] {
						item == null ? new Variant(
								"item") : item,
						new Integer(subType),
						new Integer(index),
						result });

		return result[0];
	}

	/**
	 * The index is boxed as an Integer; nothing comes back beyond the exception on failure.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("remove", 10, new Object[] { new Integer(index),
				result });
	}

	/**
	 * Takes no arguments; only the unused result slot is passed.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("removeAll", 11, new Object[] { result });
	}

	/**
	 * The caption string is passed as given; setting it and reading it back through getCaption use
	 * adjacent slots, 12 and 13.
	 */
	public void setCaption(String caption) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setCaption", 12, new Object[] { caption, result });
	}

	/**
	 * Returns null if the call does not fill the slot.
	 */
	public String getCaption() throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getCaption", 13, new Object[] { result });

		return result[0];
	}

	/**
	 * The int array starts at 0, so 0 is returned if the call leaves it unset.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getCount", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * The array is typed IToolbarItem so the returned reference, described with IToolbarItemProxy,
	 * lands in it directly.
	 */
	public IToolbarItem getActiveItem() throws IOException, AutomationException {
		IToolbarItem[] result = { null };

		vtblInvoke("getActiveItem", 15, new Object[] { result });

		return result[0];
	}

	/**
	 * Starts false and returns whatever boolean the call writes.
	 */
	public boolean isToolTips() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isToolTips", 16, new Object[] { result });

		return result[0];
	}

	/**
	 * The flag is boxed as a Boolean for the Object argument array.
	 */
	public void setToolTips(boolean toolTips) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setToolTips", 17, new Object[] { new Boolean(
				toolTips), result });
	}

	/**
	 * The index goes in boxed, and the item at that position comes back through the typed
	 * one-element array.
	 */
	public IToolbarItem getItem(int index) throws IOException,
			AutomationException {
		IToolbarItem[] result = { null };

		vtblInvoke("getItem", 18, new Object[] { new Integer(index),
				result });

		return result[0];
	}

	/**
	 * Applies the same null-to-Variant substitution as addItem and returns 0 if the call writes
	 * nothing.
	 */
	public int find(Object item) throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke(
				"find",
				19,
				new Object[] {
						item == null ? new Variant(
								"item") : item,
						result });

		return result[0];
	}

	/**
	 * Boxes the flag; the matching getter is isCustomize at the next slot.
	 */
	public void setCustomize(boolean customize) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setCustomize", 20, new Object[] { new Boolean(customize),
				result });
	}

	public boolean isCustomize() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isCustomize", 21, new Object[] { result });

		return result[0];
	}

	/**
	 * Getter and setter for themed drawing occupy slots 22 and 23.
	 */
	public boolean isThemedDrawing() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isThemedDrawing", 22, new Object[] { result });

		return result[0];
	}

	public void setThemedDrawing(boolean themedDrawing) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setThemedDrawing", 23, new Object[] { new Boolean(themedDrawing),
				result });
	}

	/**
	 * Unlike the plain int getters, this member's descriptor carries a type id and no proxy class.
	 */
	public int getMousePointer() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getMousePointer", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * The pointer value is boxed as an Integer and passed as given.
	 */
	public void setMousePointer(int mousePointer) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setMousePointer", 25, new Object[] { new Integer(
				mousePointer), result });
	}

	/**
	 * Returns 0 if the call leaves the slot unset.
	 */
	public int getIconSize() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getIconSize", 26, new Object[] { result });

		return result[0];
	}

	public void setIconSize(int iconSize) throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setIconSize", 27, new Object[] { new Integer(iconSize),
				result });
	}

	/**
	 * Returns false if the call leaves the slot unset.
	 */
	public boolean isAlignLeft() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isAlignLeft", 28, new Object[] { result });

		return result[0];
	}

	public void setAlignLeft(boolean alignLeft) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setAlignLeft", 29, new Object[] { new Boolean(alignLeft),
				result });
	}

	/**
	 * The Picture is passed as given; its descriptor names PictureProxy for the parameter.
	 */
	public void setMouseIconByRef(Picture mouseIcon)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setMouseIconByRef", 30, new Object[] { mouseIcon,
				result });
	}

	/**
	 * Returns the Picture stored by the call, or null if none is stored.
	 */
	public Picture getMouseIcon() throws IOException, AutomationException {
		Picture[] result = { null };

		vtblInvoke("getMouseIcon", 31, new Object[] { result });

		return result[0];
	}
}
