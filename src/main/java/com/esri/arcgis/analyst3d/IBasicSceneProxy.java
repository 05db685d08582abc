/*
 * Forwards IBasicScene calls through the Dispatch base to a bound object, with one vtblInvoke per
 * method that names the method and its slot number. Each method packs its Java arguments into an
 * Object[]. Getters put a one-element result array into it and return element 0 afterwards, while
 * void methods add a trailing {null} entry. The static block registers a descriptor table for the
 * interface IID once, at class initialization, before any instance can exist.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IBasicSceneProxy extends Dispatch implements com.esri.arcgis.analyst3d.IBasicScene, Serializable
{
    
    /**
     * Binds obj under this interface's own IID; subclasses use the protected two-argument form to
     * supply a different one.
     */
    public IBasicSceneProxy(Object obj) throws java.io.IOException
    {

        super(obj,"ec4e4b1c-5a64-499d-a475-bc2ddc237838");
    }
  
    protected IBasicSceneProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
  
    protected IBasicSceneProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener( String listener, Object obj, Object dispParams )throws java.io.IOException
    {        
        super.addListener( listener, obj, dispParams );        
    }

    public void removeListener(String l, Object o )throws java.io.IOException
    {
        super.removeListener(l,o );        
    }

    public static final java.lang.Class targetClass = IBasicScene.class;

    public boolean noncastable = false;


    public IBasicSceneProxy()
    {
    }

    /**
     * Creates the object from a class id on the given host with authInfo, and fixes the IID to
     * IBasicScene's.
     */
    public IBasicSceneProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"ec4e4b1c-5a64-499d-a475-bc2ddc237838",host,authInfo);
    }

    static final int placeholder = 0;

    public com.esri.arcgis.analyst3d.IViewers3D getBasicDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // the result is written into the one-element array
        com.esri.arcgis.analyst3d.IViewers3D[] display = {null};
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = display;
        // Slot 3 is the base 3 passed to InterfaceDesc.add plus the index 0 of getBasicDisplay in
        // mD, so the name and slot here must stay in step with that table.
        vtblInvoke("getBasicDisplay", 3, tmpArgs);
        return display[0];
    }

    public void saveAnimation(String pFilename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        tmpArgs[0] = pFilename;
        // This slot has no Java argument behind it; it pairs with the unnamed last Param in the
        // saveAnimation descriptor, so tmpArgs is one longer than the parameter list.
        tmpArgs[1] = new Object[] {null};
        vtblInvoke("saveAnimation", 4, tmpArgs);
        return ;
    }

    public void loadAnimation(String pFilename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        tmpArgs[0] = pFilename;
        tmpArgs[1] = new Object[] {null};
        // Slot 5 is base 3 plus index 2 of loadAnimation in mD.
        vtblInvoke("loadAnimation", 5, tmpArgs);
        return ;
    }

    static
    {
        // Descriptors go into mD in the same order as the slots used by vtblInvoke above.
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[3];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[1];
        // Pairs the result parameter with the IViewers3D IID and IViewers3DProxy.class, matching
        // the type getBasicDisplay returns.
        tmpParam[0] = new com.esri.arcgis.interop.Param("pDisplay", (short) 29, (short) 20, (short) 3, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", com.esri.arcgis.analyst3d.IViewers3DProxy.class, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("getBasicDisplay", new Class[0],tmpParam);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        tmpParam[0] = new com.esri.arcgis.interop.Param("pFilename", (short) 8, (short) 2, (short) 8, null, null, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[1] = new com.esri.arcgis.interop.MemberDesc("saveAnimation", new Class[] 	{java.lang.String.class},tmpParam	);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        tmpParam[0] = new com.esri.arcgis.interop.Param("pFilename", (short) 8, (short) 2, (short) 8, null, null, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[2] = new com.esri.arcgis.interop.MemberDesc("loadAnimation", new Class[] 	{java.lang.String.class},tmpParam	);

        // Registers the table under the IBasicScene IID with null as the parent IID and 3 as the
        // first slot.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,"ec4e4b1c-5a64-499d-a475-bc2ddc237838",
            com.esri.arcgis.analyst3d.IBasicSceneProxy.class,null,
            3,mD
        );
    }

}
