/*
 * Forwards the three IFieldDomainInfo getters to Dispatch at slots 3, 4 and 5, in declaration
 * order. Each getter passes a one-element array that vtblInvoke fills and returns its first
 * element. None of the calls takes an argument or keeps state here. The static block registers
 * matching descriptors under the identifier string the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IFieldDomainInfoProxy extends Dispatch implements com.esri.arcgis.carto.IFieldDomainInfo, java.io.Serializable
{

	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFieldDomainInfo.class;

	public boolean noncastable = false;

	public IFieldDomainInfoProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same literal as IFieldDomainInfo.IID; keep the constructors, the static block and the
		// interface constant equal.
		super(s, "004cf931-41ea-49a7-8865-98e03e2fc1de", s1, authinfo);
	}

	public IFieldDomainInfoProxy()
	{
	}

	public IFieldDomainInfoProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "004cf931-41ea-49a7-8865-98e03e2fc1de");
	}

	protected IFieldDomainInfoProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IFieldDomainInfoProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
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
	 * Returns null when the string slot stays untouched by the call.
	 */
	public java.lang.String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = { null };
		vtblInvoke("getFieldName", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The matching descriptor names IDomainProxy next to the domain interface's identifier for
	 * this returned value.
	 */
	public com.esri.arcgis.geodatabase.IDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDomain result[] = { null };
		vtblInvoke("getDomain", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The out slot starts false, so false is returned if the call writes nothing.
	 */
	public boolean isInherited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = { false };
		vtblInvoke("isInherited", 5, new Object[] { result });
		return result[0];
	}

	static
	{
		// Each descriptor holds exactly one Param, the out value, because none of these getters
		// takes input; so, unlike the setters elsewhere, no trailing unnamed Param is listed.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "004cf931-41ea-49a7-8865-98e03e2fc1de", com.esri.arcgis.carto.IFieldDomainInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("getFieldName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("pFieldName", 8, 20, 8, null, null, false) }), 
			new com.esri.arcgis.interop.MemberDesc("getDomain", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("ppDomain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false) }), 
			new com.esri.arcgis.interop.MemberDesc("isInherited", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("pIsInherited", 11, 20, 8, null, null, false) }) });
        
	}
}
