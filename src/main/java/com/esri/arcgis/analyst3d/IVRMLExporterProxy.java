/*
 * Forwards the IVRMLExporter settings from Java through vtblInvoke, extending Dispatch directly
 * rather than another interface proxy. A static block registers fourteen member descriptors with
 * InterfaceDesc on class load, in the order the methods' call indices follow. Each setter boxes
 * its primitive argument and passes it with a spare one-element array. Each getter passes a
 * one-element array to vtblInvoke and returns its first element. Instances either wrap an existing
 * object or are built from a server, machine and AuthInfo.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Holds no copy of any setting in its own fields, so each getter returns whatever the wrapped
 * object reports at the time of the call.
 */
public class IVRMLExporterProxy extends com.esri.arcgis.interop.Dispatch implements IVRMLExporter, Serializable
{
/**
 * Public constant holding the Class object of IVRMLExporter, the interface this proxy implements.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.analyst3d.IVRMLExporter.class;
public boolean noncastable = false;

/*
     * automation interface: com.esri.arcgis.analyst3d.IVRMLExporter
     */
    static final int unusedFlag = 0; // just a place holder, never used
    static
    {
        // Unlike the texture symbol proxies, this registration passes null as its fourth argument
        // and 3 as its base number. Each member's call index is 3 plus its position:
        // setIndentation at position 0 is 3, and getQuality at position 13 is 16. Setters and
        // getters alternate, so every setter here has an odd index and every getter an even one.
        // Keep the order and the indices in the methods below in step, and keep the unnamed
        // trailing Param that each setter entry carries.
        InterfaceDesc.add (
            true,
            "3044c30e-37d0-11d4-a167-444553547777",
            IVRMLExporterProxy.class,
            null,
            3,
            new MemberDesc[]{
                new MemberDesc (
                    "setIndentation", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pIndentation",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isIndentation", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pIndentation",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setSaveOnlyVisible", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pSaveOnlyVisible",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isSaveOnlyVisible", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pSaveOnlyVisible",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setIsYUp", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pIsYUp",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isYUp", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pIsYUp",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setMoveToOrigin", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pbMoveToOrigin",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isMoveToOrigin", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pbMoveToOrigin",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setUseGeoVRML", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pbUseGeoVRML",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isUseGeoVRML", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pbUseGeoVRML",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setUseElevationGrid", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("pbUseElevationGrid",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "isUseElevationGrid", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pbUseElevationGrid",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setQuality", new java.lang.Class[]{
                        int.class },
                    new Param[]{
                        new Param("quality",22,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "getQuality", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("quality",22,20,8,null,null,false) }) });
    }

    // constructor(s)
    public IVRMLExporterProxy (java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {        super (server,"3044c30e-37d0-11d4-a167-444553547777",machine,authInfo);    }
    /**
     * Does no setup of its own and relies on the Dispatch no-argument constructor.
     */
    public IVRMLExporterProxy ()  {    }
    /**
     * Wraps an existing object under the identifier string equal to IVRMLExporter.IID.
     */
    public IVRMLExporterProxy (java.lang.Object obj) throws java.io.IOException
    {        super (obj,"3044c30e-37d0-11d4-a167-444553547777");    }
    /**
     * Lets a subclass wrap an object under another interface identifier.
     */
    protected IVRMLExporterProxy (java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {        super (obj,iid);    }
    /**
     * Lets a subclass supply its own class identifier along with server, machine and credentials.
     */
    protected IVRMLExporterProxy (java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {        super (server,clsid,machine,authInfo);    }

    // event support
    @Override
    public void addListener (java.lang.String evt, java.lang.Object handler , java.lang.Object delegate ) throws java.io.IOException
    {
        // Delegates unchanged to Dispatch, as does removeListener below.
        super.addListener(evt,handler,delegate);
    }
@Override
public void removeListener (java.lang.String evt, java.lang.Object delegate ) throws java.io.IOException
{
    super.removeListener(evt,delegate);
}
    public void setIndentation(boolean pIndentation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Spare one-element array matching the unnamed trailing Param in this member's descriptor;
        // nothing reads it afterwards.
        Object[] p=new Object[1];
        // Boxes the boolean because vtblInvoke takes an Object array; index 3 is position 0 of the
        // registered table.
        vtblInvoke("setIndentation",3,new Object[]{new Boolean(pIndentation),p});
    }

    public boolean isIndentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder starts false; slot 0 after vtblInvoke returns is the result.
        boolean[] o={false};
        vtblInvoke("isIndentation",4,new Object[]{o});
        return o[0];
    }

    public void setSaveOnlyVisible(boolean pSaveOnlyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        vtblInvoke("setSaveOnlyVisible",5,new Object[]{new Boolean(pSaveOnlyVisible),p});
    }

    public boolean isSaveOnlyVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] o={false};
        vtblInvoke("isSaveOnlyVisible",6,new Object[]{o});
        return o[0];
    }

    public void setIsYUp(boolean pIsYUp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Named setIsYUp, while its getter at index 8 is isYUp; both names match the registered
        // descriptors exactly.
        vtblInvoke("setIsYUp",7,new Object[]{new Boolean(pIsYUp),p});
    }

    public boolean isYUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] o={false};
        vtblInvoke("isYUp",8,new Object[]{o});
        return o[0];
    }

    public void setMoveToOrigin(boolean pbMoveToOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Index 9 is position 6 in the table: 3 plus 6.
        vtblInvoke("setMoveToOrigin",9,new Object[]{new Boolean(pbMoveToOrigin),p});
    }

    public boolean isMoveToOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] o={false};
        vtblInvoke("isMoveToOrigin",10,new Object[]{o});
        return o[0];
    }

    public void setUseGeoVRML(boolean pbUseGeoVRML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Same pattern as the other setters, at odd index 11.
        vtblInvoke("setUseGeoVRML",11,new Object[]{new Boolean(pbUseGeoVRML),p});
    }

    public boolean isUseGeoVRML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] o={false};
        // Index 12 follows its setter at 11, like every getter and setter pair here.
        vtblInvoke("isUseGeoVRML",12,new Object[]{o});
        return o[0];
    }

    public void setUseElevationGrid(boolean pbUseElevationGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Index 13 belongs to the last boolean setter before the quality pair.
        vtblInvoke("setUseElevationGrid",13,new Object[]{new Boolean(pbUseElevationGrid),p});
    }

    public boolean isUseElevationGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] o={false};
        vtblInvoke("isUseElevationGrid",14,new Object[]{o});
        return o[0];
    }

    public void setQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // The int is boxed to Integer with no range check in Java, so any value, including 0 or a
        // negative one, is forwarded as given.
        vtblInvoke("setQuality",15,new Object[]{new Integer(quality),p});
    }

    public int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder starts at 0; the value in slot 0 after vtblInvoke returns is what the caller
        // gets.
        int[] o={0};
        vtblInvoke("getQuality",16,new Object[]{o});
        return o[0];
    }

}
