/*
 * Proxy that forwards each label engine layer property to a native object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers a descriptor array under
 * the interface IID. Each accessor then calls vtblInvoke with its member name and a slot number;
 * the slots count up from 3 in the same order as the descriptors. Getters pass a one-element array
 * that the call fills, and they return its first element. Setters pass the boxed value plus an
 * extra Object[] that lines up with the unnamed trailing Param of every setter descriptor, and
 * object-valued setters carry the ByRef suffix.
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

public class ILabelEngineLayerProperties2Proxy extends com.esri.arcgis.interop.Dispatch
	implements ILabelEngineLayerProperties2, Serializable
 {
	static final int placeholder = 0;
	public static final Class targetClass = ILabelEngineLayerProperties2.class;
	/**
	 * Stays false whichever constructor runs: four constructors assign false and the host
	 * constructor leaves the Java default, which is also false.
	 */
	public boolean noncastable;

	/**
	 * Creates the object from a class ID, optionally on the given host with the given credentials,
	 * and binds it to this interface's fixed IID; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	public ILabelEngineLayerProperties2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "59a8eeba-8ef7-4143-b497-4efcaf6a2405", host, authInfo);
	}

	/**
	 * Hands Dispatch no object and no IID; the only work done is assigning the flag.
	 */
	public ILabelEngineLayerProperties2Proxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under the same IID string the static block registers, so the two
	 * literals must be changed together.
	 */
	public ILabelEngineLayerProperties2Proxy(Object obj)
		throws IOException
	{
		super(obj, "59a8eeba-8ef7-4143-b497-4efcaf6a2405");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass bind to an IID of its choosing instead of the fixed one.
	 */
	protected ILabelEngineLayerProperties2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected ILabelEngineLayerProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
		// Runs once at class load, before any accessor can run. Each MemberDesc gives a member
		// name, its Java parameter types and one Param per native argument; object parameters also
		// carry an interface IID and the proxy class named for them. Array order must track the
		// slot numbers used below: setSymbolByRef is first with slot 3 and
		// getOverposterLayerProperties is eighteenth with slot 20, so inserting or moving an entry
		// without renumbering sends calls to the wrong member.
		InterfaceDesc.add(true, "59a8eeba-8ef7-4143-b497-4efcaf6a2405", ILabelEngineLayerProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSymbolByRef", 
			new Class[] {ITextSymbol.class}, new Param[] {new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getSymbol", new Class[0], new Param[] {new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), 
 
			new MemberDesc("setSymbolID", new Class[] {Integer.TYPE}, new Param[] {new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getSymbolID", new Class[0], new Param[] {new Param("symbolID", 3, 20, 8, null, null, false)}), 
 
			new MemberDesc("setOffset", new Class[] {Double.TYPE}, new Param[] {new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getOffset", new Class[0], new Param[] {new Param("offset", 5, 20, 8, null, null, false)}), 
 
			new MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[] {IBasicOverposterLayerProperties.class}, new Param[] {new Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getBasicOverposterLayerProperties", new Class[0], new Param[] {new Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, false)}), 
 
			new MemberDesc("setExpression", new Class[] {String.class}, new Param[] {new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getExpression", new Class[0], new Param[] {new Param("expression", 8, 20, 8, null, null, false)}), 
			new MemberDesc("setIsExpressionSimple", new Class[] {Boolean.TYPE}, new Param[] {new Param("simpleExpression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("isExpressionSimple", new Class[0], new Param[] {new Param("simpleExpression", 11, 20, 8, null, null, false)}), 
			new MemberDesc("setExpressionParserByRef", new Class[] {IAnnotationExpressionEngine.class}, new Param[] {new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getExpressionParser", new Class[0], new Param[] {new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", IAnnotationExpressionEngineProxy.class, false)}), 
			new MemberDesc("setAnnotationClassID", new Class[] {Integer.TYPE}, new Param[] {new Param("annotationClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
 
			new MemberDesc("getAnnotationClassID", new Class[0], new Param[] {new Param("annotationClassID", 3, 20, 8, null, null, false)}), 
			new MemberDesc("setOverposterLayerPropertiesByRef", new Class[] {IOverposterLayerProperties.class}, new Param[] {new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
			new MemberDesc("getOverposterLayerProperties", new Class[0], new Param[] {new Param("props", 29, 20, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", IOverposterLayerPropertiesProxy.class, false)}) });
	}

	public void setSymbolByRef(ITextSymbol symbol)
		throws IOException, AutomationException
	{
		// This array only fills the trailing unnamed descriptor argument; nothing reads it after
		// the call.
		Object[] ret = { null };
		this.vtblInvoke("setSymbolByRef", 3, new Object[] { symbol, ret });
	}

	public ITextSymbol getSymbol() throws IOException, AutomationException {
		// Returns null if the call leaves the slot untouched.
		ITextSymbol[] result = { null };
		this.vtblInvoke("getSymbol", 4, new Object[] { result });
		return result[0];
	}

	public void setSymbolID(int symbolID) throws IOException, AutomationException {
		Object[] ret = { null };
		// Boxed because vtblInvoke takes an Object array; getSymbolID reads the value back from
		// slot 6.
		this.vtblInvoke("setSymbolID", 5, new Object[] { new Integer(symbolID), ret });
	}

	public int getSymbolID()
		throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing.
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
		// The string goes out as given, null included, with no check on this side.
		this.vtblInvoke("setExpression", 11, new Object[] { expression, ret });
	}

	public String getExpression() throws IOException, AutomationException {
		String[] result = { null };
		this.vtblInvoke("getExpression", 12, new Object[] { result });
		return result[0];
	}

	public void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException {
		Object[] ret = { null };
		// Boxed to Boolean for the Object array; isExpressionSimple at slot 14 reads it back.
		this.vtblInvoke("setIsExpressionSimple", 13, new Object[] { new Boolean(simpleExpression), ret });
	}

	public boolean isExpressionSimple() throws IOException, AutomationException {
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
		this.vtblInvoke("getExpressionParser", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 17 to 20 appear only in this proxy; ILabelEngineLayerPropertiesProxy stops at slot 16
	 * with the same names and slots for everything before.
	 */
	public void setAnnotationClassID(int annotationClassID) throws IOException, AutomationException {
		Object[] ret = { null };
		this.vtblInvoke("setAnnotationClassID", 17, new Object[] { new Integer(annotationClassID), ret });
	}

	public int getAnnotationClassID() throws IOException, AutomationException {
		int[] result = { 0 };
		this.vtblInvoke("getAnnotationClassID", 18, new Object[] { result });
		return result[0];
	}

	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties props)
		throws IOException, AutomationException
	{
		Object[] ret = { null };
		this.vtblInvoke("setOverposterLayerPropertiesByRef", 19, new Object[] { props, ret });
	}

	public IOverposterLayerProperties getOverposterLayerProperties() throws IOException, AutomationException {
		IOverposterLayerProperties[] result = { null };
		// Last descriptor and highest slot; a new member means appending both a descriptor and
		// slot 21.
		this.vtblInvoke("getOverposterLayerProperties", 20, new Object[] { result });
		return result[0];
	}
}
