package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy for the IBasicDocument2 COM interface.
  *       
  * @see com.esri.arcgis.arcmapui.IBasicDocument2
  */
public class IBasicDocument2Proxy extends Dispatch implements com.esri.arcgis.arcmapui.IBasicDocument2, java.io.Serializable
{
	/**
	 * The interface this proxy implements, held as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IBasicDocument2.class;

	public boolean noncastable = true;

	public IBasicDocument2Proxy()
	{
	}

	/**
	* Instantiates a new IBasicDocument2Proxy.
	* @param progidOrName The server name or programmatic identifier.
	* @param host The host name passed to the underlying dispatch.
	* @param authInfo <code>AuthInfo</code> instance used to check authenticity.
	*/
	public IBasicDocument2Proxy(String progidOrName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors always bind to this IID, the same GUID registered in the static
		// block below, so the three places must stay in step.
		super(progidOrName, "ef2ec034-c197-48a0-90ee-c6b7db797eb8", host, authInfo);
	}

	/**
	* Instantiates a new IBasicDocument2Proxy.
	* @param o The Object to use to create the object.
	*/
	public IBasicDocument2Proxy(java.lang.Object o) throws java.io.IOException
	{
		// Wrapping an existing object pins the same IID as the public server constructor.
		super(o, "ef2ec034-c197-48a0-90ee-c6b7db797eb8");
	}

