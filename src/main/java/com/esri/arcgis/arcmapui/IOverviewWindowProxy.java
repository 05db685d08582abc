/*
 * Forwards the two IOverviewWindow calls through vtblInvoke, extending IDataWindowProxy rather
 * than Dispatch directly. Its registration names a parent interface identifier and starts
 * numbering at 11 instead of 3, and the getter and setter use indexes 11 and 12. The getter
 * returns the value the call writes into a one-element holder, while the setter passes its
 * argument plus an empty holder and returns nothing.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IOverview;
import com.esri.arcgis.carto.IOverviewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewWindowProxy extends IDataWindowProxy implements IOverviewWindow, Serializable {

    public static final Class targetClass = IOverviewWindow.class;
    public boolean noncastable = true;

    static {
      // Entries are listed in the same order as the indexes 11 and 12 used by the methods, and the
      // setter's entry ends with the unnamed parameter that lines up with the trailing holder
      // array.
      InterfaceDesc.add(true, "263f34b3-0a12-11d2-adfb-080009ec732a", IOverviewWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] {new MemberDesc("getOverview", new Class[0], new Param[] {new Param("overview", 29, 20, 3, "7a3f91f2-b9e3-11d1-8756-0000f8751720", IOverviewProxy.class, false)}), new MemberDesc("setOverviewByRef", new Class[] {IOverview.class}, new Param[] {new Param("overview", 29, 2, 3, "7a3f91f2-b9e3-11d1-8756-0000f8751720", IOverviewProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IOverviewWindowProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this interface's identifier, not the parent's, to the four-argument parent
        // constructor.
        super(host, "263f34b3-0a12-11d2-adfb-080009ec732a", className, authInfo);
    }

    public IOverviewWindowProxy() {
    }

    public IOverviewWindowProxy(Object paramObject) throws IOException {
        super(paramObject, "263f34b3-0a12-11d2-adfb-080009ec732a");
    }

    protected IOverviewWindowProxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IOverviewWindowProxy(String host, String paramString1, String paramString2, AuthInfo authInfo) throws IOException {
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

    public IOverview getOverview() throws IOException, AutomationException {
        // Returns null when the call leaves the holder unset.
        IOverview[] arrayOfIOverview = { null };
        vtblInvoke("getOverview", 11, new Object[] { arrayOfIOverview });
        return arrayOfIOverview[0];
    }

    public void setOverviewByRef(IOverview paramIOverview) throws IOException, AutomationException {
        // Empty holder matching the registration's trailing unnamed parameter; nothing is read
        // back from it.
        Object[] arrayOfObject = { null };
        vtblInvoke("setOverviewByRef", 12, new Object[] { paramIOverview, arrayOfObject });
    }

}
