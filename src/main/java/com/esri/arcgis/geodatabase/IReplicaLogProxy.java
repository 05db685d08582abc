/*
 * Implements IReplicaLog by sending each getter through the inherited Dispatch.vtblInvoke at a
 * fixed slot number, then reading the result back from a one-element array. A static initializer
 * first registers the interface identifier, this class and a description of each member with
 * InterfaceDesc. The slot numbers used below run from 3 in the same order as those descriptions.
 * Constructors either connect using the identifier, the given strings and an AuthInfo, or wrap an
 * existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReplicaLogProxy extends Dispatch implements IReplicaLog, java.io.Serializable {

    static final int E = 0;
    /**
     * Refers to the interface this proxy stands for, as a public class-level reference.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaLog.class;
    /**
     * A public, mutable per-instance flag; it is true here, while IReplicaProxy and
     * IRepresentationClassNameProxy set it false.
     */
    public boolean noncastable = true;

    static {
        // Runs once when the class is initialized. The member order here matches the vtblInvoke
        // slots 3 to 10 below, starting from the 3 passed as the fifth argument, so adding or
        // moving an entry means renumbering those calls.
        InterfaceDesc.add(true,
                "a4a65136-5756-4f8d-ab9f-88aca53f2f6f",
                com.esri.arcgis.geodatabase.IReplicaLogProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("getLogID", new Class[0], new Param[]{
                        new Param("logID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getReplicaID", new Class[0], new Param[]{
                        new Param("replicaID", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getSynchronizeOperation", new Class[0], new Param[]{
                        new Param("syncOp", 3, 20, 0, "fb1023ff-e6ac-4ea8-9b9c-732aef804e7d", null, false)}),
                    new MemberDesc("getErrorCode", new Class[0], new Param[]{
                        new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("getLogDate", new Class[0], new Param[]{
                        new Param("logDate", 12, 20, 8, null, null, false)}),
                    new MemberDesc("getSourceStartGen", new Class[0], new Param[]{
                        new Param("startGen", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getSourceEndGen", new Class[0], new Param[]{
                        new Param("endGen", 3, 20, 8, null, null, false)}),
                    new MemberDesc("getTargetGen", new Class[0], new Param[]{
                        new Param("targetGen", 3, 20, 8, null, null, false)})
                });
    }

    public IReplicaLogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        // Places this interface's identifier between the two caller strings, and declares
        // UnknownHostException as well as IOException.
        super(paramString1, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the no-argument constructor of Dispatch.
     */
    public IReplicaLogProxy() {
    }

    public IReplicaLogProxy(Object paramObject)
            throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(paramObject, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f");
    }

    /**
     * Lets a subclass supply its own identifier instead of this interface's.
     */
    protected IReplicaLogProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IReplicaLogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String name, Object obj, Object handler)
            throws java.io.IOException {
        super.addListener(name, obj, handler);
    }

    public void removeListener(String name, Object handler)
            throws java.io.IOException {
        super.removeListener(name, handler);
    }

    public int getLogID()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        // Slot 3 is the first member registered above; if the call writes nothing, retval[0] keeps
        // the Java default of 0.
        this.vtblInvoke("getLogID", 3, new Object[]{retval});
        return retval[0];
    }

    public int getReplicaID()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        this.vtblInvoke("getReplicaID", 4, new Object[]{retval});
        return retval[0];
    }

    public int getSynchronizeOperation()
            throws IOException, AutomationException {
        // The registration of this member carries an extra identifier string, but the value is
        // still returned here as a plain int.
        int[] retval = new int[1];
        this.vtblInvoke("getSynchronizeOperation", 5, new Object[]{retval});
        return retval[0];
    }

    public void getErrorCode()
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        this.vtblInvoke("getErrorCode", 6, new Object[]{retval});
    }

    public Object getLogDate()
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        this.vtblInvoke("getLogDate", 7, new Object[]{retval});
        // Passes the raw value to ObjectWrapper.createObjectFromProgID. A different non-null
        // result replaces it, while a null result or the identical reference falls back to
        // retval[0].
        Object ret = ObjectWrapper.createObjectFromProgID(retval[0]);
        if ((ret != null) && (ret != retval[0])) {
            return ret;
        } else {
            return retval[0];
        }
    }

    public int getSourceStartGen()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        this.vtblInvoke("getSourceStartGen", 8, new Object[]{retval});
        return retval[0];
    }

    public int getSourceEndGen()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        this.vtblInvoke("getSourceEndGen", 9, new Object[]{retval});
        return retval[0];
    }

    public int getTargetGen()
            throws IOException, AutomationException {
        int[] retval = new int[1];
        // Slot 10 is the last of the eight registered members.
        this.vtblInvoke("getTargetGen", 10, new Object[]{retval});
        return retval[0];
    }
}
