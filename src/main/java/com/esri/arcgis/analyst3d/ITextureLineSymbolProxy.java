/*
 * Forwards ITextureLineSymbol calls from Java through vtblInvoke, inheriting the plain line-symbol
 * members from ILineSymbolProxy. A static block registers a member table with InterfaceDesc on
 * class load, and the call indices used by the methods follow that table's order. Getters give
 * vtblInvoke a one-element array for the result and return its first element. Setters pass their
 * value together with a spare one-element array. Instances either wrap an existing object or are
 * built from a server, machine and AuthInfo.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ITextureLineSymbolProxy extends com.esri.arcgis.display.ILineSymbolProxy implements ITextureLineSymbol, Serializable
{
public static final java.lang.Class targetClass = com.esri.arcgis.analyst3d.ITextureLineSymbol.class;
public boolean noncastable = false;

/*
     * automation interface: com.esri.arcgis.analyst3d.ITextureLineSymbol
     */
    static final int unusedFlag = 0; // just a place holder, never used
    static
    {
        // Array positions map to call indices by adding the base 7: getTexture at position 0 is 7,
        // and createLineSymbolFromFile at position 4 is 11. The null at position 5 takes index 12,
        // which no method here invokes. As a result, isVerticalOrientation at position 6 uses 13
        // and setVerticalOrientation uses 14. Removing or moving the null would put every later
        // entry out of step with those indices.
        InterfaceDesc.add (
            true,
            "d47a4da5-6d42-11d6-a13e-00508bd60cb9",
            ITextureLineSymbolProxy.class,
            "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
            7,
            new MemberDesc[]{
                new MemberDesc (
                    "getTexture", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("texture",29,20,3,"e9f95f61-2bec-11d6-a4cd-444553547777",
                        com.esri.arcgis.analyst3d.IGeometryMaterialProxy.class,false) }),
                new MemberDesc (
                    "setTextureByRef", new java.lang.Class[]{
                        com.esri.arcgis.analyst3d.IGeometryMaterial.class },
                    new Param[]{
                        new Param("texture",29,2,3,"e9f95f61-2bec-11d6-a4cd-444553547777",
                        com.esri.arcgis.analyst3d.IGeometryMaterialProxy.class,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "setBitmapTransparencyColor", new java.lang.Class[]{
                        com.esri.arcgis.display.IColor.class },
                    new Param[]{
                        new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        com.esri.arcgis.display.IColorProxy.class,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "getBitmapTransparencyColor", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        com.esri.arcgis.display.IColorProxy.class,false) }),
                new MemberDesc (
                    "createLineSymbolFromFile", new java.lang.Class[]{
                        java.lang.String.class },
                    new Param[]{
                        new Param("fileName",8,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                null,
                new MemberDesc (
                    "isVerticalOrientation", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("bVertical",11,20,8,null,null,false) }),
                new MemberDesc (
                    "setVerticalOrientation", new java.lang.Class[]{
                        boolean.class },
                    new Param[]{
                        new Param("bVertical",11,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }) });
    }

    // constructor(s)
    public ITextureLineSymbolProxy (java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {        super (server,"d47a4da5-6d42-11d6-a13e-00508bd60cb9",machine,authInfo);    }
    /**
     * Does no setup of its own and relies on the superclass no-argument constructor.
     */
    public ITextureLineSymbolProxy ()  {    }
    /**
     * Wraps an existing object under the identifier string equal to ITextureLineSymbol.IID.
     */
    public ITextureLineSymbolProxy (java.lang.Object obj) throws java.io.IOException
    {        super (obj,"d47a4da5-6d42-11d6-a13e-00508bd60cb9");    }
    /**
     * Lets a subclass wrap an object under another interface identifier, or build from its own
     * class identifier as in the next constructor.
     */
    protected ITextureLineSymbolProxy (java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {        super (obj,iid);    }
    protected ITextureLineSymbolProxy (java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {        super (server,clsid,machine,authInfo);    }

    // event support
    @Override
    public void addListener (java.lang.String evt, java.lang.Object handler , java.lang.Object delegate ) throws java.io.IOException
    {
        // Delegates unchanged to the superclass, as does removeListener below.
        super.addListener(evt,handler,delegate);
    }
@Override
public void removeListener (java.lang.String evt, java.lang.Object delegate ) throws java.io.IOException
{
    super.removeListener(evt,delegate);
}
    public com.esri.arcgis.analyst3d.IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder; it starts as null, and slot 0 after vtblInvoke returns is what the
        // caller receives.
        com.esri.arcgis.analyst3d.IGeometryMaterial[] o={null};
        vtblInvoke("getTexture",7,new Object[]{o});
        return o[0];
    }

    public void setTextureByRef(com.esri.arcgis.analyst3d.IGeometryMaterial texture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Spare one-element array matching the unnamed trailing Param of this member's descriptor;
        // its contents are never read here.
        Object[] p=new Object[1];
        vtblInvoke("setTextureByRef",8,new Object[]{texture,p});
    }

    public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        vtblInvoke("setBitmapTransparencyColor",9,new Object[]{color,p});
    }

    public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.display.IColor[] o={null};
        vtblInvoke("getBitmapTransparencyColor",10,new Object[]{o});
        return o[0];
    }

    public void createLineSymbolFromFile(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Index 11 is the last one before the gap at 12 left by the null table entry.
        vtblInvoke("createLineSymbolFromFile",11,new Object[]{fileName,p});
    }

    public boolean isVerticalOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder starts false; the value in slot 0 after vtblInvoke returns is the result.
        boolean[] o={false};
        vtblInvoke("isVerticalOrientation",13,new Object[]{o});
        return o[0];
    }

    public void setVerticalOrientation(boolean bVertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // The boolean is boxed to fit the Object array that vtblInvoke takes, at index 14, one
        // past isVerticalOrientation.
        vtblInvoke("setVerticalOrientation",14,new Object[]{new Boolean(bVertical),p});
    }

}
