/*
 * Forwards IBookmark3D calls to a bound object through vtblInvoke, and each call names its method
 * and a slot from 3 to 6. getName returns a String through a one-element array. setName, capture
 * and apply pass their arguments in order, followed by an empty trailing slot. The static block
 * registers four descriptors under the IBookmark3D IID at class initialization, so the table is in
 * place before any constructor runs.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IBookmark3DProxy extends Dispatch implements IBookmark3D, Serializable
{
    public IBookmark3DProxy(Object obj) throws java.io.IOException
    {

        super(obj,"bcdb3324-9afa-11d5-b29f-00508bcdde28");
    }
  
    /**
     * Subclass form that binds obj under a caller-supplied IID instead of the IBookmark3D one.
     */
    protected IBookmark3DProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
  
    protected IBookmark3DProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

    public static final java.lang.Class targetClass = IBookmark3D.class;

    public boolean noncastable = false;


    public IBookmark3DProxy()
    {
    }

    /**
     * Creates the object from a class id on host, authenticated with authInfo, and fixes the IID
     * to IBookmark3D's.
     */
    public IBookmark3DProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"bcdb3324-9afa-11d5-b29f-00508bcdde28",host,authInfo);
    }

    static final int placeholder = 0;

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // the result is written into the one-element array
        String[] name = {null};
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = name;
        vtblInvoke("getName", 3, tmpArgs);
        // Returns element 0, which stays null if the call does not fill it.
        return name[0];
    }

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        tmpArgs[0] = name;
        tmpArgs[1] = new Object[] {null};
        // Slot 4 is base 3 plus index 1 of setName in mD.
        vtblInvoke("setName", 4, tmpArgs);
        return ;
    }

    public void capture(com.esri.arcgis.analyst3d.ICamera Camera) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        // Camera is passed as is; its descriptor pairs it with the ICamera IID and
        // ICameraProxy.class.
        tmpArgs[0] = Camera;
        tmpArgs[1] = new Object[] {null};
        vtblInvoke("capture", 5, tmpArgs);
        return ;
    }

    public void apply(com.esri.arcgis.analyst3d.ISceneViewer sceneViewer, boolean animate, double animDuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[4];
        tmpArgs[0] = sceneViewer;
        // animate and animDuration are boxed into Boolean and Double so they fit the Object[], in
        // the order the apply descriptor lists them.
        tmpArgs[1] = new Boolean(animate);
        tmpArgs[2] = new Double(animDuration);
        tmpArgs[3] = new Object[] {null};
        // Slot 6 is the last one: base 3 plus index 3.
        vtblInvoke("apply", 6, tmpArgs);
        return ;
    }

    static
    {
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[4];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[1];
        tmpParam[0] = new com.esri.arcgis.interop.Param("name", (short) 8, (short) 20, (short) 8, null, null, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("getName", new Class[0],tmpParam);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        tmpParam[0] = new com.esri.arcgis.interop.Param("name", (short) 8, (short) 2, (short) 8, null, null, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[1] = new com.esri.arcgis.interop.MemberDesc("setName", new Class[] 	{java.lang.String.class},tmpParam	);

        tmpParam = new com.esri.arcgis.interop.Param[2];
        // The descriptor names (pCamera, pViewer, bAnimate) differ from the Java parameter names,
        // and the descriptors list parameters in the same order the methods fill tmpArgs.
        tmpParam[0] = new com.esri.arcgis.interop.Param("pCamera", (short) 29, (short) 2, (short) 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[2] = new com.esri.arcgis.interop.MemberDesc("capture", new Class[] 	{com.esri.arcgis.analyst3d.ICamera.class},tmpParam	);

        // Four entries: three for apply's Java arguments plus the unnamed trailing one that
        // matches tmpArgs[3].
        tmpParam = new com.esri.arcgis.interop.Param[4];
        tmpParam[0] = new com.esri.arcgis.interop.Param("pViewer", (short) 29, (short) 2, (short) 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("bAnimate", (short) 11, (short) 2, (short) 8, null, null, false);
        tmpParam[2] = new com.esri.arcgis.interop.Param("animDuration", (short) 5, (short) 2, (short) 8, null, null, false);
        tmpParam[3] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[3] = new com.esri.arcgis.interop.MemberDesc("apply", new Class[] 	{com.esri.arcgis.analyst3d.ISceneViewer.class, boolean.class, double.class},tmpParam	);

        // A null parent IID and base slot 3 place getName at slot 3 through apply at slot 6.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,"bcdb3324-9afa-11d5-b29f-00508bcdde28",
            com.esri.arcgis.analyst3d.IBookmark3DProxy.class,null,
            3,mD
        );
    }

}
