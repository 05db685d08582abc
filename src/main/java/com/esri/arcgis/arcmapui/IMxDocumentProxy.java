/*
 * Proxy for the document interface, forwarding each of its 37 interface methods to
 * Dispatch.vtblInvoke with the member name and a slot index. A static block registers the member
 * table with InterfaceDesc, and each method's slot is its position in that table plus 3, so table
 * order and the indices in the method bodies have to change together. Getters allocate a
 * one-element array, let the invoke fill it and return element ZERO. Setters and actions pass
 * their arguments followed by a one-slot holder that pairs with the unnamed trailing table entry.
 * Two getters run their untyped result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IMxDocumentProxy extends Dispatch implements com.esri.arcgis.arcmapui.IMxDocument, java.io.Serializable {

	/**
	 * Class object of the document interface this proxy implements.
	 */
	public static final Class	targetClass	= com.esri.arcgis.arcmapui.IMxDocument.class;

	/**
	 * Index of the only element in every one-slot result holder below.
	 */
	static final int			ZERO		= 0;

	static {
		// Registers the member table when the class loads. Entry order fixes the slot numbers:
		// setPageLayoutByRef, the first entry, gets 3, and getTableProperties, the last, gets 39.
		// Each entry lists the Java argument classes and parameter descriptors. Interface-typed
		// parameters name the proxy class used for that type. Setter and action entries end with
		// an unnamed descriptor that pairs with the holder their method passes last.
		InterfaceDesc.add(true, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setPageLayoutByRef", new Class[] { com.esri.arcgis.carto.IPageLayout.class }, new Param[] {
						new Param("pageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a",
								com.esri.arcgis.carto.IPageLayoutProxy.class, false),
						new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayout", 29, 20, 3,
								"dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class,
								false), }),
						new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("activeView", 29, 20, 3,
								"dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class,
								false), }),
						new MemberDesc("setActiveViewByRef", new Class[] { com.esri.arcgis.carto.IActiveView.class }, new Param[] {
								new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",
										com.esri.arcgis.carto.IActiveViewProxy.class, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getActivatedView", new Class[0], new Param[] { new Param("mainView", 29, 20, 3,
								"dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class,
								false), }),
						new MemberDesc("getActiveViewCommand", new Class[0], new Param[] { new Param("command", 29, 20, 3,
								"36b06538-4437-11d1-b970-080009ee4e51", com.esri.arcgis.systemUI.ICommandProxy.class,
								false), }),
						new MemberDesc("getFocusMap", new Class[0], new Param[] { new Param("focusMap", 29, 20, 3,
								"e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), }),
						new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), }),
						new MemberDesc("getSelectedItem", new Class[0], new Param[] { new Param("item", 13, 20, 8, null, null,
								false), }),
						new MemberDesc("getContextItem", new Class[0], new Param[] { new Param("item", 13, 20, 8, null, null,
								false), }),
						new MemberDesc("setContextItem", new Class[] { java.lang.Object.class }, new Param[] {
								new Param("item", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getStyleGallery", new Class[0], new Param[] { new Param("gallery", 29, 20, 3,
								"ac0e9826-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryProxy.class,
								false), }),
						new MemberDesc("addLayer", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] {
								new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										com.esri.arcgis.carto.ILayerProxy.class, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("updateContents", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tol", 5, 20, 8, null, null,
								false), }),
						new MemberDesc("getSearchTolerancePixels", new Class[0], new Param[] { new Param("tol", 3, 20, 8, null,
								null, false), }),
						new MemberDesc("setSearchTolerancePixels", new Class[] { int.class }, new Param[] {
								new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("insertObject", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("canInsertObject", new Class[] { boolean[].class }, new Param[] {
								new Param("pEnabled", 16395, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getMaps", new Class[0], new Param[] { new Param("maps", 29, 20, 3,
								"dfd9ff9f-3080-11d2-94c9-080009eebecb", com.esri.arcgis.carto.IMapsProxy.class, false), }),
						new MemberDesc("getOperationStack", new Class[0], new Param[] { new Param("operationStack", 29, 20, 3,
								"303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class,
								false), }),
						new MemberDesc("getDefaultTextFont", new Class[0], new Param[] { new Param("fontDisp", 29, 20, 4,
								"00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false), }),
						new MemberDesc("setDefaultTextFontSize", new Class[] { com.esri.arcgis.display.IFontSize.class },
								new Param[] {
										new Param("fontSize", 29, 2, 3, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196",
												com.esri.arcgis.display.IFontSizeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getDefaultTextFontSize", new Class[0], new Param[] { new Param("fontSize", 29, 20, 3,
								"6e7cb970-0a4d-11d3-bcaf-0080c7e04196", com.esri.arcgis.display.IFontSizeProxy.class, false), }),
						new MemberDesc("setDefaultTextFont", new Class[] { com.esri.arcgis.support.ms.stdole.Font.class },
								new Param[] {
										new Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
												com.esri.arcgis.support.ms.stdole.FontProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getDefaultColor", new Class[] { int.class }, new Param[] {
								new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false),
								new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
										com.esri.arcgis.display.IColorProxy.class, false), }),
						new MemberDesc("setDefaultColor", new Class[] { int.class, com.esri.arcgis.display.IColor.class },
								new Param[] {
										new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5", null, false),
										new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getCurrentLocation", new Class[0], new Param[] { new Param("mouseLoc", 29, 20, 3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), }),
						new MemberDesc("setCurrentLocation", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] {
								new Param("mouseLoc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IPointProxy.class, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("setDelayUpdateContents", new Class[] { boolean.class }, new Param[] {
								new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isRelativePaths", new Class[0], new Param[] { new Param("relPaths", 11, 20, 8, null,
								null, false), }),
						new MemberDesc("setRelativePaths", new Class[] { boolean.class }, new Param[] {
								new Param("relPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getCurrentContentsView", new Class[0], new Param[] { new Param("view", 29, 20, 3,
								"fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", com.esri.arcgis.arcmapui.IContentsViewProxy.class, false), }),
						new MemberDesc("setCurrentContentsViewByRef", new Class[] { com.esri.arcgis.arcmapui.IContentsView.class },
								new Param[] {
										new Param("view", 29, 2, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e",
												com.esri.arcgis.arcmapui.IContentsViewProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getContentsViewCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null,
								null, false), }),
						new MemberDesc("getContentsView", new Class[] { int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("view", 29, 20, 3, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e",
										com.esri.arcgis.arcmapui.IContentsViewProxy.class, false), }),
						new MemberDesc("getTableProperties", new Class[0], new Param[] { new Param("pTableProperties", 29, 20,
								3, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886",
								com.esri.arcgis.arcmapui.ITablePropertiesProxy.class, false), }) });
	}

	/**
	 * Connects to a remote host for the given class name under the identifier registered above;
	 * resolving the host can throw UnknownHostException.
	 */
	public IMxDocumentProxy(String host, String className, AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "0522a5f1-487c-11d0-98bd-00805f7ced21", className, authinfo);
	}

	/**
	 * Calls only the implicit Dispatch no-argument constructor.
	 */
	public IMxDocumentProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's identifier.
	 */
	public IMxDocumentProxy(Object obj) throws java.io.IOException {
		super(obj, "0522a5f1-487c-11d0-98bd-00805f7ced21");
	}

	/**
	 * Protected forms let subclasses pass their own interface identifier.
	 */
	protected IMxDocumentProxy(Object obj, String interfaceName) throws java.io.IOException {
		super(obj, interfaceName);
	}

	protected IMxDocumentProxy(String host, String interfaceName, String className, AuthInfo authinfo)
			throws java.io.IOException {
		super(host, interfaceName, className, authinfo);
	}

	public boolean noncastable = true;

	/**
	 * Listener registration passes straight to Dispatch with the arguments unchanged.
	 */
	public void addListener(String type, Object listener, Object map) throws java.io.IOException {
		super.addListener(type, listener, map);
	}

	public void removeListener(String type, Object listener) throws java.io.IOException {
		super.removeListener(type, listener);
	}

	/**
	 * Setter pattern: the argument comes first, then a one-slot holder that pairs with the unnamed
	 * trailing table entry; nothing reads the holder afterwards.
	 */
	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setPageLayoutByRef", 3, new Object[] { pageLayout, tempVar });
	}

	/**
	 * Getter pattern: the one-element array starts as null, the invoke stores the result into it,
	 * and element ZERO is returned, so a call that stores nothing yields null.
	 */
	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IPageLayout[] retVal = new com.esri.arcgis.carto.IPageLayout[] { null };
		vtblInvoke("getPageLayout", 4, new Object[] { retVal });
		return retVal[ZERO];
	}

	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IActiveView[] retVal = new com.esri.arcgis.carto.IActiveView[] { null };
		vtblInvoke("getActiveView", 5, new Object[] { retVal });
		return retVal[ZERO];
	}

	/**
	 * Slot 6, one past getActiveView; the holder named p does the same job as tempVar elsewhere.
	 */
	public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView activeView) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] p = new Object[] { null };
		vtblInvoke("setActiveViewByRef", 6, new Object[] { activeView, p });
	}

	/**
	 * Same result type as getActiveView but a separate table member at slot 7, so it is a distinct
	 * call and not an alias.
	 */
	public com.esri.arcgis.carto.IActiveView getActivatedView() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IActiveView[] retVal = new com.esri.arcgis.carto.IActiveView[] { null };
		vtblInvoke("getActivatedView", 7, new Object[] { retVal });
		return retVal[ZERO];
	}

	/**
	 * Command getter at slot 8; the result type comes from the systemUI package rather than carto.
	 */
	public com.esri.arcgis.systemUI.ICommand getActiveViewCommand() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.systemUI.ICommand[] retVal = new com.esri.arcgis.systemUI.ICommand[] { null };
		vtblInvoke("getActiveViewCommand", 8, new Object[] { retVal });
		return retVal[ZERO];
	}

	public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMap[] retVal = new com.esri.arcgis.carto.IMap[] { null };
		vtblInvoke("getFocusMap", 9, new Object[] { retVal });
		return retVal[ZERO];
	}

	/**
	 * Slot 10 returns a typed layer, while the next two members return untyped items.
	 */
	public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ILayer[] retVal = new com.esri.arcgis.carto.ILayer[] { null };
		vtblInvoke("getSelectedLayer", 10, new Object[] { retVal });
		return retVal[ZERO];
	}

	/**
	 * The result is an untyped Object, which is handed to ObjectWrapper.createObjectFromProgID.
	 * When that returns a non-null object that is a different reference from the raw value, the
	 * caller gets the wrapped object. Otherwise the caller gets the raw value unchanged. For
	 * example, if the wrapper hands back the same reference or null, the raw value comes back as
	 * is.
	 */
	public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = new Object[] { null };
		vtblInvoke("getSelectedItem", 11, new Object[] { retVal });
		Object os = ObjectWrapper.createObjectFromProgID(retVal[ZERO]);
		// This is a reference comparison, not equals, so only a distinct object counts as a
		// replacement.
		if (os != null && os != retVal[ZERO])
			return os;
		return retVal[ZERO];
	}

	/**
	 * Same unwrapping as getSelectedItem, applied to the result of slot 12.
	 */
	public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] retVal = new Object[] { null };
		vtblInvoke("getContextItem", 12, new Object[] { retVal });
		Object os = ObjectWrapper.createObjectFromProgID(retVal[ZERO]);
		if (os != null && os != retVal[ZERO])
			return os;
		return retVal[ZERO];
	}

	/**
	 * Accepts any Object and passes it without conversion in this method, unlike getContextItem,
	 * which may replace what comes back.
	 */
	public void setContextItem(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setContextItem", 13, new Object[] { item, tempVar });
	}

	/**
	 * The holder takes the table's parameter name, gallery, but works like every other one-slot
	 * getter.
	 */
	public com.esri.arcgis.display.IStyleGallery getStyleGallery() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IStyleGallery[] gallery = new com.esri.arcgis.display.IStyleGallery[] { null };
		vtblInvoke("getStyleGallery", 14, new Object[] { gallery });
		return gallery[ZERO];
	}

	/**
	 * Action with one interface argument: the layer, then the unread holder, at slot 15.
	 */
	public void addLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("addLayer", 15, new Object[] { layer, tempVar });
	}

	/**
	 * Takes no arguments, so the holder is the only element passed.
	 */
	public void updateContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("updateContents", 16, new Object[] { tempVar });
	}

	/**
	 * Comes back as a double, while getSearchTolerancePixels gives a separate int value; the
	 * holder starts at 0, which is returned if nothing is stored.
	 */
	public double getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] tol = new double[] { 0 };
		vtblInvoke("getSearchTolerance", 17, new Object[] { tol });
		return tol[ZERO];
	}

	public int getSearchTolerancePixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] tol = new int[] { 0 };
		vtblInvoke("getSearchTolerancePixels", 18, new Object[] { tol });
		return tol[ZERO];
	}

	/**
	 * The int is boxed into an Integer because the argument list is an Object array; every
	 * primitive setter below does the same.
	 */
	public void setSearchTolerancePixels(int tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setSearchTolerancePixels", 19, new Object[] { new Integer(tol), tempVar });
	}

	/**
	 * Argument-less action at slot 20, sitting next to canInsertObject at 21.
	 */
	public void insertObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("insertObject", 20, new Object[] { tempVar });
	}

	/**
	 * Unlike the getters, the caller supplies the boolean array and it reaches the invoke
	 * unchanged, so the answer is read from the caller's own array after return; the method itself
	 * returns nothing.
	 */
	public void canInsertObject(boolean[] pEnabled) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("canInsertObject", 21, new Object[] { pEnabled, tempVar });
	}

	/**
	 * Maps collection getter at slot 22; the holder starts as null like the others.
	 */
	public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMaps[] maps = new com.esri.arcgis.carto.IMaps[] { null };
		vtblInvoke("getMaps", 22, new Object[] { maps });
		return maps[ZERO];
	}

	/**
	 * Returns the operation stack from slot 23 through the same one-slot pattern.
	 */
	public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.systemUI.IOperationStack[] operationStack = new com.esri.arcgis.systemUI.IOperationStack[] { null };
		vtblInvoke("getOperationStack", 23, new Object[] { operationStack });
		return operationStack[ZERO];
	}

	/**
	 * The font type comes from the stdole support package; its getter and setter sit at slots 24
	 * and 27, with the font-size pair at 25 and 26 between them.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getDefaultTextFont() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.support.ms.stdole.Font[] fontDisp = new com.esri.arcgis.support.ms.stdole.Font[] { null };
		vtblInvoke("getDefaultTextFont", 24, new Object[] { fontDisp });
		return fontDisp[ZERO];
	}

	/**
	 * Font-size setter at slot 25 passes the interface argument and then the holder.
	 */
	public void setDefaultTextFontSize(com.esri.arcgis.display.IFontSize fontSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setDefaultTextFontSize", 25, new Object[] { fontSize, tempVar });
	}

	public com.esri.arcgis.display.IFontSize getDefaultTextFontSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFontSize[] fontSize = new com.esri.arcgis.display.IFontSize[] { null };
		vtblInvoke("getDefaultTextFontSize", 26, new Object[] { fontSize });
		return fontSize[ZERO];
	}

	public void setDefaultTextFont(com.esri.arcgis.support.ms.stdole.Font fontDisp) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setDefaultTextFont", 27, new Object[] { fontDisp, tempVar });
	}

	/**
	 * The int type is boxed and precedes the color holder in the argument list, matching the
	 * table, where type comes before color.
	 */
	public com.esri.arcgis.display.IColor getDefaultColor(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IColor[] color = new com.esri.arcgis.display.IColor[] { null };
		vtblInvoke("getDefaultColor", 28, new Object[] { new Integer(type), color });
		return color[ZERO];
	}

	/**
	 * Takes the same int type as getDefaultColor plus the color, then the holder, keeping the
	 * arguments in table order.
	 */
	public void setDefaultColor(int type, com.esri.arcgis.display.IColor color) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setDefaultColor", 29, new Object[] { new Integer(type), color, tempVar });
	}

	/**
	 * The point getter and setter at slots 30 and 31 share the parameter name mouseLoc in the
	 * table.
	 */
	public com.esri.arcgis.geometry.IPoint getCurrentLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IPoint[] mouseLoc = new com.esri.arcgis.geometry.IPoint[] { null };
		vtblInvoke("getCurrentLocation", 30, new Object[] { mouseLoc });
		return mouseLoc[ZERO];
	}

	public void setCurrentLocation(com.esri.arcgis.geometry.IPoint mouseLoc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setCurrentLocation", 31, new Object[] { mouseLoc, tempVar });
	}

	/**
	 * The boolean is boxed into a Boolean. The table names this parameter rhs1 while the Java
	 * method calls it pVal, and the table has no matching getter.
	 */
	public void setDelayUpdateContents(boolean pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setDelayUpdateContents", 32, new Object[] { new Boolean(pVal), tempVar });
	}

	/**
	 * The holder starts false, so false comes back if the invoke stores nothing.
	 */
	public boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] relPaths = new boolean[] { false };
		vtblInvoke("isRelativePaths", 33, new Object[] { relPaths });
		return relPaths[ZERO];
	}

	/**
	 * Boxed Boolean plus holder at slot 34, the counterpart of isRelativePaths at 33.
	 */
	public void setRelativePaths(boolean relPaths) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setRelativePaths", 34, new Object[] { new Boolean(relPaths), tempVar });
	}

	/**
	 * The current-view getter and setter sit at 35 and 36, next to the count and indexed lookup at
	 * 37 and 38.
	 */
	public com.esri.arcgis.arcmapui.IContentsView getCurrentContentsView() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.arcmapui.IContentsView[] pCurrentContentsView = new com.esri.arcgis.arcmapui.IContentsView[] { null };
		vtblInvoke("getCurrentContentsView", 35, new Object[] { pCurrentContentsView });
		return pCurrentContentsView[ZERO];
	}

	public void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setCurrentContentsViewByRef", 36, new Object[] { value, tempVar });
	}

	/**
	 * The count holder starts at 0, which is also what is returned if nothing is stored.
	 */
	public int getContentsViewCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pCount = new int[] { 0 };
		vtblInvoke("getContentsViewCount", 37, new Object[] { pCount });
		return pCount[ZERO];
	}

	/**
	 * The index is boxed and passed as given, with no range check in this method.
	 */
	public com.esri.arcgis.arcmapui.IContentsView getContentsView(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.arcmapui.IContentsView[] pContentsView = new com.esri.arcgis.arcmapui.IContentsView[] { null };
		vtblInvoke("getContentsView", 38, new Object[] { new Integer(index), pContentsView });
		return pContentsView[ZERO];
	}

	/**
	 * Last table entry, hence the highest slot, 39; a member appended to the table would take 40.
	 */
	public com.esri.arcgis.arcmapui.ITableProperties getTableProperties() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.arcmapui.ITableProperties[] pTableProperties = new com.esri.arcgis.arcmapui.ITableProperties[] { null };
		vtblInvoke("getTableProperties", 39, new Object[] { pTableProperties });
		return pTableProperties[ZERO];
	}
}
