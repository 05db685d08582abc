/*
 * Implements the int resample-ratio getter and setter of IOutputRasterSettings through Dispatch.
 * The static block registers both members with InterfaceDesc when the class is initialized. The
 * two methods call vtblInvoke with indices 3 and 4, following that descriptor order.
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

public class IOutputRasterSettingsProxy extends Dispatch implements IOutputRasterSettings, Serializable {
    
    private static final String CLSID = "28444834-e9cb-44f8-806a-d313373f69b8";
    public static final Class targetClass = IOutputRasterSettings.class;
    public boolean noncastable = false;
    static final int $unusedFlag = 0;
    
    static {
        // getResampleRatio is first in the MemberDesc array and setResampleRatio second, which is
        // why they use indices 3 and 4 below. The array order and those indices must stay in the
        // same order.
        InterfaceDesc.add(true,"28444834-e9cb-44f8-806a-d313373f69b8", IOutputRasterSettingsProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("getResampleRatio",new Class[] {},new Param[] {new Param("pRatio",3,20,8,null,null,false),}),new MemberDesc("setResampleRatio",new Class[] {int.class},new Param[] {new Param("pRatio",3,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),});
    }
    
    public IOutputRasterSettingsProxy(String serverName,String autoHandle,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CLSID, autoHandle, authInfo);
    }
    
    public IOutputRasterSettingsProxy() {
    }
    
    public IOutputRasterSettingsProxy(Object var) throws java.io.IOException {
        super(var,CLSID);
    }
    
    protected IOutputRasterSettingsProxy(Object var,String classID) throws java.io.IOException {
        super(var,classID);
    }
    
    protected IOutputRasterSettingsProxy(String serverName,String autoHandle,String classID,AuthInfo authInfo) throws java.io.IOException {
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
    
    public int getResampleRatio() throws IOException, AutomationException {
        // The int array starts at 0, and that value is returned if the call leaves it unchanged.
        int[] r = new int[] { 0 };
        vtblInvoke("getResampleRatio", 3, new Object[] {r});
        return r[0];
    }
    
    public void setResampleRatio(int pRatio) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        // pRatio is boxed into an Integer and followed by the null slot that matches the unnamed
        // trailing Param of setResampleRatio.
        vtblInvoke("setResampleRatio", 4, new Object[] { new Integer(pRatio), r });
    }
    
}
