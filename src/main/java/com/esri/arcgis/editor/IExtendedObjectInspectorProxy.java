/*
 * Forwards the getter and setter of a single boolean flag to a wrapped object through the Dispatch
 * base, naming each method and a slot index for vtblInvoke. The static block registers both
 * members under the interface identifier at class load, with no parent identifier. Constructors
 * either create the object on a machine by class id or program id, or wrap an existing object. The
 * protected constructors take an identifier, so a subclass can bind to another interface.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtendedObjectInspectorProxy extends Dispatch
    implements IExtendedObjectInspector, Serializable
{

    /**
     * Both descriptors carry the same parameter name. The getter's entry has no matching Java
     * parameter type, while the setter's lists Boolean.TYPE plus a trailing entry. The count of 3
     * equals the getter's slot, and the setter uses 4.
     */
    static
    {
        Class targetClass = IExtendedObjectInspectorProxy.class;
        boolean isLicensed = true;
        String iid = "84a3fd64-54a6-44e7-8cb6-cbfaa8ce49af";
        int actualMethodCount = 3;
        MemberDesc pMembers[] = new MemberDesc[2];
        {
            Class pParamTypes[] = new Class[0];
            Param pParams[] = new Param[1];
            pParams[0] = new Param("pDisableEditOperations", 11, 20, 8, null, null, false);
            pMembers[0] = new MemberDesc("isDisableEditOperations", pParamTypes, pParams);
        }
        {
            Class pParamTypes[] = new Class[1];
            pParamTypes[0] = Boolean.TYPE;
            Param pParams[] = new Param[2];
            pParams[0] = new Param("pDisableEditOperations", 11, 2, 8, null, null, false);
            pParams[1] = new Param("", 24, 0, 8, null, null, false);
            pMembers[1] = new MemberDesc("setDisableEditOperations", pParamTypes, pParams);
        }
        InterfaceDesc.add(isLicensed, iid, targetClass, null, actualMethodCount, pMembers);
    }

    /**
     * Names the interface; the local of the same name in the static block names the proxy class.
     */
    public static final Class targetClass = IExtendedObjectInspector.class;
    public boolean noncastable = false;
    static final int E = 0;


    public IExtendedObjectInspectorProxy(String machine, String clsidorProgID, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(machine, "84a3fd64-54a6-44e7-8cb6-cbfaa8ce49af", clsidorProgID, authinfo);
    }

    public IExtendedObjectInspectorProxy()
    {
    }

    public IExtendedObjectInspectorProxy(Object obj)
        throws IOException
    {
        super(obj, "84a3fd64-54a6-44e7-8cb6-cbfaa8ce49af");
    }

    protected IExtendedObjectInspectorProxy(Object obj, String guid)
        throws IOException
    {
        super(obj, guid);
    }

    protected IExtendedObjectInspectorProxy(String machine, String clsidOrProgID, String guid, AuthInfo authinfo)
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
     * Reads the flag through a one-element boolean array passed as the only argument, so false is
     * returned if the call writes nothing.
     */
    public boolean isDisableEditOperations()
        throws IOException, AutomationException
    {
        boolean batchRetVal[] = new boolean[1];
        super.vtblInvoke("isDisableEditOperations", 3, new Object[] {
            batchRetVal
        });
        return batchRetVal[0];
    }

    /**
     * Boxes the primitive with new Boolean because vtblInvoke takes an Object array. The extra
     * one-element array fills the trailing slot, and nothing is read from it.
     */
    public void setDisableEditOperations(boolean pDisableEditOperations)
        throws IOException, AutomationException
    {
        Object batchRetVal[] = new Object[1];
        super.vtblInvoke("setDisableEditOperations", 4, new Object[] {
            new Boolean(pDisableEditOperations), batchRetVal
        });
    }
}
