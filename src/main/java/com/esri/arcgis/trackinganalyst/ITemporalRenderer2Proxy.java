/*
 * Implements ITemporalRenderer2 by forwarding every call through the inherited vtblInvoke with the
 * method name and a fixed slot number, so no renderer state is kept in this class. Getters pass a
 * one-element array that the invoked call fills as an out-parameter. Setters pass the argument
 * followed by a one-element array holding null. Slot numbers run from 3 for isSmoothTracks to 35
 * for setTrackAdvRendererEnabled, one per method in interface order. The static block registers
 * one member descriptor per method in that same order, so slot numbers, descriptor order and
 * interface order have to change together.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *     Proxy class for ITemporalRenderer2
 */
public class ITemporalRenderer2Proxy extends com.esri.arcgis.interop.Dispatch implements ITemporalRenderer2, Serializable
{
    /**
     * Class literal of the interface this proxy implements.
     */
    public final static Class targetClass = ITemporalRenderer2.class;

    /**
     * Passes paramString, the server name and the authentication info to Dispatch together with
     * the same identifier string as ITemporalRenderer2.IID.
     */
    public ITemporalRenderer2Proxy(String paramString, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(paramString, "8108643e-0a45-4fba-9266-c342e966134e", serverName, authInfo);
    }

    /**
     * Does no setup beyond what Dispatch's no-argument constructor does.
     */
    public ITemporalRenderer2Proxy()
    {
    }

    /**
     * Wraps an existing object under the fixed ITemporalRenderer2 identifier, so its calls go
     * through the slot numbers used below.
     */
    public ITemporalRenderer2Proxy(Object paramObject) throws IOException
    {
        super(paramObject, "8108643e-0a45-4fba-9266-c342e966134e");
    }

    /**
     * Lets a subclass supply its own interface identifier in place of the fixed one while reusing
     * this class's slot-forwarding methods.
     */
    protected ITemporalRenderer2Proxy(Object paramObject, String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Counterpart of the public three-argument constructor in which paramString2 takes the place
     * of the fixed identifier string.
     */
    protected ITemporalRenderer2Proxy(String paramString1, String paramString2, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        super(paramString1, paramString2, serverName, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; the listener name and objects are not checked here.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Mirrors addListener, passing the removal straight to Dispatch.
     */
    public void removeListener(String paramString, Object paramObject1) throws IOException
    {
        super.removeListener(paramString, paramObject1);
    }

    public boolean isSmoothTracks() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element array used as an out-parameter; rtn[0] stays false unless the invoked call
        // writes to it.
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        // Slot 3 is the lowest slot this proxy uses and equals the 3 passed to InterfaceDesc.add
        // in the static block.
        vtblInvoke("isSmoothTracks", 3, p);

        return rtn[0];
    }

    public void setSmoothTracks(boolean pbvSmooth) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Boxes the flag so it fits in the Object array. The trailing array holding null pairs
        // with the extra descriptor Param whose first code is 24, which every setter's descriptor
        // ends with.
        Object[] p = { new Boolean(pbvSmooth), new Object[] { null } };

        vtblInvoke("setSmoothTracks", 4, p);
    }

    public boolean isNeedsMostCurrentEvents() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        // Slot 5 reads a flag for which this interface offers no setter, so no slot writes it.
        vtblInvoke("isNeedsMostCurrentEvents", 5, p);

        return rtn[0];
    }

    public boolean isMostCurrentRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        // Slot 6. setMostCurrentRendererEnabled writes through the next slot, 7, and every getter
        // and setter pair in this class likewise uses two consecutive slots.
        vtblInvoke("isMostCurrentRendererEnabled", 6, p);

