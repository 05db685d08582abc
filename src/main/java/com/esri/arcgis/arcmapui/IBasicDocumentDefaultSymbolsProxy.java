package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Dispatch proxy for the IBasicDocumentDefaultSymbols COM interface.
  *
  * @see com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbols
  */
public class IBasicDocumentDefaultSymbolsProxy extends Dispatch implements com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbols, java.io.Serializable
{
	/**
	 * The interface this proxy implements, held as a class constant.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbols.class;

	public boolean noncastable = true;

	public IBasicDocumentDefaultSymbolsProxy()
	{
	}

	/**
	* Instantiates a new IBasicDocumentDefaultSymbolsProxy.
	* @param progidOrName The server name or programmatic identifier.
	* @param host The host name passed to the underlying dispatch.
	* @param authInfo <code>AuthInfo</code> instance used to check authenticity.
	*/
	public IBasicDocumentDefaultSymbolsProxy(String progidOrName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors always bind to this IID, the same GUID registered in the static
		// block below, so the three places must stay in step.
		super(progidOrName, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", host, authInfo);
	}

	/**
	* Instantiates a new IBasicDocumentDefaultSymbolsProxy.
	* @param o The Object to use to create the object.
	*/
	public IBasicDocumentDefaultSymbolsProxy(java.lang.Object o) throws java.io.IOException
	{
		// Wrapping an existing object pins the same IID as the public server constructor.
		super(o, "baf98c1c-6e13-11d4-ab81-0008c73fd50c");
	}

	/**
	* Instantiates a new IBasicDocumentDefaultSymbolsProxy.
	* @param o The Object to use to create the object.
	* @param iid The String IID to use to create the object.
	*/
	protected IBasicDocumentDefaultSymbolsProxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		// The protected constructors take the IID from the caller, so a subclass can bind another
		// interface and still reuse these methods.
		super(o, iid);
	}

	/**
	* Instantiates a new IBasicDocumentDefaultSymbolsProxy.
	* @param progidOrName The server name or prog id of the object you wish to create
	* @param iid The IID of the interface you wish to get, this must be a string form of the IID GUID with no curly braces,
	* see <code>java.util.UUID.toString()</code>
	* @param host The host name passed to the underlying dispatch.
	* @param authInfo <code>AuthInfo</code> instance used to check authenticity.
	*/
	protected IBasicDocumentDefaultSymbolsProxy(String progidOrName, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(progidOrName, iid, host, authInfo);
	}

