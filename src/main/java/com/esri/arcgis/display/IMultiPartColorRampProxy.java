/*
 * Exposes a container of color ramps to Java by forwarding each call to one interface slot on a
 * remote or wrapped object through vtblInvoke. setRamp, getRamp and removeRamp address ramps by an
 * int index, addRamp appends one, and getNumberOfRamps reports the size. The Java side holds no
 * copy of the ramps, so each answer comes from the underlying object. The static block registers
 * descriptors for these five calls with the interop layer.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Container for ColorRamp objects */
public class IMultiPartColorRampProxy extends IColorRampProxy implements IMultiPartColorRamp, Serializable {
    /**
     * Binds to the server under this interface's id, which is fixed here so that only the class id
     * and credentials vary.
     */
    public IMultiPartColorRampProxy(String serverName, String userClassId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "beb87098-c0b4-11d0-8379-080009b996cc", userClassId, authInfo);
    }

    public IMultiPartColorRampProxy() { }

    /**
     * Wraps an existing object under this interface's id. The protected constructors let
     * subclasses supply their own id.
     */
    public IMultiPartColorRampProxy(Object o) throws IOException {
        super(o, "beb87098-c0b4-11d0-8379-080009b996cc");
    }

    protected IMultiPartColorRampProxy(Object o, String guidString) throws IOException {
        super(o, guidString);
    }

    protected IMultiPartColorRampProxy(String serverName, String guidString, String userClassId, AuthInfo authInfo) throws IOException {
        super(serverName, guidString, userClassId, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object target) throws IOException { super.addListener(eventName, delegate, target); }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException { super.removeListener(eventName, delegate); }

    /**
     * Names the interface this proxy implements. noncastable is public, mutable and starts false.
     */
    public static final Class targetClass = IMultiPartColorRamp.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    /** Initializes InterfaceDesc entry for this interface class */
    static {
        // Slots start at 10 with setRamp and rise by one in listing order up to getNumberOfRamps
        // at 14, matching the indices used below. The fourth argument is the id that the colorRamp
        // parameters pair with IColorRampProxy, the class this proxy extends. The descriptor names
        // the parameters index and colorRamp, while the Java methods call them indexRamp and
        // rampFeedback.
        InterfaceDesc.add(true, "beb87098-c0b4-11d0-8379-080009b996cc", IMultiPartColorRampProxy.class, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] {
        new MemberDesc("setRamp", new Class[] {
        int.class, 
        IColorRamp.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("getRamp", new Class[] {
        int.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("colorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) })
        , new MemberDesc("addRamp", new Class[] {
        IColorRamp.class }, new Param[] {
        new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("removeRamp", new Class[] {
        int.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("getNumberOfRamps", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false) })
        });
    }

    public void setRamp(int indexRamp, IColorRamp rampFeedback) throws IOException, AutomationException {
        Object[] args = {null};
        // The index is boxed to Integer for the Object array. The trailing args array stands for
        // the descriptor's unnamed last Param.
        vtblInvoke("setRamp", 10, new Object[] {new Integer(indexRamp), rampFeedback, args});
    }

    /**
     * Access: read-only
     */
    public IColorRamp getRamp(int indexRamp) throws IOException, AutomationException {
        IColorRamp[] retVal = new IColorRamp[]{null};
        // The ramp comes back through retVal[0] and stays null if vtblInvoke writes nothing.
        vtblInvoke("getRamp", 11, new Object[] {new Integer(indexRamp), retVal});
        return retVal[0];
    }

    public void addRamp(IColorRamp rampFeedback) throws IOException, AutomationException {
        Object[] args = {null};
        // The ramp object is forwarded as given, with no null check.
        vtblInvoke("addRamp", 12, new Object[] {rampFeedback, args});
    }

    public void removeRamp(int indexRamp) throws IOException, AutomationException {
        Object[] args = {null};
        // Only the boxed index travels; no bounds check is made before the call.
        vtblInvoke("removeRamp", 13, new Object[] {new Integer(indexRamp), args});
    }

    /**
     * Access: read-only
     * <p>
     * The number of color ramps in the container.
     */
    public int getNumberOfRamps() throws IOException, AutomationException {
        int[] retVal = new int[]{0};
        // Returns 0 if the call leaves the array untouched.
        vtblInvoke("getNumberOfRamps", 14, new Object[] {retVal});
        return retVal[0];
    }

}
