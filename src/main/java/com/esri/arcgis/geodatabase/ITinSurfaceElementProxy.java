/*
 * Implements ITinSurfaceElement over Dispatch with getters only. Each getter creates a one-element
 * holder of its return type, passes it as the only slot to vtblInvoke and returns its first
 * element. The static block registers six entries with no parent id, starting at slot 3, and each
 * getter passes the index of its own entry, from getElevation at 3 to getTriangle at 8. No method
 * appends a trailing null holder, since no entry ends with the unnamed Param that the void members
 * of the other proxies use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy class for interop com.esri.arcgis.geodatabase.ITinSurfaceElement.
 */
public class ITinSurfaceElementProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.ITinSurfaceElement, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinSurfaceElement.class;
    public boolean noncastable = true;
    static final int RESERVED = 0;
    /**
     * Binds to a named class on a host under this interface's id, the literal the static block
     * registers.
     */
    public ITinSurfaceElementProxy(String host, String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27", className, authInfo);
    }
    public ITinSurfaceElementProxy() {
    }
    /**
     * Wraps an existing implementation object under this interface's id.
     */
    public ITinSurfaceElementProxy(java.lang.Object impl) throws java.io.IOException {
        super(impl, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27");
    }
    protected ITinSurfaceElementProxy(java.lang.Object impl, java.lang.String guid) throws java.io.IOException {
        super(impl, guid);
    }
    protected ITinSurfaceElementProxy(java.lang.String host, java.lang.String machine, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, machine, guid, authInfo);
    }
    @Override
    public void addListener(java.lang.String eventId, final java.lang.Object object, final java.lang.Object method) throws java.io.IOException {
        super.addListener(eventId, object, method);
    }
    @Override
    public void removeListener(String eventId, Object object) throws java.io.IOException {
        super.removeListener(eventId, object);
    }
    static {
        // Every entry has exactly one Param, and that Param is the result, so pos is one element
        // long in each getter below.
        InterfaceDesc.add(true, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27", ITinSurfaceElementProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getElevation", new Class[0], new Param[] {
        new Param("pElevation", 5, 20, 8, null, null, false)}),
        new MemberDesc("getSlopeDegrees", new Class[0], new Param[] {
        new Param("pSlope", 5, 20, 8, null, null, false)}),
        new MemberDesc("getAspectDegrees", new Class[0], new Param[] {
        new Param("pAspect", 5, 20, 8, null, null, false)}),
        new MemberDesc("getFaceTagValue", new Class[0], new Param[] {
        new Param("pValue", 3, 20, 8, null, null, false)}),
        new MemberDesc("getNodeTagValue", new Class[0], new Param[] {
        new Param("pValue", 3, 20, 8, null, null, false)}),
        new MemberDesc("getTriangle", new Class[0], new Param[] {
        new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false)})
        });
    }
    /**
     * The holder starts at 0.0, and that value is returned unchanged if the call writes nothing.
     */
    public double getElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        double[] pElevation = {0.0};
        Object[] pos = new Object[1];
        pos[0 ] = pElevation;
        vtblInvoke("getElevation", 3, pos);
        return pElevation[0];
    }

    /**
     * Same pattern as getElevation at slot 4. The degrees value is returned as written, with no
     * unit conversion here.
     */
    public double getSlopeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        double[] pSlope = {0.0};
        Object[] pos = new Object[1];
        pos[0 ] = pSlope;
        vtblInvoke("getSlopeDegrees", 4, pos);
        return pSlope[0];
    }

    /**
     * Same pattern at slot 5. Aspect is returned as written, with no normalising of its range on
     * this side.
     */
    public double getAspectDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        double[] pAspect = {0.0};
        Object[] pos = new Object[1];
        pos[0 ] = pAspect;
        vtblInvoke("getAspectDegrees", 5, pos);
        return pAspect[0];
    }

    /**
     * Uses an int holder starting at 0. getNodeTagValue is identical apart from its name and slot
     * 7, so the two differ only in those values.
     */
    public int getFaceTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] pValue = {0};
        Object[] pos = new Object[1];
        pos[0 ] = pValue;
        vtblInvoke("getFaceTagValue", 6, pos);
        return pValue[0];
    }

    public int getNodeTagValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] pValue = {0};
        Object[] pos = new Object[1];
        pos[0 ] = pValue;
        vtblInvoke("getNodeTagValue", 7, pos);
        return pValue[0];
    }

    /**
     * Returns a null triangle reference if the call stores nothing in the holder.
     */
    public com.esri.arcgis.geodatabase.ITinTriangle getTriangle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        ITinTriangle[] ppTriangle = {null};
        Object[] pos = new Object[1];
        pos[0 ] = ppTriangle;
        vtblInvoke("getTriangle", 8, pos);
        return ppTriangle[0];
    }

}  // class ITinSurfaceElementProxy
