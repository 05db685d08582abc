/*
 * Wraps the IGPVariant interface, which reads and writes a single untyped value, by forwarding
 * both accessors through Dispatch.vtblInvoke with the numbers 3 and 4. getVariant reads the value
 * through an out slot and then may swap it for a Java wrapper object. setVariant replaces a null
 * argument before the call. Constructors and listener methods only pass through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariantProxy extends Dispatch implements IGPVariant, Serializable {

    public static final Class targetClass = IGPVariant.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        InterfaceDesc.add(true, "c872280b-fd3d-497f-931a-bf13acaed8fd", IGPVariantProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getVariant", new Class[0], new Param[]{new Param("value", 12, 20, 8, null, null, false)}), new MemberDesc("setVariant", new Class[]{Object.class}, new Param[]{new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    public IGPVariantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c872280b-fd3d-497f-931a-bf13acaed8fd", host, authInfo);
    }

    public IGPVariantProxy() {
    }

    public IGPVariantProxy(Object object) throws IOException {
        super(object, "c872280b-fd3d-497f-931a-bf13acaed8fd");
    }

    protected IGPVariantProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPVariantProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
	public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
	public Object getVariant() throws IOException, AutomationException {
        Object value;
        Object result[] = {
            null
        };
        // result[0] receives the raw value that is then offered to the wrapper below.
        vtblInvoke("getVariant", 3, new Object[] {
            result
        });
        // Wrap the raw value in its Java class when the ProgID maps to one
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // The wrapper result is used only when it is non-null and a different object; for example,
        // if the wrapper returns null or returns result[0] itself, the caller gets the raw value
        // unchanged.
        if (wrapped == null || wrapped == result[0]) {
            value = result[0];
        } else {
            value = wrapped;
        }
        return value;
    }

    @Override
	public void setVariant(Object value) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // A null argument is never forwarded: it becomes a Variant built with the descriptor's
        // parameter name, so the call always gets a non-null first argument.
        vtblInvoke("setVariant", 4, new Object[] {
            value == null ? new Variant("value") : value, result
        });
    }
}
