/*
 * Wraps a style selector, either newly created by class identifier on the local host or an
 * existing object passed in, and forwards style calls and property-sheet apply events to two
 * proxies. styleSelectorProxy is the dispatch for equals and hashCode, and onApply builds its
 * events proxy from it when the creating constructor left that field null.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

public class BackgroundSelector implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IStyleSelector, com.esri.arcgis.systemUI.IComPropertySheetEvents
{

	// Dual interfaces
	private com.esri.arcgis.framework.IStyleSelectorProxy styleSelectorProxy = null;
	private com.esri.arcgis.systemUI.IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	private final static String classId = "ee23a18a-de16-11d2-b868-00600802e603";

	public static String getClsid()
	{
		// Returns the same identifier as classId, wrapped in braces.
		String clsid = "{ee23a18a-de16-11d2-b868-00600802e603}";

		return clsid;
	} //getClsid
	@Override
	public boolean equals(Object o) 
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() 
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.styleSelectorProxy;
	}

	public BackgroundSelector() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on "localhost" with no AuthInfo; only styleSelectorProxy is set on
		// this path.
		this("localhost", null);
	}

	private BackgroundSelector(String host, com.esri.arcgis.interop.AuthInfo bind) throws java.io.IOException, java.net.UnknownHostException
	{
		this.styleSelectorProxy = new IStyleSelectorProxy(classId, host, bind);
	}

	public BackgroundSelector(Object obj) throws java.io.IOException
	{
		// Wrapping an existing object sets both proxies, unlike the creating path.
		this.styleSelectorProxy = new IStyleSelectorProxy(obj);
		this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}


	//Release the interfaces we hold...
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(styleSelectorProxy);
		// propertySheetEventsProxy can still be null here if the object was created and onApply
		// never ran.
		com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
	}

	public boolean addStyle(Object style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.addStyle(style);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getStyle(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.getStyle(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean doModal(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			return styleSelectorProxy.doModal(parentHWND);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onApply(IComPropertySheetEventsOnApplyEvent evtOnApplyEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor this field starts null, so the first onApply
			// builds it over styleSelectorProxy.
			if (propertySheetEventsProxy == null) propertySheetEventsProxy = new IComPropertySheetEventsProxy(styleSelectorProxy);
			propertySheetEventsProxy.onApply(evtOnApplyEvent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
