/*
 * Implements IJobMessages by forwarding its six collection methods to Dispatch.vtblInvoke at
 * indexes 3 to 8, in the same order as the descriptor table that the static initializer registers
 * with InterfaceDesc. Messages cross the call as IJobMessage references, and their descriptors
 * name IJobMessageProxy alongside that interface's identifier string. Results come back through
 * one-element arrays read after the call. The proxy keeps no copy of the count or the elements, so
 * every getCount or getElement goes through vtblInvoke again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IJobMessagesProxy extends Dispatch implements com.esri.arcgis.system.IJobMessages, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.system.IJobMessages.class;
    /**
     * True here, as in IJobMessageProxy, but false in IJSONWriterProxy.
     */
    public boolean noncastable = true;

	static final int E=0;
    static 
    {
        // The index, ppMsg and pMsg descriptors follow the order of the Java arguments;
        // getElement's Class array lists only the int, and ppMsg is its out descriptor.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                "08125e66-7bf8-4618-87f2-77d9e364f35a",
                com.esri.arcgis.system.IJobMessagesProxy.class,
                null,
                3,
                new com.esri.arcgis.interop.MemberDesc [] {
        new com.esri.arcgis.interop.MemberDesc("getCount",
								new java.lang.Class [] {
						},
								new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("count",
										3,
										20,
										8,
										null,
										null,
										false) })                
			,new com.esri.arcgis.interop.MemberDesc("getElement",
								new java.lang.Class [] {
								Integer.TYPE },
								new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("index",
										3,
										2,
										8,
										null,
										null,
										false), 
					new com.esri.arcgis.interop.Param("ppMsg",
										29,
										20,
										3,
										"b611d33a-01a3-47e3-ae7d-44076c727abc",
										com.esri.arcgis.system.IJobMessageProxy.class,
										false) })
			,new com.esri.arcgis.interop.MemberDesc("add",
								new java.lang.Class [] {
								com.esri.arcgis.system.IJobMessage.class },
								new com.esri.arcgis.interop.Param [] {
						new com.esri.arcgis.interop.Param("pMsg",
										29,
										2,
										3,
										"b611d33a-01a3-47e3-ae7d-44076c727abc",
										com.esri.arcgis.system.IJobMessageProxy.class,
										false), 
					new com.esri.arcgis.interop.Param("",
										24,
										0,
										8,
										null,
										null,
										false) })
			,new com.esri.arcgis.interop.MemberDesc("insert",
							new java.lang.Class [] {
						Integer.TYPE, 
							com.esri.arcgis.system.IJobMessage.class },
							new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("index",
									3,
									2,
									8,
									null,
									null,
									false), 
						new com.esri.arcgis.interop.Param("pMsg",
											29,
											2,
											3,
											"b611d33a-01a3-47e3-ae7d-44076c727abc",
											com.esri.arcgis.system.IJobMessageProxy.class,
											false), 
					new com.esri.arcgis.interop.Param("",
									24,
									0,
									8,
									null,
									null,
									false) })
			,new com.esri.arcgis.interop.MemberDesc("remove",
							new java.lang.Class [] {
						Integer.TYPE },
							new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("index",
									3,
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
			,new com.esri.arcgis.interop.MemberDesc("removeAll",
							new java.lang.Class [] {
						},
							new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("",
									24,
									0,
									8,
									null,
									null,
									false) })
	});	}

    /**
     * Passes the first string, this interface's identifier, the second string and the
     * authentication info to Dispatch.
     */
    public IJobMessagesProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1,
            "08125e66-7bf8-4618-87f2-77d9e364f35a",
            paramString2,
            paramAuthInfo);
    }

    public IJobMessagesProxy()
    {
    }

    public IJobMessagesProxy(Object paramObject) throws java.io.IOException
    {
        super(paramObject,
            "08125e66-7bf8-4618-87f2-77d9e364f35a");
    }

    /**
     * Protected so a subclass can supply its own identifier string.
     */
    protected IJobMessagesProxy(Object paramObject, String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    protected IJobMessagesProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3,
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
	 * Returns count[0], which is 0 if the call stores nothing.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		int[] count = new int[1];
		tmpArgs[0] = count;
		vtblInvoke("getCount",3,tmpArgs);
		return count[0];
	}

	/**
	 * The index goes into slot 0 and the holder into slot 1. No bounds check happens here, so an
	 * index such as -1 or one equal to getCount() reaches the call unchanged; returns ppMsg[0], or
	 * null if it is unset.
	 */
	public IJobMessage getElement(int index) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		IJobMessage[] ppMsg = new IJobMessage[1];
		tmpArgs[0] = Integer.valueOf(index);
		tmpArgs[1] = ppMsg;
		vtblInvoke("getElement",4,tmpArgs);
		return ppMsg[0];
	}

	/**
	 * The message reference is passed as given, without copying or a null check.
	 */
	public void add(IJobMessage pMsg) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = pMsg;
		tmpArgs[1] = new Object[1];
		vtblInvoke("add",5,tmpArgs);
	}

	/**
	 * Slot order is index, then message, then the placeholder, which matches the table entry.
	 */
	public void insert(
			int index, IJobMessage pMsg) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = Integer.valueOf(index);
		tmpArgs[1] = pMsg;
		tmpArgs[2] = new Object[1];
		vtblInvoke("insert",6,tmpArgs);
	}

	/**
	 * Removes by position only; to drop a particular message, a caller first has to find its index
	 * through getCount and getElement.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Integer.valueOf(index);
		tmpArgs[1] = new Object[1];
		vtblInvoke("remove",7,tmpArgs);
	}

	/**
	 * Takes no arguments, so its one slot holds the placeholder array.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("removeAll",8,tmpArgs);
	}

}
