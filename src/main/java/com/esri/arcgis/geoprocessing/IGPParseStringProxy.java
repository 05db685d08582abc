/*
 * Forwards the five IGPParseString calls to a wrapped object through Dispatch.vtblInvoke on slots
 * 3 to 7. These are the same names, slots and descriptor shapes as the first five members of
 * IGPParseString2Proxy. Each result is read from element 0 of a one-element holder array passed as
 * the last argument. A static block registers the member descriptors with InterfaceDesc under this
 * interface's identifier.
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

public class IGPParseStringProxy extends Dispatch implements IGPParseString, Serializable
{
	public static final Class targetClass = IGPParseString.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;
	/**
	 * Binds to a new object by clsid on host using this interface's fixed identifier; authInfo is
	 * handed to Dispatch as given.
	 */
	public IGPParseStringProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "05bebf04-93db-4b17-97bd-b158792c6625", host, authInfo);
	}

	/**
	 * Calls only Dispatch's default constructor; no object is bound here.
	 */
	public IGPParseStringProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier; failures from Dispatch arrive as
	 * IOException.
	 */
	public IGPParseStringProxy(Object obj) throws IOException
	{
		super(obj, "05bebf04-93db-4b17-97bd-b158792c6625");
	}

	/**
	 * Lets a subclass supply another interface identifier for the wrapped object.
	 */
	protected IGPParseStringProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPParseStringProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// The Object[1] holder takes the place of the descriptor's empty-named final Param, and no
		// value is read back from it.
		Object[] result = new Object[1];
		vtblInvoke("initialize", 3, new Object[] { string, separator, result });
	}

	public String nextToken() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// nextToken and nextSimpleToken have identical descriptors, so the slot number is what
		// selects the call.
		vtblInvoke("nextToken", 4, new Object[] { result });
		return result[0];
	}

	public String nextSimpleToken() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("nextSimpleToken", 5, new Object[] { result });
		return result[0];
	}

	public boolean isNextTokenQuoted() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		// The boolean answer comes back through the boolean[1] holder.
		vtblInvoke("isNextTokenQuoted", 6, new Object[] { result });
		return result[0];
	}

	public String checkToken(String inChar, boolean[] inQuote, boolean[] tokenDone) throws IOException, AutomationException
	{
		String[] result = new String[1];
		// inQuote and tokenDone are passed as the caller's arrays, with their own type code and
		// direction in the descriptor, so the call can write back into them, while the token
		// returns in result[0].
		vtblInvoke("checkToken", 7, new Object[] { inChar, inQuote, tokenDone, result });
		return result[0];
	}

	static
	{
		// Registered once at class load. Each MemberDesc pairs a method name and its Java
		// parameter types with one Param per argument plus one for the result or trailing holder.
		// The entries must stay in the slot order used above.
		InterfaceDesc.add(true, "05bebf04-93db-4b17-97bd-b158792c6625", IGPParseStringProxy.class, null, 3, 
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
							new Param("pToken", 8, 20, 8, null, null, false) }) });
	}
}
