/*
 * Implements the fifteen IPictureFillSymbol calls, extending IFillSymbolProxy so the IFillSymbol
 * members are inherited as well. A static block registers the members with InterfaceDesc, naming a
 * parent interface id and a base index of 7. Each method calls vtblInvoke with its member name and
 * an index from 7 to 21 in descriptor order. Getters return the first element of a one-element
 * typed array that the call fills. Setters box their argument and add a null slot that matches the
 * descriptor's unnamed trailing Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IPictureFillSymbolProxy extends IFillSymbolProxy implements IPictureFillSymbol, Serializable {
    
    private static final String CLSID = "d842b081-330c-11d2-9168-0000f87808ee";
    public static final Class targetClass = IPictureFillSymbol.class;
    public boolean noncastable = false;
    static final int $unusedSubFlag = 0;
    
    static {
        // Indices follow this array entry by entry from 7; for example, getAngle is the seventh
        // entry, so its index is 7 + 6 = 13. The transparency pair lists its setter (11) before
        // its getter (12), unlike the other pairs, so read an index from its array position rather
        // than assuming get comes before set.
        InterfaceDesc.add(true,"d842b081-330c-11d2-9168-0000f87808ee", IPictureFillSymbolProxy.class,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",7,new MemberDesc[] {
            new MemberDesc("getPicture",new Class[] {},new Param[] {new Param("pictureDisp",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false),}),new MemberDesc("setPictureByRef",new Class[] {com.esri.arcgis.support.ms.stdole.Picture.class},new Param[] {new Param("pictureDisp",29,2,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getBackgroundColor",new Class[] {},new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),}),new MemberDesc("setBackgroundColor",new Class[] {IColor.class},new Param[] {new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("setBitmapTransparencyColor",new Class[] {IColor.class},new Param[] {new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getBitmapTransparencyColor",new Class[] {},new Param[] {new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),}),new MemberDesc("getAngle",new Class[] {},new Param[] {new Param("angle",5,20,8,null,null,false),}),new MemberDesc("setAngle",new Class[] {double.class},new Param[] {new Param("angle",5,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getXScale",new Class[] {},new Param[] {new Param("xScale",5,20,8,null,null,false),}),new MemberDesc("setXScale",new Class[] {double.class},new Param[] {new Param("xScale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getYScale",new Class[] {},new Param[] {new Param("yScale",5,20,8,null,null,false),}),new MemberDesc("setYScale",new Class[] {double.class},new Param[] {new Param("yScale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("isSwapForeGroundBackGroundColor",new Class[] {},new Param[] {new Param("swap",11,20,8,null,null,false),}),new MemberDesc("setSwapForeGroundBackGroundColor",new Class[] {boolean.class},new Param[] {new Param("swap",11,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("createFillSymbolFromFile",new Class[] {int.class,String.class},new Param[] {new Param("type",3,2,0,"6ecf1b11-49b4-11d2-9177-0000f87808ee",null,false),new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),});
    }
    
    public IPictureFillSymbolProxy(String serverName,String autoHandle,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CLSID, autoHandle, authInfo);
    }
    
    public IPictureFillSymbolProxy() {
    }
    
    public IPictureFillSymbolProxy(Object var) throws java.io.IOException {
        super(var,CLSID);
    }
    
    protected IPictureFillSymbolProxy(Object var,String classID) throws java.io.IOException {
        super(var,classID);
    }
    
    protected IPictureFillSymbolProxy(String serverName,String autoHandle,String classID,AuthInfo authInfo) throws java.io.IOException {
        super(serverName, autoHandle, classID, authInfo);
    }
    
    @Override
    public void addListener(String _event,Object method,Object target) throws java.io.IOException {
        super.addListener(_event,method,target);
    }
    
    @Override
    public void removeListener(String _event,Object target) throws java.io.IOException {
        super.removeListener(_event,target);
    }
    
    public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws IOException, AutomationException {
        // The Picture array starts as null, and null is returned if the call stores nothing.
        com.esri.arcgis.support.ms.stdole.Picture[] r = new com.esri.arcgis.support.ms.stdole.Picture[] { null };
        vtblInvoke("getPicture", 7, new Object[] {r});
        return r[0];
    }
    
    public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture pictureDisp) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // pictureDisp goes into the argument array as given, followed by the null slot that
        // matches the unnamed trailing Param.
        vtblInvoke("setPictureByRef", 8, new Object[] { pictureDisp, r });
    }
    
    public IColor getBackgroundColor() throws IOException, AutomationException {
        IColor[] r = new IColor[] { null };
        vtblInvoke("getBackgroundColor", 9, new Object[] {r});
        return r[0];
    }
    
    public void setBackgroundColor(IColor color) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // The proxy stores no copy of the color, so getBackgroundColor reads it back through its
        // own index, 9.
        vtblInvoke("setBackgroundColor", 10, new Object[] { color, r });
    }
    
    public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setBitmapTransparencyColor", 11, new Object[] { color, r });
    }
    
    public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
        IColor[] r = new IColor[] { null };
        vtblInvoke("getBitmapTransparencyColor", 12, new Object[] {r});
        return r[0];
    }
    
    public double getAngle() throws IOException, AutomationException {
        double[] r = new double[] { 0 };
        // The double array starts at 0, and 0 is returned if the call writes nothing.
        vtblInvoke("getAngle", 13, new Object[] {r});
        return r[0];
    }
    
    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setAngle", 14, new Object[] { new Double(angle), r });
    }
    
    public double getXScale() throws IOException, AutomationException {
        double[] r = new double[] { 0 };
        // The X scale has its own indices (15 and 16), separate from the Y scale's 17 and 18.
        vtblInvoke("getXScale", 15, new Object[] {r});
        return r[0];
    }
    
    public void setXScale(double xScale) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setXScale", 16, new Object[] { new Double(xScale), r });
    }
    
    public double getYScale() throws IOException, AutomationException {
        double[] r = new double[] { 0 };
        vtblInvoke("getYScale", 17, new Object[] {r});
        return r[0];
    }
    
    public void setYScale(double yScale) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setYScale", 18, new Object[] { new Double(yScale), r });
    }
    
    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
        // The boolean array starts false, so false is returned if the call writes nothing.
        boolean[] r = new boolean[] { false };
        vtblInvoke("isSwapForeGroundBackGroundColor", 19, new Object[] {r});
        return r[0];
    }
    
    public void setSwapForeGroundBackGroundColor(boolean swap) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // swap is boxed to Boolean because vtblInvoke takes an Object array.
        vtblInvoke("setSwapForeGroundBackGroundColor", 20, new Object[] { new Boolean(swap), r });
    }
    
    public void createFillSymbolFromFile(int type,String fileName) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // type is boxed to Integer and sent before fileName, in the descriptor's Param order, with
        // the null slot last.
        vtblInvoke("createFillSymbolFromFile", 21, new Object[] { new Integer(type), fileName, r });
    }
    
}
