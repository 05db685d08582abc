/*
 * Implements the IOrientInteraction calls, which get and set a double angle and an int mode, by
 * sending each one through the Dispatch superclass's vtblInvoke. A static block registers a
 * descriptor of these members with InterfaceDesc when the class is initialized. Each method then
 * calls vtblInvoke with the member name, a fixed index and its arguments boxed into an Object
 * array. Getters pass a one-element array that the call fills and return its first element.
 * Setters add a null slot that matches the unnamed trailing Param in the descriptor.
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

public class IOrientInteractionProxy extends Dispatch implements IOrientInteraction, Serializable {
    
    private static final String CLSID = "5fbc1277-93fc-4826-8b06-df9c7eca802d";
    public static final Class targetClass = IOrientInteraction.class;
    public boolean noncastable = true;
    static final int $unusedFlag = 0;
    
    static {
        // Indices start at the base 3 given here and rise by one in the order the MemberDesc array
        // lists members: setAngle is 3, getAngle 4, setMode 5 and getMode 6. The methods below
        // pass these same numbers to vtblInvoke, so the array order and the indices must stay in
        // step.
        InterfaceDesc.add(true,"5fbc1277-93fc-4826-8b06-df9c7eca802d", IOrientInteractionProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("setAngle",new Class[] {double.class},new Param[] {new Param("angle",5,2,8,null,null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getAngle",new Class[] {},new Param[] {new Param("angle",5,20,8,null,null,false),}),new MemberDesc("setMode",new Class[] {int.class},new Param[] {new Param("mode",3,2,0,"ab2d0e82-8eab-4a43-a85d-6bcd38da6e2c",null,false),new Param("",24,0,8,null,null,false),}),new MemberDesc("getMode",new Class[] {},new Param[] {new Param("mode",3,20,0,"ab2d0e82-8eab-4a43-a85d-6bcd38da6e2c",null,false),}),});
    }
    
    public IOrientInteractionProxy(String serverName,String autoHandle,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CLSID, autoHandle, authInfo);
    }
    
    public IOrientInteractionProxy() {
    }
    
    public IOrientInteractionProxy(Object var) throws java.io.IOException {
        super(var,CLSID);
    }
    
    /**
     * Protected so that a subclass can pass its own class id in place of CLSID.
     */
    protected IOrientInteractionProxy(Object var,String classID) throws java.io.IOException {
        super(var,classID);
    }
    
    protected IOrientInteractionProxy(String serverName,String autoHandle,String classID,AuthInfo authInfo) throws java.io.IOException {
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
    
    public void setAngle(double angle) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setAngle", 3, new Object[] { new Double(angle), r });
    }
    
    public double getAngle() throws IOException, AutomationException {
        // The array starts at 0, so 0 is the value returned if the call writes nothing into it.
        double[] r = new double[] { 0 };
        vtblInvoke("getAngle", 4, new Object[] {r});
        return r[0];
    }
    
    public void setMode(int mode) throws IOException, AutomationException {
        Object[] r = new Object[] { null };
        vtblInvoke("setMode", 5, new Object[] { new Integer(mode), r });
    }
    
    public int getMode() throws IOException, AutomationException {
        int[] r = new int[] { 0 };
        vtblInvoke("getMode", 6, new Object[] {r});
        return r[0];
    }
    
}
