/*
 * Forwards IWorkerThread calls to an underlying object through the Dispatch base class. A static
 * block registers the interface ID with a descriptor for each member. Each method then packs its
 * arguments into an Object array, calls vtblInvoke with the member name and its slot number, and
 * reads any result back out of the same array. Out values travel in one-element arrays placed in
 * the argument array before the call, so the caller gets whatever element 0 holds once vtblInvoke
 * returns.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkerThreadProxy extends Dispatch implements IWorkerThread, Serializable {
	public static final Class targetClass = IWorkerThread.class;
	public boolean noncastable = true;
	
	static {
		// Registers the descriptors in the order execute, beginExecute, cancelAll, getBusy,
		// getThreadID, destroy. Counting from the 3 passed here, that order matches the slot
		// numbers 3 to 8 that the methods below hand to vtblInvoke.
		InterfaceDesc.add(
			true, 
			"5e6043d6-6aea-459a-934e-27b4844b0cff", 
			IWorkerThreadProxy.class,
			null, 3, 
			new MemberDesc[]
			{
			new MemberDesc(
				"execute", 
				new Class[]
				{
					Integer.TYPE, Integer.TYPE
				},
				new Param[]
				{
					new Param("data", 3, 2, 8, null, null, false)
					, new Param("timeout", 3, 2, 8, null, null, false)					
					, new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false)					
				}
			),
			new MemberDesc(
				"beginExecute", 
				new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param("data", 3, 2, 8, null, null, false)
					, new Param("ppRequest", 29, 20, 3, "eaf116c1-68fb-4345-8c1e-d311375e5d54", IRequestProxy.class, false)					
				}
			),
			new MemberDesc(
				"cancelAll", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getBusy", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getThreadID", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("pThreadID", 3, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"destroy", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("", 24, 0, 8, null, null, false)
				}
			)
			}
		);
	}

	public IWorkerThreadProxy(Object obj)
		throws IOException
	{
		super(obj, "5e6043d6-6aea-459a-934e-27b4844b0cff");
	}

	protected IWorkerThreadProxy(Object obj, String interfaceID)
			throws IOException
	{
		super(obj, interfaceID);
	}

	/**
	 * Takes the class ID first and the server name third. The public remote constructor below
	 * takes the server name first and supplies the interface ID itself, so callers must match each
	 * signature's order.
	 */
	protected IWorkerThreadProxy(String clsid, String interfaceID, String serverName, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, interfaceID, serverName, authInfo); 
	}

	public IWorkerThreadProxy(String serverName, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "5e6043d6-6aea-459a-934e-27b4844b0cff", clsid, authInfo); 
	}

	public IWorkerThreadProxy() {}

	@Override
	public void addListener(String eventName, Object target, Object userData)
		throws IOException
	{
		super.addListener(eventName, target, userData);
	}

	@Override
	public void removeListener(String eventName, Object target)
		throws IOException
	{
		super.removeListener(eventName, target);
	}

	/**
	 * Boxes data and timeout as the first two arguments and puts an empty IRequest holder third,
	 * matching the three parameters registered for execute. The request is read from that holder
	 * after slot 3 is invoked.
	 */
	public com.esri.arcgis.addinframework.IRequest execute(int data, int timeout)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[3];
		paramValues[0] = new Integer(data); 
		paramValues[1] = new Integer(timeout); 
		paramValues[2] = new IRequest[1]; 
		vtblInvoke("execute", 3, paramValues);
		return ((com.esri.arcgis.addinframework.IRequest[])paramValues[2])[0];
	}
	
	/**
	 * Follows the same pattern as execute without a timeout: one boxed argument, the IRequest
	 * holder second, and slot 4.
	 */
	public com.esri.arcgis.addinframework.IRequest beginExecute(int data)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = new Integer(data); 
		paramValues[1] = new IRequest[1]; 
		vtblInvoke("beginExecute", 4, paramValues);
		return ((com.esri.arcgis.addinframework.IRequest[])paramValues[1])[0];
	}
	
	public void cancelAll()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		// The null holder fills the single parameter registered for cancelAll, and nothing is read
		// back from it.
		paramValues[0] = new Object[]{null}; 
		vtblInvoke("cancelAll", 5, paramValues);
		return;
	}
	
	public void getBusy()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		paramValues[0] = new Object[]{null}; 
		vtblInvoke("getBusy", 6, paramValues);
		return;
	}
	
	public int getThreadID()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		// The holder is seeded with ZERO so it has a value before the call, and the thread ID is
		// taken from it afterwards.
		paramValues[0] = new int[]{ZERO}; 
		vtblInvoke("getThreadID", 7, paramValues);
		return ((int[])paramValues[0])[0];
	}
	
	public void destroy()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		paramValues[0] = new Object[]{null}; 
		vtblInvoke("destroy", 8, paramValues);
		return;
	}
	
	
	final static int ZERO = 0;
}
