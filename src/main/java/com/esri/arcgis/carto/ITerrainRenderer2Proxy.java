/*
 * Forwards the four extra terrain renderer members through vtblInvoke at slots 14 to 17. The
 * terrain members and everything else come from ITerrainRendererProxy, whose own slots end at 13.
 * The static block registers this interface's id with ITerrainRenderer's id as its parent. Getters
 * return element 0 of a one-element out array, and setters append a one-element result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Subclasses the terrain renderer proxy, so the calls at slots 12 and 13 are inherited rather than
 * redeclared.
 */
public class ITerrainRenderer2Proxy extends ITerrainRendererProxy implements ITerrainRenderer2, Serializable {
    public static final Class targetClass = ITerrainRenderer2.class;
    public boolean noncastable = false;
    static final int dummy = 0;

    static {
        // Registers four members starting at slot 14, directly after the parent proxy's last slot,
        // 13. The parent id given here is ITerrainRenderer's id.
        InterfaceDesc.add(true, "0a7ea67a-3c04-4204-9fcc-bc56d18c773a", ITerrainRenderer2Proxy.class, "1f991990-0063-419d-9c83-56aa729c77c4", 14, new MemberDesc[]{new MemberDesc("setAreaOfInterest", new Class[]{IEnvelope.class}, new Param[]{new Param("ppAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAreaOfInterest", new Class[0], new Param[]{new Param("ppAOI", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setResolution", new Class[]{Double.TYPE}, new Param[]{new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getResolution", new Class[0], new Param[]{new Param("pResolution", 5, 20, 8, null, null, false)})});
    }

    /**
     * Requests this interface's id through ITerrainRendererProxy's protected four-argument
     * constructor.
     */
    public ITerrainRenderer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0a7ea67a-3c04-4204-9fcc-bc56d18c773a", host, authInfo);
    }

    public ITerrainRenderer2Proxy() {
    }

    /**
     * Wraps an existing object by going through the parent's protected wrapper constructor with
     * this interface's id.
     */
    public ITerrainRenderer2Proxy(Object obj) throws IOException {
        super(obj, "0a7ea67a-3c04-4204-9fcc-bc56d18c773a");
    }

    protected ITerrainRenderer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ITerrainRenderer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 14. The envelope is followed by the result holder, matching its two Params.
     */
    public void setAreaOfInterest(IEnvelope envelope) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setAreaOfInterest", 14, new Object[]{envelope, result});
    }

    /**
     * Slot 15. Returns null if no envelope is written into element 0.
     */
    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        IEnvelope[] envelopes = new IEnvelope[]{null};
        vtblInvoke("getAreaOfInterest", 15, new Object[]{envelopes});
        return envelopes[0];
    }

    /**
     * Slot 16. The resolution is boxed with Double.valueOf for the Object argument array.
     */
    public void setResolution(double resolution) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setResolution", 16, new Object[]{Double.valueOf(resolution), result});
    }

    /**
     * Slot 17. Returns 0.0 if the call leaves element 0 unwritten.
     */
    public double getResolution() throws IOException, AutomationException {
        double[] resolutions = new double[]{0.0D};
        vtblInvoke("getResolution", 17, new Object[]{resolutions});
        return resolutions[0];
    }
}
