/*
 * Implements ITimeLayerTrackExtension by forwarding each call to a wrapped object through
 * Dispatch.vtblInvoke, which names the call and its numeric slot. Results come back through
 * one-element holder arrays that the methods create, pass in and read after the call; setters pass
 * an extra empty holder that is never read. The static block registers a description of every call
 * with InterfaceDesc when the class loads, and the slot numbers used in the methods follow the
 * order of that description. Instances are built either from a remote location with auth info or
 * by wrapping an existing object.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeLayerTrackExtensionProxy extends Dispatch implements com.esri.arcgis.animation.ITimeLayerTrackExtension, Serializable
{

    /**
     * Connects using the two given strings and the auth info, always under this interface's fixed
     * ID. A host that cannot be resolved surfaces as UnknownHostException.
     */
    public ITimeLayerTrackExtensionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "1160695c-2726-41cd-bacb-6b486035484c", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the Dispatch default constructor.
     */
    public ITimeLayerTrackExtensionProxy()
    {
    }

    public ITimeLayerTrackExtensionProxy(Object paramObject) throws IOException
    {
        super(paramObject, "1160695c-2726-41cd-bacb-6b486035484c");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the fixed one used by the public
     * constructors.
     */
    protected ITimeLayerTrackExtensionProxy(Object paramObject, String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    protected ITimeLayerTrackExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.animation.ITimeLayerTrackExtension.class;
    public boolean noncastable = false;
    static final int ZERO = 0;

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
        throws IOException
    {

        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
        throws IOException
    {

        super.removeListener(paramString, paramObject);
    }

    /**
     * Sends the track and the time-step object, then returns whatever the call placed in element 0
     * of the holder. If nothing was placed there, the result is null.
     */
    public ITimeWindow getTimeWindow(IAGAnimationTrack paramIAGAnimationTrack, java.lang.Object paramObject)
        throws IOException, AutomationException
    {

        ITimeWindow localObject = null;
        ITimeWindow[] arrayOfITimeWindow = { null };
        // Slot 3 is the first of this interface's calls and matches the starting value 3 passed to
        // InterfaceDesc.add below. The methods that follow use slots 4 through 10 in registration
        // order, so both lists must stay in the same order.
        vtblInvoke("getTimeWindow", 3, new Object[] { paramIAGAnimationTrack, paramObject, arrayOfITimeWindow });

        localObject = arrayOfITimeWindow[0];

        return localObject;
    }

    public IArray getTimeWindows()
        throws IOException, AutomationException
    {

        IArray localObject = null;
        IArray[] arrayOfIArray = { null };
        vtblInvoke("getTimeWindows", 4, new Object[] { arrayOfIArray });

        localObject = arrayOfIArray[0];

        return localObject;
    }

    public IArray getAttachedObjects()
        throws IOException, AutomationException
    {

        IArray localObject = null;
        IArray[] arrayOfIArray = { null };
        vtblInvoke("getAttachedObjects", 5, new Object[] { arrayOfIArray });

        localObject = arrayOfIArray[0];

        return localObject;
    }

    public void updateTrackExtension(IAGAnimationTrack paramIAGAnimationTrack)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // The trailing holder matches the unnamed last parameter in this call's description. Its
        // content is not read afterwards.
        vtblInvoke("updateTrackExtension", 6, new Object[] { paramIAGAnimationTrack, arrayOfObject });

    }

    public void setShowTrackName(boolean paramBoolean)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // The primitive is boxed because arguments travel in an Object array.
        vtblInvoke("setShowTrackName", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });

    }

    public boolean isShowTrackName()
        throws IOException, AutomationException
    {

        // Starts as false, so false is returned if the call leaves the holder untouched.
        boolean localObject = false;
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isShowTrackName", 8, new Object[] { arrayOfBoolean });

        localObject = arrayOfBoolean[0];

        return localObject;
    }

    public void setShowTrackTime(boolean paramBoolean)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        vtblInvoke("setShowTrackTime", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });

    }

    public boolean isShowTrackTime()
        throws IOException, AutomationException
    {

        boolean localObject = false;
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isShowTrackTime", 10, new Object[] { arrayOfBoolean });

        localObject = arrayOfBoolean[0];

        return localObject;
    }

    static
    {
        // Runs once at class load. Each MemberDesc lists the call name, its Java parameter types
        // and one Param per native argument, including the output slots and the unnamed trailing
        // slots. Interface-typed Params also name the proxy class used to wrap returned objects,
        // such as ITimeWindowProxy for the result of getTimeWindow, whose ID here equals
        // ITimeWindow.IID.
        InterfaceDesc.add(true, "1160695c-2726-41cd-bacb-6b486035484c", com.esri.arcgis.animation.ITimeLayerTrackExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeWindow", new java.lang.Class[] { IAGAnimationTrack.class, java.lang.Object.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class, false), new Param("pObject", 13, 2, 8, null, null, false), new Param("ppTimeWindow", 29, 20, 3, "6ecfe5f7-1227-4565-ac21-626316a84d0a", com.esri.arcgis.animation.ITimeWindowProxy.class, false) }), new MemberDesc("getTimeWindows", new java.lang.Class[0], new Param[] { new Param("ppTimeWindows", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAttachedObjects", new java.lang.Class[0], new Param[] { new Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("updateTrackExtension", new java.lang.Class[] { IAGAnimationTrack.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowTrackName", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("pShowTrackName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackName", new java.lang.Class[0], new Param[] { new Param("pShowTrackName", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTrackTime", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("pShowTrackTime", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTrackTime", new java.lang.Class[0], new Param[] { new Param("pShowTrackTime", 11, 20, 8, null, null, false) }) });
    }
}
