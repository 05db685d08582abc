/*
 * Reads the old origin key from a bound native object and hands it back as a Java value. The
 * static block registers the single member, and the constructors bind the Dispatch base.
 * getOldOriginKey fetches the raw value through vtblInvoke and then offers it to ObjectWrapper for
 * conversion.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleRelationshipChangesProxy extends Dispatch implements ISimpleRelationshipChanges, Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISimpleRelationshipChanges.class;

    /**
     * Unlike in the feature proxies, this flag starts true; the class only sets it.
     */
    public boolean noncastable = true;
    static final int placeholder = 0;

    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "1438a5cc-bdef-411a-a201-fe5e7c493a00", com.esri.arcgis.geodatabase.ISimpleRelationshipChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOldOriginKey", new Class[0], new Param[] { new Param("oldOrigKey", 12, 20, 8, null, null, false) }) });
    }

    public ISimpleRelationshipChangesProxy(String init_componentID, String init_server, AuthInfo init_authInfo)
        throws UnknownHostException, IOException
    {
        super(init_componentID, "1438a5cc-bdef-411a-a201-fe5e7c493a00", init_server, init_authInfo);
    }

    public ISimpleRelationshipChangesProxy()
    {
    }

    public ISimpleRelationshipChangesProxy(Object init_obj)
        throws IOException
    {
        super(init_obj, "1438a5cc-bdef-411a-a201-fe5e7c493a00");
    }

    protected ISimpleRelationshipChangesProxy(Object init_obj, String init_className)
        throws IOException
    {
        super(init_obj, init_className);
    }

    protected ISimpleRelationshipChangesProxy(String init_componentID, String init_CLSID, String init_server, AuthInfo init_authInfo)
        throws IOException
    {
        super(init_componentID, init_CLSID, init_server, init_authInfo);
    }

    @Override
    public void addListener(String p_event_name, Object p_event_listener, Object p_obj)
        throws IOException
    {
        super.addListener(p_event_name, p_event_listener, p_obj);
    }

    @Override
    public void removeListener(String p_event_name, Object p_event_listener)
        throws IOException
    {
        super.removeListener(p_event_name, p_event_listener);
    }

    public Object getOldOriginKey()
        throws IOException, AutomationException
    {
        Object out_oldOrigKey[] = { null };
        // The raw key arrives in index 0 of the out array, and nothing is returned before the
        // conversion step below.
        vtblInvoke("getOldOriginKey", 3, new Object[] { out_oldOrigKey });
        Object progid = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(out_oldOrigKey[0]);
        // The converted object is used only when it is non-null and a different reference; a null
        // or identical result falls back to the raw key, so a value that needs no conversion comes
        // back unchanged.
        if(progid != null && progid != out_oldOrigKey[0])
        {
            return progid;
        } else
        {
            return out_oldOrigKey[0];
        }
    }
}
