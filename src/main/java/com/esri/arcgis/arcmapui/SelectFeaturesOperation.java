/*
 * Wraps a select-features operation on an underlying COM object. The ByRef setters hand it a
 * layer, a selection set and an active view, and the operation methods report menu text and
 * undo/redo state and run do, undo and redo. Operation calls go through operationProxy, which also
 * backs identity and hashing. The setters go through selectFeaturesOperationProxy, which the
 * no-argument constructor leaves null and the first setter call builds over operationProxy. Any
 * AutomationException is rethrown with its stack trace refreshed.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SelectFeaturesOperation implements RemoteObjRef, IOperation, ISelectFeaturesOperation
{
	/**
	 * Class id used by the server-name constructor; getClsid repeats it in braces as its own
	 * literal, so both must change together.
	 */
	private static final String clsid = "347cb780-0f2a-11d4-9fec-00c04f6bc78e";
	private IOperationProxy operationProxy = null;
	/**
	 * Null after the no-argument constructor until one of the three setters builds it from
	 * operationProxy; after that it is reused.
	 */
	private ISelectFeaturesOperationProxy selectFeaturesOperationProxy = null;
	
	
	
	public static String getClsid()
	{
		return "{347cb780-0f2a-11d4-9fec-00c04f6bc78e}";
	}

	/**
	 * At design time identity decides; at run time operationProxy's equals is applied to o as
	 * passed, and a null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{		
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
		}
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return operationProxy;
	}
	/**
	 * Creates the object on localhost without authentication and builds only operationProxy.
	 */
	public SelectFeaturesOperation() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private SelectFeaturesOperation(String serverName, AuthInfo authInfo) throws IOException,UnknownHostException
	{
			
		operationProxy = new IOperationProxy(clsid, serverName, authInfo);
	}
	/**
	 * Wraps an existing dispatch and builds both proxies over the same reference, so the operation
	 * methods and the setters reach one object.
	 */
	public SelectFeaturesOperation(Object dispatch) throws IOException
	{
		
		operationProxy = new IOperationProxy(dispatch);
		selectFeaturesOperationProxy = new ISelectFeaturesOperationProxy(dispatch);
	}
		
	
	
	/**
	 * Passes both proxies to Cleaner.release; the setter proxy may still be null if no setter ran
	 * after the no-argument constructor.
	 */
	public void release()
	{
		Cleaner.release(operationProxy);
		Cleaner.release(selectFeaturesOperationProxy);
	}


	public String getMenuString() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			return operationProxy.getMenuString();
		}
		catch (AutomationException e)
		{
			
			// The stack trace is reset to this method before the rethrow; IOException is left
			// uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isCanUndo() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			return operationProxy.isCanUndo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isCanRedo() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			return operationProxy.isCanRedo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void esri_do() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			operationProxy.esri_do();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void undo() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			operationProxy.undo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void redo() throws IOException,AutomationException
	{
		
		try
		{
			
			if (operationProxy == null)
			{
				operationProxy = new IOperationProxy(operationProxy);
			}			
			operationProxy.redo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setLayerByRef(ILayer layer) throws IOException,AutomationException
	{
		
		try
		{
			
			if (selectFeaturesOperationProxy == null)
			{
				// Built over operationProxy so that it addresses the object that proxy already
				// holds; the other two setters do the same if they run first.
				selectFeaturesOperationProxy = new ISelectFeaturesOperationProxy(operationProxy);
			}			
			selectFeaturesOperationProxy.setLayerByRef(layer);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException,AutomationException
	{
		
		try
		{
			
			if (selectFeaturesOperationProxy == null)
			{
				selectFeaturesOperationProxy = new ISelectFeaturesOperationProxy(operationProxy);
			}			
			selectFeaturesOperationProxy.setSelectionSetByRef(selectionSet);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	public void setActiveViewByRef(IActiveView activeView) throws IOException,AutomationException
	{
		
		try
		{
			
			if (selectFeaturesOperationProxy == null)
			{
				selectFeaturesOperationProxy = new ISelectFeaturesOperationProxy(operationProxy);
			}			
			selectFeaturesOperationProxy.setActiveViewByRef(activeView);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	
}
