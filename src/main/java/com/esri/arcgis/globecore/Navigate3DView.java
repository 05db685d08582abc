/*
 * Wraps a remote 3D navigation object and passes camera moves and rotations through a single proxy
 * field. begin takes a source camera and end takes no argument. The three move methods and rotate
 * pass their double distances and angles on unchanged. The no-argument constructor creates the
 * object on localhost, while the Object constructor wraps an existing reference. Equality, hashing
 * and release all work on that one proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class Navigate3DView implements RemoteObjRef, INavigate3DView {

    /** Use this ID string to locate and identify the class on the server. */
    private static final String classId = "804f9859-aab9-44a6-9f79-9ce9a0664c1c";

    /**
     * Returns the classId value with curly braces added around it.
     */
    public static String getClsid(){
        return "{804f9859-aab9-44a6-9f79-9ce9a0664c1c}";
    }

    @Override
    public boolean equals(Object obj){
        // At JavaBeans design time, identity equality from Object is used instead of asking the
        // proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the proxy decides equality, and a wrapper whose proxy is null equals nothing.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode(){
        // Stays consistent with equals: a null proxy hashes to 0, otherwise the proxy's hash is
        // returned.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /** Back reference to the native COM object */
    private INavigate3DViewProxy navigate3DViewProxy = null;

    /**
     * The single proxy serves as both the dispatch reference and the target of every navigation
     * call.
     */
    public Dispatch getJintegraDispatch(){
        return navigate3DViewProxy;
    }

    /**
     * Creates the class on the local machine with no authentication information.
     */
    public Navigate3DView() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private Navigate3DView(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        navigate3DViewProxy = new INavigate3DViewProxy(classId,host,authInfo);
    }

    /**
     * Wraps an already existing object reference instead of creating a new one.
     */
    public Navigate3DView(Object obj) throws java.io.IOException{
        navigate3DViewProxy = new INavigate3DViewProxy(obj);
    }

    /**
     * The field keeps its reference after release, so later calls would still go to the freed
     * proxy.
     */
    public void release(){
        Cleaner.release(navigate3DViewProxy);
    }

    /**
     * The distance is forwarded as given, so its sign and units are whatever the remote object
     * defines.
     */
    public void moveForwardBackward(double fwdDistance) throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.moveForwardBackward(fwdDistance);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the sideways distance unchanged, in the same way as moveForwardBackward.
     */
    public void moveLeftRight(double leftDistance) throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.moveLeftRight(leftDistance);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the vertical distance unchanged to the proxy.
     */
    public void moveUpDown(double upDistance) throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.moveUpDown(upDistance);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sends all three angles in a single call, in the order horizontal, vertical, roll.
     */
    public void rotate(double horAngle, double vertAngle, double rollAngle) throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.rotate(horAngle, vertAngle, rollAngle);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The camera reference is passed straight through, and this wrapper does not check it for
     * null.
     */
    public void begin(ICamera sourceCamera) throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.begin(sourceCamera);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes no argument and simply forwards to the proxy's end.
     */
    public void end() throws java.io.IOException, AutomationException{
        try{
            if (navigate3DViewProxy == null)
                navigate3DViewProxy = new INavigate3DViewProxy(navigate3DViewProxy);

            navigate3DViewProxy.end();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
