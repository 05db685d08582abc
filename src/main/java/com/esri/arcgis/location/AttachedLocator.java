/*
 * Wraps a remote attached locator through two proxies built from the same object: one for
 * IAttachedLocator, which also serves as identity, and one for ISupportErrorInfo. The seven
 * getters read the input and output tables, their field-name lists, their join fields and the
 * locator. Each getter forwards to the IAttachedLocator proxy and rethrows AutomationException
 * with a refreshed stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class AttachedLocator implements RemoteObjRef, IAttachedLocator, ISupportErrorInfo {
	/**
	 * Primary proxy, used for identity and as the source when the error-info proxy must be
	 * rebuilt.
	 */
	private IAttachedLocatorProxy attachedLocatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private static final String clsid="42ce2a3b-0ce3-4ca6-8339-9e55a76f30e2";

	/**
	 * Design time compares by Java identity; otherwise this delegates to the primary proxy's
	 * equals, and returns false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if ( Beans.isDesignTime() )
			return super.equals( o );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the primary proxy is null, consistent with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)attachedLocatorProxy;
	}

	/**
	 * Both proxies wrap the same obj, so either interface reaches the same remote object.
	 */
	public AttachedLocator(Object obj) throws IOException
	{
		attachedLocatorProxy = new IAttachedLocatorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies; the fields keep their references, so the lazy null checks do not
	 * rebuild them.
	 */
	public void release()
	{
		Cleaner.release(attachedLocatorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public ITable getInputTable() throws IOException, AutomationException
	{
		try{
			// The proxy is rebuilt only when the field is null; the constructor sets it, so this
			// branch is normally skipped.
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getInputTable();
		}
		catch(AutomationException e){
			// Resets the stack trace to this wrapper call and rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field names come back as one String whose format is set by the remote side.
	 */
	public String getInputFieldNamesList() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getInputFieldNamesList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputJoinFieldName() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getInputJoinFieldName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getOutputTable() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getOutputTable();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the output-side counterpart of getInputFieldNamesList and is read from the same
	 * proxy.
	 */
	public String getOutputFieldNamesList() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getOutputFieldNamesList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOutputJoinFieldName() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getOutputJoinFieldName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocator getLocator() throws IOException, AutomationException
	{
		try{
			if ( attachedLocatorProxy == null ) attachedLocatorProxy = new IAttachedLocatorProxy( attachedLocatorProxy );

			return attachedLocatorProxy.getLocator();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try{
			// When null, this proxy is rebuilt from attachedLocatorProxy rather than from the
			// original obj.
			if ( supportErrorInfoProxy == null ) supportErrorInfoProxy = new ISupportErrorInfoProxy( attachedLocatorProxy );

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
