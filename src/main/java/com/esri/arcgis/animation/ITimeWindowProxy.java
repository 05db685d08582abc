/*
 * Implements ITimeWindow by forwarding each getter and setter to a wrapped object through
 * Dispatch.vtblInvoke, identified by call name and numeric slot. Getters create a one-element
 * holder array, pass it as the only argument and return its element 0. Setters pass the new value
 * followed by an empty holder that is never read. The static block registers the matching call
 * descriptions with InterfaceDesc at class load, and the slots 3 through 14 used by the methods
 * run in the same order as those descriptions.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeWindowProxy extends Dispatch implements com.esri.arcgis.animation.ITimeWindow, Serializable
{

    /**
     * Connects with the two strings and the auth info, always under ITimeWindow's ID. A host that
     * cannot be resolved raises UnknownHostException.
     */
    public ITimeWindowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        super(paramString1, "6ecfe5f7-1227-4565-ac21-626316a84d0a", paramString2, paramAuthInfo);
    }

    public ITimeWindowProxy()
    {
    }

    /**
     * Wraps an existing object and addresses it through ITimeWindow's ID.
     */
    public ITimeWindowProxy(Object paramObject) throws IOException
    {
        super(paramObject, "6ecfe5f7-1227-4565-ac21-626316a84d0a");
    }

    /**
     * The protected variants let a subclass substitute its own interface ID.
     */
    protected ITimeWindowProxy(Object paramObject, String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    protected ITimeWindowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.animation.ITimeWindow.class;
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
     * Returns null when the call leaves the holder unset, since the holder starts as null.
     */
    public java.lang.String getStartField()
        throws IOException, AutomationException
    {

        java.lang.String localObject = null;
        String[] arrayOfString = { null };
        // Slot 3 matches the starting value passed to InterfaceDesc.add below. Each later call
        // takes the next slot in registration order, ending at 14.
        vtblInvoke("getStartField", 3, new Object[] { arrayOfString });

        localObject = arrayOfString[0];

        return localObject;
    }

    public void setStartField(java.lang.String paramString)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // The value goes first and the unread holder second, mirroring the value Param and the
        // unnamed trailing Param in this call's description.
        vtblInvoke("setStartField", 4, new Object[] { paramString, arrayOfObject });

    }

    public java.lang.String getEndField()
        throws IOException, AutomationException
    {

        java.lang.String localObject = null;
        String[] arrayOfString = { null };
        vtblInvoke("getEndField", 5, new Object[] { arrayOfString });

        localObject = arrayOfString[0];

        return localObject;
    }

    public void setEndField(java.lang.String paramString)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        vtblInvoke("setEndField", 6, new Object[] { paramString, arrayOfObject });

    }

    public java.lang.String getStartFieldFormat()
        throws IOException, AutomationException
    {

        java.lang.String localObject = null;
        String[] arrayOfString = { null };
        // The format getters and setters follow the same holder pattern as the field accessors, on
        // slots 7 through 10.
        vtblInvoke("getStartFieldFormat", 7, new Object[] { arrayOfString });

        localObject = arrayOfString[0];

        return localObject;
    }

    public void setStartFieldFormat(java.lang.String paramString)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        vtblInvoke("setStartFieldFormat", 8, new Object[] { paramString, arrayOfObject });

    }

    public java.lang.String getEndFieldFormat()
        throws IOException, AutomationException
    {

        java.lang.String localObject = null;
        String[] arrayOfString = { null };
        vtblInvoke("getEndFieldFormat", 9, new Object[] { arrayOfString });

        localObject = arrayOfString[0];

        return localObject;
    }

    public void setEndFieldFormat(java.lang.String paramString)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        vtblInvoke("setEndFieldFormat", 10, new Object[] { paramString, arrayOfObject });

    }

    public boolean isAnimateCumulatively()
        throws IOException, AutomationException
    {

        // Starts as false, so false comes back if the call does not fill the holder.
        boolean localObject = false;
        boolean[] arrayOfBoolean = { false };
        vtblInvoke("isAnimateCumulatively", 11, new Object[] { arrayOfBoolean });

        localObject = arrayOfBoolean[0];

        return localObject;
    }

    public void setAnimateCumulatively(boolean paramBoolean)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // Boxed because all arguments are passed in an Object array.
        vtblInvoke("setAnimateCumulatively", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });

    }

    public java.lang.String getDefinitionQuery()
        throws IOException, AutomationException
    {

        java.lang.String localObject = null;
        String[] arrayOfString = { null };
        // Uses slot 13; its setter uses slot 14, the last slot registered for this interface.
        vtblInvoke("getDefinitionQuery", 13, new Object[] { arrayOfString });

        localObject = arrayOfString[0];

        return localObject;
    }

    public void setDefinitionQuery(java.lang.String paramString)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // A null query is passed through as it is, because this method does no checking of its
        // own.
        vtblInvoke("setDefinitionQuery", 14, new Object[] { paramString, arrayOfObject });

    }

    static
    {
        // Registers once per class load. Each MemberDesc gives the call name, its Java parameter
        // types and one Param per native argument, with output holders and unnamed trailing
        // parameters listed after the inputs. Only string and boolean values appear here, so no
        // Param names a proxy class.
        InterfaceDesc.add(true, "6ecfe5f7-1227-4565-ac21-626316a84d0a", com.esri.arcgis.animation.ITimeWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartField", new java.lang.Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setStartField", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndField", new java.lang.Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setEndField", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartFieldFormat", new java.lang.Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setStartFieldFormat", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndFieldFormat", new java.lang.Class[0], new Param[] { new Param("pFieldFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setEndFieldFormat", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pFieldFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAnimateCumulatively", new java.lang.Class[0], new Param[] { new Param("pAnimateFieldsCumulatively", 11, 20, 8, null, null, false) }), new MemberDesc("setAnimateCumulatively", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("pAnimateFieldsCumulatively", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionQuery", new java.lang.Class[0], new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionQuery", new java.lang.Class[] { java.lang.String.class }, new Param[] { new Param("pQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
