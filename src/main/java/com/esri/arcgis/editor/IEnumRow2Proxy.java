/*
 * Extends IEnumRowProxy, so one proxy answers the three inherited row calls and also two getters
 * that each return one object. The static block registers the two new members under this
 * interface's identifier and passes IEnumRow's identifier as the parent. Every constructor
 * forwards to an IEnumRowProxy constructor and hands over this interface's identifier, so the base
 * binds to IEnumRow2 rather than to IEnumRow.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRow2Proxy extends IEnumRowProxy
    implements IEnumRow2, Serializable
{

    /**
     * The registered count of 6 is the first slot this class uses. The inherited methods take
     * slots 3 to 5, and the two new getters take 6 and 7.
     */
    static
    {
        Class targetClass = IEnumRow2Proxy.class;
        boolean isLicensed = true;
        String iid = "f3e26f0c-45b8-4c5b-ac83-b32226a894b6";
        int actualMethodCount = 6;
        MemberDesc pMembers[] = new MemberDesc[2];
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("ppFeatureLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false);
            pMembers[0] = new MemberDesc("get_FeatureLayer", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("ppStandaloneTable", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false);
            pMembers[1] = new MemberDesc("get_StandaloneTable", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, "014ee840-a498-11d1-846b-0000f875b9c6", actualMethodCount, pMembers);
    }

    public static final Class targetClass = IEnumRow2.class;
    public boolean noncastable = true;
    static final int F = 0;


    public IEnumRow2Proxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Calls the protected four-argument base constructor, which accepts an identifier, so the
        // object is created for IEnumRow2 rather than for IEnumRow.
        super(machine, "f3e26f0c-45b8-4c5b-ac83-b32226a894b6", clsidorProgID, authinfo);
    }

    public IEnumRow2Proxy()
    {
    }

    public IEnumRow2Proxy(Object obj)
        throws IOException
    {
        super(obj, "f3e26f0c-45b8-4c5b-ac83-b32226a894b6");
    }

    protected IEnumRow2Proxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IEnumRow2Proxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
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
     * A one-element array acts as an out parameter: vtblInvoke receives it as its only argument,
     * and element 0 is read afterwards. That element stays null unless the call stores something
     * there.
     */
    public IFeatureLayer get_FeatureLayer()
        throws IOException, AutomationException
    {
        IFeatureLayer batchRetVal[] = new IFeatureLayer[1];
        super.vtblInvoke("get_FeatureLayer", 6, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    public IStandaloneTable get_StandaloneTable()
        throws IOException, AutomationException
    {
        IStandaloneTable batchRetVal[] = new IStandaloneTable[1];
        // Same out-parameter pattern in slot 7, so a call that stores nothing returns null.
        super.vtblInvoke("get_StandaloneTable", 7, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }
}
