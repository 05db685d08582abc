/*
 * Wraps a remote table-definition dialog object behind ITableDefinitionDialog and forwards both
 * modal calls through a single interop proxy. The no-argument constructor creates the object on
 * the local host from the class id, while the Object constructor wraps an existing reference.
 * Release passes the proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TableDefinitionDialog implements RemoteObjRef, com.esri.arcgis.catalogUI.ITableDefinitionDialog
{
	private ITableDefinitionDialogProxy tableDefinitionDialogProxy = null; 

	private final static String clsid = "5dbede6c-4cde-11d2-aad2-00c04fa33a15";
    public static String getClsid()
	{
		return "{5dbede6c-4cde-11d2-aad2-00c04fa33a15}";
	}
	/**
	 * At design time plain identity is used; otherwise obj is compared with the proxy through its
	 * equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(obj);
		
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
    {
	    return tableDefinitionDialogProxy;		   
	}

	public TableDefinitionDialog() throws java.io.IOException, java.net.UnknownHostException
	{
	    this("localhost", null);
	}

	private TableDefinitionDialog(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	    // Creates the object from the bare class id on the given host; getClsid returns the same
	    // id wrapped in braces.
	    tableDefinitionDialogProxy = new com.esri.arcgis.catalogUI.ITableDefinitionDialogProxy(clsid, host, authInfo); 
	}
	
	public TableDefinitionDialog(Object obj) throws java.io.IOException
	{
		tableDefinitionDialogProxy = new com.esri.arcgis.catalogUI.ITableDefinitionDialogProxy(obj);
	}

	public void release() 
	{ 
		Cleaner.release(tableDefinitionDialogProxy);
	}

	// com.esri.arcgis.catalogUI.ITableDefinitionDialog
	public ITable doModalCreateTable(com.esri.arcgis.geodatabase.IFeatureWorkspace inputWorkspace, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (tableDefinitionDialogProxy == null)
			    tableDefinitionDialogProxy = new com.esri.arcgis.catalogUI.ITableDefinitionDialogProxy(tableDefinitionDialogProxy); 

		    return ( tableDefinitionDialogProxy.doModalCreateTable(inputWorkspace, hWndParent));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper's frame and rethrows the same exception; an
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
    }

	/**
	 * Unlike doModalCreateTable, the workspace here is typed as plain Object and handed to the
	 * proxy as given; both calls take the parent window handle as an int.
	 */
	public IFeatureClass doModalCreateFeatureClass(java.lang.Object inputWorkspace, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
		try
		{
		    if (tableDefinitionDialogProxy == null)
			    tableDefinitionDialogProxy = new com.esri.arcgis.catalogUI.ITableDefinitionDialogProxy(tableDefinitionDialogProxy); 

		    return ( tableDefinitionDialogProxy.doModalCreateFeatureClass(inputWorkspace, hWndParent));
	    
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }

}
