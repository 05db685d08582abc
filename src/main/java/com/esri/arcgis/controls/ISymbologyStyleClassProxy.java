/*
 * Wraps a native style-class object behind the ISymbologyStyleClass interface, so Java callers can
 * set the category and sort direction, read, add, select and remove gallery items, and render item
 * previews. When the class loads, a static block registers with InterfaceDesc the interface id,
 * the member names, their Java argument types and per-parameter descriptors. Each interface method
 * packs its arguments plus a result slot into an Object array and calls vtblInvoke with the member
 * name and a slot number. Those numbers run from 3 to 17 in the same order as the registered
 * member list. Getters return whatever the call wrote into their one-element result array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyStyleClassProxy extends Dispatch implements
		ISymbologyStyleClass, Serializable {
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = ISymbologyStyleClass.class;
	public boolean noncastable = true;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Registration runs once at class load, before any instance can call vtblInvoke. The 3
		// passed here equals the slot number of the first member, setStyleCategory, and each later
		// member in this list is called with the next number. Inserting or reordering entries here
		// therefore has to be matched by renumbering the vtblInvoke calls below. Every member
		// without a return value ends its parameter list with an unnamed entry, which pairs with
		// the trailing null result slot its method passes.
		InterfaceDesc
				.add(true, "a1afd241-58fd-4c2d-a258-93c505cca546",
						ISymbologyStyleClassProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("setStyleCategory",
										new Class[] { String.class },
										new Param[] {
												new Param("categoryName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getStyleCategory",
										new Class[0],
										new Param[] { new Param(
												"categoryName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setSortDirection",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"4b322702-8b36-49aa-9663-2727415769ab",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSortDirection",
										new Class[0],
										new Param[] { new Param(
												"direction",
												3,
												20,
												0,
												"4b322702-8b36-49aa-9663-2727415769ab",
												null, false) }),
								new MemberDesc(
										"getStyleClass",
										new Class[0],
										new Param[] { new Param(
												"styleClass",
												3,
												20,
												0,
												"d2e0f8e4-5a89-4aac-aeae-9dbe013b458d",
												null, false) }),
								new MemberDesc(
										"getItemCount",
										new Class[] { Object.class },
										new Param[] {
												new Param("styleCategory", 12,
														10, 8, null, null,
														false),
												new Param("count", 3, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"styleItem",
														29,
														20,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														IStyleGalleryItemProxy.class,
														false) }),
								new MemberDesc(
										"selectItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"unselectItem",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getSelectedItem",
										new Class[0],
										new Param[] { new Param(
												"styleItem",
												29,
												20,
												3,
												"ac0e9825-91cb-11d1-8813-080009ec732a",
												IStyleGalleryItemProxy.class,
												false) }),
								new MemberDesc(
										"addItem",
										new Class[] { IStyleGalleryItem.class,
												Integer.TYPE },
										new Param[] {
												new Param(
														"item",
														29,
														2,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														IStyleGalleryItemProxy.class,
														false),
												new Param("index", 3, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeItem",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeAll",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"previewItem",
										new Class[] { IStyleGalleryItem.class,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param(
														"item",
														29,
														2,
														3,
														"ac0e9825-91cb-11d1-8813-080009ec732a",
														IStyleGalleryItemProxy.class,
														false),
												new Param("width", 3, 2, 8,
														null, null, false),
												new Param("height", 3, 2, 8,
														null, null, false),
												new Param("bitmap",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														PictureProxy.class,
														false) }),
								new MemberDesc(
										"update",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Connects by name to an object on the given host using authInfo, and binds it under this
	 * interface's fixed id. A failed host lookup surfaces as UnknownHostException.
	 */
	public ISymbologyStyleClassProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "a1afd241-58fd-4c2d-a258-93c505cca546",
				host, authInfo);
	}

	/**
	 * Binds nothing itself; the initial state is whatever the Dispatch no-argument constructor
	 * sets up.
	 */
	public ISymbologyStyleClassProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public ISymbologyStyleClassProxy(Object object) throws IOException {
		super(object, "a1afd241-58fd-4c2d-a258-93c505cca546");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one used by the public
	 * constructors; the protected four-argument constructor below does the same for name-and-host
	 * binding.
	 */
	protected ISymbologyStyleClassProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected ISymbologyStyleClassProxy(String name,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(name, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The category name is sent with a null result slot, and nothing is read back from that slot.
	 * Failures arrive as IOException or AutomationException.
	 */
	public void setStyleCategory(String categoryName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setStyleCategory", 3, new Object[] { categoryName,
				result });
	}

	/**
	 * The one-element String array is the out slot: vtblInvoke writes the category into index 0.
	 * If nothing is written, the method returns null.
	 */
	public String getStyleCategory() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getStyleCategory", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed because the argument array holds Objects. The direction value is passed
	 * through with no range check.
	 */
	public void setSortDirection(int direction) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setSortDirection", 5,
				new Object[] { new Integer(direction), result });
	}

	/**
	 * The result starts at 0, so 0 is returned if the call leaves the slot untouched;
	 * getStyleClass below behaves the same way.
	 */
	public int getSortDirection() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSortDirection", 6, new Object[] { result });
		return result[0];
	}

	public int getStyleClass() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getStyleClass", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * A null styleCategory is never forwarded as null. A Variant named styleCategory, built with
	 * code 10, is sent in its place, so the argument array always holds an object in that
	 * position. Any non-null value, such as a category String, is passed as is. The count comes
	 * back through the int slot and is 0 if nothing is written.
	 */
	public int getItemCount(Object styleCategory) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("getItemCount", 8, new Object[] {
				styleCategory == null ? new Variant("styleCategory", 10)
						: styleCategory, result });
		return result[0];
	}

	/**
	 * The index is boxed and sent without any range check in this method. The returned item is
	 * whatever the call wrote into the result slot, or null if it wrote none.
	 */
	public IStyleGalleryItem getItem(int index) throws IOException,
			AutomationException {
		IStyleGalleryItem[] result = { null };
		vtblInvoke("getItem", 9, new Object[] { new Integer(index),
				result });
		return result[0];
	}

	/**
	 * Same argument layout as removeItem: a boxed index followed by a null result slot.
	 */
	public void selectItem(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("selectItem", 10, new Object[] { new Integer(index),
				result });
	}

	public void unselectItem() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("unselectItem", 11, new Object[] { result });
	}

	/**
	 * Returns the selected item through a one-element array; null when the call writes nothing.
	 */
	public IStyleGalleryItem getSelectedItem() throws IOException,
			AutomationException {
		IStyleGalleryItem[] result = { null };
		vtblInvoke("getSelectedItem", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The argument order item, index, result follows the addItem entry in the registration. The
	 * index is sent boxed and unchecked.
	 */
	public void addItem(IStyleGalleryItem item, int index)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addItem", 13, new Object[] { item,
				new Integer(index), result });
	}

	public void removeItem(int index) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeItem", 14, new Object[] { new Integer(index),
				result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("removeAll", 15, new Object[] { result });
	}

	/**
	 * Width and height are boxed in that order after the item, and the rendered picture is read
	 * back from the last slot. No size validation happens here, so zero or negative values reach
	 * the native call unchanged.
	 */
	public Picture previewItem(IStyleGalleryItem item,
			int width, int height) throws IOException,
			AutomationException {
		Picture[] result = { null };
		vtblInvoke("previewItem", 16, new Object[] { item,
				new Integer(width), new Integer(height), result });
		return result[0];
	}

	/**
	 * Slot 17 is the highest number in this class; a member appended to the registration would
	 * take the next number.
	 */
	public void update() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("update", 17, new Object[] { result });
	}
}
