/*
 * Routes each ISearchEngine call through Dispatch.vtblInvoke, naming the member and passing a
 * fixed index. The static block registers one descriptor for the interface ID with InterfaceDesc,
 * listing seven members in the same order as their indices, 3 through 9. Every interface method
 * builds an Object array whose length equals that member's Param count, with a one-element result
 * array last. getName, isEnabled and isExecuting return that array's first element after the call,
 * while the other four return nothing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.catalog.IQueryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchEngineProxy extends Dispatch implements ISearchEngine, Serializable
{
	/**
	 * The interface this proxy implements, held as a static Class value so it can be read without
	 * an instance.
	 */
	public static final Class targetClass = ISearchEngine.class;

	/**
	 * Public per-instance flag; it starts at true here, whereas the dialog and fields-page proxies
	 * in this package start it at false.
	 */
	public boolean noncastable = true;

	static final int ZERO = 0;
	static
	{
		// Runs once when the class loads. Each MemberDesc pairs a method name and its Java
		// parameter types with one Param per element the method hands to vtblInvoke, so setEnabled
		// and setQueryByRef carry two Params, the second unnamed to line up with their result
		// array.
		InterfaceDesc
				.add(
						true,
						"d18306a2-9d3c-11d3-a6cb-0008c7d3ae50",
						ISearchEngineProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[] {},
										new Param[] { new Param(
												"pName",
												8,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"setEnabled",
										new Class[] { boolean.class },
										new Param[] {
												new Param(
														"isEnabled",
														11,
														2,
														8, null, null, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"isEnabled",
										new Class[] {},
										new Param[] { new Param(
												"isEnabled",
												11,
												20,
												8,
												null, null, false) }),
								new MemberDesc(
										"setQueryByRef",
										new Class[] { IQuery.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",
														IQueryProxy.class, false),
												new Param(
														"",
														24,
														0,
														8,
														null, null, false) }),
								new MemberDesc(
										"executeAsynchronous",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8, null, null, false) }),
								new MemberDesc(
										"stop",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8, null, null, false) }),
								new MemberDesc(
										"isExecuting",
										new Class[] {},
										new Param[] { new Param(
												"isExecuting",
												11,
												20,
												8,
												null, null, false) }) });
	}

	/**
	 * Connects to the named component on the given server with AuthInfo, always under this proxy's
	 * own interface ID; a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public ISearchEngineProxy(String component, String server,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(component, "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50",
				server, authInfo);
	}

	public ISearchEngineProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's interface ID; the protected overloads below
	 * accept a different ID for subclasses.
	 */
	public ISearchEngineProxy(Object obj) throws IOException
	{
		super(obj, "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50");
	}

	protected ISearchEngineProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ISearchEngineProxy(String component, String iid,
			String server, AuthInfo authInfo) throws IOException
	{
		super(component, iid, server, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * The one-element array is the out slot: it starts as {null} and its first element is returned
	 * as the call left it.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The flag is boxed because the argument array is Object[]; the trailing result array only
	 * fills the unnamed Param slot.
	 */
	public void setEnabled(boolean enabled) throws IOException,
			AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setEnabled", 4,
				new Object[] { new Boolean(enabled), result });
	}

	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isEnabled", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * query is passed through without a null check; the descriptor ties this slot to IQueryProxy.
	 */
	public void setQueryByRef(IQuery query) throws IOException,
			AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setQueryByRef", 6, new Object[] { query,
				result });
	}

	public void executeAsynchronous() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("executeAsynchronous", 7, new Object[] { result });
	}

	public void stop() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("stop", 8, new Object[] { result });
	}

	/**
	 * result starts as {false}, so false comes back unless the call stores true there.
	 */
	public boolean isExecuting() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isExecuting", 9, new Object[] { result });
		return result[0];
	}
}
