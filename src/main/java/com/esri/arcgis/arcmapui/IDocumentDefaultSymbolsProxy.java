/*
 * Wraps a document default-symbols interface as a Java object, so that each getter and setter
 * becomes a call through vtblInvoke, which this class inherits from Dispatch. The static block
 * registers a member table with InterfaceDesc once, when the class loads. For each property, a
 * setter and then a getter follow in turn, with slot numbers running from 3 to 24. A setter passes
 * its value plus a holder for the return slot, which is never read afterwards. A getter passes a
 * one-element array that the call fills, and returns element zero. An instance is either created
 * on a machine from a program id or wrapped around an existing dispatch object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * targetClass holds the interface class this proxy implements; noncastable starts true and nothing
 * in this class changes it.
 */
public class IDocumentDefaultSymbolsProxy extends Dispatch implements com.esri.arcgis.arcmapui.IDocumentDefaultSymbols, java.io.Serializable { public static final Class targetClass = com.esri.arcgis.arcmapui.IDocumentDefaultSymbols.class; public boolean noncastable = true;

	static final int E = 0;

	
    static {
	// The member table lists properties in the same order as the slot numbers the methods below
	// pass to vtblInvoke, setter first and then getter. Each setter entry names one input
	// parameter followed by an unnamed parameter that lines up with the rtn holder. Each getter
	// names one output parameter. Entries for object-typed values also give the proxy class paired
	// with that interface, for example IFillSymbolProxy for the fill symbol pair.
	InterfaceDesc.add(true, "85961926-d8e9-11d3-9ff5-00c04f6bc8dd", com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.class, null, 3, new MemberDesc[]{
		new MemberDesc("setFillSymbol", new Class[]{com.esri.arcgis.display.IFillSymbol.class}, new Param[]{
				new Param("lSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getFillSymbol", new Class[]{}, new Param[]{
				new Param("lSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)}),
		new MemberDesc("setLineSymbol", new Class[]{com.esri.arcgis.display.ILineSymbol.class}, new Param[]{
				new Param("lineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getLineSymbol", new Class[]{}, new Param[]{
				new Param("lineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
		new MemberDesc("setMarkerSymbol", new Class[]{com.esri.arcgis.display.IMarkerSymbol.class}, new Param[]{
				new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getMarkerSymbol", new Class[]{}, new Param[]{
				new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}),
		new MemberDesc("setTextSymbol", new Class[]{com.esri.arcgis.display.ITextSymbol.class}, new Param[]{
				new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getTextSymbol", new Class[]{}, new Param[]{
				new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)}),
		new MemberDesc("setCallout", new Class[]{com.esri.arcgis.display.IFormattedTextSymbol.class}, new Param[]{
				new Param("callout", 29, 2, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.IFormattedTextSymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getCallout", new Class[]{}, new Param[]{
				new Param("callout", 29, 20, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.IFormattedTextSymbolProxy.class, false)}),
		new MemberDesc("setAreaPatch", new Class[]{com.esri.arcgis.carto.IAreaPatch.class}, new Param[]{
				new Param("patch", 29, 2, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getAreaPatch", new Class[]{}, new Param[]{
				new Param("patch", 29, 20, 3, "beb4edb6-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.IAreaPatchProxy.class, false)}),
		new MemberDesc("setLinePatch", new Class[]{com.esri.arcgis.carto.ILinePatch.class}, new Param[]{
				new Param("patch", 29, 2, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getLinePatch", new Class[]{}, new Param[]{
				new Param("patch", 29, 20, 3, "beb4edb7-e3b4-11d2-b868-00600802e603", com.esri.arcgis.carto.ILinePatchProxy.class, false)}),
		new MemberDesc("setPatchWidth", new Class[]{Double.TYPE}, new Param[]{
				new Param("widthPts", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getPatchWidth", new Class[]{}, new Param[]{
				new Param("widthPts", 5, 20, 8, null, null, false)}),
		new MemberDesc("setPatchHeight", new Class[]{Double.TYPE}, new Param[]{
				new Param("heightPts", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getPatchHeight", new Class[]{}, new Param[]{
				new Param("heightPts", 5, 20, 8, null, null, false)}),
		new MemberDesc("setCustomTOCFont", new Class[]{com.esri.arcgis.support.ms.stdole.Font.class}, new Param[]{
				new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getCustomTOCFont", new Class[]{}, new Param[]{
				new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false)}),
		new MemberDesc("setCustomTOCFontSize", new Class[]{Double.TYPE}, new Param[]{
				new Param("fontSizePts", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getCustomTOCFontSize", new Class[]{}, new Param[]{
				new Param("fontSizePts", 5, 20, 8, null, null, false)})});
	}
    /**
     * Creates the object named by progid on the given machine, using authInfo for credentials, and
     * binds it to the same interface id that the static block registers; an unresolvable machine
     * name surfaces as UnknownHostException.
     */
    public IDocumentDefaultSymbolsProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException { super(machine, "85961926-d8e9-11d3-9ff5-00c04f6bc8dd", progid, authInfo); }
	/**
	 * Names no object; its initial state is whatever the no-argument Dispatch constructor sets up.
	 */
	public IDocumentDefaultSymbolsProxy() { }
	/**
	* Constructs a IDocumentDefaultSymbolsProxy based on another dispatch
	* object or proxy.
	*/
	public IDocumentDefaultSymbolsProxy(Object obj) throws IOException { super(obj, "85961926-d8e9-11d3-9ff5-00c04f6bc8dd"); }
	/**
	* Constructor for use by derived classes, do NOT use.
	*/
	protected IDocumentDefaultSymbolsProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	/**
	* Constructor for use by derived classes, do NOT use.
	*/
	protected IDocumentDefaultSymbolsProxy(String machine, String coclassid, String iid, AuthInfo authInfo) throws IOException { super(machine, coclassid, iid, authInfo); }
	/**
	 * Listener registration and removal pass straight through to Dispatch, with the same event
	 * name and arguments.
	 */
	public void addListener(String eventname, Object listener, Object actobj) throws IOException { super.addListener(eventname, listener, actobj); }
	public void removeListener(String eventname, Object listener) throws IOException { super.removeListener(eventname, listener); }

	/**
	 * args[0] carries the symbol and args[1] the return holder, in the order the registered
	 * parameters expect; a null symbol is passed on unchanged, and slot 3 selects the method.
	 */
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{fillSymbol, rtn};
	vtblInvoke("setFillSymbol", 3, args);
	}

	/**
	 * The one-element array is the output parameter that slot 4 fills; if the call leaves it
	 * unset, the getter returns Java's default of null.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws IOException, AutomationException {
	com.esri.arcgis.display.IFillSymbol[] sym = new com.esri.arcgis.display.IFillSymbol[1];
	Object[] args = new Object[]{sym};
	vtblInvoke("getFillSymbol", 4, args);
	return sym[0];
	}

	/**
	 * Same shape as setFillSymbol, using slot 5.
	 */
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{lineSymbol, rtn};
	vtblInvoke("setLineSymbol", 5, args);
	}

	/**
	 * Same shape as getFillSymbol, using slot 6; returns null if the array is not filled.
	 */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws IOException, AutomationException {
	com.esri.arcgis.display.ILineSymbol[] sym = new com.esri.arcgis.display.ILineSymbol[1];
	Object[] args = new Object[]{sym};
	vtblInvoke("getLineSymbol", 6, args);
	return sym[0];
	}

	/**
	 * Same shape as setFillSymbol, using slot 7.
	 */
	public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{markerSymbol, rtn};
	vtblInvoke("setMarkerSymbol", 7, args);
	}

	/**
	 * Same shape as getFillSymbol, using slot 8.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
	com.esri.arcgis.display.IMarkerSymbol[] sym = new com.esri.arcgis.display.IMarkerSymbol[1];
	Object[] args = new Object[]{sym};
	vtblInvoke("getMarkerSymbol", 8, args);
	return sym[0];
	}

	/**
	 * Same shape as setFillSymbol, using slot 9.
	 */
	public void setTextSymbol(com.esri.arcgis.display.ITextSymbol textSymbol) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{textSymbol, rtn};
	vtblInvoke("setTextSymbol", 9, args);
	}

	/**
	 * Same shape as getFillSymbol, using slot 10.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException {
	com.esri.arcgis.display.ITextSymbol[] sym = new com.esri.arcgis.display.ITextSymbol[1];
	Object[] args = new Object[]{sym};
	vtblInvoke("getTextSymbol", 10, args);
	return sym[0];
	}

	/**
	 * Takes a formatted text symbol, matching the type in its member entry, and passes it through
	 * slot 11.
	 */
	public void setCallout(com.esri.arcgis.display.IFormattedTextSymbol callout) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{callout, rtn};
	vtblInvoke("setCallout", 11, args);
	}

	/**
	 * Reads the formatted text symbol through slot 12; returns null if the array is not filled.
	 */
	public com.esri.arcgis.display.IFormattedTextSymbol getCallout() throws IOException, AutomationException {
	com.esri.arcgis.display.IFormattedTextSymbol[] sym = new com.esri.arcgis.display.IFormattedTextSymbol[1];
	Object[] args = new Object[]{sym};
	vtblInvoke("getCallout", 12, args);
	return sym[0];
	}

	/**
	 * Same shape as setFillSymbol, using slot 13, for an area patch.
	 */
	public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch patch) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{patch, rtn};
	vtblInvoke("setAreaPatch", 13, args);
	}

	/**
	 * Same shape as getFillSymbol, using slot 14.
	 */
	public com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws IOException, AutomationException {
	com.esri.arcgis.carto.IAreaPatch[] patch = new com.esri.arcgis.carto.IAreaPatch[1];
	Object[] args = new Object[]{patch};
	vtblInvoke("getAreaPatch", 14, args);
	return patch[0];
	}

	/**
	 * Same shape as setFillSymbol, using slot 15, for a line patch.
	 */
	public void setLinePatch(com.esri.arcgis.carto.ILinePatch patch) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{patch, rtn};
	vtblInvoke("setLinePatch", 15, args);
	}

	/**
	 * Same shape as getFillSymbol, using slot 16.
	 */
	public com.esri.arcgis.carto.ILinePatch getLinePatch() throws IOException, AutomationException {
	com.esri.arcgis.carto.ILinePatch[] patch = new com.esri.arcgis.carto.ILinePatch[1];
	Object[] args = new Object[]{patch};
	vtblInvoke("getLinePatch", 16, args);
	return patch[0];
	}

	public void setPatchWidth(double widthPts) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	// The double is boxed into a Double because args is an Object array; slot 17 matches the
	// Double.TYPE entry in the member table.
	Object[] args = new Object[]{new Double(widthPts), rtn};
	vtblInvoke("setPatchWidth", 17, args);
	}

	public double getPatchWidth() throws IOException, AutomationException {
	// A primitive double array starts at 0.0, so if slot 18 does not fill it, the getter returns
	// 0.0 rather than null.
	double[] width = new double[1];
	Object[] args = new Object[]{width};
	vtblInvoke("getPatchWidth", 18, args);
	return width[0];
	}

	/**
	 * Same boxing as setPatchWidth, using slot 19.
	 */
	public void setPatchHeight(double heightPts) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{new Double(heightPts), rtn};
	vtblInvoke("setPatchHeight", 19, args);
	}

	/**
	 * Same as getPatchWidth, using slot 20; the result is 0.0 if the array is not filled.
	 */
	public double getPatchHeight() throws IOException, AutomationException {
	double[] height = new double[1];
	Object[] args = new Object[]{height};
	vtblInvoke("getPatchHeight", 20, args);
	return height[0];
	}

	/**
	 * Passes a Font object through slot 21; its member entry pairs it with FontProxy.
	 */
	public void setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font font) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{font, rtn};
	vtblInvoke("setCustomTOCFont", 21, args);
	}

	/**
	 * Reads the Font through slot 22; returns null if the array is not filled.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getCustomTOCFont() throws IOException, AutomationException {
	com.esri.arcgis.support.ms.stdole.Font[] font = new com.esri.arcgis.support.ms.stdole.Font[1];
	Object[] args = new Object[]{font};
	vtblInvoke("getCustomTOCFont", 22, args);
	return font[0];
	}

	/**
	 * Same boxing as setPatchWidth, using slot 23.
	 */
	public void setCustomTOCFontSize(double fontSizePts) throws IOException, AutomationException {
	Object[] rtn = new Object[]{null};
	Object[] args = new Object[]{new Double(fontSizePts), rtn};
	vtblInvoke("setCustomTOCFontSize", 23, args);
	}

	/**
	 * Same as getPatchWidth, using slot 24, the last slot in the table.
	 */
	public double getCustomTOCFontSize() throws IOException, AutomationException {
	double[] fontSize = new double[1];
	Object[] args = new Object[]{fontSize};
	vtblInvoke("getCustomTOCFontSize", 24, args);
	return fontSize[0];
	}

}
