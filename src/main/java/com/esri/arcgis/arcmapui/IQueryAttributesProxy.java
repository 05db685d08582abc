/*
 * Forwards the nine IQueryAttributes calls to an underlying object through Dispatch.vtblInvoke,
 * using indexes 3 through 11 in the same order as the registered member table. The setters and
 * doModal send their argument plus an empty holder, while getCombinationMethod, getLayer and
 * getQueryFilter return what the call writes into a one-element holder. None of the settings are
 * stored in this class, so each getter reports only what the object behind the proxy returns.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryAttributesProxy extends Dispatch implements IQueryAttributes, Serializable {

    public static final Class targetClass = IQueryAttributes.class;
    public boolean noncastable = false;

    static {
      // Nine entries; a method's index is 3 plus its position, so getQueryFilter, ninth at
      // position 8, uses 11. Both combination-method entries carry an extra identifier string with
      // no proxy class, which the other int parameters lack.
      InterfaceDesc.add(true, "9e138101-6dcc-11d2-a07e-0000f8775bf9", IQueryAttributesProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setApplicationByRef", new Class[] {Object.class}, new Param[] {new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("doModal", new Class[] {Integer.TYPE}, new Param[] {new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setCombinationMethod", new Class[] {Integer.TYPE}, new Param[] {new Param("pMethod", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCombinationMethod", new Class[0], new Param[] {new Param("pMethod", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false)}), new MemberDesc("getLayer", new Class[0], new Param[] {new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setLayerByRef", new Class[] {ILayer.class}, new Param[] {new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSelectFeaturesInLayerOnOK", new Class[] {Boolean.TYPE}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setExpression", new Class[] {String.class}, new Param[] {new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getQueryFilter", new Class[0], new Param[] {new Param("ppQueryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false)})});
    }

    public IQueryAttributesProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's identifier along with the host, class name and credentials to
        // Dispatch.
        super(host, "9e138101-6dcc-11d2-a07e-0000f8775bf9", className, authInfo);
    }

    public IQueryAttributesProxy() {
    }

    public IQueryAttributesProxy(Object paramObject) throws IOException {
        super(paramObject, "9e138101-6dcc-11d2-a07e-0000f8775bf9");
    }

    protected IQueryAttributesProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IQueryAttributesProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
        super(host, paramString1, paramString2, authInfo);
    }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public void setApplicationByRef(Object paramObject) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The application object is forwarded as a plain Object with no type check here, followed
        // by the empty holder.
        vtblInvoke("setApplicationByRef", 3, new Object[] { paramObject, arrayOfObject });
    }

    public void doModal(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The int is boxed and sent with an empty holder; nothing is returned, so the outcome of
        // the call shows only through exceptions or later getters.
        vtblInvoke("doModal", 4, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public void setCombinationMethod(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Any int is forwarded unchecked; which values are accepted is up to the underlying
        // object.
        vtblInvoke("setCombinationMethod", 5, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getCombinationMethod() throws IOException, AutomationException {
        // Stays 0 when the call writes nothing, which cannot be told apart from a stored value of
        // 0.
        int[] arrayOfInt = { 0 };
        vtblInvoke("getCombinationMethod", 6, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public ILayer getLayer() throws IOException, AutomationException {
        ILayer[] arrayOfILayer = { null };
        // Returns null when the call leaves the holder unset.
        vtblInvoke("getLayer", 7, new Object[] { arrayOfILayer });
        return arrayOfILayer[0];
    }

    public void setLayerByRef(ILayer paramILayer) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        vtblInvoke("setLayerByRef", 8, new Object[] { paramILayer, arrayOfObject });
    }

    public void setSelectFeaturesInLayerOnOK(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The boolean is boxed to Boolean so it fits the Object argument array.
        vtblInvoke("setSelectFeaturesInLayerOnOK", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public void setExpression(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Passes the expression string as given, with no null or syntax check, then the empty
        // holder.
        vtblInvoke("setExpression", 10, new Object[] { paramString, arrayOfObject });
    }

    public IQueryFilter getQueryFilter() throws IOException, AutomationException {
        IQueryFilter[] arrayOfIQueryFilter = { null };
        // Returns null when the call leaves the holder unset; no filter is built on this side.
        vtblInvoke("getQueryFilter", 11, new Object[] { arrayOfIQueryFilter });
        return arrayOfIQueryFilter[0];
    }

}
