/*
 * Proxy that routes fourteen label engine layer property accessors, slots 3 to 16, to a native
 * object through Dispatch.vtblInvoke. At class load the static block registers the descriptor
 * array under this interface's IID. Each accessor passes its member name and slot, with slot order
 * following descriptor order. Getters return the first element of a one-element array filled by
 * the call, and setters send the boxed value plus an Object[] matching the unnamed trailing Param.
 * ILabelEngineLayerProperties2Proxy uses the same names and slots for these members and adds four
 * more after them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelEngineLayerPropertiesProxy extends com.esri.arcgis.interop.Dispatch
	implements ILabelEngineLayerProperties, Serializable
 {
	static final int placeholder = 0;
	public static final Class targetClass = ILabelEngineLayerProperties.class;
	/**
	 * False after every constructor; the host constructor relies on the Java default.
	 */
	public boolean noncastable;

	public ILabelEngineLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Must stay identical to the IID in the static block and the other constructors.
		super(clsid, "01004143-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
	}

	/**
	 * Binds nothing; only the flag is assigned.
	 */
	public ILabelEngineLayerPropertiesProxy()
	{
		this.noncastable = false;
	}

	public ILabelEngineLayerPropertiesProxy(Object obj)
		throws IOException
	{
		super(obj, "01004143-0d1c-11d2-a26f-080009b6f22b");
		this.noncastable = false;
	}

	/**
	 * For subclasses that bind under a different IID.
	 */
	protected ILabelEngineLayerPropertiesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected ILabelEngineLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	static
	{
		// Fourteen entries, matched in order to slots 3 through 16. Descriptor names such as
		// pSymbolID need not equal the Java parameter names, since vtblInvoke is given only the
		// member name, slot and argument array.
		InterfaceDesc.add(true, "01004143-0d1c-11d2-a26f-080009b6f22b", ILabelEngineLayerPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSymbolByRef", 
			new Class[] {ITextSymbol.class}, new Param[] {new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getSymbol", new Class[0], new Param[] {new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), 
 
			new MemberDesc("setSymbolID", new Class[] {Integer.TYPE}, new Param[] {new Param("pSymbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getSymbolID", new Class[0], new Param[] {new Param("pSymbolID", 3, 20, 8, null, null, false)}), 
 
			new MemberDesc("setOffset", new Class[] {Double.TYPE}, new Param[] {new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getOffset", new Class[0], new Param[] {new Param("offset", 5, 20, 8, null, null, false)}), 
 
			new MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[] {IBasicOverposterLayerProperties.class}, new Param[] {new Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getBasicOverposterLayerProperties", new Class[0], new Param[] {new Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false)}), 
 
			new MemberDesc("setExpression", new Class[] {String.class}, new Param[] {new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getExpression", new Class[0], new Param[] {new Param("expression", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setIsExpressionSimple", new Class[] {Boolean.TYPE}, new Param[] {new Param("simpleExpression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isExpressionSimple", new Class[0], new Param[] {new Param("simpleExpression", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setExpressionParserByRef", new Class[] {IAnnotationExpressionEngine.class}, new Param[] {new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getExpressionParser", new Class[0], new Param[] {new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false)}) });
	}

	public void setSymbolByRef(ITextSymbol symbol)
		throws IOException, AutomationException
	{
		Object[] ret = { null };
		// The ret array only fills the trailing unnamed argument; nothing reads it afterwards.
		this.vtblInvoke("setSymbolByRef", 3, new Object[] { symbol, ret });
	}

	public ITextSymbol getSymbol() throws IOException, AutomationException {
		// Returns null when the call writes nothing into the slot.
		ITextSymbol[] result = { null };
		this.vtblInvoke("getSymbol", 4, new Object[] { result });
		return result[0];
	}

	public void setSymbolID(int symbolID) throws IOException, AutomationException {
		Object[] ret = { null };
		// Boxed because the argument array holds Objects.
		this.vtblInvoke("setSymbolID", 5, new Object[] { new Integer(symbolID), ret });
	}

	public int getSymbolID()
		throws IOException, AutomationException
	{
		// 0 is returned if the call writes nothing.
		int[] result = { 0 };
		this.vtblInvoke("getSymbolID", 6, new Object[] { result });
		return result[0];
	}

	public void setOffset(double offset) throws IOException, AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("setOffset", 7, new Object[] { new Double(offset), ret });
	}

	public double getOffset() throws IOException, AutomationException {
		double[] result = { 0.0D };
		this.vtblInvoke("getOffset", 8, new Object[] { result });
		return result[0];
	}

	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props)
		throws IOException, AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("setBasicOverposterLayerPropertiesByRef", 9, new Object[] { props, ret });
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException, AutomationException {
		IBasicOverposterLayerProperties[] result = { null };
		this.vtblInvoke("getBasicOverposterLayerProperties", 10, new Object[] { result });
		return result[0];
	}

	public void setExpression(String expression) throws IOException, AutomationException {
		Object[] ret = { null };
		// Passed through as given, null included.
		this.vtblInvoke("setExpression", 11, new Object[] { expression, ret });
	}

	public String getExpression() throws IOException, AutomationException {
		String[] result = { null };
		this.vtblInvoke("getExpression", 12, new Object[] { result });
		return result[0];
	}

	public void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException {
		Object[] ret = { null };
		this.vtblInvoke("setIsExpressionSimple", 13, new Object[] { new Boolean(simpleExpression), ret });
	}

	public boolean isExpressionSimple() throws IOException, AutomationException {
		// false is returned if the call writes nothing.
		boolean[] result = { false };
		this.vtblInvoke("isExpressionSimple", 14, new Object[] { result });
		return result[0];
	}

	public void setExpressionParserByRef(IAnnotationExpressionEngine engine) throws IOException, AutomationException {
		Object[] ret = { null };
		this.vtblInvoke("setExpressionParserByRef", 15, new Object[] { engine, ret });
	}

	public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
		IAnnotationExpressionEngine[] result = { null };
		// Last member and slot; the descriptor array ends here too.
		this.vtblInvoke("getExpressionParser", 16, new Object[] { result });
		return result[0];
	}
}