	static 
	{
		// Runs once at class load. The argument 3 equals the first method's index, and each
		// entry's index is 3 plus its position. For example, setFillSymbol at position 0 is 3, and
		// getCustomTOCFontSize at position 17 is 20. Setters and getters alternate, so each setter
		// sits on an odd index with its getter right after it. Adding an entry anywhere but the
		// end shifts every later index in the method bodies.
		InterfaceDesc.add(true, "baf98c1c-6e13-11d4-ab81-0008c73fd50c", com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbolsProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("setFillSymbol", new java.lang.Class[]{com.esri.arcgis.display.IFillSymbol.class}, new Param[]{new Param("lSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getFillSymbol", new java.lang.Class[]{}, new Param[]{new Param("lSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)}),
			new MemberDesc("setLineSymbol", new java.lang.Class[]{com.esri.arcgis.display.ILineSymbol.class}, new Param[]{new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLineSymbol", new java.lang.Class[]{}, new Param[]{new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
			new MemberDesc("setMarkerSymbol", new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class}, new Param[]{new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMarkerSymbol", new java.lang.Class[]{}, new Param[]{new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}),
			new MemberDesc("setAreaPatch", new java.lang.Class[]{com.esri.arcgis.carto.IAreaPatch.class}, new Param[]{new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAreaPatch", new java.lang.Class[]{}, new Param[]{new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false)}),
			new MemberDesc("setLinePatch", new java.lang.Class[]{com.esri.arcgis.carto.ILinePatch.class}, new Param[]{new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getLinePatch", new java.lang.Class[]{}, new Param[]{new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false)}),
			new MemberDesc("setPatchWidth", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("widthPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPatchWidth", new java.lang.Class[]{}, new Param[]{new Param("widthPts", 5, 20, 8, null, null, false)}),
			new MemberDesc("setPatchHeight", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("heightPts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPatchHeight", new java.lang.Class[]{}, new Param[]{new Param("heightPts", 5, 20, 8, null, null, false)}),
			new MemberDesc("setCustomTOCFont", new java.lang.Class[]{com.esri.arcgis.support.ms.stdole.Font.class}, new Param[]{new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCustomTOCFont", new java.lang.Class[]{}, new Param[]{new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)}),
			new MemberDesc("setCustomTOCFontSize", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("fontSizePts", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCustomTOCFontSize", new java.lang.Class[]{}, new Param[]{new Param("fontSizePts", 5, 20, 8, null, null, false)}),
		});
	}

	/**
	 * Used as the base of every index and to read every out array; because it is 0, ZERO+3 is
	 * simply 3.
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
	* <code>setFillSymbol</code> method.
	* @param lSymbol Document Interface mode
	*/
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol lSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The extra one-element array matches the unnamed trailing Param in each setter's
		// descriptor, so the argument count must equal the Param count.
		Object[] mode = new Object[1];
		vtblInvoke("setFillSymbol", ZERO+3, new Object[] { lSymbol, mode });

	}


	/**
	* <code>getFillSymbol</code> method.
	*/
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The out element starts as null, so null is returned if the call writes nothing.
		com.esri.arcgis.display.IFillSymbol[] lSymbol = new com.esri.arcgis.display.IFillSymbol[1];
		vtblInvoke("getFillSymbol", ZERO+4, new Object[] { lSymbol });
		return lSymbol[ZERO];
	}


	/**
	* <code>setLineSymbol</code> method.
	* @param lineSymbol Document Interface mode
	*/
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("setLineSymbol", ZERO+5, new Object[] { lineSymbol, mode });

	}


	/**
	* <code>getLineSymbol</code> method.
	*/
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.display.ILineSymbol[] lineSymbol = new com.esri.arcgis.display.ILineSymbol[1];
		vtblInvoke("getLineSymbol", ZERO+6, new Object[] { lineSymbol });
		return lineSymbol[ZERO];
	}


	/**
	* <code>setMarkerSymbol</code> method.
	* @param markerSymbol Document Interface mode
	*/
	public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("setMarkerSymbol", ZERO+7, new Object[] { markerSymbol, mode });

	}


	/**
	* <code>getMarkerSymbol</code> method.
	*/
	public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.display.IMarkerSymbol[] markerSymbol = new com.esri.arcgis.display.IMarkerSymbol[1];
		vtblInvoke("getMarkerSymbol", ZERO+8, new Object[] { markerSymbol });
		return markerSymbol[ZERO];
	}


	/**
	* <code>setAreaPatch</code> method.
	* @param patch Document Interface mode
	*/
	public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("setAreaPatch", ZERO+9, new Object[] { patch, mode });

	}


	/**
	* <code>getAreaPatch</code> method.
	*/
	public com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.IAreaPatch[] patch = new com.esri.arcgis.carto.IAreaPatch[1];
		vtblInvoke("getAreaPatch", ZERO+10, new Object[] { patch });
		return patch[ZERO];
	}


	/**
	* <code>setLinePatch</code> method.
	* @param patch Document Interface mode
	*/
	public void setLinePatch(com.esri.arcgis.carto.ILinePatch patch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		vtblInvoke("setLinePatch", ZERO+11, new Object[] { patch, mode });

	}


	/**
	* <code>getLinePatch</code> method.
	*/
	public com.esri.arcgis.carto.ILinePatch getLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.ILinePatch[] patch = new com.esri.arcgis.carto.ILinePatch[1];
		vtblInvoke("getLinePatch", ZERO+12, new Object[] { patch });
		return patch[ZERO];
	}


	/**
	* <code>setPatchWidth</code> method.
	* @param widthPts Document Interface mode
	*/
	public void setPatchWidth(double widthPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// The double is boxed because the argument array holds Objects; the descriptor declares
		// Double.TYPE for it.
		vtblInvoke("setPatchWidth", ZERO+13, new Object[] { new Double(widthPts), mode });

	}


	/**
	* <code>getPatchWidth</code> method.
	*/
	public double getPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// A primitive out array starts at 0.0, so 0.0 is returned if the call writes nothing.
		double[] widthPts = new double[1];
		vtblInvoke("getPatchWidth", ZERO+14, new Object[] { widthPts });
		return widthPts[ZERO];
	}


	/**
	* <code>setPatchHeight</code> method.
	* @param heightPts Document Interface mode
	*/
	public void setPatchHeight(double heightPts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// Boxed for the same reason as setPatchWidth.
		vtblInvoke("setPatchHeight", ZERO+15, new Object[] { new Double(heightPts), mode });

	}


	/**
	* <code>getPatchHeight</code> method.
	*/
	public double getPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		double[] heightPts = new double[1];
		vtblInvoke("getPatchHeight", ZERO+16, new Object[] { heightPts });
		return heightPts[ZERO];
	}


	/**
	* <code>setCustomTOCFont</code> method.
	* @param font Document Interface mode
	*/
	public void setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// The font parameter is described with FontProxy and a GUID of its own, unlike the symbol
		// and patch interfaces, and it follows the same setter pattern.
		vtblInvoke("setCustomTOCFont", ZERO+17, new Object[] { font, mode });

	}


	/**
	* <code>getCustomTOCFont</code> method.
	*/
	public com.esri.arcgis.support.ms.stdole.Font getCustomTOCFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.support.ms.stdole.Font[] font = new com.esri.arcgis.support.ms.stdole.Font[1];
		vtblInvoke("getCustomTOCFont", ZERO+18, new Object[] { font });
		return font[ZERO];
	}


	/**
	* <code>setCustomTOCFontSize</code> method.
	* @param fontSizePts Document Interface mode
	*/
	public void setCustomTOCFontSize(double fontSizePts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] mode = new Object[1];
		// Boxed for the same reason as setPatchWidth.
		vtblInvoke("setCustomTOCFontSize", ZERO+19, new Object[] { new Double(fontSizePts), mode });

	}


	/**
	* <code>getCustomTOCFontSize</code> method.
	*/
	public double getCustomTOCFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		double[] fontSizePts = new double[1];
		// Index 20 is the last one, matching the final descriptor entry at position 17.
		vtblInvoke("getCustomTOCFontSize", ZERO+20, new Object[] { fontSizePts });
		return fontSizePts[ZERO];
	}

}
