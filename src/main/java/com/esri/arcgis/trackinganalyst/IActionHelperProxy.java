/*
 * Implements IActionHelper as a Dispatch proxy that forwards two setters to an external object:
 * one sets action defaults from a dataset definition, the other from a feature layer. At class
 * load the static block registers both member descriptors under the interface IID. Each method
 * then passes its single argument, plus a null placeholder, to vtblInvoke with that member's slot
 * number.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionHelperProxy extends Dispatch implements IActionHelper, Serializable {
    
    public static final Class targetClass = IActionHelper.class;
    public boolean noncastable = true;
    static final int E = 0;
    
    static{
        // interface description
        MemberDesc[] members = new MemberDesc[2];
        
        // Each input Param names the proxy class for its interface type: IDatasetDefProxy here and
        // IFeatureLayerProxy below.
        members[0] = new MemberDesc("setFromDataDefinition", new Class[] {IDatasetDef.class}, new Param[] {
            new Param("piDataDef", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", IDatasetDefProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        members[1] = new MemberDesc("setFromLayer", new Class[] {IFeatureLayer.class}, new Param[] {
            new Param("piLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        // The member order here matches the slot numbers used below: setFromDataDefinition is 3
        // and setFromLayer is 4.
        InterfaceDesc.add(true, "da8b5a03-d767-47fe-9ee6-575623e779a7", IActionHelperProxy.class, null, 3, members);
    
    }
    
    /**
     * Connects using the caller's two strings and authentication info, with this interface's IID
     * placed between them for Dispatch.
     */
    public IActionHelperProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
        super(s, "da8b5a03-d767-47fe-9ee6-575623e779a7", s1, authinfo);
    }
    
    public IActionHelperProxy(){
    
    }
    
    /**
     * Wraps an existing object, supplying this interface's IID to Dispatch.
     */
    public IActionHelperProxy(Object obj) throws IOException{
        super(obj, "da8b5a03-d767-47fe-9ee6-575623e779a7");
    }
    
    protected IActionHelperProxy(Object obj, String s) throws IOException{
        super(obj, s);
    }
    
    protected IActionHelperProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException{
        super(s, s1, s2, authinfo);
    }
    
    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException{
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(String s, Object obj) throws IOException{
        super.removeListener(s, obj);
    }
    
    /**
     * Used to set defaults based on a data definition
     */
    public void setFromDataDefinition(IDatasetDef idatasetdef) throws IOException, AutomationException{
        // The argument goes into entry 0 as it is; entry 1 is the Object[]{null} placeholder that
        // matches the descriptor's unnamed final Param.
        Object aobj[] = new Object[2];
        aobj[0] = idatasetdef;
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("setFromDataDefinition", 3, aobj);
    
        return;
    }
    
    /**
     * Used to set defaults based on a feature layer
     */
    public void setFromLayer(IFeatureLayer ifeaturelayer) throws IOException, AutomationException{
        Object aobj[] = new Object[2];
        aobj[0] = ifeaturelayer;
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("setFromLayer", 4, aobj);
    
        return;
    }

}
