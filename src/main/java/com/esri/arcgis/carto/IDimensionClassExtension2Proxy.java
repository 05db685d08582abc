/*
 * Forwards the single-member interface through Dispatch. The static block registers
 * getNativeTransformation with one graphic input and one transformation output. The method calls
 * vtblInvoke on slot 3 and then reads the returned object back from the result array.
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

public class IDimensionClassExtension2Proxy extends Dispatch implements IDimensionClassExtension2, Serializable {
    public static final Class targetClass = IDimensionClassExtension2.class;

    static {
        // Each interface-typed parameter names both a GUID and a proxy class:
        // IDimensionGraphicProxy for the input and ITransformationProxy for the returned
        // transformation.
        InterfaceDesc.add(true, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2", IDimensionClassExtension2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("getNativeTransformation", new Class[]{IDimensionGraphic.class}, new Param[]{new Param("pGraphic", 29, 2, 3, "7126d088-fb61-11d3-80d3-00c04f601565", IDimensionGraphicProxy.class, false), new Param("transformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false)})});
    }

    public boolean noncastable = false;

    static final int placeholder = 0;

    /**
     * The public constructors bind to this interface's GUID, while the protected ones let the
     * caller choose the iid.
     */
    public IDimensionClassExtension2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2", host, authInfo);
    }

    public IDimensionClassExtension2Proxy() {
    }

    public IDimensionClassExtension2Proxy(Object obj) throws IOException {
        super(obj, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2");
    }

    protected IDimensionClassExtension2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDimensionClassExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public ITransformation getNativeTransformation(IDimensionGraphic pGraphic) throws IOException, AutomationException {
        // Declared as ITransformation[], so any element stored in it must be an ITransformation,
        // which keeps the cast below valid. The slot stays null if vtblInvoke does not fill it.
        Object[] result = new ITransformation[]{null};
        this.vtblInvoke("getNativeTransformation", 3, new Object[]{pGraphic, result});
        return (ITransformation) result[0];
    }
}
