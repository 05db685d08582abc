/*
 * Wraps a remote COM operation object that is given a name and an element enumeration and supports
 * undo and redo. Every forwarding method, including esri_do, undo and redo, calls through
 * elementOperationProxy. The host constructor creates only that proxy, while the Object
 * constructor also builds operationProxy. equals and hashCode delegate to elementOperationProxy,
 * and release hands both fields to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IElementOperationProxy;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.net.UnknownHostException;

// IElementOperationProxy is used as a dispatch proxy.

// Implements interface IElementOperation 
// Note: Automation Dispatch for this class is delegated to elementOperationProxy.

public class ElementNewOperation implements 
	  com.esri.arcgis.interop.RemoteObjRef,
	  com.esri.arcgis.carto.IElementOperation,
	  com.esri.arcgis.systemUI.IOperation{

	/**
	 * Bare class id for the host constructor; getClsid returns a separate braced literal of the
	 * same id.
	 */
	private static final String clsid = "c22579d6-bc17-11d0-8667-0000f8751720";

	/**
	 * Dispatch object for equals and hashCode and the target of all forwarding calls here.
	 */
	private IElementOperationProxy elementOperationProxy = null;
	 private IOperationProxy operationProxy = null;
	/**
	 * Private, reached only through the no-argument constructor with localhost and a null
	 * AuthInfo; operationProxy stays null on this path.
	 */
	private ElementNewOperation(String host, com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException, UnknownHostException
	{
		elementOperationProxy = new IElementOperationProxy (clsid, host, ai);
	}

	public static String getClsid(){return "{c22579d6-bc17-11d0-8667-0000f8751720}";}

	public boolean equals(java.lang.Object o)
	{
		// At design time Object identity decides and the dispatch is left alone.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the dispatch's equals decides for o as passed; a null dispatch gives false.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Same dispatch as equals, or 0 when absent.
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return elementOperationProxy;}

	public ElementNewOperation() throws java.io.IOException, java.net.UnknownHostException{this("localhost", null);}
	/**
	 * Builds both proxies from the given object.
	 */
	public ElementNewOperation(Object obj) throws java.io.IOException
	{
		elementOperationProxy = new IElementOperationProxy (obj);
	    operationProxy = new IOperationProxy(obj);
	}

	public void release()
	{
		// Releases both proxies; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(elementOperationProxy);
	    com.esri.arcgis.interop.Cleaner.release(operationProxy);

	}

	// Automation Dispatch

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Pattern shared by every method below: check the field, call remotely, and rethrow an
    // AutomationException with a trace refilled at this point.
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      elementOperationProxy.setName(name);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      // After the refill the trace starts in this wrapper method rather than inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setElementsByRef(com.esri.arcgis.carto.IEnumElement theElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      // Passes the enumeration by reference to the remote operation.
      elementOperationProxy.setElementsByRef(theElements);
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      // Read from the remote object on each call; nothing is cached in this wrapper.
      return elementOperationProxy.getMenuString();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      return elementOperationProxy.isCanUndo();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      return elementOperationProxy.isCanRedo();
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      // Runs on the remote side with the name and elements set earlier through the same proxy.
      elementOperationProxy.esri_do();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      elementOperationProxy.undo();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
      if (elementOperationProxy==null)elementOperationProxy = new IElementOperationProxy(elementOperationProxy);
      elementOperationProxy.redo();
      return;
    }catch(com.esri.arcgis.interop.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
