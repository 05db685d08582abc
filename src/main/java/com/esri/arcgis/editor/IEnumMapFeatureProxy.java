/*
 * Wraps an object that exposes one next call taking a feature array and a layer array, and
 * forwards that call through the Dispatch base. The static block registers a description of the
 * call under this interface's identifier once, at class load: its name, its Java parameter types
 * and its parameter descriptors. Each constructor either creates the object on a machine by class
 * id or program id, or wraps an existing object. next then reaches that object through vtblInvoke,
 * using the method name and a fixed slot index.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMapFeatureProxy extends Dispatch implements IEnumMapFeature, Serializable
{

    /**
     * The local targetClass here is the proxy class, unlike the public static field below, which
     * names the interface. The registered method count of 3 equals the slot index that next passes
     * to vtblInvoke.
     */
    static
    {
        Class targetClass = IEnumMapFeatureProxy.class;
        boolean isLicensed = true;
        String iid = "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64";
        int actualMethodCount = 3;
        MemberDesc pMembers[] = new MemberDesc[1];
        {
            Class pParamTypes[] = new Class[2];
            pParamTypes[0] = IFeature[].class;
            pParamTypes[1] = IFeatureLayer[].class;
            Param pParams[] = new Param[3];
            pParams[0] = new Param("ppFeature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false);
            pParams[1] = new Param("ppLayer", 16413, 4, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false);
            pParams[2] = new Param("", 24, 0, 8, null, null, false);
            pMembers[0] = new MemberDesc("next", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, null, actualMethodCount, pMembers);
    }

    public static final Class targetClass = IEnumMapFeature.class;
    public boolean noncastable = true;
    static final int E = 0;


    public IEnumMapFeatureProxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(machine, "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64", clsidorProgID, authinfo);
    }

    public IEnumMapFeatureProxy()
    {
    }

    public IEnumMapFeatureProxy(Object obj)
        throws IOException
    {
        super(obj, "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64");
    }

    protected IEnumMapFeatureProxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IEnumMapFeatureProxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
        throws IOException
    {
        super(machine, clsidOrProgID, guid, authinfo);
    }

    @Override
    public void addListener(String eventID, Object instance, Object listener)
        throws IOException
    {
        super.addListener(eventID, instance, listener);
    }

    @Override
    public void removeListener(String eventID, Object listener)
        throws IOException
    {
        super.removeListener(eventID, listener);
    }

    /**
     * The method returns nothing, so anything the call produces can reach the caller only through
     * the ppFeature and ppLayer arrays it passes in. batchRetVal fills the trailing slot of the
     * argument array.
     */
    public void next(IFeature ppFeature[], IFeatureLayer ppLayer[])
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("next", 3, new Object[] {
            ppFeature, ppLayer, batchRetVal
        });
    }
}
