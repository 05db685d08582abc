/*
 * Wraps a texture-based fill symbol for Java by forwarding each call through vtblInvoke, with the
 * plain fill-symbol members inherited from IFillSymbolProxy. A static block registers a member
 * table with InterfaceDesc when the class is loaded. The table lists each method's name, Java
 * parameter types and parameter descriptors, in the same order as the call indices the methods
 * use. Getters pass a one-element array to receive the result and return its first element.
 * Setters pass their value followed by a spare one-element array. Instances either wrap an
 * existing object or are built from a server, machine and AuthInfo.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Adds texture, bitmap transparency color, angle, size and file-loading members on top of the
 * inherited fill-symbol ones; every added member declares IOException and AutomationException.
 */
public class ITextureFillSymbolProxy extends com.esri.arcgis.display.IFillSymbolProxy implements ITextureFillSymbol, Serializable
{
/**
 * Public constant holding the Class object of the interface this proxy implements.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.analyst3d.ITextureFillSymbol.class;
public boolean noncastable = false;

/*
     * automation interface: com.esri.arcgis.analyst3d.ITextureFillSymbol
     */
    static final int unusedFlag = 0; // just a place holder, never used
    static
    {
        // Runs once at class initialization, before any instance can call vtblInvoke. Each
        // member's call index is the base 7 given here plus its position in the array: getTexture
        // at position 0 uses 7, and createFillSymbolFromFile at position 8 uses 15. Keep this
        // array's order and the indices in the methods below in step when editing. Every setter
        // entry carries a second, unnamed Param after the named one, matching the spare array each
        // setter passes.
        InterfaceDesc.add (
            true,
            "3f6d8301-5a5a-4b84-969f-433af07ee1a3",
            ITextureFillSymbolProxy.class,
            "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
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
                    "getAngle", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("angle",5,20,8,null,null,false) }),
                new MemberDesc (
                    "setAngle", new java.lang.Class[]{
                        double.class },
                    new Param[]{
                        new Param("angle",5,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "getSize", new java.lang.Class[]{ },
                    new Param[]{
                        new Param("pSize",5,20,8,null,null,false) }),
                new MemberDesc (
                    "setSize", new java.lang.Class[]{
                        double.class },
                    new Param[]{
                        new Param("pSize",5,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }),
                new MemberDesc (
                    "createFillSymbolFromFile", new java.lang.Class[]{
                        java.lang.String.class },
                    new Param[]{
                        new Param("fileName",8,2,8,null,null,false),
                        new Param("",24,0,8,null,null,false) }) });
    }

    // constructor(s)
    public ITextureFillSymbolProxy (java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {        super (server,"3f6d8301-5a5a-4b84-969f-433af07ee1a3",machine,authInfo);    }
    /**
     * Does no setup of its own and relies on the superclass no-argument constructor.
     */
    public ITextureFillSymbolProxy ()  {    }
    /**
     * Wraps an existing object under the same identifier string registered in the static block; an
     * IOException from the superclass propagates to the caller.
     */
    public ITextureFillSymbolProxy (java.lang.Object obj) throws java.io.IOException
    {        super (obj,"3f6d8301-5a5a-4b84-969f-433af07ee1a3");    }
    /**
     * Lets a subclass wrap an object under an interface identifier of its choosing.
     */
    protected ITextureFillSymbolProxy (java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {        super (obj,iid);    }
    /**
     * Lets a subclass supply its own class identifier along with server, machine and credentials.
     */
    protected ITextureFillSymbolProxy (java.lang.String server, java.lang.String clsid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {        super (server,clsid,machine,authInfo);    }

    // event support
    @Override
    public void addListener (java.lang.String evt, java.lang.Object handler , java.lang.Object delegate ) throws java.io.IOException
    {
        // Delegates unchanged to the superclass; the override adds no behavior.
        super.addListener(evt,handler,delegate);
    }
@Override
public void removeListener (java.lang.String evt, java.lang.Object delegate ) throws java.io.IOException
{
    super.removeListener(evt,delegate);
}
    public com.esri.arcgis.analyst3d.IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder handed to vtblInvoke so the material can be placed in slot 0. It
        // starts as null, which is what the caller receives unless a value is stored there.
        com.esri.arcgis.analyst3d.IGeometryMaterial[] o={null};
        vtblInvoke("getTexture",7,new Object[]{o});
        return o[0];
    }

    public void setTextureByRef(com.esri.arcgis.analyst3d.IGeometryMaterial texture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Spare one-element array passed after the argument, matching the unnamed trailing Param
        // of this member's descriptor; nothing reads it afterwards.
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
        // Index 10 is position 3 in the registered table, plus the base 7.
        vtblInvoke("getBitmapTransparencyColor",10,new Object[]{o});
        return o[0];
    }

    public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder starts at 0.0; the value found in slot 0 after vtblInvoke returns is what the
        // caller gets.
        double[] o={0.0};
        vtblInvoke("getAngle",11,new Object[]{o});
        return o[0];
    }

    public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // The double is boxed because vtblInvoke takes an Object array.
        vtblInvoke("setAngle",12,new Object[]{new Double(angle),p});
    }

    public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        double[] o={0.0};
        vtblInvoke("getSize",13,new Object[]{o});
        return o[0];
    }

    public void setSize(double pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // Same boxing as setAngle, at index 14, the entry right after getSize.
        vtblInvoke("setSize",14,new Object[]{new Double(pSize),p});
    }

    public void createFillSymbolFromFile(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p=new Object[1];
        // fileName is passed through with no check in Java, so a null or empty name reaches the
        // invoked member unchanged.
        vtblInvoke("createFillSymbolFromFile",15,new Object[]{fileName,p});
    }

}
