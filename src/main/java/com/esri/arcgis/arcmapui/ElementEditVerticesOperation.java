/*
 * Wraps a remote COM operation object that is given a geometry, a name and an element enumeration,
 * and then supports undo and redo. The calls of both interfaces, including esri_do, undo and redo,
 * are forwarded through elementEditVerticesOperationProxy. The host constructor creates only that
 * proxy, while the Object constructor also builds operationProxy from the same object. equals and
 * hashCode delegate to elementEditVerticesOperationProxy, and release hands both fields to
 * Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IElementEditVerticesOperationProxy;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.net.UnknownHostException;

// IElementEditVerticesOperationProxy is used as a dispatch proxy.

// Implements interface IElementEditVerticesOperation 
// Note: Automation Dispatch for this class is delegated to elementEditVerticesOperationProxy.

public class ElementEditVerticesOperation implements 
	  com.esri.arcgis.interop.RemoteObjRef,
	  com.esri.arcgis.carto.IElementEditVerticesOperation,
	  com.esri.arcgis.systemUI.IOperation{

	/**
	 * Class id in bare form for the host constructor; getClsid returns it as a separate braced
	 * literal.
	 */
	private static final String clsid = "bf4fad51-798a-11d2-a2d4-080009b6f22b";

	/**
	 * Dispatch object for equals and hashCode, and the target of every forwarding method in this
	 * class.
	 */
	private IElementEditVerticesOperationProxy elementEditVerticesOperationProxy = null;
	 private IOperationProxy operationProxy = null;
	/**
	 * Private, reached only through the no-argument constructor with localhost and a null
	 * AuthInfo; operationProxy stays null on this path.
	 */
	private ElementEditVerticesOperation(String host, com.esri.arcgis.interop.AuthInfo ai)throws java.io.IOException, UnknownHostException
	{
		elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy (clsid, host, ai);
	}

	public static String getClsid(){return "{bf4fad51-798a-11d2-a2d4-080009b6f22b}";}

	public boolean equals(java.lang.Object o)
	{
		// At java.beans design time the dispatch is not consulted and Object identity decides.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the dispatch's own equals decides for o as passed; a null dispatch makes the
		// result false for any argument.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch as equals, and 0 when it is null.
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return elementEditVerticesOperationProxy;}

	public ElementEditVerticesOperation() throws java.io.IOException, java.net.UnknownHostException{this("localhost", null);}
	/**
	 * Both proxies are built from the one object passed in.
	 */
	public ElementEditVerticesOperation(Object obj) throws java.io.IOException
	{
		elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy (obj);
	    operationProxy = new IOperationProxy(obj);
	}

	public void release()
	{
		// Releases both proxies in order; the fields are not cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(elementEditVerticesOperationProxy);
	    com.esri.arcgis.interop.Cleaner.release(operationProxy);

	}

	// Automation Dispatch

    public void setGeometry(com.esri.arcgis.geometry.IGeometry newGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Each forwarding method checks the field, makes the remote call and rethrows an
        // AutomationException after refilling its trace; IOException is not caught.
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            elementEditVerticesOperationProxy.setGeometry(newGeometry);
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            // Refilling the trace makes the rethrown exception report this wrapper method as its
            // origin.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            elementEditVerticesOperationProxy.setName(name);
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setElementsByRef(com.esri.arcgis.carto.IEnumElement theElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            // Hands the element enumeration to the remote operation as a reference rather than
            // through a setter that returns a value.
            elementEditVerticesOperationProxy.setElementsByRef(theElements);
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public java.lang.String getMenuString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            // The menu string, like the undo and redo flags below, is read from the remote object
            // on every call and is not cached here.
            return elementEditVerticesOperationProxy.getMenuString();
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            return elementEditVerticesOperationProxy.isCanUndo();
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            return elementEditVerticesOperationProxy.isCanRedo();
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void esri_do() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            // Forwards to the same proxy as the setters, so the geometry, name and elements set
            // earlier are held on the remote side when this runs.
            elementEditVerticesOperationProxy.esri_do();
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void undo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            elementEditVerticesOperationProxy.undo();
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void redo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if (elementEditVerticesOperationProxy==null)elementEditVerticesOperationProxy = new IElementEditVerticesOperationProxy(elementEditVerticesOperationProxy);
            elementEditVerticesOperationProxy.redo();
            return;
        }catch(com.esri.arcgis.interop.AutomationException ex){
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
