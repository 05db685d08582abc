/*
 * Wraps one dialog object behind IVerticalCoordinateSystemDialog and forwards its single method
 * through dialogProxy. The constructors either create the object from clsid, locally or on a named
 * server, or wrap an existing raw object. equals and hashCode go through dialogProxy, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class VerticalCoordinateSystemDialog implements RemoteObjRef, IVerticalCoordinateSystemDialog
{

	/**
	 * Class identifier for creating the dialog; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "cd87bb70-aafc-4abe-89de-eaefd9eda715";
	private IVerticalCoordinateSystemDialogProxy dialogProxy;

	public static String getClsid() {
		return "{cd87bb70-aafc-4abe-89de-eaefd9eda715}";
	}

	/**
	 * Uses Object identity at design time. Otherwise it calls the proxy's equals with o unchanged,
	 * and returns false when dialogProxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch)dialogProxy;
	}

	public VerticalCoordinateSystemDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		dialogProxy = null;
		this.dialogProxy = new IVerticalCoordinateSystemDialogProxy(clsid, "localhost", null);
	}

	private VerticalCoordinateSystemDialog(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dialogProxy = null;
		this.dialogProxy = new IVerticalCoordinateSystemDialogProxy(clsid, server, authInfo);
	}

	public VerticalCoordinateSystemDialog(Object rawObject) throws java.io.IOException
	{
		dialogProxy = null;
		this.dialogProxy = new IVerticalCoordinateSystemDialogProxy(rawObject);
	}

	public void release()
	{
		Cleaner.release(dialogProxy);
	}

	/**
	 * Passes the window handle as an int and returns the proxy's vertical coordinate system result
	 * unchanged. AutomationException is rethrown after its stack trace is refreshed.
	 */
	public IVerticalCoordinateSystem doModalCreate(int topLevelWindowHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dialogProxy == null)
				dialogProxy = new IVerticalCoordinateSystemDialogProxy(dialogProxy);
			return dialogProxy.doModalCreate(topLevelWindowHandle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
