/*
 * Drives a rotate operation on an underlying COM object. The setters pass across the view, the
 * name, the rotation values and the refresh flag, and the remaining methods report menu text and
 * undo/redo state and run do, undo and redo. Every call goes through rotateOperationProxy.
 * operationProxy is built only when wrapping an existing dispatch, and apart from that it is read
 * only by release. Each method creates the rotate proxy if it is missing, forwards its argument
 * unchanged and rethrows any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IRotateOperation;
import com.esri.arcgis.carto.IRotateOperationProxy;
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

public class RotateOperation implements RemoteObjRef, IRotateOperation, IOperation
{
	/**
	 * Class id for creating the object on localhost; getClsid returns it in braces as a separate
	 * literal, so both must change together.
	 */
	private static final String clsid = "d27e809f-806e-11d1-8723-0000f8751720";
	/**
	 * The only proxy that the methods call, including do, undo and redo; it also backs
	 * getJintegraDispatch, equals and hashCode.
	 */
	private IRotateOperationProxy rotateOperationProxy = null;
	/**
	 * Set only by the dispatch constructor and otherwise read only by release.
	 */
	private IOperationProxy operationProxy = null;
	
	
	
	public static String getClsid()
	{
		return "{d27e809f-806e-11d1-8723-0000f8751720}";
	}

	/**
	 * Design time uses object identity; run time compares the rotate proxy with o as passed, and
	 * the result is false if that proxy is null.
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
		return rotateOperationProxy;
	}
	/**
	 * Creates a new object on localhost with no authentication; only the rotate proxy is built,
	 * and operationProxy stays null.
	 */
	public RotateOperation() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private RotateOperation(String serverName, AuthInfo authInfo) throws IOException,UnknownHostException
	{
			
		rotateOperationProxy = new IRotateOperationProxy(clsid, serverName, authInfo);
	}
	/**
	 * Wraps an existing dispatch with both proxies built over the same reference.
	 */
	public RotateOperation(Object dispatch) throws IOException
	{
		
		rotateOperationProxy = new IRotateOperationProxy(dispatch);
		operationProxy = new IOperationProxy(dispatch);
	}
		
	
	
	public void release()
	{
		Cleaner.release(rotateOperationProxy);
		Cleaner.release(operationProxy);
	}


	public void setName(String name) throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.setName(name);
		}
		catch (AutomationException e)
		{
			
			// Refreshes the stack trace so that it points at this wrapper, then rethrows;
			// IOException is not caught and passes through as is.
			e.fillInStackTrace();
			throw e;
		}
	}




	public void setActiveView(IActiveView activeView) throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.setActiveView(activeView);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * This class makes no range check on the double; the value is forwarded exactly as given, as
	 * with setRotation.
	 */
	public void setPreviousRotation(double previousRotation) throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.setPreviousRotation(previousRotation);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	public void setRotation(double rotation) throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.setRotation(rotation);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	public void setRefresh(boolean refresh) throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.setRefresh(refresh);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	public String getMenuString() throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			return rotateOperationProxy.getMenuString();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isCanUndo() throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			return rotateOperationProxy.isCanUndo();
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
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			return rotateOperationProxy.isCanRedo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Runs the operation through the rotate proxy rather than operationProxy, so it works after
	 * the no-argument constructor, where operationProxy is null.
	 */
	public void esri_do() throws IOException,AutomationException
	{
		
		try
		{
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.esri_do();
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
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.undo();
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
			
			if (rotateOperationProxy == null)
			{
				rotateOperationProxy = new IRotateOperationProxy(rotateOperationProxy);
			}			
			rotateOperationProxy.redo();
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	
}