        return rtn[0];
    }

    public void setMostCurrentRendererEnabled(boolean pbvIsMCEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { new Boolean(pbvIsMCEnabled), new Object[] { null } };

        vtblInvoke("setMostCurrentRendererEnabled", 7, p);
    }

    public boolean isTrackRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        vtblInvoke("isTrackRendererEnabled", 8, p);

        return rtn[0];
    }

    /**
     * Slot 9. The flag arrives boxed as Boolean, in line with the Boolean.TYPE entry listed for
     * this method in its MemberDesc.
     */
    public void setTrackRendererEnabled(boolean pbvIsTrackEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { new Boolean(pbvIsTrackEnabled), new Object[] { null } };

        vtblInvoke("setTrackRendererEnabled", 9, p);
    }

    public boolean isEventsRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Slot 10 starts the events flag pair; its setter at slot 11 closes the boolean section
        // before the property-page UIDs begin at slot 12.
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        vtblInvoke("isEventsRendererEnabled", 10, p);

        return rtn[0];
    }

    public void setEventsRendererEnabled(boolean pbvIsPastEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { new Boolean(pbvIsPastEnabled), new Object[] { null } };

        vtblInvoke("setEventsRendererEnabled", 11, p);
    }

    public com.esri.arcgis.system.IUID getPropPageMostCurrentRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // rtn[0] stays null if the call fills nothing, so callers can get null back in place of a
        // UID.
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        // Slots 12 to 23 hold six property-page pairs, getter first, in this order: most-current,
        // track, event, events advanced, tracks advanced, most-current advanced.
        vtblInvoke("getPropPageMostCurrentRenderer", 12, p);

        return rtn[0];
    }

    public void setPropPageMostCurrentRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // The UID goes into the array as given, with no null check, so a null argument is passed
        // on to vtblInvoke as is.
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageMostCurrentRenderer", 13, p);
    }

    public com.esri.arcgis.system.IUID getPropPageTrackRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Slot 14; the UID is returned as placed in the array, with no conversion in this method.
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        vtblInvoke("getPropPageTrackRenderer", 14, p);

        return rtn[0];
    }

    public void setPropPageTrackRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageTrackRenderer", 15, p);
    }

    public com.esri.arcgis.system.IUID getPropPageEventRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        vtblInvoke("getPropPageEventRenderer", 16, p);

        return rtn[0];
    }

    public void setPropPageEventRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageEventRenderer", 17, p);
    }

    public com.esri.arcgis.system.IUID getPropPageEventsAdvancedRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        vtblInvoke("getPropPageEventsAdvancedRenderer", 18, p);

        return rtn[0];
    }

    public void setPropPageEventsAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageEventsAdvancedRenderer", 19, p);
    }

    public com.esri.arcgis.system.IUID getPropPageTracksAdvancedRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        vtblInvoke("getPropPageTracksAdvancedRenderer", 20, p);

        return rtn[0];
    }

    public void setPropPageTracksAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageTracksAdvancedRenderer", 21, p);
    }

    public com.esri.arcgis.system.IUID getPropPageMCAdvancedRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Slot 22 is the last property-page getter; its setter at slot 23 ends the UID section.
        com.esri.arcgis.system.IUID[] rtn = new com.esri.arcgis.system.IUID[1];

        Object[] p = { rtn };

        vtblInvoke("getPropPageMCAdvancedRenderer", 22, p);

        return rtn[0];
    }

    public void setPropPageMCAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiPPClassID, new Object[] { null } };

        vtblInvoke("setPropPageMCAdvancedRenderer", 23, p);
    }

    /**
     * Unlike the property-page pairs, the renderer pairs put the setter first: this one uses slot
     * 24 and getMostCurrentRenderer uses slot 25.
     */
    public void setMostCurrentRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiFeatureRenderer, new Object[] { null } };

        vtblInvoke("setMostCurrentRendererByRef", 24, p);
    }

    public com.esri.arcgis.carto.IFeatureRenderer getMostCurrentRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns whatever renderer the call places in rtn[0], or null if it places none.
        com.esri.arcgis.carto.IFeatureRenderer[] rtn = new com.esri.arcgis.carto.IFeatureRenderer[1];

        Object[] p = { rtn };

        vtblInvoke("getMostCurrentRenderer", 25, p);

        return rtn[0];
    }

    public void setMostCurrentAdvRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiFeatureRenderer, new Object[] { null } };

        // Slot 26. The descriptors for the three ByRef setters give the renderer Param the codes
        // 29, 2 and 3, while their getters use 29, 20 and 3.
        vtblInvoke("setMostCurrentAdvRendererByRef", 26, p);
    }

    public com.esri.arcgis.carto.IFeatureRenderer getMostCurrentAdvRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.carto.IFeatureRenderer[] rtn = new com.esri.arcgis.carto.IFeatureRenderer[1];

        Object[] p = { rtn };

        vtblInvoke("getMostCurrentAdvRenderer", 27, p);

        return rtn[0];
    }

    public void setEventAdvRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { ppiFeatureRenderer, new Object[] { null } };

        // Slot 28 is the last renderer setter; its getter at slot 29 completes the renderer
        // section before the advanced enable flags begin at slot 30.
        vtblInvoke("setEventAdvRendererByRef", 28, p);
    }

    public com.esri.arcgis.carto.IFeatureRenderer getEventAdvRenderer() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.carto.IFeatureRenderer[] rtn = new com.esri.arcgis.carto.IFeatureRenderer[1];

        Object[] p = { rtn };

        vtblInvoke("getEventAdvRenderer", 29, p);

        return rtn[0];
    }

    public boolean isEventAdvRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        // Slots 30 to 35 are the three advanced enable flags, each getter then setter, in the
        // order event, most-current, track.
        vtblInvoke("isEventAdvRendererEnabled", 30, p);

        return rtn[0];
    }

    public void setEventAdvRendererEnabled(boolean pbvEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same boxing and trailing null placeholder as the other boolean setters, here through
        // slot 31.
        Object[] p = { new Boolean(pbvEnabled), new Object[] { null } };

        vtblInvoke("setEventAdvRendererEnabled", 31, p);
    }

    public boolean isMostCurrentAdvRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        vtblInvoke("isMostCurrentAdvRendererEnabled", 32, p);

        return rtn[0];
    }

    public void setMostCurrentAdvRendererEnabled(boolean pbvEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] p = { new Boolean(pbvEnabled), new Object[] { null } };

        vtblInvoke("setMostCurrentAdvRendererEnabled", 33, p);
    }

    public boolean isTrackAdvRendererEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] rtn = new boolean[1];

        Object[] p = { rtn };

        // Slot 34; its setter below uses slot 35, the highest slot in this proxy.
        vtblInvoke("isTrackAdvRendererEnabled", 34, p);

        return rtn[0];
    }

    public void setTrackAdvRendererEnabled(boolean pbvEnabled) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Last forwarded method; its descriptor is the final entry of the static array.
        Object[] p = { new Boolean(pbvEnabled), new Object[] { null } };

        vtblInvoke("setTrackAdvRendererEnabled", 35, p);
    }

    public boolean noncastable = false;

    /**
     * Supplies the third argument of every trailing placeholder Param in the static block.
     */
    static final int zero = 0;

    /**
     * Runs once when the class is initialized. It registers the identifier string, this proxy
     * class, null, the number 3 and one MemberDesc per interface method, 33 in all.
     */
    static
    {
        // Each MemberDesc gives the method name, its Java parameter types and its Params. Getters
        // list only the returned value, with second code 20. Setters list the argument, with
        // second code 2, then the placeholder Param that matches the null array passed at the call
        // site. Booleans use codes 11 and 8; UIDs use 29 and 4 with IUIDProxy; renderers use 29
        // and 3 with IFeatureRendererProxy, each with its own fixed identifier string.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8108643e-0a45-4fba-9266-c342e966134e", ITemporalRenderer2Proxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isSmoothTracks", new Class[] {},
                        new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbSmooth",
                                11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setSmoothTracks", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbSmooth", 11,
                                        2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isNeedsMostCurrentEvents", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("pvbNeedsMostCurrent", 11, 20, 8, null, null,
                                        false) }),
                        new com.esri.arcgis.interop.MemberDesc("isMostCurrentRendererEnabled", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("pvbIsMCEnabled", 11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setMostCurrentRendererEnabled", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("pvbIsMCEnabled", 11, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isTrackRendererEnabled", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("pvbIsTrackEnabled", 11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setTrackRendererEnabled", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbIsTrackEnabled", 11,
                                        2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isEventsRendererEnabled", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbIsPastEnabled",
                                        11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setEventsRendererEnabled", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbIsPastEnabled", 11,
                                        2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageMostCurrentRenderer", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageMostCurrentRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageTrackRenderer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("ppiPPClassID", 29, 20,
                                        4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageTrackRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageEventRenderer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("ppiPPClassID", 29, 20,
                                        4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageEventRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageEventsAdvancedRenderer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("ppiPPClassID", 29, 20,
                                        4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageEventsAdvancedRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageTracksAdvancedRenderer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("ppiPPClassID", 29, 20,
                                        4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageTracksAdvancedRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getPropPageMCAdvancedRenderer", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                                new com.esri.arcgis.interop.Param("ppiPPClassID", 29, 20,
                                        4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setPropPageMCAdvancedRenderer", new Class[] { com.esri.arcgis.system.IUID.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiPPClassID", 29,
                                        2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
                                        com.esri.arcgis.system.IUIDProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setMostCurrentRendererByRef", new Class[] { com.esri.arcgis.carto.IFeatureRenderer.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 2, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getMostCurrentRenderer", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 20, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setMostCurrentAdvRendererByRef", new Class[] { com.esri.arcgis.carto.IFeatureRenderer.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 2, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getMostCurrentAdvRenderer", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 20, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setEventAdvRendererByRef", new Class[] { com.esri.arcgis.carto.IFeatureRenderer.class },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 2, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("getEventAdvRenderer", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppiFeatureRenderer",
                                        29, 20, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureRendererProxy.class, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isEventAdvRendererEnabled", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled",
                                        11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setEventAdvRendererEnabled", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled", 11, 2,
                                        8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isMostCurrentAdvRendererEnabled", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled",
                                        11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setMostCurrentAdvRendererEnabled", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled", 11, 2,
                                        8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("isTrackAdvRendererEnabled", new Class[] {},
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled",
                                        11, 20, 8, null, null, false) }),
                        new com.esri.arcgis.interop.MemberDesc("setTrackAdvRendererEnabled", new Class[] { Boolean.TYPE },
                                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pvbEnabled", 11, 2,
                                        8, null, null, false),
                                        new com.esri.arcgis.interop.Param("", 24, zero, 8, null, null, false) }) });
    };
}
