/*
 * Wraps one COM undoable-operation object behind two interfaces: IOperation for running, undoing
 * and redoing it, and IUngroupLayerOperation for setting the layers and map it works on. The
 * adopting constructor builds both proxies from the same object. The class-id constructor builds
 * only the operation proxy, and the ungroup proxy is created from it on its first use. Each method
 * forwards to one proxy and returns its result unchanged. AutomationException is rethrown with a
 * refreshed stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;

/**
 * Java wrapper for the UngroupLayerOperation COM class; calls are forwarded to the
 * IOperation and IUngroupLayerOperation proxies.
 */
public class UngroupLayerOperation implements RemoteObjRef, com.esri.arcgis.systemUI.IOperation, com.esri.arcgis.arcmapui.IUngroupLayerOperation {
    /**
     * Passed without braces to the proxy constructor; getClsid returns the braced form.
     */
    private static final String    clsid   = "dc0fe382-2b7f-4209-b6a9-3ced06f850fc";
    /**
     * Primary proxy: created by both constructors, returned by getJintegraDispatch, and the source
     * for the ungroup proxy when that one is still null.
     */
    private IOperationProxy        operationProxy = null;
    /**
     * Stays null after the class-id constructor until one of the three setters builds it from
     * operationProxy.
     */
    private IUngroupLayerOperationProxy ungroupLayerOperationProxy = null;

    public static String getClsid(){ return "{dc0fe382-2b7f-4209-b6a9-3ced06f850fc}";}
    /**
     * Outside design time, compares operationProxy with the argument itself; a null proxy gives
     * false.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){return super.equals(obj);}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
             }

	public int hashCode(){return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode();}

    /**
     * Only operationProxy is exposed, so equality and hashing ignore the ungroup proxy.
     */
    public Dispatch getJintegraDispatch(){ return operationProxy;}

    public UngroupLayerOperation() throws java.io.IOException,java.net.UnknownHostException{ this("localhost",null); }
    private UngroupLayerOperation(String host, AuthInfo appContext)
                                         throws java.io.IOException,java.net.UnknownHostException{
        // Creates only the IOperation side; the ungroup setters create their proxy on first call.
        operationProxy = new IOperationProxy( clsid, host, appContext);
    }

    /**
     * Builds both proxies from the same object, so the lazy branch in the setters does not run for
     * this wrapper.
     */
    public UngroupLayerOperation(Object impl ) throws java.io.IOException{
        operationProxy = new IOperationProxy( impl );
        ungroupLayerOperationProxy = new IUngroupLayerOperationProxy( impl );
     }

    /**
     * Calls Cleaner on both fields, including one that may never have been created, and does not
     * clear them.
     */
    public void release(){
        Cleaner.release( operationProxy );
        Cleaner.release( ungroupLayerOperationProxy );
}

    /**
     * Returns the proxy's string as is; the local's null is only an initializer and is never
     * returned.
     */
    public String getMenuString() throws java.io.IOException, AutomationException{
        String menuString = null;
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            menuString = operationProxy.getMenuString();
            return menuString;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The flag comes straight from the proxy; this wrapper keeps no record of whether esri_do or
     * undo has run.
     */
    public boolean isCanUndo() throws java.io.IOException, AutomationException{
        boolean isCanUndo = false;
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            isCanUndo = operationProxy.isCanUndo();
            return isCanUndo;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public boolean isCanRedo() throws java.io.IOException, AutomationException{
        boolean isCanRedo = false;
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            isCanRedo = operationProxy.isCanRedo();
            return isCanRedo;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Runs the operation through the proxy; the wrapper does not track whether the setters below
     * were called first.
     */
    public void esri_do() throws java.io.IOException, AutomationException{
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            operationProxy.esri_do();
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Forwarded directly; any check that an undo is possible is left to the proxy, and isCanUndo
     * is not consulted here.
     */
    public void undo() throws java.io.IOException, AutomationException{
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            operationProxy.undo();
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public void redo() throws java.io.IOException, AutomationException{
        try{
            if( operationProxy == null)
                operationProxy = new IOperationProxy( operationProxy);
            operationProxy.redo();
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The group layer goes to the proxy unchanged, with no null check in this wrapper.
     */
    public void setParentGroupLayer( com.esri.arcgis.carto.IGroupLayer groupLayer) throws java.io.IOException, AutomationException{
        try{
            if( ungroupLayerOperationProxy == null)
                ungroupLayerOperationProxy = new IUngroupLayerOperationProxy( operationProxy);
            ungroupLayerOperationProxy.setParentGroupLayer( groupLayer);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Same forwarding as setParentGroupLayer, with the map passed through unchanged.
     */
    public void setParentMap( com.esri.arcgis.carto.IMap map) throws java.io.IOException, AutomationException{
        try{
            if( ungroupLayerOperationProxy == null)
                ungroupLayerOperationProxy = new IUngroupLayerOperationProxy( operationProxy);
            ungroupLayerOperationProxy.setParentMap( map);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Last setter; like the other two, it may create the ungroup proxy from operationProxy before
     * forwarding.
     */
    public void setGroupLayer( com.esri.arcgis.carto.IGroupLayer groupLayer) throws java.io.IOException, AutomationException{
        try{
            if( ungroupLayerOperationProxy == null)
                ungroupLayerOperationProxy = new IUngroupLayerOperationProxy( operationProxy);
            ungroupLayerOperationProxy.setGroupLayer( groupLayer);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

};
