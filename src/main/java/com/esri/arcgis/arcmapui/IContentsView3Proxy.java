/*
 * Adds two read-only members, an int bitmap value and a tooltip string, on top of everything
 * inherited from IContentsView2Proxy. The static block registers this class's member table under
 * its own interface id, together with the parent interface's id. Each getter calls vtblInvoke with
 * a fixed slot number and reads its answer back from a one-element array. Every constructor except
 * the empty one hands an interface id to the parent.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsView3Proxy extends IContentsView2Proxy implements IContentsView3, Serializable {
    public static final Class targetClass = IContentsView3.class;
    public boolean noncastable = true;

    static {
        // The number 20 given after the parent id is the slot of the first entry, so getBitmap
        // sits at slot 20 and getTooltip at 21. These match the literals in the two getters, so
        // the order of this array must stay in step with them.
        InterfaceDesc.add(true, "e4d75693-5fc8-4311-b990-b3d53138dee3", com.esri.arcgis.arcmapui.IContentsView3Proxy.class, "b461cde5-216d-11d6-b2b3-00508bcdde28", 20, new MemberDesc[]{
            new MemberDesc("getBitmap", new Class[0], new Param[]{
                new Param("bitmap", 22, 20, 8, (String) null, (Class) null, false )
            })
         , new MemberDesc("getTooltip", new Class[0], new Param[]{
                new Param("tooltip", 8, 20, 8, (String) null, (Class) null, false )
            })
         });
    }

    public IContentsView3Proxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "e4d75693-5fc8-4311-b990-b3d53138dee3", hostName, authInfo);
    }

    public IContentsView3Proxy() {
    }

    public IContentsView3Proxy(Object obj) throws IOException {
        super(obj, "e4d75693-5fc8-4311-b990-b3d53138dee3");
    }

    /**
     * This protected overload lets a subclass pass its own interface id instead of this class's.
     */
    protected IContentsView3Proxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    protected IContentsView3Proxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
        super(name, gUID, hostName, authInfo);
    }

    @Override
    public void addListener(String sinkName, Object eventSource, Object dispatchObj) throws IOException {
        super.addListener(sinkName, eventSource, dispatchObj);
    }

    @Override
    public void removeListener(String sinkName, Object eventSource) throws IOException {
        super.removeListener(sinkName, eventSource);
    }

    public int getBitmap() throws IOException, AutomationException {
        int[] result = new int[1];
        // The int comes back through result[0]; if the call writes nothing there, the getter
        // returns the array's default of 0.
        this.vtblInvoke("getBitmap", 20, new Object[]{result});
        return result[0];
    }

    public String getTooltip() throws IOException, AutomationException {
        String[] result = new String[1];
        // If the call writes no string into result[0], the getter returns null.
        this.vtblInvoke("getTooltip", 21, new Object[]{result});
        return result[0];
    }
}
