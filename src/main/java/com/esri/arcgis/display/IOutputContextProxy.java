/*
 * Implements the five IOutputContext calls through the Dispatch superclass, using the interface's
 * IID as its CLSID. A static block registers a member descriptor with InterfaceDesc when the class
 * is initialized. Each method then calls vtblInvoke with the member name, an index from 3 to 7 in
 * descriptor order, and its arguments boxed into an Object array. Object results, such as the
 * converted geometry or the track-cancel, come back in one-element typed arrays, and the method
 * returns the first element.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IOutputContextProxy extends Dispatch implements IOutputContext, Serializable {
    
    private static final String CLSID = "31d09585-7431-4ae1-be2b-1fd8233473d1";
    public static final Class targetClass = IOutputContext.class;
    public boolean noncastable = false;
    static final int $unusedFlag = 0;
    
    static {
        // The init entry lists seven named Params plus an unnamed trailing one, matching the
        // eight-element array that init passes. Reference-type Params name a proxy class
        // (IPointProxy, IGeometryProxy, ITrackCancelProxy) alongside an interface id.
        InterfaceDesc.add(true,"31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("init",new Class[] {double.class,double.class,double.class,double.class,com.esri.arcgis.geometry.IPoint.class,com.esri.arcgis.system.tagRECT.class,int.class},new Param[] {new Param("refScale",5,2,8,null,null,false),new Param("currentScale",5,2,8,null,null,false),new Param("resolution",5,2,8,null,null,false),new Param("rotation",5,2,8,null,null,false),new Param("currentScreenCenter",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("deviceRect",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new Param("outputDevice",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("fromMapToOutput",new Class[] {com.esri.arcgis.geometry.IGeometry.class},new Param[] {new Param("ingeom",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new Param("outgeom",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),}),new MemberDesc("setTrackCancel",new Class[] {com.esri.arcgis.system.ITrackCancel.class},new Param[] {new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getTrackCancel",new Class[] {},new Param[] {new Param("trackCancel",29,20,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),}),new MemberDesc("getHDC",new Class[] {},new Param[] {new Param("hDC",3,20,8,null,null,false),}),});
    }
    
    public IOutputContextProxy(String serverName,String autoHandle,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CLSID, autoHandle, authInfo);
    }
    
    public IOutputContextProxy() {
    }
    
    public IOutputContextProxy(Object var) throws java.io.IOException {
        super(var,CLSID);
    }
    
    protected IOutputContextProxy(Object var,String classID) throws java.io.IOException {
        super(var,classID);
    }
    
    protected IOutputContextProxy(String serverName,String autoHandle,String classID,AuthInfo authInfo) throws java.io.IOException {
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
    
    public void init(double refScale,double currentScale,double resolution,double rotation,com.esri.arcgis.geometry.IPoint currentScreenCenter,com.esri.arcgis.system.tagRECT deviceRect,int outputDevice) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // The four doubles and the int are boxed because vtblInvoke takes an Object array.
        // currentScreenCenter and deviceRect go in as given, in the descriptor's Param order, with
        // r last.
        vtblInvoke("init", 3, new Object[] { new Double(refScale), new Double(currentScale), new Double(resolution), new Double(rotation), currentScreenCenter, deviceRect, new Integer(outputDevice), r });
    }
    
    public com.esri.arcgis.geometry.IGeometry fromMapToOutput(com.esri.arcgis.geometry.IGeometry ingeom) throws IOException, AutomationException {
        // The result array is typed IGeometry, so storing anything else in it would raise an
        // ArrayStoreException; if nothing is stored, null is returned.
        com.esri.arcgis.geometry.IGeometry[] r = new com.esri.arcgis.geometry.IGeometry[] { null };
        vtblInvoke("fromMapToOutput", 4, new Object[] { ingeom, r });
        return r[0];
    }
    
    public void setTrackCancel(com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // The proxy keeps no field for trackCancel. The setter uses index 5 and getTrackCancel
        // reads back through index 6, each by its own vtblInvoke call.
        vtblInvoke("setTrackCancel", 5, new Object[] { trackCancel, r });
    }
    
    public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws IOException, AutomationException {
        com.esri.arcgis.system.ITrackCancel[] r = new com.esri.arcgis.system.ITrackCancel[] { null };
        vtblInvoke("getTrackCancel", 6, new Object[] {r});
        return r[0];
    }
    
    public int getHDC() throws IOException, AutomationException {
        // The int filled in by the call is returned as is, or 0 if nothing is written.
        int[] r = new int[] { 0 };
        vtblInvoke("getHDC", 7, new Object[] {r});
        return r[0];
    }
    
}
