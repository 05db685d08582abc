/*
 * Forwards the single getExtension call to a wrapped object through Dispatch.vtblInvoke at slot 3
 * and returns the string the call leaves in a one-element array. The constructors and the static
 * registration use the same interface ID string as IRasterFormatFilter.IID. The static initializer
 * sets targetClass and calls InterfaceDesc.add with one MemberDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFormatFilterProxy extends Dispatch implements IRasterFormatFilter, Serializable {
    public final static Class targetClass;
    public boolean noncastable=false;
    final static int zeroValue=0;
    public IRasterFormatFilterProxy(String progId,String clsid,AuthInfo connectInfo) throws UnknownHostException,IOException
    {
        super(progId,"59cbd1f2-2ab6-11d4-abdd-0008c73fca1c",clsid,connectInfo);
    }
    public IRasterFormatFilterProxy()
    {
    }
    public IRasterFormatFilterProxy(Object comObject) throws IOException
    {
        super(comObject,"59cbd1f2-2ab6-11d4-abdd-0008c73fca1c");
    }
    protected IRasterFormatFilterProxy(Object comObject,String targetIID) throws IOException
    {
        super(comObject,targetIID);
    }
    protected IRasterFormatFilterProxy(String progId,String methodName,String targetIID,AuthInfo connectInfo) throws IOException
    {
        super(progId,methodName,targetIID,connectInfo);
    }
    @Override
    public void addListener(String EventName,Object listener,Object listenerFunction) throws IOException
    {
        super.addListener(EventName,listener,listenerFunction);
    }
    @Override
    public void removeListener(String EventName,Object listenerFunction) throws IOException
    {
        super.removeListener(EventName,listenerFunction);
    }
    public String getExtension() throws IOException,com.esri.arcgis.interop.AutomationException
    {
        String[] p=new String[1];
        p[0]=null;
        // The slot starts as null, so null is returned if the call writes no extension.
        this.vtblInvoke("getExtension",3,new Object[] {p});
        return p[0];
    }

    /**
     * Runs once before any instance exists. The lone MemberDesc pairs with slot 3, the same 3
     * passed to vtblInvoke, and its one Param describes the string result.
     */
    static
    {
        targetClass=IRasterFormatFilter.class;
        InterfaceDesc.add(true,"59cbd1f2-2ab6-11d4-abdd-0008c73fca1c",IRasterFormatFilterProxy.class,null,3,new MemberDesc[] {new MemberDesc("getExtension",new Class[] {},new Param[] {new Param("extension",8,20,8,null,null,false)})});
    }
}
