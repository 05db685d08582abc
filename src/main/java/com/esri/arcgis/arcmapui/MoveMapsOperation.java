/*
 * Wraps a COM operation object through two interfaces: IOperation for the undo/redo contract and
 * IMoveMapsOperation for choosing maps and their new position. The IOperation calls go to
 * operationProxy, which is also the dispatch behind equality and hashing. add and setNewIndex go
 * to moveMapsProxy, which is created from operationProxy when it is first needed, so both proxies
 * address the same COM object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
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

public class MoveMapsOperation implements RemoteObjRef, IOperation, IMoveMapsOperation
{

    /**
     * Always set by every constructor; it backs getJintegraDispatch, equals and hashCode.
     */
    private IOperationProxy operationProxy = null;
    /**
     * Null after the public no-arg constructor; the first add or setNewIndex call builds it from
     * operationProxy.
     */
    private IMoveMapsOperationProxy moveMapsProxy=null;

    private static final String clsid = "af28c650-46db-4b07-8d46-84f6b965dd2b";

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) return super.equals(obj);
        // Design time falls back to Object identity; otherwise the operation proxy's equals
        // decides, and a missing proxy gives false.
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return operationProxy;
    }

    public MoveMapsOperation() throws IOException, UnknownHostException
    {
         // Creates a new COM instance on localhost and passes no AuthInfo.
         this("localhost", null);
    }

    private MoveMapsOperation(String machineName, AuthInfo appAuthInfo) throws IOException, UnknownHostException
    {
          operationProxy = new IOperationProxy(clsid, machineName, appAuthInfo);
    }


    public MoveMapsOperation(Object o) throws IOException
    {
        // Both proxies wrap the same reference, one per interface.
        this.operationProxy = new IOperationProxy(o);
        this.moveMapsProxy = new IMoveMapsOperationProxy(o);
    }

    public void release()
    {
        // Releases both proxies; moveMapsProxy may still be null if neither add nor setNewIndex
        // ran after the no-arg constructor.
        Cleaner.release(operationProxy);
        Cleaner.release(moveMapsProxy);
    }

    public String getMenuString() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            return operationProxy.getMenuString();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace resets the trace to this wrapper before the exception is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanUndo() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            return operationProxy.isCanUndo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanRedo() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            return operationProxy.isCanRedo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void esri_do() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            operationProxy.esri_do();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void undo() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            operationProxy.undo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void redo() throws IOException, AutomationException
    {
        try
        {
            if (operationProxy == null) this.operationProxy = new IOperationProxy(operationProxy);
            operationProxy.redo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IMap pMap) throws IOException, AutomationException
    {
        try
        {
            // Reuses the COM object behind operationProxy, so maps added here belong to the same
            // operation that esri_do, undo and redo act on.
            if (moveMapsProxy == null) this.moveMapsProxy = new IMoveMapsOperationProxy(operationProxy);
            // Forwards one map per call; this class keeps no list of its own.
            moveMapsProxy.add(pMap);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNewIndex(int newTargetIndex) throws IOException, AutomationException
    {
       try
        {
            // Same lazy build as in add; whichever of the two runs first creates the proxy.
            if (moveMapsProxy == null) this.moveMapsProxy = new IMoveMapsOperationProxy(operationProxy);
            // The index is passed unchanged; this class does no bounds check.
            moveMapsProxy.setNewIndex(newTargetIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
