/*
 * Proxy for IAnnotateFeature2 that forwards its one method, label, to the underlying object
 * through Dispatch.vtblInvoke at slot 3. Loading the class registers, with InterfaceDesc, a single
 * MemberDesc that lists the eight Java parameter types and a Param for each argument. It also adds
 * a final unnamed Param, which pairs with the extra holder that label appends. The constructors
 * pass the interface identifier, or a subclass's own, to Dispatch, and this binding must be in
 * place before label is called.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateFeature2Proxy extends Dispatch implements IAnnotateFeature2, Serializable
{
    
    public static final Class targetClass = com.esri.arcgis.carto.IAnnotateFeature2.class;
    
    public boolean noncastable = false;
    static final int unusedFlag = 0;
    
    static
    {
        // The Class array lists the parameter types in the same order that label passes its
        // arguments, with overposterProps first, so the descriptor and the call stay aligned by
        // position.
        InterfaceDesc.add(true,"2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a",IAnnotateFeature2Proxy.class,null,3,new MemberDesc[]{
                new MemberDesc("label",new Class[] {IOverposterProperties.class,IAnnotateLayerProperties.class,IFeature.class,IDisplay.class,ISpatialReference.class,IBarrierCollection.class,IElement[].class,IElement[].class }
                ,new Param[] { new Param("overposterProps",29,2,3,"e265c5b5-4513-4bb9-b280-27b03aae5957",IOverposterPropertiesProxy.class,false), new Param("annoLayerProps",29,2,3,"01004142-0d1c-11d2-a26f-080009b6f22b",IAnnotateLayerPropertiesProxy.class,false), new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false), new Param("pSpatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false), new Param("barrierColl",29,2,3,"01c12b92-a3fb-11d2-a2fe-080009b6f22b",IBarrierCollectionProxy.class,false), new Param("placedElement",16413,4,3,"9b001319-9ed7-11d0-859e-0800091a2a72",IElementProxy.class,false), new Param("unplacedElement",16413,4,3,"9b001319-9ed7-11d0-859e-0800091a2a72",IElementProxy.class,false), new Param("",24,0,8,null,null,false) }
                ),
        });
    }
    
    /**
     * Binds to paramString with the fixed interface identifier, the progid and the AuthInfo.
     */
    public IAnnotateFeature2Proxy(String paramString,String progid,AuthInfo type) throws UnknownHostException,IOException
    {
        super(paramString,"2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a",progid,type);
        
    }
    
    public IAnnotateFeature2Proxy()
    {
        
    }
    
    public IAnnotateFeature2Proxy(Object paramString) throws IOException
    {
        // Wraps an existing object under the IAnnotateFeature2 identifier.
        super(paramString,"2cf9d4eb-53a9-45aa-a7f7-5a89239cfd5a");
        
    }
    
    /**
     * Lets a subclass pass its own class identifier to Dispatch.
     */
    protected IAnnotateFeature2Proxy(Object obj,String clsid) throws IOException
    {
        super(obj,clsid);
        
    }
    
    protected IAnnotateFeature2Proxy(String serverName,String clsid,String progid,AuthInfo type) throws IOException
    {
        super(serverName,clsid,progid,type);
        
    }
    
    @Override
    public void addListener(String eventname,Object proxy,Object handler) throws IOException{ super.addListener(eventname,proxy,handler); }
    @Override
    public void removeListener(String eventname,Object proxy) throws IOException{ super.removeListener(eventname,proxy); }
    
    /**
     * placedElement and unplacedElement are passed as the caller's own array objects, in the same
     * way the getters elsewhere pass one-element holders.
     */
    public void label(IOverposterProperties overposterProps,IAnnotateLayerProperties annoLayerProps,IFeature feature,IDisplay display,ISpatialReference pSpatialRef,IBarrierCollection barrierColl,IElement[] placedElement,IElement[] unplacedElement) throws IOException,AutomationException
    {
        Object[] obj={null};
        // The arguments follow the descriptor's order, then an extra one-element holder for the
        // trailing unnamed Param; no value is returned.
        vtblInvoke("label",3,new Object[] {overposterProps,annoLayerProps,feature,(display),(pSpatialRef),(barrierColl),(placedElement),(unplacedElement),obj});
    }
    
}
