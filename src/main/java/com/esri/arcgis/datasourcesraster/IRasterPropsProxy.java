/*
 * Wraps a COM object so Java code can read and write a raster's width, height, pixel type, no-data
 * value, spatial reference and extent, and can read its mean cell size and integer flag. The
 * static block describes each member's parameters to InterfaceDesc once, keyed by this interface's
 * IID. Each accessor then calls vtblInvoke with the member name, a slot number and an argument
 * array. Getters read their answer from a one-element array that the call fills. Setters add a
 * one-element returnValue array as the last argument. Constructors either create the object by
 * CLSID on a host or bind an existing object, both under this IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

public class IRasterPropsProxy extends Dispatch implements IRasterProps, Serializable {

    /**
     * Class constant for the Java interface that this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterProps.class;
    public boolean noncastable = true;

    static final int placeholder = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // Slots start at 3 and follow the array order: getWidth is 3, setWidth 4, and so on up to
        // setPixelType at 8. The two null entries take slots 9 and 10, which no method here
        // invokes, so getNoDataValue lands at 11 and setExtent at 18. Inserting or reordering
        // entries shifts every later slot, so the number each method passes to vtblInvoke has to
        // move with them. The null parent IID contrasts with the pyramid 2 and 3 proxies, which
        // name their parent's IID here.
        InterfaceDesc.add(true, "4b7b1bd0-a705-11d2-8e30-00a0249480f0", IRasterPropsProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setWidth", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getPixelType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", (Class) null, false)}), new MemberDesc("setPixelType", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), null, null, new MemberDesc("getNoDataValue", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setNoDataValue", new Class[]{Object.class}, new Param[]{new Param("pVal", 12, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("meanCellSize", new Class[0], new Param[]{new Param("pSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)}), new MemberDesc("isInteger", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("ppSpref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("setSpatialReference", new Class[]{ISpatialReference.class}, new Param[]{new Param("ppSpref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getExtent", new Class[0], new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setExtent", new Class[]{IEnvelope.class}, new Param[]{new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Creates the object named by clsid on host with authInfo and binds it under this interface's
     * IID. Host resolution can fail with UnknownHostException.
     */
    public IRasterPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4b7b1bd0-a705-11d2-8e30-00a0249480f0", host, authInfo);
    }

    /**
     * Binds to no object itself.
     */
    public IRasterPropsProxy() {
    }

    /**
     * Binds an existing object under this interface's IID.
     */
    public IRasterPropsProxy(Object obj) throws IOException {
        super(obj, "4b7b1bd0-a705-11d2-8e30-00a0249480f0");
    }

    /**
     * Lets a subclass bind obj under its own IID instead of this one.
     */
    protected IRasterPropsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create by CLSID while naming its own IID.
     */
    protected IRasterPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    /**
     * vtblInvoke writes the width into result[0]. If nothing is written, the preset 0 is returned.
     */
    public int getWidth() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getWidth", 3, new Object[]{result});
        return result[0];
    }

    public void setWidth(int width) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // The width is boxed for the argument array, and returnValue fills the trailing slot that
        // matches the last Param of setWidth in the static table. Nothing is read back from it.
        this.vtblInvoke("setWidth", 4, new Object[]{new Integer(width), returnValue});
        return;
    }

    public int getHeight() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getHeight", 5, new Object[]{result});
        return result[0];
    }

    public void setHeight(int height) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setHeight", 6, new Object[]{new Integer(height), returnValue});
        return;
    }

    /**
     * Returns the pixel type as a raw int from slot 7.
     */
    public int getPixelType() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getPixelType", 7, new Object[]{result});
        return result[0];
    }

    public void setPixelType(int pixelType) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setPixelType", 8, new Object[]{new Integer(pixelType), returnValue});
        return;
    }

    /**
     * The value arrives untyped in result[0] from slot 11.
     */
    public Object getNoDataValue() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getNoDataValue", 11, new Object[]{result});
        // Tries to turn the raw value into a wrapper object. The wrapper is returned only if it is
        // non-null and a different object. Otherwise the raw value comes back unchanged, so a null
        // result stays null.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        return wrapped != null && wrapped != result[0] ? wrapped : result[0];
    }

    public void setNoDataValue(Object noDataValue) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // A null argument is replaced with a new Variant named after the parameter, so Java null
        // never reaches this slot.
        this.vtblInvoke("setNoDataValue", 12, new Object[]{noDataValue == null ? new Variant("pVal") : noDataValue, returnValue});
        return;
    }

    /**
     * Read-only: there is no setter for the mean cell size. The static table lists IPntProxy for
     * the filled point.
     */
    public IPnt meanCellSize() throws IOException, AutomationException {
        IPnt[] result = new IPnt[]{null};
        this.vtblInvoke("meanCellSize", 13, new Object[]{result});
        return result[0];
    }

    /**
     * Read-only flag from slot 14. It stays false if the call writes nothing.
     */
    public boolean isInteger() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isInteger", 14, new Object[]{result});
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = new ISpatialReference[]{null};
        this.vtblInvoke("getSpatialReference", 15, new Object[]{result});
        return result[0];
    }

    public void setSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // The reference is passed as given, so a null goes to the call unchanged, unlike in
        // setNoDataValue.
        this.vtblInvoke("setSpatialReference", 16, new Object[]{spatialReference, returnValue});
        return;
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = new IEnvelope[]{null};
        this.vtblInvoke("getExtent", 17, new Object[]{result});
        return result[0];
    }

    public void setExtent(IEnvelope extent) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // setExtent uses slot 18, the last slot described in the static table.
        this.vtblInvoke("setExtent", 18, new Object[]{extent, returnValue});
        return;
    }
}
