/*
 * Forwards attribute-window calls to a native object through Dispatch. Each Java method names a
 * fixed slot index and passes arrays that the call fills in place. A static block records the
 * interface's member list once per class load, so the slot indices used by the methods must stay
 * in step with that list's order. Constructors either attach to an object already held or bind by
 * name with credentials.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineAttributeWindowProxy extends Dispatch
    implements IEngineAttributeWindow, Serializable
{
    /**
     * Set in the static block to the interface this proxy implements.
     */
    public static final Class targetClass;
    public boolean noncastable = true;

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
      throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public void setVisible(boolean paramBoolean)
      throws IOException, AutomationException
    {
        // Fills the extra result slot listed for setVisible in the registration; its value is
        // never read.
        Object[] arrayOfObject = { null };

        // Slot 3 matches the first member in the registered list.
        vtblInvoke("setVisible", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isVisible()
      throws IOException, AutomationException
    {
        // Starts false, so the method returns false if the call leaves the array untouched.
        boolean[] arrayOfBoolean = { false };

        vtblInvoke("isVisible", 4, new Object[] { arrayOfBoolean });

        return arrayOfBoolean[0];
    }

    public IEngineObjectInspector getObjectInspector()
      throws IOException, AutomationException
    {
        // Stays null if nothing is written; the registration names IEngineObjectInspectorProxy as
        // the type for this result.
        IEngineObjectInspector[] arrayOfIEngineObjectInspector = { null };

        vtblInvoke("getObjectInspector", 5, new Object[] { arrayOfIEngineObjectInspector });

        return arrayOfIEngineObjectInspector[0];
    }

    public IEngineAttributeWindowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
    {
        super(paramString1, "d9977484-728a-4391-bdb4-ffdcba175fbd", paramString2, paramAuthInfo);
    }

    public IEngineAttributeWindowProxy()
    {
    }

    /**
     * Wraps an object already obtained, using the same interface ID that the static block
     * registers.
     */
    public IEngineAttributeWindowProxy(Object paramObject) throws IOException {
        super(paramObject, "d9977484-728a-4391-bdb4-ffdcba175fbd");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the fixed one.
     */
    protected IEngineAttributeWindowProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IEngineAttributeWindowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    static
    {
        targetClass = IEngineAttributeWindow.class;

        // Registers the interface's members and parameter descriptions for vtable dispatch.
        InterfaceDesc.add(true, "d9977484-728a-4391-bdb4-ffdcba175fbd", IEngineAttributeWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("getObjectInspector", new Class[0], new Param[] { new Param("inspector", 29, 20, 3, "1181f237-f47e-47ca-ad35-07fd08cb3d4f", IEngineObjectInspectorProxy.class, false) }) });
    }
}
