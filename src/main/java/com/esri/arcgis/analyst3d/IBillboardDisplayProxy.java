/*
 * Forwards the boolean IBillboardDisplay property through vtblInvoke, using the same
 * name-plus-slot calls and registered descriptor table as the other proxies in this package.
 * isBillboardDisplay uses slot 3 and setBillboardDisplay uses slot 4. The static block registers
 * both under the interface IID, with no parent and base slot 3, when the class is initialized.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IBillboardDisplayProxy extends Dispatch implements com.esri.arcgis.analyst3d.IBillboardDisplay, Serializable
{
    public IBillboardDisplayProxy(Object obj) throws java.io.IOException
    {

        super(obj,"40aae3c0-9552-4768-965f-b9c219b5876b");
    }
  
    /**
     * Lets a subclass bind obj under a different IID.
     */
    protected IBillboardDisplayProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
  
    protected IBillboardDisplayProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

    public static final java.lang.Class targetClass = IBillboardDisplay.class;

    public boolean noncastable = false;


    public IBillboardDisplayProxy()
    {
    }

    public IBillboardDisplayProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"40aae3c0-9552-4768-965f-b9c219b5876b",host,authInfo);
    }

    static final int placeholder = 0;

    public boolean isBillboardDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // the result is written into the one-element array
        boolean[] billboard = {false};
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = billboard;
        vtblInvoke("isBillboardDisplay", 3, tmpArgs);
        // If vtblInvoke leaves element 0 untouched, the false it was initialized with is returned.
        return billboard[0];
    }

    public void setBillboardDisplay(boolean pBillBoard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        // Boxed so it fits the Object[]; the matching descriptor is the first Param of mD[1].
        tmpArgs[0] = new Boolean(pBillBoard);
        // Empty trailing slot that pairs with the unnamed last Param of the setter descriptor.
        tmpArgs[1] = new Object[] {null};
        vtblInvoke("setBillboardDisplay", 4, tmpArgs);
        return ;
    }

    static
    {
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[2];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[1];
        // This is the getter's only Param; the setter entry below repeats its name and first code
        // but adds the unnamed trailing entry.
        tmpParam[0] = new com.esri.arcgis.interop.Param("pBillboard", (short) 11, (short) 20, (short) 8, null, null, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("isBillboardDisplay", new Class[0],tmpParam);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        tmpParam[0] = new com.esri.arcgis.interop.Param("pBillboard", (short) 11, (short) 2, (short) 8, null, null, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[1] = new com.esri.arcgis.interop.MemberDesc("setBillboardDisplay", new Class[] 	{boolean.class},tmpParam	);

        // Registered with a null parent IID and base slot 3, which matches slots 3 and 4 used
        // above.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,"40aae3c0-9552-4768-965f-b9c219b5876b",
            com.esri.arcgis.analyst3d.IBillboardDisplayProxy.class,null,
            3,mD
        );
    }

}
