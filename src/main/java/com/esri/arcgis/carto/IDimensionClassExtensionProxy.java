/*
 * Implements the dimension class extension by forwarding every call through Dispatch. The static
 * block registers eight members. Each method calls vtblInvoke with its name and a slot that counts
 * up from 3 in registration order, from getDimensionStyles at 3 to getNativeTransformation at 10.
 * Getters pass a one-element array of the return type and read element 0 back. Setters box their
 * argument and add a result slot that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionClassExtensionProxy extends Dispatch implements IDimensionClassExtension, Serializable
{
    public final static Class targetClass = IDimensionClassExtension.class;

    static
    {
        // The member order here fixes the slot numbers used below. For example,
        // setReferenceScaleUnits is the seventh entry, so 3 plus 6 gives slot 9. Adding or moving
        // an entry shifts every later slot.
        InterfaceDesc.add(true, "6558fe26-da81-11d3-80ce-00c04f601565", IDimensionClassExtensionProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getDimensionStyles", new Class[0], new Param[] { new Param("styles", 29, 20, 3, "81875328-de54-11d3-80ce-00c04f601565", IDimensionStylesProxy.class, false) }), new MemberDesc("updateProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("resetProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getReferenceScaleUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false) }), new MemberDesc("setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNativeTransformation", new Class[0], new Param[] { new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }) });
    }

    public boolean noncastable = false;

    static final int placeholder = 0;

    public IDimensionClassExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "6558fe26-da81-11d3-80ce-00c04f601565", host, authInfo);
    }

    public IDimensionClassExtensionProxy() {}

    public IDimensionClassExtensionProxy(Object obj) throws IOException
    {
        super(obj, "6558fe26-da81-11d3-80ce-00c04f601565");
    }

    protected IDimensionClassExtensionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IDimensionClassExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public IDimensionStyles getDimensionStyles() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Typed as IDimensionStyles[], so any element stored must be an IDimensionStyles, which
        // keeps the later cast valid. The method returns null if vtblInvoke leaves the slot empty.
        Object[] result = new IDimensionStyles[] { null };
        this.vtblInvoke("getDimensionStyles", 3, new Object[] { result });
        return (IDimensionStyles)result[0];
    }

    public void updateProperties() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // No arguments cross this call; the array holds only the result slot, and its value is
        // discarded.
        this.vtblInvoke("updateProperties", 4, new Object[] { result });
    }

    public void resetProperties() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // Has the same shape as updateProperties, one slot further on.
        this.vtblInvoke("resetProperties", 5, new Object[] { result });
    }

    public double getReferenceScale() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // A primitive double array carries the return value, so the getter yields 0.0 if
        // vtblInvoke writes nothing.
        double[] result = new double[] { 0.0D };
        this.vtblInvoke("getReferenceScale", 6, new Object[] { result });
        return result[0];
    }

    public void setReferenceScale(double scale) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // The scale is boxed as a Double so it fits the Object argument array.
        this.vtblInvoke("setReferenceScale", 7, new Object[] { new Double(scale), result });
    }

    public int getReferenceScaleUnits() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] result = new int[] { 0 };
        // The units come back as a raw int code, which is 0 if the call leaves the slot unset. The
        // registration gives this parameter a GUID but no proxy class.
        this.vtblInvoke("getReferenceScaleUnits", 8, new Object[] { result });
        return result[0];
    }

    public void setReferenceScaleUnits(int units) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };
        // The units code is boxed as an Integer and passed unchecked; this method puts no range on
        // it.
        this.vtblInvoke("setReferenceScaleUnits", 9, new Object[] { new Integer(units), result });
    }

    public ITransformation getNativeTransformation() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = new ITransformation[] { null };
        // Uses the same typed-array pattern as getDimensionStyles, at the last slot, 10.
        this.vtblInvoke("getNativeTransformation", 10, new Object[] { result });
        return (ITransformation)result[0];
    }
}
