/*
 * Forwards the single convertToKeyframe call through vtblInvoke at slot 3 and returns the
 * IKeyframe left in a one-element array. The static block registers a one-entry descriptor table
 * under the interface IID at class initialization, before any instance is built.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IBookmarkToKeyframeProxy extends Dispatch implements IBookmarkToKeyframe, Serializable
{
    public IBookmarkToKeyframeProxy(Object obj) throws java.io.IOException
    {

        super(obj,"bd3c7aad-a869-11d5-b2a0-00508bcdde28");
    }
  
    /**
     * Used by subclasses to bind obj under their own IID.
     */
    protected IBookmarkToKeyframeProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj,iid);
    }
  
    protected IBookmarkToKeyframeProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

    public static final java.lang.Class targetClass = IBookmarkToKeyframe.class;

    public boolean noncastable = false;


    public IBookmarkToKeyframeProxy()
    {
    }

    /**
     * Creates the object from clsid on host with authInfo, under this interface's IID.
     */
    public IBookmarkToKeyframeProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"bd3c7aad-a869-11d5-b2a0-00508bcdde28",host,authInfo);
    }

    static final int placeholder = 0;

    public com.esri.arcgis.analyst3d.IKeyframe convertToKeyframe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // the result is written into the one-element array
        com.esri.arcgis.analyst3d.IKeyframe[] keyframes = {null};
        Object[] tmpArgs = new Object[1];
        tmpArgs[0] = keyframes;
        vtblInvoke("convertToKeyframe", 3, tmpArgs);
        // The result is null whenever the call leaves element 0 unset.
        return keyframes[0];
    }

    static
    {
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[1];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[1];
        // Pairs the result with the IKeyframe IID and IKeyframeProxy.class; ppOutKeyframe exists
        // only as the descriptor name.
        tmpParam[0] = new com.esri.arcgis.interop.Param("ppOutKeyframe", (short) 29, (short) 20, (short) 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", com.esri.arcgis.analyst3d.IKeyframeProxy.class, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("convertToKeyframe", new Class[0],tmpParam);

        // Base slot 3 with a null parent IID, so index 0 maps to the slot 3 used above.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,"bd3c7aad-a869-11d5-b2a0-00508bcdde28",
            com.esri.arcgis.analyst3d.IBookmarkToKeyframeProxy.class,null,
            3,mD
        );
    }

}
