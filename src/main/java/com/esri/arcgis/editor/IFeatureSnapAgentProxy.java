/*
 * Forwards the five IFeatureSnapAgent calls to a wrapped object, each through vtblInvoke with its
 * method name and a slot index; the remaining snap agent calls are inherited from ISnapAgentProxy.
 * The static block registers the five members under this interface's identifier, with a different
 * parent identifier, once at class load. Setters pass their argument followed by a one-element
 * array, and getters pass only a one-element array and return its first element. The public
 * constructors bind to this interface's identifier, while the protected ones accept another, which
 * IFeatureSnapAgent2Proxy uses to bind to its own.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureCache;
import com.esri.arcgis.carto.IFeatureCacheProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapAgentProxy extends ISnapAgentProxy
    implements IFeatureSnapAgent, Serializable
{

    /**
     * Slots 5 to 9 follow the registered count of 5. The hit type descriptors carry an identifier
     * but no proxy class, unlike the three object-valued members.
     */
    static
    {
        Class targetClass = IFeatureSnapAgentProxy.class;
        boolean isLicensed = true;
        String iid = "2866e6b4-c00b-11d0-802b-0000f8037368";
        int actualMethodCount = 5;
        MemberDesc pMembers[] = new MemberDesc[5];
        {
            Class pParamTypes[] = new Class[1];
            pParamTypes[0] = IFeatureClass.class;
            Param pParams[] = new Param[2];
            pParams[0] = new Param("featClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false);
            pParams[1] = new Param("", 24, 0, 8, null, null, false);
            pMembers[0] = new MemberDesc("setFeatureClassByRef", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("featClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false);
            pMembers[1] = new MemberDesc("getFeatureClass", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[1];
            pParamTypes[0] = Integer.TYPE;
            Param pParams[] = new Param[2];
            pParams[0] = new Param("hitType", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false);
            pParams[1] = new Param("", 24, 0, 8, null, null, false);
            pMembers[2] = new MemberDesc("setHitType", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("hitType", 3, 20, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false);
            pMembers[3] = new MemberDesc("getHitType", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("cache", 29, 20, 3, "a802ba71-d947-11d1-8484-0000f875b9c6", IFeatureCacheProxy.class, false);
            pMembers[4] = new MemberDesc("getFeatureCache", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, "2866e6b3-c00b-11d0-802b-0000f8037368", actualMethodCount, pMembers);
    }

    /**
     * Names the interface; the local of the same name in the static block names the proxy class.
     */
    public static final Class targetClass = IFeatureSnapAgent.class;
    public boolean noncastable = false;
    static final int F = 0;


    public IFeatureSnapAgentProxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(machine, "2866e6b4-c00b-11d0-802b-0000f8037368", clsidorProgID, authinfo);
    }

    public IFeatureSnapAgentProxy()
    {
    }

    public IFeatureSnapAgentProxy(Object obj)
        throws IOException
    {
        super(obj, "2866e6b4-c00b-11d0-802b-0000f8037368");
    }

    /**
     * Protected so that a subclass can bind to its own identifier, as IFeatureSnapAgent2Proxy
     * does.
     */
    protected IFeatureSnapAgentProxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IFeatureSnapAgentProxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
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
     * Sends the feature class as given, in slot 5, with a one-element array trailing; no value is
     * read back.
     */
    public void setFeatureClassByRef(IFeatureClass featClass)
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("setFeatureClassByRef", 5, new Object[] {
            featClass, batchRetVal
        });
    }

    /**
     * The result is element 0 of a one-element array passed as the only argument, so it stays null
     * if the call stores nothing.
     */
    public IFeatureClass getFeatureClass()
        throws IOException, AutomationException
    {
        IFeatureClass batchRetVal[] = new IFeatureClass[1];
        super.vtblInvoke("getFeatureClass", 6, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    /**
     * Boxes the int with new Integer because arguments travel in an Object array; this method does
     * no range check on hitType.
     */
    public void setHitType(int hitType)
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("setHitType", 7, new Object[] {
            new Integer(hitType), batchRetVal
        });
    }

    /**
     * Returns 0 if the call writes nothing to the one-element int array.
     */
    public int getHitType()
        throws IOException, AutomationException
    {
        int batchRetVal[] = new int[1];
        super.vtblInvoke("getHitType", 8, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    /**
     * Same out-parameter pattern in slot 9, so null is returned if nothing is stored.
     */
    public IFeatureCache getFeatureCache()
        throws IOException, AutomationException
    {
        IFeatureCache batchRetVal[] = new IFeatureCache[1];
        super.vtblInvoke("getFeatureCache", 9, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }
}
