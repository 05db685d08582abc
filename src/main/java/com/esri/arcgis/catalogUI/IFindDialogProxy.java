/*
 * Java proxy that forwards every IFindDialog call through Dispatch's vtblInvoke, passing a member
 * name, a slot number and an argument array. The static block registers a description of each
 * member with InterfaceDesc when the class is first initialised, so that table exists before any
 * proxy is built. Each adapter method packs its arguments in order, followed by a one-element
 * result array. The Param list for that member has the same count and order. Methods with a return
 * type read element 0 of that array; void methods still pass it to fill the trailing Param.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.catalog.IQueryProxy;

public class IFindDialogProxy extends com.esri.arcgis.interop.Dispatch
  implements IFindDialog,
             java.io.Serializable
{
	/**
	 * ZERO is OR'd into every flag below and leaves the value unchanged: ZERO | 0x14 is still
	 * 0x14.
	 */
	static final int ZERO = 0;
	static
	{
		// Registers under the same id string the public constructors pass to Dispatch. The
		// MemberDesc entries follow the slot order used below, from show at 0x3 to getSearchEngine
		// at 0x9.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"70e62545-d396-11d3-a6f3-0008c7d3ae50",
			IFindDialogProxy.class,
			null,
			0x3,
			new com.esri.arcgis.interop.MemberDesc[]
			{
				new com.esri.arcgis.interop.MemberDesc(
					"show",
					new Class[]{boolean.class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"bShow",
							11,
							ZERO | 0x2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"isVisible",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pVisible",
							11,
							ZERO | 0x14,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"doSearch",
					new Class[]{IQuery.class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pQuery",
							29,
							ZERO | 0x2,
							3,
							"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",
							IQueryProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"stopSearch",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"initialize",
					new Class[]{IQuery.class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"pQuery",
							29,
							ZERO | 0x2,
							3,
							"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",
							IQueryProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							ZERO,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getNumSearchEngines",
					new Class[]{},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"num",
							22,
							ZERO | 0x14,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getSearchEngine",
					new Class[]{int.class},
					new com.esri.arcgis.interop.Param[]
					{
						new com.esri.arcgis.interop.Param(
							"index",
							22,
							ZERO | 0x2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"ppSearchEngine",
							29,
							ZERO | 0x14,
							3,
							"d18306a2-9d3c-11d3-a6cb-0008c7d3ae50",
							ISearchEngineProxy.class,
							false)})});
	}
	
	public final static java.lang.Class targetClass = IFindDialog.class;
	public boolean noncastable = false;
	
	/**
	 * Passes the fixed interface id with host, class key and credentials to Dispatch; an
	 * unresolvable host surfaces as UnknownHostException.
	 */
	public IFindDialogProxy(String host, String clsKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "70e62545-d396-11d3-a6f3-0008c7d3ae50", clsKey, authInfo);
	}
	/**
	 * Does no setup of its own: only Dispatch's no-argument constructor runs, and no interface id
	 * is supplied.
	 */
	public IFindDialogProxy()
	{
	}
	/**
	 * Hands an existing object and this interface's id string to Dispatch.
	 */
	public IFindDialogProxy(Object obj) throws java.io.IOException
	{
		super(obj, "70e62545-d396-11d3-a6f3-0008c7d3ae50");
	}
	/**
	 * Protected so a subclass can pass another id instead of the fixed one.
	 */
	protected IFindDialogProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IFindDialogProxy(String host, String progId, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, progId, licenseKey, authInfo);
	}
	/**
	 * Adds nothing to Dispatch's behaviour; both listener overrides only delegate.
	 */
	@Override
	public void addListener(String type, Object target, Object javaObj) throws java.io.IOException
	{
		super.addListener(type, target, javaObj);
	}
	@Override
	public void removeListener(String type, Object target) throws java.io.IOException
	{
		super.removeListener(type, target);
	}

	/** Adapter method for property and methods */
	public void show(boolean bShow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Void call, but the array still carries a result slot to match show's trailing Param.
		Object[] result = {null};
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("show", 0x3, new Object[]{new Boolean(bShow), result});
	}

	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at false, so false is returned if vtblInvoke writes nothing into the slot.
		boolean[] result = {false};
		vtblInvoke("isVisible", 0x4, new Object[]{result});
		return result[0];
	}

	public void doSearch(IQuery pQuery)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// pQuery goes in as given; no null check is made here.
		vtblInvoke("doSearch", 0x5, new Object[]{pQuery, result});
	}

	public void stopSearch()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("stopSearch", 0x6, new Object[]{result});
	}

	public void initialize(IQuery pQuery)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Same argument layout as doSearch, two slots later at 0x7.
		vtblInvoke("initialize", 0x7, new Object[]{pQuery, result});
	}

	public int getNumSearchEngines()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0, which is what a caller sees if the slot is left unwritten.
		int[] result = {0};
		vtblInvoke("getNumSearchEngines", 0x8, new Object[]{result});
		return result[0];
	}

	public ISearchEngine getSearchEngine(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISearchEngine[] result = {null};
		// No bounds check on index; it is boxed and passed through unchanged, and the engine is
		// read back from result[0].
		vtblInvoke("getSearchEngine", 0x9, new Object[]{new Integer(index), result});
		return result[0];
	}

}
