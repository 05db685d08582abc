/*
 * Proxy that implements ITableCrawler by forwarding every call through the interop layer. When the
 * class loads, a static block registers one member descriptor per interface method under the IID.
 * Each Java method then packs its arguments into an Object array and calls vtblInvoke with a fixed
 * index. There are seven setter/getter pairs plus a set-only crawler item type. They cover a query
 * filter, a selection set, a table, three field-name strings and a group-ordering flag. Setters
 * pass the value in; getters read it back through a one-element array that the call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class ITableCrawlerProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ITableCrawler, java.io.Serializable
{

	static final int zeroValue = 0;

	/**
	 * Public handle on the ITableCrawler interface class that this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.ITableCrawler.class;

	/**
	 * Public per-instance flag, set to true in this proxy; ITemporaryDatasetProxy and
	 * IThreadedJobProxy set it to false.
	 */
	public boolean noncastable = true;

	/**
	 * Runs once when the class is loaded, before any instance exists, so the descriptor table is
	 * registered with InterfaceDesc before the first vtblInvoke on any instance.
	 */
	static
	{
		boolean cacheTypeInfo = true;
		String iidStr = "6e943337-d364-4b76-94cc-f7432305a851";
		Class proxyClass = com.esri.arcgis.datasourcesraster.ITableCrawlerProxy.class;
		Class eventProxyClass = null;
		// Equals the index passed by the first method below (setCrawlerItemType uses 3), and later
		// methods count up from it. So methods[i] is reached through index 3 + i; for example
		// methods[14], isOrderByGroup, uses 17.
		int vtblCount = 3;
		// Sized to 15, one entry per interface method. Adding a method means growing this array,
		// filling the new entry and giving the Java method the next vtblInvoke index.
		com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[15];
		// ps is reassigned to a fresh array before each descriptor, so every MemberDesc keeps its
		// own Param array rather than sharing one that later lines overwrite.
		Param [] ps = null;
		// Setter descriptors carry two Params: the named argument, then an unnamed trailing entry
		// that lines up with the spare Object[1] each setter appends to its invoke array.
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("rhs1", (short)3, (short)2, (short)0, (String)"9a59517d-13a1-4612-b22a-cf6d01414172", null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("setCrawlerItemType", new Class[] {int.class}, ps);
		ps = new Param[2];
		// Interface-typed arguments also carry the interface GUID and the proxy class from the
		// geodatabase package used for that type.
		ps[0]= new com.esri.arcgis.interop.Param ("ppQueryFilter", (short)29, (short)2, (short)3, (String)"fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("setQueryFilterByRef", new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class}, ps);
		// Getter descriptors carry a single Param and list no Java parameter types, matching the
		// one-element result array that the getter passes as its only argument.
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("ppQueryFilter", (short)29, (short)20, (short)3, (String)"fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("getQueryFilter", new Class[] {}, ps);
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("ppSelectionSet", (short)29, (short)2, (short)3, (String)"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[3] = new com.esri.arcgis.interop.MemberDesc("setSelectionSetByRef", new Class[] {com.esri.arcgis.geodatabase.ISelectionSet.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("ppSelectionSet", (short)29, (short)20, (short)3, (String)"f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false);
		methods[4] = new com.esri.arcgis.interop.MemberDesc("getSelectionSet", new Class[] {}, ps);
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("ppTable", (short)29, (short)2, (short)3, (String)"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[5] = new com.esri.arcgis.interop.MemberDesc("setTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("ppTable", (short)29, (short)20, (short)3, (String)"fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false);
		methods[6] = new com.esri.arcgis.interop.MemberDesc("getTable", new Class[] {}, ps);
		ps = new Param[2];
		// The three string fields (source, group, time stamp) share one descriptor shape and
		// differ only in the Param name.
		ps[0]= new com.esri.arcgis.interop.Param ("pSourceField", (short)8, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[7] = new com.esri.arcgis.interop.MemberDesc("setSourceField", new Class[] {String.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("pSourceField", (short)8, (short)20, (short)8, null, null, false);
		methods[8] = new com.esri.arcgis.interop.MemberDesc("getSourceField", new Class[] {}, ps);
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("pGroupField", (short)8, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[9] = new com.esri.arcgis.interop.MemberDesc("setGroupField", new Class[] {String.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("pGroupField", (short)8, (short)20, (short)8, null, null, false);
		methods[10] = new com.esri.arcgis.interop.MemberDesc("getGroupField", new Class[] {}, ps);
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("pTimeStampField", (short)8, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[11] = new com.esri.arcgis.interop.MemberDesc("setTimeStampField", new Class[] {String.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("pTimeStampField", (short)8, (short)20, (short)8, null, null, false);
		methods[12] = new com.esri.arcgis.interop.MemberDesc("getTimeStampField", new Class[] {}, ps);
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("pbOrderByGroup", (short)11, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[13] = new com.esri.arcgis.interop.MemberDesc("setOrderByGroup", new Class[] {boolean.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("pbOrderByGroup", (short)11, (short)20, (short)8, null, null, false);
		methods[14] = new com.esri.arcgis.interop.MemberDesc("isOrderByGroup", new Class[] {}, ps);
		// Registration comes last, after all 15 entries are filled; the public constructors below
		// repeat this same IID literal.
		com.esri.arcgis.interop.InterfaceDesc.add(cacheTypeInfo, iidStr, proxyClass, eventProxyClass, vtblCount, methods);
	}

	/**
	 * Passes the caller's host, CLSID and AuthInfo to Dispatch together with this interface's IID,
	 * the same string registered in the static block.
	 */
	public ITableCrawlerProxy(java.lang.String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "6e943337-d364-4b76-94cc-f7432305a851", CLSID, authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly; no object or IID is supplied here.
	 */
	public ITableCrawlerProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's IID.
	 */
	public ITableCrawlerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6e943337-d364-4b76-94cc-f7432305a851");
	}

	/**
	 * Lets a subclass pass its own IID instead of the fixed one.
	 */
	protected ITableCrawlerProxy(java.lang.Object obj, java.lang.String classiid) throws java.io.IOException
	{
		super(obj, classiid);
	}

	/**
	 * Host-based variant for subclasses that takes an explicit IID.
	 */
	protected ITableCrawlerProxy(java.lang.String host, java.lang.String CLSID, java.lang.String classiid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, CLSID, classiid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; the static block registered eventProxyClass as null for this
	 * interface.
	 */
	public void addListener(java.lang.String listener, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(listener, obj, obj2);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void removeListener(java.lang.String listener, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(listener, obj);
	}

	/**
	 * Setter pattern: p[0] carries the boxed int, p[1] is the spare one-element array, and index 3
	 * pairs with methods[0].
	 */
	public void setCrawlerItemType(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Boxed because the invoke array holds Objects only.
		p[0] = new java.lang.Integer(rhs1);
		p[1] = new Object[1];
		this.vtblInvoke("setCrawlerItemType", 3, p);
	}

	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter ppQueryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = ppQueryFilter;
		p[1] = new Object[1];
		this.vtblInvoke("setQueryFilterByRef", 4, p);
	}

	/**
	 * Getter pattern: the only argument is a one-element array that the call fills, and result[0]
	 * is returned. If the call writes nothing, the method returns null.
	 */
	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		com.esri.arcgis.geodatabase.IQueryFilter[] result = new com.esri.arcgis.geodatabase.IQueryFilter[1];
		p[0] = result;
		this.vtblInvoke("getQueryFilter", 5, p);
		return result[0];
	}

	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet ppSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = ppSelectionSet;
		p[1] = new Object[1];
		this.vtblInvoke("setSelectionSetByRef", 6, p);
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		com.esri.arcgis.geodatabase.ISelectionSet[] result = new com.esri.arcgis.geodatabase.ISelectionSet[1];
		p[0] = result;
		this.vtblInvoke("getSelectionSet", 7, p);
		return result[0];
	}

	public void setTableByRef(com.esri.arcgis.geodatabase.ITable ppTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = ppTable;
		p[1] = new Object[1];
		this.vtblInvoke("setTableByRef", 8, p);
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		com.esri.arcgis.geodatabase.ITable[] result = new com.esri.arcgis.geodatabase.ITable[1];
		p[0] = result;
		this.vtblInvoke("getTable", 9, p);
		return result[0];
	}

	/**
	 * Field names go into p[0] as plain Strings, and a null is passed on as is; index 10 pairs
	 * with methods[7].
	 */
	public void setSourceField(java.lang.String pSourceField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = pSourceField;
		p[1] = new Object[1];
		this.vtblInvoke("setSourceField", 10, p);
	}

	public java.lang.String getSourceField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		java.lang.String[] result = new java.lang.String[1];
		p[0] = result;
		this.vtblInvoke("getSourceField", 11, p);
		return result[0];
	}

	public void setGroupField(java.lang.String pGroupField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = pGroupField;
		p[1] = new Object[1];
		this.vtblInvoke("setGroupField", 12, p);
	}

	public java.lang.String getGroupField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		java.lang.String[] result = new java.lang.String[1];
		p[0] = result;
		this.vtblInvoke("getGroupField", 13, p);
		return result[0];
	}

	public void setTimeStampField(java.lang.String pTimeStampField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = pTimeStampField;
		p[1] = new Object[1];
		this.vtblInvoke("setTimeStampField", 14, p);
	}

	public java.lang.String getTimeStampField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		java.lang.String[] result = new java.lang.String[1];
		p[0] = result;
		this.vtblInvoke("getTimeStampField", 15, p);
		return result[0];
	}

	/**
	 * The flag is boxed into p[0]; index 16 pairs with methods[13].
	 */
	public void setOrderByGroup(boolean pbOrderByGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = new Boolean(pbOrderByGroup);
		p[1] = new Object[1];
		this.vtblInvoke("setOrderByGroup", 16, p);
	}

	/**
	 * Reads through a boolean[] rather than an object array, so if the call writes nothing the
	 * method returns false, not null.
	 */
	public boolean isOrderByGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		boolean[] result = new boolean[1];
		p[0] = result;
		this.vtblInvoke("isOrderByGroup", 17, p);
		return result[0];
	}
}
