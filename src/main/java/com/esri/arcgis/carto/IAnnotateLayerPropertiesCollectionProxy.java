/*
 * Lets Java code drive a collection of annotate-layer-properties objects through Dispatch, in
 * which entries are added and removed by object reference rather than by ID. A static block
 * registers six members with InterfaceDesc. Each interface method then calls vtblInvoke with its
 * name, a slot numbered from 3 in table order, and an Object array. Values come back through
 * one-element arrays or through arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesCollectionProxy extends Dispatch implements
		IAnnotateLayerPropertiesCollection, Serializable {
	/**
	 * The interface this proxy implements, as a Class object.
	 */
	public static final Class targetClass = IAnnotateLayerPropertiesCollection.class;
	public boolean noncastable = false;
	/**
	 * Starting value for the int out-array in getCount.
	 */
	static final int ZERO = 0;

	static {
		// Entries add, getCount, queryItem, clear, remove, sort map to slots 3 through 8 below, so
		// order and numbers must change together. queryItem's two element-collection parameters
		// refer to IElementCollectionProxy, while item parameters refer to
		// IAnnotateLayerPropertiesProxy.
		InterfaceDesc.add(
				true,
				"1d5849f2-0d33-11d2-a26f-080009b6f22b",
				IAnnotateLayerPropertiesCollectionProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"add",
								new Class[] { IAnnotateLayerProperties.class },
								new Param[] {
										new Param(
												"item",
												29,
												2,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCount", new Class[0], new Param[] { new Param(
								"count", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"queryItem",
								new Class[] { Integer.TYPE,
										IAnnotateLayerProperties[].class,
										IElementCollection[].class,
										IElementCollection[].class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"item",
												16413,
												4,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false),
										new Param("placedElements", 16413, 12,
												3,
												"ce8f3971-e9be-11d1-a232-080009b6f22b",
												com.esri.arcgis.carto.IElementCollectionProxy.class,
												false),
										new Param("unplacedElements", 16413,
												12, 3,
												"ce8f3971-e9be-11d1-a232-080009b6f22b",
												com.esri.arcgis.carto.IElementCollectionProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("clear", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"remove",
								new Class[] { IAnnotateLayerProperties.class },
								new Param[] {
										new Param(
												"layerprops",
												29,
												2,
												3,
												"01004142-0d1c-11d2-a26f-080009b6f22b",
												com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("sort", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	public IAnnotateLayerPropertiesCollectionProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to a class on a host, fixing the interface identifier to the one registered
		// above.
		super(host, "1d5849f2-0d33-11d2-a26f-080009b6f22b", clsid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IAnnotateLayerPropertiesCollectionProxy() {
	}

	public IAnnotateLayerPropertiesCollectionProxy(Object obj)
			throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "1d5849f2-0d33-11d2-a26f-080009b6f22b");
	}

	/**
	 * Lets a subclass bind under another interface identifier.
	 */
	protected IAnnotateLayerPropertiesCollectionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotateLayerPropertiesCollectionProxy(String host,
			String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	@Override
	public void addListener(String eventDispId, Object target, Object listener)
			throws IOException {
		super.addListener(eventDispId, target, listener);
	}

	@Override
	public void removeListener(String eventDispId, Object listener)
			throws IOException {
		super.removeListener(eventDispId, listener);
	}

	public void add(IAnnotateLayerProperties item) throws IOException,
			AutomationException {
		// Unlike the ID-based collection's add, nothing is read back. The trailing holder only
		// fills the unnamed last descriptor entry.
		Object[] obj = { null };

		vtblInvoke("add", 3, new Object[] { item, obj });
	}

	public int getCount() throws IOException, AutomationException {
		// Returned as 0 if the call leaves element 0 untouched.
		int[] out_count = { ZERO };

		vtblInvoke("getCount", 4, new Object[] { out_count });

		return out_count[0];
	}

	public void queryItem(int index, IAnnotateLayerProperties[] item,
			IElementCollection[] placedElements,
			IElementCollection[] unplacedElements) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// The caller's three arrays pass through unchanged, so the item and its placed and
		// unplaced element collections appear only in them. The index is boxed for the Object
		// array.
		vtblInvoke("queryItem", 5, new Object[] { new Integer(index), item,
				placedElements, unplacedElements, obj });
	}

	public void clear() throws IOException, AutomationException {
		Object[] obj = { null };

		// Takes no input; only the trailing holder is passed.
		vtblInvoke("clear", 6, new Object[] { obj });
	}

	public void remove(IAnnotateLayerProperties layerprops) throws IOException,
			AutomationException {
		Object[] obj = { null };

		// Removal is by object reference, so the caller needs the same properties object that was
		// added or returned by queryItem.
		vtblInvoke("remove", 7, new Object[] { layerprops, obj });
	}

	public void sort() throws IOException, AutomationException {
		Object[] obj = { null };

		// Slot 8, the last entry of the table; takes no input.
		vtblInvoke("sort", 8, new Object[] { obj });
	}
}
