/*
 * Forwards the six IPixelInspectionWindow calls to an underlying object through
 * Dispatch.vtblInvoke, with indexes 3 through 8 matching the order of the registered member table.
 * The setters and displayPixels pass their arguments followed by an empty holder and return
 * nothing, while getLayer and getBandIndex return whatever the call writes into a one-element
 * holder. The layer and band index are not stored in this class, so the getters report only what
 * the object behind the proxy returns.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelInspectionWindowProxy extends Dispatch implements IPixelInspectionWindow, Serializable {

    public static final Class targetClass = IPixelInspectionWindow.class;
    public boolean noncastable = false;

    static {
      // displayPixels registers four parameters, action, point, display and then the unnamed one
      // that lines up with the trailing holder, so its argument array below has four elements.
      InterfaceDesc.add(true, "0e7e386a-8bce-4a95-b74e-2839414412ec", IPixelInspectionWindowProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setLayerByRef", new Class[] {ILayer.class}, new Param[] {new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLayer", new Class[0], new Param[] {new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}), new MemberDesc("setBandIndex", new Class[] {Integer.TYPE}, new Param[] {new Param("bandIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBandIndex", new Class[0], new Param[] {new Param("bandIndex", 3, 20, 8, null, null, false)}), new MemberDesc("displayPixels", new Class[] {Integer.TYPE, IPoint.class, IDisplay.class}, new Param[] {new Param("action", 22, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setLayerName", new Class[] {String.class}, new Param[] {new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPixelInspectionWindowProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Sends this interface's identifier along with the host, class name and credentials to
        // Dispatch.
        super(host, "0e7e386a-8bce-4a95-b74e-2839414412ec", className, authInfo);
    }

    public IPixelInspectionWindowProxy() {
    }

    public IPixelInspectionWindowProxy(Object paramObject) throws IOException {
        super(paramObject, "0e7e386a-8bce-4a95-b74e-2839414412ec");
    }

    protected IPixelInspectionWindowProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IPixelInspectionWindowProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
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

    public void setLayerByRef(ILayer paramILayer) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The layer goes first and the empty holder second, matching the two registered parameters
        // of setLayerByRef.
        vtblInvoke("setLayerByRef", 3, new Object[] { paramILayer, arrayOfObject });
    }

    public ILayer getLayer() throws IOException, AutomationException {
        // Returns null when the call leaves the holder unset.
        ILayer[] arrayOfILayer = { null };
        vtblInvoke("getLayer", 4, new Object[] { arrayOfILayer });
        return arrayOfILayer[0];
    }

    public void setBandIndex(int paramInt) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // The band index is boxed to Integer because vtblInvoke takes an Object array; no range
        // check happens here, so any int reaches the underlying object.
        vtblInvoke("setBandIndex", 5, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getBandIndex() throws IOException, AutomationException {
        // Stays 0 if the call writes nothing, which cannot be told apart from a real band index of
        // 0.
        int[] arrayOfInt = { 0 };
        vtblInvoke("getBandIndex", 6, new Object[] { arrayOfInt });
        return arrayOfInt[0];
    }

    public void displayPixels(int paramInt, IPoint paramIPoint, IDisplay paramIDisplay) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Arguments go in declared order with the action boxed to Integer, followed by the holder;
        // a null point or display is passed on unchanged.
        vtblInvoke("displayPixels", 7, new Object[] { new Integer(paramInt), paramIPoint, paramIDisplay, arrayOfObject });
    }

    public void setLayerName(String paramString) throws IOException, AutomationException {
        Object[] arrayOfObject = { null };
        // Passes the name string as given, with no null or empty check, then the empty holder.
        vtblInvoke("setLayerName", 8, new Object[] { paramString, arrayOfObject });
    }

}
