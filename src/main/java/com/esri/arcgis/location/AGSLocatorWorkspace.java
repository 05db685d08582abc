/*
 * Wraps a remote locator workspace object behind one Java class by holding a separate proxy for
 * each interface it implements, all built from the same object in the constructor. Each interface
 * method forwards to the proxy for its own interface, recreating that proxy if its field is null.
 * Each method rethrows AutomationException after resetting its stack trace to the wrapper call.
 * The ILocatorWorkspace proxy serves as the identity for equals, hashCode and getJintegraDispatch,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class AGSLocatorWorkspace implements RemoteObjRef, ILocatorWorkspace, IAGSLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo {
	/**
	 * Primary proxy: it gives the object its identity and is the source object whenever any other
	 * proxy is rebuilt.
	 */
	private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
	private IAGSLocatorWorkspaceProxy agsLocatorWorkspaceProxy = null;
	private ILocatorAttachProxy locatorAttachProxy = null;
	private ILocatorAttach2Proxy locatorAttach2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class identifier of the remote class, in unbraced form.
	 */
	private static final String clsid="05b5731a-fe2f-4a2d-bd56-34ed91864567";

	/**
	 * At design time this compares by Java identity; otherwise it delegates to the primary proxy's
	 * equals on o, and returns false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if ( Beans.isDesignTime() )
			return super.equals( o );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the primary proxy's hash, or 0 when it is null, consistent with equals outside design
	 * time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the ILocatorWorkspace proxy cast to Dispatch; the other interfaces are reached
	 * through their own proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)locatorWorkspaceProxy;
	}

	/**
	 * Builds one proxy per implemented interface over the same obj; a failure in any of them
	 * surfaces as IOException and no instance is produced.
	 */
	public AGSLocatorWorkspace(Object obj) throws IOException
	{
		locatorWorkspaceProxy = new ILocatorWorkspaceProxy(obj);
		agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy(obj);
		locatorAttachProxy = new ILocatorAttachProxy(obj);
		locatorAttach2Proxy = new ILocatorAttach2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all five proxies through Cleaner; the fields keep their references, so the null
	 * checks in the forwarding methods do not rebuild them afterwards.
	 */
	public void release()
	{
		Cleaner.release(locatorWorkspaceProxy);
		Cleaner.release(agsLocatorWorkspaceProxy);
		Cleaner.release(locatorAttachProxy);
		Cleaner.release(locatorAttach2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public ILocatorWorkspaceName getName() throws IOException, AutomationException
	{
		try{
			// The proxy is recreated only when the field is null; the constructor sets it, so this
			// branch is normally skipped.
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getName();
		}
		catch(AutomationException e){
			// fillInStackTrace resets the trace to this point so it shows the wrapper call;
			// otherwise the same exception object is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type code and relative path pass through unchanged; the remote workspace interprets
	 * them.
	 */
	public IEnumLocatorName getLocatorNames(int esriLocatorType, String relPath) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getLocatorNames(esriLocatorType, relPath);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as getLocatorNames but returns the locators rather than their
	 * names.
	 */
	public IEnumLocator getLocators(int esriLocatorType, String relPath) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getLocators(esriLocatorType, relPath);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocatorName getLocatorName(String name) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getLocatorName(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocator getLocator(String name) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getLocator(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocatorStyle getLocatorStyle(String name) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.getLocatorStyle(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trackcancel passes through unchanged; the result is whatever locator the remote add returns.
	 */
	public ILocator addLocator(String relPath, ILocator locator, String description, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			return locatorWorkspaceProxy.addLocator(relPath, locator, description, trackcancel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addLocatorStyle(String name, String relPath, ILocatorStyle locatorStyle) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			locatorWorkspaceProxy.addLocatorStyle(name, relPath, locatorStyle);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateLocator(ILocator locator) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			locatorWorkspaceProxy.updateLocator(locator);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteLocator(String name) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			locatorWorkspaceProxy.deleteLocator(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are full paths, unlike the relPath arguments of the listing and add methods.
	 */
	public void renameLocator(String locatorFullPath, String newLocatorFullPath) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			locatorWorkspaceProxy.renameLocator(locatorFullPath, newLocatorFullPath);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copyLocator(String sourceFullPath, String targetFullPath) throws IOException, AutomationException
	{
		try{
			if ( locatorWorkspaceProxy == null ) locatorWorkspaceProxy = new ILocatorWorkspaceProxy( locatorWorkspaceProxy );

			locatorWorkspaceProxy.copyLocator(sourceFullPath, targetFullPath);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When its field is null, this proxy is rebuilt from the primary proxy, not from the original
	 * obj.
	 */
	public IAGSServerConnectionName getAGSServerConnection() throws IOException, AutomationException
	{
		try{
			if ( agsLocatorWorkspaceProxy == null ) agsLocatorWorkspaceProxy = new IAGSLocatorWorkspaceProxy( locatorWorkspaceProxy );

			return agsLocatorWorkspaceProxy.getAGSServerConnection();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This eight-argument overload belongs to ILocatorAttach and goes through locatorAttachProxy;
	 * the four-argument overload below uses the ILocatorAttach2 proxy.
	 */
	public void attachLocator(ILocator locator, ITable pInputTable, ITable pOutputTable, String attachedFieldPrefix, String inputJoinFieldName, ITable pInputSubsetTable, String pInSubsetJoinField, String pOutSubsetJoinField) throws IOException, AutomationException
	{
		try{
			if ( locatorAttachProxy == null ) locatorAttachProxy = new ILocatorAttachProxy( locatorWorkspaceProxy );

			locatorAttachProxy.attachLocator(locator, pInputTable, pOutputTable, attachedFieldPrefix, inputJoinFieldName, pInputSubsetTable, pInSubsetJoinField, pOutSubsetJoinField);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ILocatorAttach2 overload that takes only an input table, field prefix and join field; it
	 * supplies no output or subset tables.
	 */
	public void attachLocator(ILocator locator, ITable pInputTable, String attachedFieldPrefix, String inputJoinFieldName) throws IOException, AutomationException
	{
		try{
			if ( locatorAttach2Proxy == null ) locatorAttach2Proxy = new ILocatorAttach2Proxy( locatorWorkspaceProxy );

			locatorAttach2Proxy.attachLocator(locator, pInputTable, attachedFieldPrefix, inputJoinFieldName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so a caller learns of a failure only through a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try{
			if ( supportErrorInfoProxy == null ) supportErrorInfoProxy = new ISupportErrorInfoProxy( locatorWorkspaceProxy );

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
