/*
 * Implements IVideoExportUtils2 by inheriting the base calls from IVideoExportUtilsProxy and
 * adding getCameraProperties, which is forwarded through vtblInvoke. The constructors send this
 * interface's own ID up the superclass chain. The static block registers the one added call and
 * gives IVideoExportUtils.IID as the parent ID.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExportUtils2Proxy extends IVideoExportUtilsProxy implements com.esri.arcgis.animation.IVideoExportUtils2, Serializable
{

    public IVideoExportUtils2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Passes the extended interface's ID rather than the base one, so the base proxy is set up
        // under IVideoExportUtils2's ID.
        super(paramString1, "b082ac71-d735-48f5-b918-8def9129bb2c", paramString2, paramAuthInfo);
    }

    public IVideoExportUtils2Proxy()
    {
    }

    public IVideoExportUtils2Proxy(Object paramObject) throws IOException
    {
        super(paramObject, "b082ac71-d735-48f5-b918-8def9129bb2c");
    }

    protected IVideoExportUtils2Proxy(Object paramObject, String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    protected IVideoExportUtils2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public static final java.lang.Class targetClass = com.esri.arcgis.animation.IVideoExportUtils2.class;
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
     * The caller's IDoubleArray array is passed straight through as the output argument, so any
     * result appears in that array rather than as a return value. The trailing holder is not read.
     */
    public void getCameraProperties(IAGAnimationContainer paramIAGAnimationContainer, IDoubleArray[] paramArrayOfIDoubleArray)
        throws IOException, AutomationException
    {

        Object[] arrayOfObject = { null };
        // Slot 12 is the starting value registered for this interface below.
        vtblInvoke("getCameraProperties", 12, new Object[] { paramIAGAnimationContainer, paramArrayOfIDoubleArray, arrayOfObject });

    }

    static
    {
        // Registers at class load with the base interface's ID as the parent and 12 as the
        // starting slot. The camera Param names IDoubleArrayProxy as the class used to wrap what
        // comes back.
        InterfaceDesc.add(true, "b082ac71-d735-48f5-b918-8def9129bb2c", com.esri.arcgis.animation.IVideoExportUtils2Proxy.class, "3bd31712-38e4-4b6f-9ef5-bd46f90276a9", 12, new MemberDesc[] { new MemberDesc("getCameraProperties", new java.lang.Class[] { IAGAnimationContainer.class, IDoubleArray[].class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", com.esri.arcgis.animation.IAGAnimationContainerProxy.class, false), new Param("ppCameraProps", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
