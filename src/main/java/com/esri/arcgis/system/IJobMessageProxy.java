/*
 * Implements IJobMessage by forwarding each accessor to Dispatch.vtblInvoke with the member name,
 * an index from 3 to 6 and an Object array of arguments. A static initializer registers the four
 * member descriptors with InterfaceDesc in the same order as those indexes, so getMessageType is
 * entry 0 at index 3 and setDescription is entry 3 at index 6. Getters read their result from a
 * one-element array after the call, and setters append a placeholder array that matches the
 * empty-named trailing descriptor.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IJobMessageProxy extends Dispatch implements com.esri.arcgis.system.IJobMessage, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.system.IJobMessage.class;
    /**
     * Starts as true here, the opposite of IJSONWriterProxy.
     */
    public boolean noncastable = true;

	static final int E=0;
    static 
    {
        // Unlike the description accessors, the pVal descriptors of the two type accessors carry
        // an identifier string instead of null, and neither names a proxy class.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                "b611d33a-01a3-47e3-ae7d-44076c727abc",
                com.esri.arcgis.system.IJobMessageProxy.class,
                null,
                3,
                new com.esri.arcgis.interop.MemberDesc [] {
        new com.esri.arcgis.interop.MemberDesc("getMessageType",
								new java.lang.Class [] {
						},
								new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("pVal",
										3,
										20,
										0,
										"a4eb5fcd-ab08-49a4-b204-83fdf13d23c0",
										null,
										false) })                
			,new com.esri.arcgis.interop.MemberDesc("setMessageType",
								new java.lang.Class [] {
								Integer.TYPE },
								new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("pVal",
										3,
										2,
										0,
										"a4eb5fcd-ab08-49a4-b204-83fdf13d23c0",
										null,
										false), 
					new com.esri.arcgis.interop.Param("",
										24,
										0,
										8,
										null,
										null,
										false) })
			,new com.esri.arcgis.interop.MemberDesc("getDescription",
							new java.lang.Class [] {
						},
							new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("pVal",
									8,
									20,
									8,
									null,
									null,
									false) })
			,new com.esri.arcgis.interop.MemberDesc("setDescription",
							new java.lang.Class [] {
							java.lang.String.class },
							new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("pVal",
									8,
									2,
									8,
									null,
									null,
									false), 
					new com.esri.arcgis.interop.Param("",
									24,
									0,
									8,
									null,
									null,
									false) })
	});	}

    /**
     * Passes the first string, the interface identifier, the second string and the authentication
     * info to Dispatch, in that order.
     */
    public IJobMessageProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1,
            "b611d33a-01a3-47e3-ae7d-44076c727abc",
            paramString2,
            paramAuthInfo);
    }

    public IJobMessageProxy()
    {
    }

    public IJobMessageProxy(Object paramObject) throws java.io.IOException
    {
        super(paramObject,
            "b611d33a-01a3-47e3-ae7d-44076c727abc");
    }

    /**
     * Protected so a subclass can supply its own identifier string.
     */
    protected IJobMessageProxy(Object paramObject, String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    protected IJobMessageProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }


/**
 * Adds an event listener.
 */
	public void addListener(String name, Object objectSource, Object objectListener) throws java.io.IOException 
	{
		super.addListener(name, objectSource, objectListener);
	}

	/**
	 * Removes an event listener
	 */
	public void removeListener(
			String paramString, Object paramListener) throws java.io.IOException
	{
		super.removeListener(paramString, paramListener);
	}

	/**
	 * Returns pVal[0] after the call; it stays 0 if the call stores nothing.
	 */
	public int getMessageType() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		int[] pVal = new int[1];
		tmpArgs[0] = pVal;
		vtblInvoke("getMessageType",3,tmpArgs);
		return pVal[0];
	}

	/**
	 * Boxes the type code with Integer.valueOf and makes no range check.
	 */
	public void setMessageType(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Integer.valueOf(pVal);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setMessageType",4,tmpArgs);
	}

	/**
	 * Returns null if the call leaves pVal[0] unset.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		String[] pVal = new String[1];
		tmpArgs[0] = pVal;
		vtblInvoke("getDescription",5,tmpArgs);
		return pVal[0];
	}

	/**
	 * A null description is forwarded in slot 0 without substitution.
	 */
	public void setDescription(String pVal) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = pVal;
		tmpArgs[1] = new Object[1];
		vtblInvoke("setDescription",6,tmpArgs);
	}

}
