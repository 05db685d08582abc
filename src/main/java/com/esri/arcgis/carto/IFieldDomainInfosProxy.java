/*
 * Forwards the IFieldDomainInfos list operations to Dispatch, using one vtblInvoke slot per method
 * from 3 through 8 in declaration order. Indices are boxed as Integer and placed first, and
 * entries come after them. Each call ends with either the one-element result array it reads back
 * or a discard array. Nothing is cached on the Java side, so each count, lookup or edit is a fresh
 * call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IFieldDomainInfosProxy extends Dispatch implements com.esri.arcgis.carto.IFieldDomainInfos, java.io.Serializable
{

	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFieldDomainInfos.class;

	public boolean noncastable = false;

	public IFieldDomainInfosProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same literal as IFieldDomainInfos.IID, repeated in the other public constructor and in
		// the static block.
		super(s, "97605df9-6cfc-466e-8133-320c9cc086f4", s1, authinfo);
	}

	public IFieldDomainInfosProxy()
	{
	}

	public IFieldDomainInfosProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "97605df9-6cfc-466e-8133-320c9cc086f4");
	}

	protected IFieldDomainInfosProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IFieldDomainInfosProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Returns 0 if the call leaves the slot untouched, and that result cannot be told apart from
	 * an empty list here.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result[] = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The index goes ahead of the result array, matching the descriptor's index Param before
	 * ppFieldDomainInfo. No bounds check is done here, so an out-of-range index is passed on as
	 * given.
	 */
	public com.esri.arcgis.carto.IFieldDomainInfo getElement(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IFieldDomainInfo result[] = { null };
		vtblInvoke("getElement", 4, new Object[] { new Integer(i), result });
		return result[0];
	}

	/**
	 * Removes by position only. To drop a known entry, a caller must first find its index with
	 * getCount and getElement.
	 */
	public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("remove", 5, new Object[] { new Integer(i), aobj });
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("removeAll", 6, new Object[] { aobj });
	}

	/**
	 * Appends the entry at slot 7, passed as given and followed by the discard array.
	 */
	public void add(com.esri.arcgis.carto.IFieldDomainInfo ifielddomaininfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("add", 7, new Object[] { ifielddomaininfo, aobj });
	}

	/**
	 * Passes index, then entry, then the discard array, the same order as the insert descriptor's
	 * Params; swapping the first two would no longer line up with it.
	 */
	public void insert(int i, com.esri.arcgis.carto.IFieldDomainInfo ifielddomaininfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object aobj[] = { null };
		vtblInvoke("insert", 8, new Object[] { new Integer(i), ifielddomaininfo, aobj });
	}

	static
	{
		// Every member whose Java method returns void ends with an unnamed Param for the discard
		// array. getCount and getElement end with their out Param instead. Index Params share one
		// shape across getElement, remove and insert.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "97605df9-6cfc-466e-8133-320c9cc086f4", com.esri.arcgis.carto.IFieldDomainInfosProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("getCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getElement", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("ppFieldDomainInfo", 29, 20, 3, "004cf931-41ea-49a7-8865-98e03e2fc1de", com.esri.arcgis.carto.IFieldDomainInfoProxy.class, false) }), 
			new com.esri.arcgis.interop.MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("removeAll", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.carto.IFieldDomainInfo.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("pFieldDomainInfo", 29, 2, 3, "004cf931-41ea-49a7-8865-98e03e2fc1de", com.esri.arcgis.carto.IFieldDomainInfoProxy.class, false), 
              new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("insert", new java.lang.Class[] { Integer.TYPE, com.esri.arcgis.carto.IFieldDomainInfo.class }, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("pFieldDomainInfo", 29, 2, 3, "004cf931-41ea-49a7-8865-98e03e2fc1de", com.esri.arcgis.carto.IFieldDomainInfoProxy.class, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
        
	}
}
