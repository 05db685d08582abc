/*
 * Forwards each of the ten syntax queries to an underlying object through the Dispatch base, one
 * slot per method, from 3 to 12 in declaration order. Each method allocates a one-element holder
 * of its return type, lets vtblInvoke fill it and returns the first element. A call that writes
 * nothing therefore yields null for object results and false for flags. The static block records
 * the identifier, this class and the members in the same order. It names IPropertySetProxy or
 * IStringArrayProxy as the proxy class for object results.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISQLSyntaxInfoProxy extends Dispatch implements ISQLSyntaxInfo, java.io.Serializable
{

	/**
	 * Creates the object named by progId on host using authInfo, bound to the interface's
	 * identifier.
	 */
	public ISQLSyntaxInfoProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
	    super(progId, "0a5f737c-5707-4aee-bd01-023c4fe1673c", host, authInfo);
    }

	public ISQLSyntaxInfoProxy()
	{}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISQLSyntaxInfoProxy(Object obj) throws IOException
    {
        super(obj, "0a5f737c-5707-4aee-bd01-023c4fe1673c");
    }
	
	/**
	 * Protected variants let subclasses supply their own interface identifier.
	 */
	protected ISQLSyntaxInfoProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
    }
	
	protected ISQLSyntaxInfoProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
	    super(progId, iid, host, authInfo);
    }
	
	/**
	 * Both listener methods forward their arguments to the base unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
	    super.addListener(iid,listener,source);
	}
	
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
	    super.removeListener(iid,listener);
	}	

	public IPropertySet getFunctionNames() throws IOException, AutomationException
    {
        IPropertySet[] p = {null};
		// Slot 3; each later method takes the next slot, so inserting a member shifts every index
		// after it and the descriptor list below.
		vtblInvoke("getFunctionNames", 3, new java.lang.Object[]{p});
		return p[0];
    }

	public IPropertySet getSpecialCharacters() throws IOException, AutomationException
    {
        IPropertySet[] p = {null};
		vtblInvoke("getSpecialCharacters", 4, new java.lang.Object[]{p});
		return p[0];
    }

	public IStringArray getSupportedPredicates() throws IOException, AutomationException
    {
        IStringArray[] p = {null};
		vtblInvoke("getSupportedPredicates", 5, new java.lang.Object[]{p});
		return p[0];
    }

	public IStringArray getSupportedClauses() throws IOException, AutomationException
    {
        IStringArray[] p = {null};
		vtblInvoke("getSupportedClauses", 6, new java.lang.Object[]{p});
		return p[0];
    }

	public boolean isIdentifierCase() throws IOException, AutomationException
    {
        // Pre-filled with false, which is what the method returns if the call leaves the holder
        // untouched.
        boolean[] p = {false};
		vtblInvoke("isIdentifierCase", 7, new java.lang.Object[]{p});
		return p[0];
    }

	public boolean isDelimitedIdentifierCase() throws IOException, AutomationException
    {
        boolean[] p = {false};
		vtblInvoke("isDelimitedIdentifierCase", 8, new java.lang.Object[]{p});
		return p[0];
    }

	public boolean isStringComparisonCase() throws IOException, AutomationException
    {
        boolean[] p = {false};
		vtblInvoke("isStringComparisonCase", 9, new java.lang.Object[]{p});
		return p[0];
    }

	public IStringArray getKeywords() throws IOException, AutomationException
    {
        IStringArray[] p = {null};
		vtblInvoke("getKeywords", 10, new java.lang.Object[]{p});
		return p[0];
    }

	public java.lang.String getInvalidCharacters() throws IOException, AutomationException
    {
        String[] p = {null};
		// Slot 11; returns null if the call writes nothing into the holder.
		vtblInvoke("getInvalidCharacters", 11, new java.lang.Object[]{p});
		return p[0];
    }

	public java.lang.String getInvalidStartingCharacters() throws IOException, AutomationException
    {
        String[] p = {null};
		vtblInvoke("getInvalidStartingCharacters", 12, new java.lang.Object[]{p});
		return p[0];
    }

	static final int zeroValue = 0;	
	public static final java.lang.Class targetClass = ISQLSyntaxInfo.class;
    public boolean noncastable = false;
   
    static
    {
        // Runs once at class initialization. All three flag members describe their result under
        // the name caseSensitive. The two string members and getSpecialCharacters share the result
        // name characters.
        InterfaceDesc.add(true, "0a5f737c-5707-4aee-bd01-023c4fe1673c", ISQLSyntaxInfoProxy.class,null,3,new MemberDesc[]
        {
            new MemberDesc("getFunctionNames", new Class[]{},new Param[]{new Param("names",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})
            ,new MemberDesc("getSpecialCharacters", new Class[]{},new Param[]{new Param("characters",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})
            ,new MemberDesc("getSupportedPredicates", new Class[]{},new Param[]{new Param("predicates",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})
            ,new MemberDesc("getSupportedClauses", new Class[]{},new Param[]{new Param("clauses",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})
            ,new MemberDesc("isIdentifierCase", new Class[]{},new Param[]{new Param("caseSensitive",11,20,8,null,null,false)})
            ,new MemberDesc("isDelimitedIdentifierCase", new Class[]{},new Param[]{new Param("caseSensitive",11,20,8,null,null,false)})
            ,new MemberDesc("isStringComparisonCase", new Class[]{},new Param[]{new Param("caseSensitive",11,20,8,null,null,false)})
            ,new MemberDesc("getKeywords", new Class[]{},new Param[]{new Param("keywords",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})
            ,new MemberDesc("getInvalidCharacters", new Class[]{},new Param[]{new Param("characters",8,20,8,null,null,false)})
            ,new MemberDesc("getInvalidStartingCharacters", new Class[]{},new Param[]{new Param("characters",8,20,8,null,null,false)})
        });
    }
}