	/**
	* Instantiates a new IBasicDocument2Proxy.
	* @param o The Object to use to create the object.
	* @param iid The String IID to use to create the object.
	*/
	protected IBasicDocument2Proxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		// The protected constructors take the IID from the caller, so a subclass can bind another
		// interface and still reuse these methods.
		super(o, iid);
	}

	/**
	* Instantiates a new IBasicDocument2Proxy.
	* @param progidOrName The server name or prog id of the object you wish to create
	* @param iid The IID of the interface you wish to get, this must be a string form of the IID GUID with no curly braces,
	* see <code>java.util.UUID.toString()</code>
	* @param host The host name passed to the underlying dispatch.
	* @param authInfo <code>AuthInfo</code> instance used to check authenticity.
	*/
	protected IBasicDocument2Proxy(String progidOrName, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(progidOrName, iid, host, authInfo);
	}

	static 
	{
		// Runs once when the class loads, before any instance exists. The argument 5 equals the
		// index of the first method, and each entry's index is 5 plus its position in this array.
		// For example, getSelectedLayer at position 0 is 5, and setCurrentLocation at position 18
		// is 23. Inserting or reordering an entry shifts every later index, and the matching
		// vtblInvoke calls must move with it. Parameters of the same interface carry the same GUID
		// and proxy class, as getSelectedLayer and addLayer both do for ILayerProxy.
		InterfaceDesc.add(true, "ef2ec034-c197-48a0-90ee-c6b7db797eb8", com.esri.arcgis.arcmapui.IBasicDocument2Proxy.class, null, 5, new MemberDesc[]{
			new MemberDesc("getSelectedLayer", new java.lang.Class[]{}, new Param[]{new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}),
			new MemberDesc("getSelectedItem", new java.lang.Class[]{}, new Param[]{new Param("ppItem", 13, 20, 8, null, null, false)}),
			new MemberDesc("getContextItem", new java.lang.Class[]{}, new Param[]{new Param("ppItem", 13, 20, 8, null, null, false)}),
			new MemberDesc("setContextItem", new java.lang.Class[]{java.lang.Object.class}, new Param[]{new Param("ppItem", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("addLayer", new java.lang.Class[]{com.esri.arcgis.carto.ILayer.class}, new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("updateContents", new java.lang.Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTableProperties", new java.lang.Class[]{}, new Param[]{new Param("pTableProperties", 29, 20, 3, "4657d94e-5ffb-11d3-9f6c-00c04f6bc886", com.esri.arcgis.arcmapui.ITablePropertiesProxy.class, false)}),
			new MemberDesc("setPageLayoutByRef", new java.lang.Class[]{com.esri.arcgis.carto.IPageLayout.class}, new Param[]{new Param("pageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPageLayout", new java.lang.Class[]{}, new Param[]{new Param("pageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class, false)}),
			new MemberDesc("getActivatedView", new java.lang.Class[]{}, new Param[]{new Param("mainView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false)}),
			new MemberDesc("getFocusMap", new java.lang.Class[]{}, new Param[]{new Param("focusMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)}),
			new MemberDesc("getStyleGallery", new java.lang.Class[]{}, new Param[]{new Param("gallery", 29, 20, 3, "ac0e9826-91cb-11d1-8813-080009ec732a", com.esri.arcgis.display.IStyleGalleryProxy.class, false)}),
			new MemberDesc("getSearchTolerance", new java.lang.Class[]{}, new Param[]{new Param("tol", 5, 20, 8, null, null, false)}),
			new MemberDesc("getSearchTolerancePixels", new java.lang.Class[]{}, new Param[]{new Param("tol", 3, 20, 8, null, null, false)}),
			new MemberDesc("setSearchTolerancePixels", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("tol", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMaps", new java.lang.Class[]{}, new Param[]{new Param("maps", 29, 20, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", com.esri.arcgis.carto.IMapsProxy.class, false)}),
			new MemberDesc("getOperationStack", new java.lang.Class[]{}, new Param[]{new Param("operationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class, false)}),
			new MemberDesc("getCurrentLocation", new java.lang.Class[]{}, new Param[]{new Param("mouseLoc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)}),
			new MemberDesc("setCurrentLocation", new java.lang.Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("mouseLoc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
		});
	}

	/**
	 * Used as the base of every index and to read every out array; because it is 0, ZERO+5 is
	 * simply 5 and ppLayer[ZERO] is the first element.
	 */
	static final int ZERO = 0;

	/** Event listener interface handling
	 * <BR>Use on server event sources
	 * @param eventName The event name, i.e. call its name exactly as it is declared (case-sensitively) in the IDL
	 * @param eventSource The event source
	 * @param event The event
	 * @exception java.io.IOException if there are communications problems. 
	 */
	@Override
	public void addListener(String eventName, Object eventSource, Object event) throws java.io.IOException
	{
		super.addListener(eventName, eventSource , event);
	}

	/** Event listener interface handling
	 * <BR>Use on server event sources
	 * @param eventName The event name, i.e. call its name exactly as it is declared (case-sensitively) in the IDL
	 * @param event The event
	 * @exception java.io.IOException if there are communications problems. 
	 */
	@Override
	public void removeListener(String eventName, Object event) throws java.io.IOException
	{
		super.removeListener(eventName, event);
	}

	/**
	* <code>getSelectedLayer</code> method.
	*/
	public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Results come back through a one-element array that the call writes into. The element
		// starts as null, so null is returned if nothing is written.
		com.esri.arcgis.carto.ILayer[] ppLayer = new com.esri.arcgis.carto.ILayer[1];
		vtblInvoke("getSelectedLayer", ZERO+5, new Object[] { ppLayer });
		return ppLayer[ZERO];
	}


	/**
	* <code>getSelectedItem</code> method.
	*/
	public java.lang.Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] ppItem = new Object[1];
		vtblInvoke("getSelectedItem", ZERO+6, new Object[] { ppItem });
		// The raw result is first offered to ObjectWrapper. Only a non-null object distinct from
		// the raw value replaces it; otherwise the raw value is returned unchanged.
		java.lang.Object jacobRet = (java.lang.Object)ObjectWrapper.createObjectFromProgID(ppItem[ZERO]);
		if (jacobRet == null || jacobRet == ppItem[ZERO]) jacobRet = (java.lang.Object)ppItem[ZERO];
		return jacobRet;
	}


	/**
	* <code>getContextItem</code> method.
	*/
	public java.lang.Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] ppItem = new Object[1];
		vtblInvoke("getContextItem", ZERO+7, new Object[] { ppItem });
		// Same unwrapping as getSelectedItem: a distinct non-null wrapper wins, otherwise the raw
		// value is returned.
		java.lang.Object jacobRet = (java.lang.Object)ObjectWrapper.createObjectFromProgID(ppItem[ZERO]);
		if (jacobRet == null || jacobRet == ppItem[ZERO]) jacobRet = (java.lang.Object)ppItem[ZERO];
		return jacobRet;
	}


	/**
	* <code>setContextItem</code> method.
	* @param ppItem BasicDocument2 Interface mode
	*/
	public void setContextItem(java.lang.Object ppItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Each setter passes one extra one-element array after its real arguments. This matches
		// the unnamed trailing Param in its descriptor, so the argument count must equal the Param
		// count.
		Object[] mode = new Object[1];
		vtblInvoke("setContextItem", ZERO+8, new Object[] { ppItem, mode });

	}


	/**
	* <code>addLayer</code> method.
	* @param pLayer BasicDocument2 Interface mode
	*/
	public void addLayer(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("addLayer", ZERO+9, new Object[] { pLayer, mode });

	}


	/**
	* <code>updateContents</code> method.
	*/
	public void updateContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// Only the trailing array is passed here, because this descriptor lists no other Param.
		vtblInvoke("updateContents", ZERO+10, new Object[] { mode });

	}


	/**
	* <code>getTableProperties</code> method.
	*/
	public com.esri.arcgis.arcmapui.ITableProperties getTableProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.arcmapui.ITableProperties[] pTableProperties = new com.esri.arcgis.arcmapui.ITableProperties[1];
		vtblInvoke("getTableProperties", ZERO+11, new Object[] { pTableProperties });
		return pTableProperties[ZERO];
	}


	/**
	* <code>setPageLayoutByRef</code> method.
	* @param pageLayout BasicDocument2 Interface mode
	*/
	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("setPageLayoutByRef", ZERO+12, new Object[] { pageLayout, mode });

	}


	/**
	* <code>getPageLayout</code> method.
	*/
	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.IPageLayout[] pageLayout = new com.esri.arcgis.carto.IPageLayout[1];
		vtblInvoke("getPageLayout", ZERO+13, new Object[] { pageLayout });
		return pageLayout[ZERO];
	}


	/**
	* <code>getActivatedView</code> method.
	*/
	public com.esri.arcgis.carto.IActiveView getActivatedView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.IActiveView[] mainView = new com.esri.arcgis.carto.IActiveView[1];
		vtblInvoke("getActivatedView", ZERO+14, new Object[] { mainView });
		return mainView[ZERO];
	}


	/**
	* <code>getFocusMap</code> method.
	*/
	public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.IMap[] focusMap = new com.esri.arcgis.carto.IMap[1];
		vtblInvoke("getFocusMap", ZERO+15, new Object[] { focusMap });
		return focusMap[ZERO];
	}


	/**
	* <code>getStyleGallery</code> method.
	*/
	public com.esri.arcgis.display.IStyleGallery getStyleGallery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.display.IStyleGallery[] gallery = new com.esri.arcgis.display.IStyleGallery[1];
		vtblInvoke("getStyleGallery", ZERO+16, new Object[] { gallery });
		return gallery[ZERO];
	}


	/**
	* <code>getSearchTolerance</code> method.
	*/
	public double getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// A primitive out array starts at 0.0, so 0.0 is returned if the call writes nothing.
		double[] tol = new double[1];
		vtblInvoke("getSearchTolerance", ZERO+17, new Object[] { tol });
		return tol[ZERO];
	}


	/**
	* <code>getSearchTolerancePixels</code> method.
	*/
	public int getSearchTolerancePixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Same as the double getter: 0 is returned if the call writes nothing.
		int[] tol = new int[1];
		vtblInvoke("getSearchTolerancePixels", ZERO+18, new Object[] { tol });
		return tol[ZERO];
	}


	/**
	* <code>setSearchTolerancePixels</code> method.
	* @param tol BasicDocument2 Interface mode
	*/
	public void setSearchTolerancePixels(int tol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// The int is boxed because the argument array holds Objects; the descriptor declares
		// Integer.TYPE for it.
		vtblInvoke("setSearchTolerancePixels", ZERO+19, new Object[] { new Integer(tol), mode });

	}


	/**
	* <code>getMaps</code> method.
	*/
	public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.IMaps[] maps = new com.esri.arcgis.carto.IMaps[1];
		vtblInvoke("getMaps", ZERO+20, new Object[] { maps });
		return maps[ZERO];
	}


	/**
	* <code>getOperationStack</code> method.
	*/
	public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.systemUI.IOperationStack[] operationStack = new com.esri.arcgis.systemUI.IOperationStack[1];
		vtblInvoke("getOperationStack", ZERO+21, new Object[] { operationStack });
		return operationStack[ZERO];
	}


	/**
	* <code>getCurrentLocation</code> method.
	*/
	public com.esri.arcgis.geometry.IPoint getCurrentLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geometry.IPoint[] mouseLoc = new com.esri.arcgis.geometry.IPoint[1];
		vtblInvoke("getCurrentLocation", ZERO+22, new Object[] { mouseLoc });
		return mouseLoc[ZERO];
	}


	/**
	* <code>setCurrentLocation</code> method.
	* @param mouseLoc BasicDocument2 Interface mode
	*/
	public void setCurrentLocation(com.esri.arcgis.geometry.IPoint mouseLoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// Index 23 is the last one, matching the final descriptor entry at position 18.
		vtblInvoke("setCurrentLocation", ZERO+23, new Object[] { mouseLoc, mode });

	}

}
