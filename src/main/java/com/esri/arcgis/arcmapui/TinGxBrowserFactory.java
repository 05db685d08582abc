/*
 * Wraps one COM layer-factory object behind ILayerFactory, forwarding every call to a single
 * ILayerFactoryProxy. The constructors either create that proxy from the class id on the local
 * host or wrap an existing object. Each method replaces the proxy only if it is null, calls it,
 * and returns its result unchanged. An AutomationException is rethrown with its stack trace
 * refilled at this wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for the TinGxBrowserFactory COM class; calls are forwarded to its ILayerFactory proxy.
 */
public class TinGxBrowserFactory implements RemoteObjRef, com.esri.arcgis.carto.ILayerFactory {
    /**
     * Passed without braces to the proxy constructor; getClsid gives the braced form.
     */
    private static final String    clsid   = "60236540-0003-11d2-b1ca-00c04f8edeff";
    /**
     * Sole state and sole forwarding target; getJintegraDispatch exposes it for equals and
     * hashCode.
     */
    private ILayerFactoryProxy     layerFactoryProxy = null;

    public static String getClsid(){ return "{60236540-0003-11d2-b1ca-00c04f8edeff}";}
    /**
     * Outside design time, compares the proxy with the argument itself; a null proxy means false,
     * and hashCode returns 0 in that case.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){return super.equals(obj);}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
             }

	public int hashCode(){return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode();}

    public Dispatch getJintegraDispatch(){ return layerFactoryProxy;}

    /**
     * Local-host construction with null AuthInfo, delegated to the private constructor.
     */
    public TinGxBrowserFactory() throws java.io.IOException,java.net.UnknownHostException{ this("localhost",null); }
    private TinGxBrowserFactory(String host, AuthInfo appContext)
                                         throws java.io.IOException,java.net.UnknownHostException{
        layerFactoryProxy = new ILayerFactoryProxy( clsid, host, appContext);
    }

    /**
     * Wraps an already existing object instead of creating one from the class id.
     */
    public TinGxBrowserFactory(Object impl ) throws java.io.IOException{ layerFactoryProxy = new ILayerFactoryProxy( impl ); }

    /**
     * Releases through Cleaner without clearing the field.
     */
    public void release(){ Cleaner.release( layerFactoryProxy ); }

    public String getPublicName() throws java.io.IOException, AutomationException{
        String publicName = null;
        try{
            if( layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy);
            publicName = layerFactoryProxy.getPublicName();
            return publicName;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public String getLayerCategory() throws java.io.IOException, AutomationException{
        String layerCategory = null;
        try{
            if( layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy);
            layerCategory = layerFactoryProxy.getLayerCategory();
            return layerCategory;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The returned enumeration is exactly what the proxy gives back; no copy or null check is made
     * here.
     */
    public IEnumLayer loadLayers() throws java.io.IOException, AutomationException{
        IEnumLayer loadLayers = null;
        try{
            if( layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy);
            loadLayers = layerFactoryProxy.loadLayers();
            return loadLayers;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The argument goes to the proxy unchanged; the local's false is never returned, since the
     * method either returns the proxy's answer or throws.
     */
    public boolean isCanCreate( Object object) throws java.io.IOException, AutomationException{
        boolean isCanCreate = false;
        try{
            if( layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy);
            isCanCreate = layerFactoryProxy.isCanCreate( object);
            return isCanCreate;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Passes the object to the proxy's create and returns its enumeration as is. Callers can query
     * isCanCreate with the same object first, but this method does not check it.
     */
    public IEnumLayer create( Object object) throws java.io.IOException, AutomationException{
        IEnumLayer create = null;
        try{
            if( layerFactoryProxy == null)
                layerFactoryProxy = new ILayerFactoryProxy( layerFactoryProxy);
            create = layerFactoryProxy.create( object);
            return create;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

};
