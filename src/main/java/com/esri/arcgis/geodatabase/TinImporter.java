/*
 * Gives Java access to a COM TIN importer whose two operations take a LandXML source path. An
 * instance either creates a new COM object on localhost or wraps an existing one. Both methods go
 * through the single ITinImporterProxy and rethrow AutomationException with a stack trace reset to
 * the wrapper. The same proxy is the default dispatch for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinImporter implements RemoteObjRef, com.esri.arcgis.geodatabase.ITinImporter
{		
	 // The CLSID that identifies this class. 
	 private final static String clsid = "89f42218-3268-4550-a8bc-f08f8d4ab822";
	 
	public static String getClsid()
	{
		return "{89f42218-3268-4550-a8bc-f08f8d4ab822}";

	}

	// Proxies for the interfaces and default interface if any.
	  private com.esri.arcgis.geodatabase.ITinImporterProxy tinImporterProxy = null;

	public boolean equals(Object obj){
	if (Beans.isDesignTime())
	    return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	public Dispatch getJintegraDispatch(){
		return tinImporterProxy; // default
	}

	/**
	 * Uses localhost and no auth info. Both public constructors set the one proxy, so the null
	 * checks in the methods do not trigger after successful construction.
	 */
	public TinImporter() throws java.io.IOException, java.net.UnknownHostException{
		  this("localhost",null);
	}

	private TinImporter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		tinImporterProxy = new com.esri.arcgis.geodatabase.ITinImporterProxy(clsid,server, authInfo);
	}

	public TinImporter(Object obj) throws IOException
	{
		tinImporterProxy = new com.esri.arcgis.geodatabase.ITinImporterProxy(obj);
	}
	
	public void release()
	{
	    Cleaner.release(tinImporterProxy);
	}


	/**
	 * importedTINNames is the caller's own array object, so an IStringArray the proxy stores in it
	 * is visible to the caller. itemIndices and trackCancel are passed on unchanged.
	 */
	public void importFromLandXML(
	        String landXMLSourcePathName,
	        String workspacePathName,
	        com.esri.arcgis.system.ILongArray itemIndices,
	        com.esri.arcgis.system.ITrackCancel trackCancel,
	        com.esri.arcgis.system.IStringArray[] importedTINNames) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinImporterProxy == null)
	            tinImporterProxy = new com.esri.arcgis.geodatabase.ITinImporterProxy(tinImporterProxy);
	        
	        tinImporterProxy.importFromLandXML(landXMLSourcePathName, workspacePathName, itemIndices, trackCancel, importedTINNames);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }		
	}


	/**
	 * Like importFromLandXML but with no workspace or item indices. tinNames is passed as the
	 * caller's own array.
	 */
	public void getTinNamesFromLandXML(
	        String landXMLSourcePathName,
	        com.esri.arcgis.system.ITrackCancel trackCancel,
	        com.esri.arcgis.system.IStringArray[] tinNames) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinImporterProxy == null)
	            tinImporterProxy = new com.esri.arcgis.geodatabase.ITinImporterProxy(tinImporterProxy);
	        
	        tinImporterProxy.getTinNamesFromLandXML(landXMLSourcePathName, trackCancel, tinNames);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }		
	}


}
