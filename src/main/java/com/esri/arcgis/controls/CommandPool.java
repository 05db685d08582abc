/*
 * Wraps a remote command pool behind four interfaces, each forwarded to its own proxy:
 * commandPoolProxy for lookup and counting, commandPool2Proxy for accelerator keys,
 * commandPoolEditProxy for adding, removing and hooking commands, and supportErrorInfoProxy for
 * error-info queries. The Object constructor builds all four from the given object, while the host
 * constructor builds only commandPoolProxy, and the other three are then created lazily from it on
 * first use. commandPoolProxy also serves as the identity used by equals, hashCode and
 * getJintegraDispatch. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Adapter for CommandPool.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CommandPool implements RemoteObjRef, ICommandPool, ICommandPool2, ICommandPoolEdit, ISupportErrorInfo
{
	// Class ID passed to the host constructor; getClsid wraps it in braces.
	private static final String clsid = "3ab8adf3-5023-4a51-b916-895f0a9c0ef4";
	// Primary proxy, and the source from which each lazily built secondary proxy is created.
	private ICommandPoolProxy commandPoolProxy = null;
	private ICommandPool2Proxy commandPool2Proxy = null;
	private ICommandPoolEditProxy commandPoolEditProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
  
	/**
	 * Returns true if this proxy points to the same remote object as the given proxy.
	 */
	public boolean equals(Object toCompare)
	{
		// Design time uses Object identity; otherwise only commandPoolProxy is compared with the
		// argument, and a null primary proxy yields false.
		if(Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	/**
	 * Returns a hashcode based on the underlying proxy.
	 */
	public int hashCode()
	{
		// Based on commandPoolProxy alone, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandPoolProxy;
	}

	/**
	 * Creates a new CommandPool on the local host.
	 */
	public CommandPool() throws IOException, UnknownHostException
	{
		// Uses "localhost" and no authentication info; only the primary proxy is built.
		this("localhost", null);
	}

	/**
	 * Creates a new CommandPool on the given host.
	 */
	private CommandPool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		commandPoolProxy = new ICommandPoolProxy(clsid, host, (AuthInfo) authInfo);
	}


	/**
	 * This proxy constructor can be used to convert a generic Dispatch object into an CommandPool. 
	 * The original object must support at least one of the following interfaces:
	 * 	ICommandPool
	 * 	ICommandPool2
	 * 	ICommandPoolEdit
	 * 	ISupportErrorInfo
	 */
	public CommandPool(Object obj) throws IOException
	{
		// All four proxies wrap the same object, so none of them is built lazily afterwards.
		commandPoolProxy = new ICommandPoolProxy(obj);
		commandPool2Proxy = new ICommandPool2Proxy(obj);
		commandPoolEditProxy = new ICommandPoolEditProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Releases the four proxies in declaration order; fields that were never built are passed
		// as null, and no field is cleared.
		Cleaner.release(commandPoolProxy);
		Cleaner.release(commandPool2Proxy);
		Cleaner.release(commandPoolEditProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			// A null primary proxy is rebuilt from its own current value; every lookup method in
			// this group repeats this guard before forwarding.
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.getCount();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper's frame before the rethrow, while
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the usage count as the remote pool reports it; nothing is counted locally.
	public int getUsageCount(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.getUsageCount(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.exists(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICommand findByUID(IUID uID) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.findByUID(uID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getUID(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.getUID(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The position is forwarded without a bounds check against getCount.
	public ICommand getCommand(int position) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.getCommand(position);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean created(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolProxy == null) commandPoolProxy = new ICommandPoolProxy(commandPoolProxy);
			return commandPoolProxy.created(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean translateAcceleratorKey(int VK) throws IOException, AutomationException
	{
		try
		{
			// On a host-built pool the first accelerator-key call creates commandPool2Proxy from
			// commandPoolProxy; the key code is forwarded unchanged.
			if(commandPool2Proxy == null) commandPool2Proxy = new ICommandPool2Proxy(commandPoolProxy);
			return commandPool2Proxy.translateAcceleratorKey(VK);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addCommand(ICommand command, IUID uID) throws IOException, AutomationException
	{
		try
		{
			// All edit operations share commandPoolEditProxy, created from commandPoolProxy by the
			// first of them when the Object constructor did not build it.
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			commandPoolEditProxy.addCommand(command, uID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the array the remote pool produces for this UID; its contents are not inspected
	// here.
	public IArray addUID(IUID uID) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			return commandPoolEditProxy.addUID(uID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			commandPoolEditProxy.remove(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Clears the pool through the edit proxy; there is no local count to reset, because getCount
	// always asks the remote object.
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			commandPoolEditProxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void callOnCreate(ICommand command) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			commandPoolEditProxy.callOnCreate(command);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The hook object is forwarded as given; getHook reads it back from the remote object rather
	// than from a local field.
	public void setHook(Object hook) throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			commandPoolEditProxy.setHook(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getHook() throws IOException, AutomationException
	{
		try
		{
			if(commandPoolEditProxy == null) commandPoolEditProxy = new ICommandPoolEditProxy(commandPoolProxy);
			return commandPoolEditProxy.getHook();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			// Built from commandPoolProxy on first use, like the other secondary proxies.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(commandPoolProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
