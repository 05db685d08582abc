/*
 * Exposes a component object through two interfaces: a visibility switch and an extension
 * lifecycle with name, startup and shutdown. Visibility calls go to the window proxy. Extension
 * calls go to a second proxy, which is either built from a reference passed to the constructor or
 * made on first use over the window proxy. Equality, hashing and the interop dispatch come from
 * the window proxy alone.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnotationConstructionWindow implements RemoteObjRef, IAnnotationConstructionWindow, IExtension
{
	private static final String clsid = "672c5745-0da8-4add-8af6-17c56dae75ee";

	/**
	 * Primary proxy, backing visibility calls, equals, hashCode and getJintegraDispatch.
	 */
	private IAnnotationConstructionWindowProxy annotationConstructionWindowProxy = null;
	/**
	 * Null after the default constructor until getName, startup or shutdown first needs it.
	 */
	private IExtensionProxy extensionProxy = null;

	public static String getClsid()
	{
		return "{672c5745-0da8-4add-8af6-17c56dae75ee}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{
		return annotationConstructionWindowProxy;
	}

	public AnnotationConstructionWindow() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private AnnotationConstructionWindow( String host, AuthInfo transportAuthInfo ) throws IOException, UnknownHostException
	{
		annotationConstructionWindowProxy = new IAnnotationConstructionWindowProxy(clsid, host, transportAuthInfo);
	}

	/**
	 * Wraps an existing reference, building both proxies over the same obj at once.
	 */
	public AnnotationConstructionWindow(java.lang.Object obj) throws IOException
	{
		annotationConstructionWindowProxy = new IAnnotationConstructionWindowProxy(obj);
		extensionProxy = new IExtensionProxy(obj);
	}

	/**
	 * Releases both proxies through the interop cleaner; the extension proxy is still null if no
	 * extension call was made after the default constructor.
	 */
	public void release()
	{
		Cleaner.release(annotationConstructionWindowProxy);
		Cleaner.release(extensionProxy);
	}

	public void setVisible(boolean visible) throws java.io.IOException, AutomationException
	{
		try
		{
			if (annotationConstructionWindowProxy == null)
				annotationConstructionWindowProxy = new IAnnotationConstructionWindowProxy(annotationConstructionWindowProxy);
			annotationConstructionWindowProxy.setVisible(visible);
			return;
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this wrapper method before rethrowing; IOException is not
			// caught here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			if (annotationConstructionWindowProxy == null)
				annotationConstructionWindowProxy = new IAnnotationConstructionWindowProxy(annotationConstructionWindowProxy);
			return annotationConstructionWindowProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built over the window proxy, so the extension interface is reached on the same
			// underlying object.
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(annotationConstructionWindowProxy);
			return extensionProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(java.lang.Object initializationData) throws java.io.IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(annotationConstructionWindowProxy);
			extensionProxy.startup(initializationData);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(annotationConstructionWindowProxy);
			extensionProxy.shutdown();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
