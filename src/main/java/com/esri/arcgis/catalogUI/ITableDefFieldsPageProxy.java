/*
 * Implements ITableDefFieldsPage by forwarding each of its five members through
 * Dispatch.vtblInvoke at indices 3 to 7, matching the order of the MemberDesc entries it registers
 * with InterfaceDesc when the class loads. The two setters and the two no-argument calls pass a
 * one-element result array that only fills the trailing Param slot. getFields instead returns the
 * first element of an IFields array after the call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDefFieldsPageProxy extends Dispatch implements
		ITableDefFieldsPage, Serializable
{
	public static final Class targetClass = ITableDefFieldsPage.class;

	public boolean noncastable = false;

	static final int ZERO = 0;
	static
	{
		// Each member's Param count equals the length of the array its method passes: two for the
		// setters, and one for getFields and for each no-argument call. The setPageContext Param
		// carries an ID string but no proxy class, while setWorkspaceDomainsByRef and getFields
		// are tied to IWorkspaceDomainsProxy and IFieldsProxy.
		InterfaceDesc
				.add(
						true,
						"b8eb61d1-6223-11d3-9ff0-00c04f6bc626",
						ITableDefFieldsPageProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setPageContext",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"rhs1",
														3,
														2,
														0,
														"b8eb61d0-6223-11d3-9ff0-00c04f6bc626",
														null, false),
												new Param(
														"",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc(
										"setWorkspaceDomainsByRef",
										new Class[] { IWorkspaceDomains.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"d80957f0-8883-11d2-aabb-00c04fa37b82",
														IWorkspaceDomainsProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc(
										"getFields",
										new Class[] {},
										new Param[] {
												new Param(
														"fields",
														29,
														20,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														IFieldsProxy.class,
														false),
										}),
								new MemberDesc(
										"wizardNext",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8, null, null, false) }),
								new MemberDesc(
										"onSetActive",
										new Class[] {},
										new Param[] { new Param(
												"",
												24,
												0,
												8, null, null, false) }) });
	}

	/**
	 * Attaches to the named component on a server with AuthInfo under this interface's fixed ID.
	 */
	public ITableDefFieldsPageProxy(String component, String server,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(component, "b8eb61d1-6223-11d3-9ff0-00c04f6bc626",
				server, authInfo);
	}

	public ITableDefFieldsPageProxy()
	{
	}

	/**
	 * Wraps an existing object under this ID; the protected overloads accept another ID for
	 * subclasses.
	 */
	public ITableDefFieldsPageProxy(Object obj) throws IOException
	{
		super(obj, "b8eb61d1-6223-11d3-9ff0-00c04f6bc626");
	}

	protected ITableDefFieldsPageProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITableDefFieldsPageProxy(String component, String iid,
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
	 * pageContext is boxed into an Integer because the argument array is Object[]; for example, 2
	 * is sent as {Integer 2, result}.
	 */
	public void setPageContext(int pageContext) throws IOException,
			AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setPageContext", 3, new Object[] { new Integer(pageContext),
				result });
	}

	/**
	 * workspaceDomains is passed through as given, with no null check.
	 */
	public void setWorkspaceDomainsByRef(IWorkspaceDomains workspaceDomains)
			throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setWorkspaceDomainsByRef", 4, new Object[] {
				workspaceDomains, result });
	}

	/**
	 * result starts as {null}, so the returned IFields is whatever the call stored there, or null
	 * if it stored nothing.
	 */
	public IFields getFields() throws IOException, AutomationException
	{
		IFields[] result = { null };
		vtblInvoke("getFields", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no inputs; nothing in this proxy enforces calling setPageContext or the other setter
	 * first.
	 */
	public void wizardNext() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("wizardNext", 6, new Object[] { result });
	}

	public void onSetActive() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("onSetActive", 7, new Object[] { result });
	}
}
