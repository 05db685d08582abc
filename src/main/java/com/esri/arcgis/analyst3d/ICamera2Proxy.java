/*
 * Adds the two ICamera2 display-type calls on top of ICameraProxy, which supplies the inherited
 * ICamera members. Both calls go through vtblInvoke at slots 61 and 62. The static block registers
 * them with ICamera's IID as parent and 61 as the first slot. The constructors pass the ICamera2
 * IID up the chain instead of ICamera's.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public class ICamera2Proxy extends com.esri.arcgis.analyst3d.ICameraProxy implements ICamera2, Serializable
{
    
    public ICamera2Proxy(Object obj) throws java.io.IOException
    {

        super(obj,"44e9928e-bf72-4838-b956-2940d0564f3f");
    }
  
    /**
     * Protected form that ICamera3Proxy uses to pass its own IID through this class.
     */
    protected ICamera2Proxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
  
    protected ICamera2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

    /**
     * Names ICamera2 for this class; a static field of the same name in a superclass is hidden,
     * not overridden.
     */
    public static final java.lang.Class targetClass = ICamera2.class;

    public boolean noncastable = false;


    public ICamera2Proxy()
    {
    }

    public ICamera2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"44e9928e-bf72-4838-b956-2940d0564f3f",host,authInfo);
    }

    static final int placeholder = 0;

    @Override    
    public int getDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // the result is written into the one-element array
        int[] displayType = {0};
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = displayType;
        // Slot 61 is base 61 plus index 0 in mD.
        vtblInvoke("getDisplayType", 61, tmpArgs);
        return displayType[0];
    }

    @Override
    public void setDisplayType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        // Boxed into Integer so it fits the Object[] passed to vtblInvoke.
        tmpArgs[0] = new Integer(type);
        tmpArgs[1] = new Object[] {null};
        vtblInvoke("setDisplayType", 62, tmpArgs);
        return ;
    }

    static
    {
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[2];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[1];
        // Unlike the object parameters elsewhere, this int entry carries a GUID string but a null
        // proxy class, and the setter's entry repeats it.
        tmpParam[0] = new com.esri.arcgis.interop.Param("pType", (short) 3, (short) 20, (short) 12, "23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("getDisplayType", new Class[0],tmpParam);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        tmpParam[0] = new com.esri.arcgis.interop.Param("pType", (short) 3, (short) 2, (short) 12, "23a87c63-bf1f-4276-bbed-5ec44676c3da", null, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[1] = new com.esri.arcgis.interop.MemberDesc("setDisplayType", new Class[] 	{int.class},tmpParam	);

        // The parent IID is ICamera's and the base slot is 61; ICamera3Proxy continues from slot
        // 63.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,"44e9928e-bf72-4838-b956-2940d0564f3f",
            com.esri.arcgis.analyst3d.ICamera2Proxy.class,"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
            61,mD
        );
    }

}
