/*
 * Wraps a label style gallery-class COM object. It exposes the name, description, item class,
 * new-object creation, preview drawing and property editing through IStyleGalleryClass, and a
 * display name through IStyleGalleryClass2. Each call is forwarded to one of two proxies: the
 * first is primary, and when the default constructor was used the second is created from it on
 * first use. An AutomationException is rethrown with its stack trace refilled at the wrapper;
 * other IOException failures pass through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;

public class LabelStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {

	private static final String clsid="4c90de79-cb77-11d2-9f34-00c04f6bc6a5";
	/**
	 * Primary proxy; getJintegraDispatch returns it, so it is the basis of equals and hashCode.
	 */
	private IStyleGalleryClassProxy styleGalleryClassProxy = null;
	/**
	 * Set directly by the Object constructor; otherwise getDisplayName builds it from the primary
	 * proxy.
	 */
	private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

	public static String getClsid() { return "{4c90de79-cb77-11d2-9f34-00c04f6bc6a5}"; }

	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the primary proxy, and a null proxy means
		// not equal.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 for a missing proxy, which keeps it consistent with equals returning false in
		// that case.
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return styleGalleryClassProxy;
	}

	public LabelStyleGalleryClass() throws IOException,java.net.UnknownHostException {
		// Passes "localhost" and null authentication, so the gallery class is created on the local
		// machine.
		this("localhost",null);
	}

	/**
	 * Creates a new instance of the class id on the given machine and binds only the primary
	 * proxy.
	 */
	private LabelStyleGalleryClass(String machine,AuthInfo authInfo) throws IOException,java.net.UnknownHostException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid,machine,authInfo);
	}

	/**
	 * Both proxies wrap the same supplied reference.
	 */
	public LabelStyleGalleryClass(Object o) throws IOException {
		styleGalleryClassProxy = new IStyleGalleryClassProxy(o);
		styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(o);
	}

	public void release() {
		Cleaner.release(styleGalleryClassProxy);
		Cleaner.release(styleGalleryClass2Proxy);
	}

	public String getName()
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getName(
				);
		}
		catch (AutomationException e) {
			// The trace is refilled here so that the rethrown exception shows this wrapper method
			// as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getDescription(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getItemClass()
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getItemClass(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getNewObjectTypes()
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObjectTypes(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the COM object creates for str, typed as Object, so callers must cast the
	 * result.
	 */
	public Object getNewObject(String str)
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getNewObject(
				str);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPreviewRatio()
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			return styleGalleryClassProxy.getPreviewRatio(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * item, the int device-context handle and the rectangle are forwarded unchanged; any drawing
	 * is done by the COM object.
	 */
	public void preview(Object item,int previewDCHDC,tagRECT previewRect)
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			styleGalleryClassProxy.preview(
				item,
				previewDCHDC,
				previewRect);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The item and changed arrays are handed to the proxy as the same instances, so any values
	 * written into them are visible to the caller afterwards.
	 */
	public void editProperties(Object[] item,IComPropertySheetEvents propertyEvents,int hWnd,boolean[] changed)
		throws IOException, AutomationException
	{
		try {
			if(styleGalleryClassProxy == null)
				styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
			styleGalleryClassProxy.editProperties(
				item,
				propertyEvents,
				hWnd,
				changed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName()
		throws IOException, AutomationException
	{
		try {
			// This is the only method using the second interface, so here the second proxy is
			// created at most once per wrapper.
			if(styleGalleryClass2Proxy == null)
				styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryClassProxy);
			return styleGalleryClass2Proxy.getDisplayName(
				);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
