/*
 * Binds an object under the IEmfPrinter IID through Dispatch and registers that IID with
 * InterfaceDesc. It declares no forwarded methods, only constructors and listener pass-throughs.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IEmfPrinterProxy extends Dispatch implements IEmfPrinter, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IEmfPrinter.class;

	public boolean      noncastable = false;

	//Constructors
	public IEmfPrinterProxy(String machine, String clsid, AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "de6dcd81-3f54-11d1-885e-0000f87808ee", clsid, authInfo1);
	}
	public IEmfPrinterProxy() {}
	public IEmfPrinterProxy(Object obj) throws java.io.IOException
	{
		super(obj, "de6dcd81-3f54-11d1-885e-0000f87808ee");
	}
	protected IEmfPrinterProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IEmfPrinterProxy(String machine, String clsid, String licenseKey, AuthInfo authInfo1) throws java.io.IOException
	{
		super(machine, clsid, licenseKey, authInfo1);
	}
	static final int E = 0;

	static
	{
// Registers a count of 0 and a null member array, so this IID has no member descriptors; the
// literal must still match IEmfPrinter.IID and the constructors.
InterfaceDesc.add(true,"de6dcd81-3f54-11d1-885e-0000f87808ee",IEmfPrinterProxy.class,null,0,
					null
 			);
 }

// Event processing

	public void addListener(java.lang.String eventName, Object eventListener, Object obj) throws java.io.IOException
	{
		// Listener handling is left to Dispatch; this class keeps no listener state of its own.
		super.addListener(eventName, eventListener, obj);
	}
	public void removeListener (java.lang.String eventName, Object eventListener)throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}




}  /* End of Class IEmfPrinterProxy */
