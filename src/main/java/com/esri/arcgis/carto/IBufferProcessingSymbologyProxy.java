/*
 * Forwards the two IBufferProcessingSymbology methods to vtblInvoke at slots 3 and 4. The setter
 * passes the ramp plus a one-element array, and the getter returns the IColorRamp left in its
 * one-element array, or null if none is written. The static block assigns targetClass and
 * registers both members with InterfaceDesc under the interface's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferProcessingSymbologyProxy extends Dispatch implements IBufferProcessingSymbology, Serializable {
    public static final Class targetClass;
    /**
     * Every constructor here sets this to true, unlike IBufferProcessingParameterProxy,
     * ICacheControlInfoProxy and ICacheDatasetInfoProxy, which set it to false.
     */
    public boolean noncastable;
    static final int unusedMarker = 0;

    /**
     * Inserts this interface's IID between the two strings passed to Dispatch.
     */
    public IBufferProcessingSymbologyProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramString1, "8fc84c02-6be1-4352-9164-a682bbfe894c", paramString2, paramAuthInfo);

        this.noncastable = true;
    }

    public IBufferProcessingSymbologyProxy() {
        this.noncastable = true;
    }

    public IBufferProcessingSymbologyProxy(Object paramObject) throws IOException {
        super(paramObject, "8fc84c02-6be1-4352-9164-a682bbfe894c");

        this.noncastable = true;
    }

    /**
     * Takes the IID from the caller rather than using the fixed one.
     */
    protected IBufferProcessingSymbologyProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);

        this.noncastable = true;
    }

    protected IBufferProcessingSymbologyProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);

        this.noncastable = true;
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * The ramp is passed through unchanged; slot 3 must match the first member registered below.
     */
    public void setColorRampByRef(IColorRamp paramIColorRamp) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = null;
        vtblInvoke("setColorRampByRef", 3, new Object[] { paramIColorRamp, arrayOfObject });
    }

    /**
     * Returns null when the call leaves the array element unset.
     */
    public IColorRamp getColorRamp() throws IOException, AutomationException {
        IColorRamp[] arrayOfIColorRamp = new IColorRamp[1];
        arrayOfIColorRamp[0] = null;
        vtblInvoke("getColorRamp", 4, new Object[] { arrayOfIColorRamp });
        return arrayOfIColorRamp[0];
    }

    static {
        targetClass = IBufferProcessingSymbology.class;

        // Both members share the parameter name ppColorRamp, the interface id and the
        // IColorRampProxy class; the third Param field differs between the getter's result and the
        // setter's argument.
        InterfaceDesc.add(true, "8fc84c02-6be1-4352-9164-a682bbfe894c", IBufferProcessingSymbologyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setColorRampByRef", new Class[] { IColorRamp.class }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }) });
    }
}
