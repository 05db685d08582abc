/*
 * Forwards IMdModelEvents calls through the Dispatch interop layer under the interface's IID. A
 * static block registers the three methods with InterfaceDesc, describing how each event's fields
 * map to call arguments. Each method then unpacks its event object and calls vtblInvoke with the
 * method name, a slot number and an argument array, and the slots and argument order follow the
 * order of the registered MemberDesc list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IMdModelEventsProxy
	extends Dispatch 
	implements IMdModelEvents, Serializable
{
	/**
	 * Connects on the given machine and domain with the given credentials, using the interface
	 * IID.
	 */
	public IMdModelEventsProxy(String machine, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(machine, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", domain, authInfo);
	}
	public IMdModelEventsProxy(){}
	/**
	 * Wraps the existing object o under this interface's IID.
	 */
	public IMdModelEventsProxy(Object o) throws IOException
	{
		super(o, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b");
	}
	protected IMdModelEventsProxy(Object o, String machine) throws IOException
	{
		super(o, machine);
	}
	/**
	 * For subclasses that supply their own CLSID in place of the interface IID.
	 */
	protected IMdModelEventsProxy(String machine, String CLSID, String domain, AuthInfo authInfo) throws IOException
	{
		super(machine,CLSID,domain,authInfo);
	}
	public static final Class targetClass = IMdModelEvents.class;
	public boolean noncastable = true;
	static { InterfaceDesc.add(true, "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", com.esri.arcgis.geoprocessing.IMdModelEventsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("onBeginProcessExecution",
				new Class[] {IMdModelEventsOnBeginProcessExecutionEvent.class},
				new Param[] {
				new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("onEndProcessExecution",
				new Class[] {IMdModelEventsOnEndProcessExecutionEvent.class},
				new Param[] {
				new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false),
				new Param("theEvent.messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("onProcessChanged",
				new Class[] {IMdModelEventsOnProcessChangedEvent.class},
				new Param[] {
				new Param("theEvent.process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)})}); }

	/**
	 * Static, so one table is shared by every proxy instance.
	 */
	public static Hashtable<String,Integer> dispidsTable = new Hashtable<>();
	static final int E = 0;
	/**
	 * Both listener overrides delegate unchanged to Dispatch.
	 */
	@Override
	public void addListener(String methodName, Object sink, Object dispid) throws IOException
	{
		super.addListener(methodName, sink, dispid);
	}
	@Override
	public void removeListener(String methodName, Object handler) throws IOException
	{
		super.removeListener(methodName, handler);
	}

	public void onBeginProcessExecution(IMdModelEventsOnBeginProcessExecutionEvent evt)
		throws java.io.IOException, AutomationException
	{
		// p fills the trailing unnamed Param that ends each registered MemberDesc; nothing reads
		// it afterwards.
		Object[] p = new Object[] {null};
		// Slot 3 matches the first registered method; evt.process is read from the package-private
		// field, so null is passed if init was never called.
		vtblInvoke("onBeginProcessExecution", 3, new Object[] {evt.process, p} ); 
	}

	public void onEndProcessExecution(IMdModelEventsOnEndProcessExecutionEvent evt)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 4; arguments follow the registered order: process, then messages, then the trailing
		// slot.
		vtblInvoke("onEndProcessExecution", 4, new Object[] {evt.process, evt.messages, p} ); 
	}

	public void onProcessChanged(IMdModelEventsOnProcessChangedEvent evt)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 5, the third registered method, shaped like onBeginProcessExecution.
		vtblInvoke("onProcessChanged", 5, new Object[] {evt.process, p} ); 
	}

}
