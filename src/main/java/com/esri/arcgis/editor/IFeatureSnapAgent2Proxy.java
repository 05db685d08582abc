/*
 * Extends IFeatureSnapAgentProxy, so one object answers the inherited snap agent calls and also a
 * setter and getter for a boolean flag. The static block registers the two new members with
 * IFeatureSnapAgent's identifier as the parent. The constructors pass this interface's identifier
 * up through the base class's constructors. Each method makes its call through vtblInvoke with the
 * method name and a slot index that continues after those of the base class.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapAgent2Proxy extends IFeatureSnapAgentProxy
    implements IFeatureSnapAgent2, Serializable
{

    /**
     * The count of 10 is the first slot of this class's own members. IFeatureSnapAgentProxy uses
     * slots 5 to 9, so the setter takes 10 and the getter 11.
     */
    static
    {
        Class targetClass = IFeatureSnapAgent2Proxy.class;
        boolean isLicensed = true;
        String iid = "7c41ef14-bc5f-4848-8a4d-9478fc492213";
        int actualMethodCount = 10;
        MemberDesc pMembers[] = new MemberDesc[2];
        {
            Class pParamTypes[] = new Class[1];
            pParamTypes[0] = Boolean.TYPE;
            Param pParams[] = new Param[2];
            pParams[0] = new Param("zSnapEnabled", 11, 2, 8, null, null, false);
            pParams[1] = new Param("", 24, 0, 8, null, null, false);
            pMembers[0] = new MemberDesc("setZSnappingEnabled", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("zSnapEnabled", 11, 20, 8, null, null, false);
            pMembers[1] = new MemberDesc("isZSnappingEnabled", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, "2866e6b4-c00b-11d0-802b-0000f8037368", actualMethodCount, pMembers);
    }

    public static final Class targetClass = IFeatureSnapAgent2.class;
    public boolean noncastable = false;
    static final int G = 0;


    public IFeatureSnapAgent2Proxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(machine, "7c41ef14-bc5f-4848-8a4d-9478fc492213", clsidorProgID, authinfo);
    }

    public IFeatureSnapAgent2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier through the base class's
     * protected constructor.
     */
    public IFeatureSnapAgent2Proxy(Object obj)
        throws IOException
    {
        super(obj, "7c41ef14-bc5f-4848-8a4d-9478fc492213");
    }

    protected IFeatureSnapAgent2Proxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IFeatureSnapAgent2Proxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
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
     * The primitive is boxed because the arguments travel in an Object array, and a one-element
     * array follows it in the trailing slot.
     */
    public void setZSnappingEnabled(boolean zSnapEnabled)
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("setZSnappingEnabled", 10, new Object[] {
            new Boolean(zSnapEnabled), batchRetVal
        });
    }

    /**
     * Reads element 0 of a one-element boolean array after the call, so false comes back if
     * nothing is written to it.
     */
    public boolean isZSnappingEnabled()
        throws IOException, AutomationException
    {
        boolean batchRetVal[] = new boolean[1];
        super.vtblInvoke("isZSnappingEnabled", 11, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }
}
