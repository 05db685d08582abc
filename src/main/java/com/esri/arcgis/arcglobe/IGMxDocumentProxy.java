/*
 * Exposes the globe document interface to Java by turning each call into a Dispatch.vtblInvoke on
 * a COM object. It covers selection and context items, the layer list, contents views, the scene,
 * default colors, search tolerance and save options. The static block registers 22 member
 * descriptors under the interface id, and the methods use slots 3 to 24 in the same order. Getters
 * pass a one-element array that is read after the call, while setters box primitive arguments and
 * add an unused result slot. The two getters that return plain Object values may swap the raw
 * result for a wrapped object.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGMxDocumentProxy extends Dispatch implements IGMxDocument, Serializable {

	public final static Class targetClass = IGMxDocument.class;
	public boolean noncastable = true;
	static final int placeholderIndex = 0;

	static {
		// Registered at class load. Each descriptor names its method and lists its Java argument
		// types, then gives one Param per argument plus a result Param. An entry's position,
		// counted from 3, is the slot its method passes to vtblInvoke: getSelectedLayer (first)
		// uses 3 and getContentsView (last) uses 24.
		InterfaceDesc
				.add(
						true,
						"b461cddf-216d-11d6-b2b3-00508bcdde28",
						IGMxDocumentProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getSelectedLayer", new Class[] {}, new Param[] { new Param(
										"layer", 29, 20, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false) }),
								new MemberDesc("getSelectedItem", new Class[] {}, new Param[] { new Param("item",
										13, 20, 8, null, null, false) }),
								new MemberDesc("getContextItem", new Class[] {}, new Param[] { new Param("item",
										13, 20, 8, null, null, false) }),
								new MemberDesc("setContextItem", new Class[] { java.lang.Object.class },
										new Param[] { new Param("item", 13, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("addLayer", new Class[] { ILayer.class },
										new Param[] { new Param("layer", 29, 2, 3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
												false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("removeAllLayers", new Class[] {}, new Param[] { new Param("", 24, 0,
										8, null, null, false) }),
								new MemberDesc("updateContents", new Class[] {}, new Param[] { new Param("", 24, 0,
										8, null, null, false) }),
								new MemberDesc("setDelayUpdateContents", new Class[] { boolean.class },
										new Param[] { new Param("rhs1", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getSearchTolerancePixels", new Class[] {}, new Param[] { new Param(
										"tol", 3, 20, 8, null, null, false) }),
								new MemberDesc("setSearchTolerancePixels", new Class[] { int.class },
										new Param[] { new Param("tol", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDefaultColor", new Class[] { int.class }, new Param[] {
										new Param("type", 3, 2, 0,
												"7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false),
										new Param("color", 29, 20, 3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false) }),
								new MemberDesc("setDefaultColor", new Class[] { int.class, com.esri.arcgis.display.IColor.class },
										new Param[] {
												new Param("type", 3, 2, 0,
														"7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false),
												new Param("color", 29, 2, 3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														IColorProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getScene", new Class[] {}, new Param[] { new Param("pScene", 29,
										20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000",
										ISceneProxy.class, false) }),
								new MemberDesc("setScene",
										new Class[] { com.esri.arcgis.analyst3d.IScene.class }, new Param[] {
												new Param("pScene", 29, 2, 3,
														"787f54e2-ba26-11d2-92f8-44d1f8c00000",
														ISceneProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isRelativePaths", new Class[] {}, new Param[] { new Param(
										"relPaths", 11, 20, 8, null, null, false) }),
								new MemberDesc("setRelativePaths", new Class[] { boolean.class },
										new Param[] { new Param("relPaths", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isSavePreview", new Class[] {}, new Param[] { new Param(
										"savePreview", 11, 20, 8, null, null, false) }),
								new MemberDesc("setSavePreview", new Class[] { boolean.class },
										new Param[] { new Param("savePreview", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getCurrentContentsView", new Class[] {}, new Param[] { new Param(
										"view", 29, 20, 3, "b461cde5-216d-11d6-b2b3-00508bcdde28",
										com.esri.arcgis.arcmapui.IContentsView2Proxy.class, false) }),
								new MemberDesc("setCurrentContentsViewByRef",
										new Class[] { com.esri.arcgis.arcmapui.IContentsView2.class },
										new Param[] {
												new Param(
														"view",
														29,
														2,
														3,
														"b461cde5-216d-11d6-b2b3-00508bcdde28",
														com.esri.arcgis.arcmapui.IContentsView2Proxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getContentsViewCount", new Class[] {}, new Param[] { new Param(
										"count", 3, 20, 8, null, null, false) }),
								new MemberDesc("getContentsView", new Class[] { int.class }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("view", 29, 20, 3,
												"b461cde5-216d-11d6-b2b3-00508bcdde28",
												com.esri.arcgis.arcmapui.IContentsView2Proxy.class, false) }) });
	}

	/**
	 * Creates a binding to the object with class id clsid on the given host, always under this
	 * interface's id. A host name that cannot be resolved can surface as UnknownHostException.
	 */
	public IGMxDocumentProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "b461cddf-216d-11d6-b2b3-00508bcdde28", host, authInfo);
	}

	public IGMxDocumentProxy() {
	}

	/**
	 * Wraps an object obtained elsewhere under this interface's id.
	 */
	public IGMxDocumentProxy(Object obj) throws java.io.IOException {
		super(obj, "b461cddf-216d-11d6-b2b3-00508bcdde28");
	}

	/**
	 * These protected forms let subclasses bind under another interface id while using the same
	 * method slots.
	 */
	protected IGMxDocumentProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IGMxDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration straight to Dispatch with the arguments unchanged.
	 */
	@Override
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String eventIid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public ILayer getSelectedLayer() throws IOException, AutomationException {
		ILayer[] result = new ILayer[] { null };
		// The ILayer array is the result slot, and it starts as null. If the call leaves it
		// untouched, the method returns null.
		this.vtblInvoke("getSelectedLayer", 3, new Object[] { result });
		return result[0];
	}

	public Object getSelectedItem() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("getSelectedItem", 4, new Object[] { result });
		Object wrapped = null;
		// The raw result is handed to ObjectWrapper.createObjectFromProgID. The wrapped value is
		// returned only when it is non-null and a different object; a null wrap or an identical
		// reference falls back to result[0].
		wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped == null || wrapped == result[0]) {
			return result[0];
		}
		return wrapped;
	}

	public Object getContextItem() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("getContextItem", 5, new Object[] { result });
		Object wrapped = null;
		// Same fallback as getSelectedItem: the wrapped value is used only when it is non-null and
		// differs from the raw one.
		wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped == null || wrapped == result[0]) {
			return result[0];
		}
		return wrapped;
	}

	public void setContextItem(Object item) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// The item goes across as a plain Object, matching the Object.class argument type in its
		// descriptor, and no wrapping is applied on the way in.
		this.vtblInvoke("setContextItem", 6, new Object[] { item, noResult });
		return;
	}

	public void addLayer(ILayer layer) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// Slot 7 follows addLayer's descriptor order: the layer argument first, then the unnamed
		// result Param that noResult fills.
		this.vtblInvoke("addLayer", 7, new Object[] { layer, noResult });
		return;
	}

	public void removeAllLayers() throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		this.vtblInvoke("removeAllLayers", 8, new Object[] { noResult });
		return;
	}

	public void updateContents() throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// Takes no input, so only the result slot is passed, as with removeAllLayers at slot 8.
		this.vtblInvoke("updateContents", 9, new Object[] { noResult });
		return;
	}

	public void setDelayUpdateContents(boolean delay) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// The boolean is boxed because vtblInvoke takes an Object array. The descriptor for this
		// entry declares boolean.class as its argument type.
		this.vtblInvoke("setDelayUpdateContents", 10, new Object[] { new Boolean(delay), noResult });
		return;
	}

	public int getSearchTolerancePixels() throws IOException, AutomationException {
		// The slot starts at 0, so 0 is what comes back if the call does not write it.
		int[] result = new int[] { 0 };
		this.vtblInvoke("getSearchTolerancePixels", 11, new Object[] { result });
		return result[0];
	}

	public void setSearchTolerancePixels(int tolerance) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// The tolerance is boxed into an Integer. No range check is made here, so any int,
		// negative values included, is passed through.
		this.vtblInvoke("setSearchTolerancePixels", 12, new Object[] { new Integer(tolerance), noResult });
		return;
	}

	public IColor getDefaultColor(int type) throws IOException, AutomationException {
		IColor[] result = new IColor[] { null };
		// The type code is boxed and placed before the result slot, matching the descriptor's
		// order of type then color.
		this.vtblInvoke("getDefaultColor", 13, new Object[] { new Integer(type), result });
		return result[0];
	}

	public void setDefaultColor(int type, IColor color) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// The array holds three elements in descriptor order: the boxed type, the color, then the
		// unused result slot.
		this.vtblInvoke("setDefaultColor", 14, new Object[] { new Integer(type), color, noResult });
		return;
	}

	public com.esri.arcgis.analyst3d.IScene getScene() throws IOException, AutomationException {
		com.esri.arcgis.analyst3d.IScene[] result = new com.esri.arcgis.analyst3d.IScene[] { null };
		// Returns the scene held by the document, or null if the result slot is not written.
		this.vtblInvoke("getScene", 15, new Object[] { result });
		return result[0];
	}

	public void setScene(com.esri.arcgis.analyst3d.IScene scene) throws IOException,
			AutomationException {
		Object[] noResult = new Object[] { null };
		this.vtblInvoke("setScene", 16, new Object[] { scene, noResult });
		return;
	}

	public boolean isRelativePaths() throws IOException, AutomationException {
		// Returns false when the slot stays unwritten.
		boolean[] result = new boolean[] { false };
		this.vtblInvoke("isRelativePaths", 17, new Object[] { result });
		return result[0];
	}

	public void setRelativePaths(boolean relativePaths) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// Boxed the same way as in setDelayUpdateContents; slot 18 is the setter paired with
		// isRelativePaths at slot 17.
		this.vtblInvoke("setRelativePaths", 18, new Object[] { new Boolean(relativePaths), noResult });
		return;
	}

	public boolean isSavePreview() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		// Slot 19 pairs with setSavePreview at slot 20, and the array starts at false.
		this.vtblInvoke("isSavePreview", 19, new Object[] { result });
		return result[0];
	}

	public void setSavePreview(boolean savePreview) throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		this.vtblInvoke("setSavePreview", 20, new Object[] { new Boolean(savePreview), noResult });
		return;
	}

	public com.esri.arcgis.arcmapui.IContentsView2 getCurrentContentsView() throws IOException,
			AutomationException {
		com.esri.arcgis.arcmapui.IContentsView2[] result = new com.esri.arcgis.arcmapui.IContentsView2[] { null };
		// Reads the contents view currently in use, while getContentsView reaches the views by
		// index.
		this.vtblInvoke("getCurrentContentsView", 21, new Object[] { result });
		return result[0];
	}

	public void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView2 view)
			throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// Passes the view reference as it is. No check is made that it is one of the views counted
		// by getContentsViewCount.
		this.vtblInvoke("setCurrentContentsViewByRef", 22, new Object[] { view, noResult });
		return;
	}

	public int getContentsViewCount() throws IOException, AutomationException {
		// Starts at 0 like getSearchTolerancePixels, so an unwritten slot reads as no views.
		int[] result = new int[] { 0 };
		this.vtblInvoke("getContentsViewCount", 23, new Object[] { result });
		return result[0];
	}

	public com.esri.arcgis.arcmapui.IContentsView2 getContentsView(int index)
			throws IOException, AutomationException {
		com.esri.arcgis.arcmapui.IContentsView2[] result = new com.esri.arcgis.arcmapui.IContentsView2[] { null };
		// The index is boxed and sent unchanged, with no bounds check against
		// getContentsViewCount. An out-of-range value is left to the called object.
		this.vtblInvoke("getContentsView", 24, new Object[] { new Integer(index), result });
		return result[0];
	}

	public static boolean sharedFlag;
}
