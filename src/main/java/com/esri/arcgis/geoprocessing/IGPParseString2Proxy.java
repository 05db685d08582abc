/*
 * Forwards every IGPParseString2 call to a wrapped object through Dispatch.vtblInvoke, passing a
 * method name, a slot number, the arguments and a one-element holder array. Value-returning
 * methods read their answer from element 0 of that holder after the call. Methods with no return
 * value pass an Object[1] holder that is never read. The proxy keeps no parse state of its own, so
 * whatever initialize sets up lives in the wrapped object. The static block registers one
 * descriptor per method with InterfaceDesc, and the names and slot order there must stay in step
 * with the methods above.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParseString2Proxy extends Dispatch implements IGPParseString2, Serializable
{
	/**
	 * The interface type this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = IGPParseString2.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object named by clsid on host and always requests this interface's identifier
	 * string; authInfo goes to Dispatch unchanged, and lookup or connection failures surface as
	 * the declared exceptions.
	 */
	public IGPParseString2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so this constructor binds no object.
	 */
	public IGPParseString2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier; any IOException from
	 * Dispatch propagates to the caller.
	 */
	public IGPParseString2Proxy(Object obj) throws IOException
	{
		super(obj, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218");
	}

	/**
	 * Lets a subclass wrap obj under an identifier of its choosing instead of the fixed one.
	 */
	protected IGPParseString2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass variant of the remote constructor that takes the interface identifier as a
	 * parameter.
	 */
	protected IGPParseString2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void initialize(String string, String separator) throws IOException, AutomationException
	{
		// The Object[1] holder takes the position of the empty-named last Param in this member's
		// descriptor; nothing is read back from it.
		Object[] result = new Object[1];
		vtblInvoke("initialize", 3, new Object[] { string, separator, result });
	}

	public String nextToken() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// Slots count up by one from initialize's 3, in the same order as the MemberDesc list
		// below.
		vtblInvoke("nextToken", 4, new Object[] { result });
		return result[0];
	}

	public String nextSimpleToken() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// Same descriptor shape as nextToken; only the name and slot tell the two calls apart.
		vtblInvoke("nextSimpleToken", 5, new Object[] { result });
		return result[0];
	}

	public boolean isNextTokenQuoted() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isNextTokenQuoted", 6, new Object[] { result });
		return result[0];
	}

	public String checkToken(String inChar, boolean[] inQuote, boolean[] tokenDone) throws IOException, AutomationException
	{
		String[] result = new String[1];
		// inQuote and tokenDone are the caller's own arrays, and their descriptor entries use a
		// different type code and direction from the by-value inChar, so values written during the
		// call reach the caller through element 0; the token itself comes back in result[0].
		vtblInvoke("checkToken", 7, new Object[] { inChar, inQuote, tokenDone, result });
		return result[0];
	}

	public String remainingText() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// Slots from 8 on continue past the five members shared with IGPParseStringProxy, whose
		// slots 3 to 7 carry the same names.
		vtblInvoke("remainingText", 8, new Object[] { result });
		return result[0];
	}

	public double nextDouble() throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("nextDouble", 9, new Object[] { result });
		return result[0];
	}

	public int nextLong() throws IOException, AutomationException
	{
		// The holder is int[1], so the value arrives as a 32-bit Java int, and its descriptor type
		// code differs from the one nextDouble uses.
		int[] result = new int[1];
		vtblInvoke("nextLong", 10, new Object[] { result });
		return result[0];
	}

	public boolean nextBoolean() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("nextBoolean", 11, new Object[] { result });
		return result[0];
	}

	public boolean needsQuote(String text) throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// Takes text by value and returns the boolean answer from the holder; quoteString on the
		// next slot returns a string instead.
		vtblInvoke("needsQuote", 12, new Object[] { text, result });
		return result[0];
	}

	public String quoteString(String text) throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("quoteString", 13, new Object[] { text, result });
		return result[0];
	}

	public double stringToDouble(String text) throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("stringToDouble", 14, new Object[] { text, result });
		return result[0];
	}

	public String doubleToString(double value) throws IOException, AutomationException
	{
		String[] result = new String[1];
		// The double is boxed into a Double because vtblInvoke takes its arguments as an Object[];
		// stringToDouble on slot 14 goes the other way, reading a double[1] holder.
		vtblInvoke("doubleToString", 15, new Object[] { new Double(value), result });
		return result[0];
	}

	static
	{
		// Runs once when the class is loaded. Each MemberDesc gives a method name, its Java
		// parameter types, and one Param per argument followed by one for the returned value or
		// the trailing holder, so a getter such as nextToken has a single Param. Editing an entry
		// without the matching method, or the reverse, breaks the agreement the forwarding calls
		// rely on.
		InterfaceDesc.add(true, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", IGPParseString2Proxy.class, null, 3, 
				new MemberDesc[] { 
					new MemberDesc("initialize", new Class[] { String.class, String.class }, new Param[] { 
							new Param("string", 8, 2, 8, null, null, false), 
							new Param("separator", 8, 2, 8, null, null, false), 
							new Param("", 24, 0, 8, null, null, false) }), 
					new MemberDesc("nextToken", new Class[0], new Param[] { 
							new Param("token", 8, 20, 8, null, null, false) }), 
					new MemberDesc("nextSimpleToken", new Class[0], new Param[] { 
							new Param("token", 8, 20, 8, null, null, false) }), 
					new MemberDesc("isNextTokenQuoted", new Class[0], new Param[] { 
							new Param("quoted", 11, 20, 8, null, null, false) }), 
					new MemberDesc("checkToken", new Class[] { String.class, boolean[].class, boolean[].class }, new Param[] { 
							new Param("inChar", 8, 2, 8, null, null, false), 
							new Param("pInQuote", 16395, 4, 8, null, null, false), 
							new Param("pTokenDone", 16395, 4, 8, null, null, false), 
							new Param("pToken", 8, 20, 8, null, null, false) }), 
					new MemberDesc("remainingText", new Class[0], new Param[] { 
							new Param("text", 8, 20, 8, null, null, false) }), 
					new MemberDesc("nextDouble", new Class[0], new Param[] { 
							new Param("token", 5, 20, 8, null, null, false) }), 
					new MemberDesc("nextLong", new Class[0], new Param[] { 
							new Param("token", 3, 20, 8, null, null, false) }), 
					new MemberDesc("nextBoolean", new Class[0], new Param[] { 
							new Param("token", 11, 20, 8, null, null, false) }), 
					new MemberDesc("needsQuote", new Class[] { String.class }, new Param[] { 
							new Param("text", 8, 2, 8, null, null, false), 
							new Param("token", 11, 20, 8, null, null, false) }), 
					new MemberDesc("quoteString", new Class[] { String.class }, new Param[] { 
							new Param("text", 8, 2, 8, null, null, false), 
							new Param("token", 8, 20, 8, null, null, false) }), 
					new MemberDesc("stringToDouble", new Class[] { String.class }, new Param[] { 
							new Param("text", 8, 2, 8, null, null, false), 
							new Param("token", 5, 20, 8, null, null, false) }), 
					new MemberDesc("doubleToString", new Class[] { double.class }, new Param[] { 
							new Param("value", 5, 2, 8, null, null, false), 
							new Param("token", 8, 20, 8, null, null, false) }) });
	}
}
