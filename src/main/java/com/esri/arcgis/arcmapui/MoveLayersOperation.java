/*
 * Wraps a COM operation object that is reachable through two interfaces, IOperation and
 * IMoveLayersOperation, with one proxy per interface. The IOperation calls (menu string, undo/redo
 * flags, esri_do, undo, redo) go to operationProxy, which is also the dispatch used for equality
 * and hashing. addLayerInfo records a source layer with its map and group layer, and
 * setDestinationInfo records a target index, map and group layer. Both go to moveLayersProxy,
 * which is created from operationProxy when it is first needed, so both proxies address the same
 * COM object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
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

public class MoveLayersOperation implements RemoteObjRef, IOperation, IMoveLayersOperation
{

    /**
     * Always set by every constructor; it backs getJintegraDispatch, equals and hashCode.
     */
    private IOperationProxy operationProxy = null;
    /**
     * Null after the public no-arg constructor; the first addLayerInfo or setDestinationInfo call
     * builds it from operationProxy.
     */
    private IMoveLayersOperationProxy moveLayersProxy=null;

    private static final String clsid = "f8a674c6-5f60-4b4a-86ff-ee1a1a9ad81e";

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()) return super.equals(obj);
        // Design time falls back to Object identity; otherwise the result is the operation proxy's
        // equals on obj, and false when there is no proxy.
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

    public MoveLayersOperation() throws IOException, UnknownHostException
    {
         // Creates a new COM instance on localhost and passes no AuthInfo.
         this("localhost", null);
    }

    private MoveLayersOperation(String machineName, AuthInfo appAuthInfo) throws IOException, UnknownHostException
    {
          operationProxy = new IOperationProxy(clsid, machineName, appAuthInfo);
    }


    public MoveLayersOperation(Object o) throws IOException
    {
        // Both proxies wrap the same incoming reference, one per interface, so neither has to be
        // built lazily later.
        this.operationProxy = new IOperationProxy(o);
        this.moveLayersProxy = new IMoveLayersOperationProxy(o);
    }

    public void release()
    {
        // Releases both proxies; moveLayersProxy may still be null if this object came from the
        // no-arg constructor and no move-layer method was called.
        Cleaner.release(operationProxy);
        Cleaner.release(moveLayersProxy);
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
            // fillInStackTrace replaces the recorded stack, so the rethrown exception's trace
            // starts in this wrapper.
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

    public void addLayerInfo(ILayer sourceLayer, IMap sourceMap, IGroupLayer sourceGroupLayer) throws IOException, AutomationException
    {
        try
        {
            // Building from operationProxy reuses the COM object already wrapped for IOperation,
            // so the layer info lands on the same operation that esri_do and undo act on.
            if (moveLayersProxy == null) this.moveLayersProxy = new IMoveLayersOperationProxy(operationProxy);
            moveLayersProxy.addLayerInfo(sourceLayer,sourceMap,sourceGroupLayer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDestinationInfo(int targetIndex, IMap targetMap, IGroupLayer targetGroupLayer) throws IOException, AutomationException
    {
       try
        {
            // Same lazy build as in addLayerInfo; whichever of the two methods runs first creates
            // the proxy.
            if (moveLayersProxy == null) this.moveLayersProxy = new IMoveLayersOperationProxy(operationProxy);
            // targetIndex is passed unchanged; this class does no range check on it.
            moveLayersProxy.setDestinationInfo(targetIndex,targetMap,targetGroupLayer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
