/*
 * Wraps a COM progress-dialog factory so Java code can ask it for a step progressor tied to a
 * cancel tracker. A single proxy field, created by class id on the local host or wrapped from an
 * existing object, backs equality, hashing, release and create.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class ProgressDialogFactory implements RemoteObjRef, IProgressDialogFactory
{

	private static final String clsid = "31a6aeb2-f644-11d1-a248-080009b6f22b";
	private IProgressDialogFactoryProxy progressDialogFactoryProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// This one proxy is both the dispatch for equals and hashCode and the target of create.
		return progressDialogFactoryProxy;
	}

	public ProgressDialogFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private ProgressDialogFactory(String host, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		progressDialogFactoryProxy = new IProgressDialogFactoryProxy(clsid, host, ai);
	}

	public ProgressDialogFactory(Object obj) throws java.io.IOException
	{
		progressDialogFactoryProxy = new IProgressDialogFactoryProxy(obj);
	}

	public void release()
	{
		Cleaner.release(progressDialogFactoryProxy);
	}

	public IStepProgressor create(ITrackCancel trackCancel,
			int messageDelayInMilliSecs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (progressDialogFactoryProxy == null) progressDialogFactoryProxy = new IProgressDialogFactoryProxy(progressDialogFactoryProxy);
			// trackCancel and the delay are forwarded unchanged with no validation here, and the
			// progressor returned is whatever the proxy yields.
			return progressDialogFactoryProxy.create( trackCancel,messageDelayInMilliSecs);
		}
		catch(AutomationException ae)
		{
			// The stack trace is refilled at this wrapper before the same AutomationException is
			// rethrown.
			ae.fillInStackTrace();
			throw(ae);
		}
	}

}
