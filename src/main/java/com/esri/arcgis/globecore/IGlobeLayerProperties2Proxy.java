/*
 * Forwards every IGlobeLayerProperties2 method to an underlying object through the inherited
 * vtblInvoke; the IGlobeLayerProperties members come from the superclass. Each method sends its
 * own name, a fixed number and an Object array. Setters box their argument and append a one-slot
 * status array, while getters pass a one-element result array and return its element 0 after the
 * call. The numbers run from 87 to 119 in declaration order, skipping 89, and the static block
 * lists the same members in that order to InterfaceDesc.add. Constructors either wrap an existing
 * object or name a clsid, host and authInfo, and pass this interface's IID upward unless a
 * subclass supplies its own.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the parent interface's proxy, so calls to IGlobeLayerProperties methods run inherited
 * code and only the members added by IGlobeLayerProperties2 are forwarded here.
 */
public class IGlobeLayerProperties2Proxy extends IGlobeLayerPropertiesProxy implements IGlobeLayerProperties2, Serializable {
    static final int F = 0;
    /**
     * Public constant holding the Class of the interface this proxy implements.
     */
    public static final Class targetClass = IGlobeLayerProperties2.class;
    /**
     * Public and not final, so callers can change it; each constructor starts it at false.
     */
    public boolean noncastable;

    /**
     * Passes nothing to the superclass, unlike the other constructors, so no object or IID is
     * given at construction.
     */
    public IGlobeLayerProperties2Proxy() {
        this.noncastable = false;
    }

    /**
     * Protected so that a subclass proxy can wrap obj under its own IID instead of this
     * interface's.
     */
    protected IGlobeLayerProperties2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under the same IID as IGlobeLayerProperties2.IID, and any
     * IOException from the superclass propagates.
     */
    public IGlobeLayerProperties2Proxy(Object obj) throws IOException {
        super(obj, "e5a7ab17-f40c-47b1-baf6-8c2193427a35");
        this.noncastable = false;
    }

    /**
     * Protected counterpart of the clsid constructor, which lets a subclass choose the IID.
     */
    protected IGlobeLayerProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Creates the target from clsid on host with authInfo, always under this interface's IID. It
     * declares UnknownHostException separately even though that type is a subclass of IOException.
     */
    public IGlobeLayerProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Overrides only to forward to the superclass, so listener registration behaves exactly as
     * inherited.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * Boxes the flag because vtblInvoke takes an Object array. The trailing status slot matches
     * the unnamed last Param in this member's MemberDesc entry.
     */
    public void setIsMapConsolidatedParent(boolean consolidated) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setIsMapConsolidatedParent", 87, new Object[] { new Boolean(consolidated), status });
    }

    /**
     * The result is read from element 0 after vtblInvoke returns; if the call leaves that slot
     * untouched, false comes back.
     */
    public boolean isMapConsolidatedParent() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMapConsolidatedParent", 88, new Object[] { result });
        return result[0];
    }

    /**
     * Passes 90 and not 89. Position 89 is the null entry in the static block's member list, and
     * no method here sends it.
     */
    public boolean isMapConsolidatedChild() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMapConsolidatedChild", 90, new Object[] { result });
        return result[0];
    }

    /**
     * Boxed as a Double, then sent before the status slot, the same shape every single-argument
     * setter here uses.
     */
    public void setTextureDownsamplingFactor(double factor) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setTextureDownsamplingFactor", 91, new Object[] { new Double(factor), status });
    }

    /**
     * If the call never fills the slot, 0.0 is returned, so a missing value cannot be told apart
     * from a real zero.
     */
    public double getTextureDownsamplingFactor() throws IOException, AutomationException {
        double[] result = { 0.0D };
        vtblInvoke("getTextureDownsamplingFactor", 92, new Object[] { result });
        return result[0];
    }

    /**
     * The Param for this int in the static block carries an extra identifier string. The same
     * string appears on the texture display type and cache compression type parameters.
     */
    public void setTextureCompressionType(int type) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setTextureCompressionType", 93, new Object[] { new Integer(type), status });
    }

    public int getTextureCompressionType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTextureCompressionType", 94, new Object[] { result });
        return result[0];
    }

    public void setStrictOnDemandMode(boolean strictOnDemandMode) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setStrictOnDemandMode", 95, new Object[] { new Boolean(strictOnDemandMode), status });
    }

    public boolean isStrictOnDemandMode() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isStrictOnDemandMode", 96, new Object[] { result });
        return result[0];
    }

    /**
     * Returns null if the call leaves the slot empty, unlike the primitive getters, which fall
     * back to false or 0.
     */
    public String getCacheID() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCacheID", 97, new Object[] { result });
        return result[0];
    }

    /**
     * Sent as 98, one below setUseCache, because the numbers follow this class's method order,
     * where the getter comes first.
     */
    public boolean isUseCache() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseCache", 98, new Object[] { result });
        return result[0];
    }

    public void setUseCache(boolean useCache) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setUseCache", 99, new Object[] { new Boolean(useCache), status });
    }

    public void setMaxCacheSizeLimitMB(int limit) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setMaxCacheSizeLimitMB", 100, new Object[] { new Integer(limit), status });
    }

    public int getMaxCacheSizeLimitMB() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxCacheSizeLimitMB", 101, new Object[] { result });
        return result[0];
    }

    /**
     * Sends three arguments in parameter order: the name unchanged, the boxed flag, then the
     * status slot. This matches the three Params in this member's entry.
     */
    public void setNewCacheName(String cacheName, boolean rhs2) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setNewCacheName", 102, new Object[] { cacheName, new Boolean(rhs2), status });
    }

    /**
     * Passes the caller's array straight through instead of a fresh one and returns nothing, so
     * any estimate is seen only in that array.
     */
    public void estimateMinimumCellSize(double[] minCellSize) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("estimateMinimumCellSize", 103, new Object[] { minCellSize, status });
    }

    public void setTextureDisplayType(int type) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setTextureDisplayType", 104, new Object[] { new Integer(type), status });
    }

    public int getTextureDisplayType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTextureDisplayType", 105, new Object[] { result });
        return result[0];
    }

    /**
     * Both ints are boxed and sent before the status slot in fromLOD, toLOD order, the same order
     * getPartialLODRange uses for its arrays.
     */
    public void setPartialLODRange(int fromLOD, int toLOD) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setPartialLODRange", 106, new Object[] { new Integer(fromLOD), new Integer(toLOD), status });
    }

    /**
     * Both caller arrays are passed on unchanged. The method returns void, so any range comes back
     * only through them.
     */
    public void getPartialLODRange(int[] fromLOD, int[] toLOD) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("getPartialLODRange", 107, new Object[] { fromLOD, toLOD, status });
    }

    /**
     * Sends only the status slot, because no value goes out and none comes back.
     */
    public void invalidatePartialLODRange() throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("invalidatePartialLODRange", 108, new Object[] { status });
    }

    /**
     * Read-only, at 109; there is no setter among the numbers around it.
     */
    public boolean isCacheIsDangling() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCacheIsDangling", 109, new Object[] { result });
        return result[0];
    }

    public void setCacheCompressionType(int type) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setCacheCompressionType", 110, new Object[] { new Integer(type), status });
    }

    public int getCacheCompressionType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCacheCompressionType", 111, new Object[] { result });
        return result[0];
    }

    /**
     * Here the getter, at 112, comes before its setter, at 113, the reverse of the texture and
     * cache compression pairs just above it.
     */
    public double getMinimumCellSizeDegrees() throws IOException, AutomationException {
        double[] result = { 0.0D };
        vtblInvoke("getMinimumCellSizeDegrees", 112, new Object[] { result });
        return result[0];
    }

    public void setMinimumCellSizeDegrees(double minCellSize) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setMinimumCellSizeDegrees", 113, new Object[] { new Double(minCellSize), status });
    }

    /**
     * Sent at 114, directly followed by its getter at 115.
     */
    public void setIsLayerClone(boolean isClone) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setIsLayerClone", 114, new Object[] { new Boolean(isClone), status });
    }

    public boolean isLayerClone() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isLayerClone", 115, new Object[] { result });
        return result[0];
    }

    public void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setIsInvisibleWhenNavigating", 116, new Object[] { new Boolean(invisibleWhenNavigating), status });
    }

    public boolean isInvisibleWhenNavigating() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isInvisibleWhenNavigating", 117, new Object[] { result });
        return result[0];
    }

    /**
     * Same boxed-flag-plus-status shape at 118. Its Param in the static block is named
     * bFetchingDisabledWhenNavigating, not after the Java parameter.
     */
    public void setIsFetchingSuspendedWhenNavigating(boolean fetchingSuspended) throws IOException, AutomationException {
        Object[] status = { null };
        vtblInvoke("setIsFetchingSuspendedWhenNavigating", 118, new Object[] { new Boolean(fetchingSuspended), status });
    }

    /**
     * The last forwarded member, at 119, which is index 32 in the static block's array (87 plus
     * 32).
     */
    public boolean isFetchingSuspendedWhenNavigating() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFetchingSuspendedWhenNavigating", 119, new Object[] { result });
        return result[0];
    }

    static {
        // Runs once when the class loads. It registers this proxy under IGlobeLayerProperties2's
        // IID, names IGlobeLayerProperties's IID beside it, and gives 87 as the first number.
        // Members sit in the order of their vtblInvoke numbers, so each member's array index plus
        // 87 gives its number; for example, isMapConsolidatedChild is at index 3, which is 90.
        // Index 2 is null for 89, and dropping it would move every later entry one place off its
        // method's number.
        InterfaceDesc.add(true, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", IGlobeLayerProperties2Proxy.class, "86958a26-fded-4f90-b7c4-b6830065b5e2", 87, new MemberDesc[] { new MemberDesc("setIsMapConsolidatedParent", new Class[] { Boolean.TYPE }, new Param[] { new Param("bConsolidated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMapConsolidatedParent", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), null, new MemberDesc("isMapConsolidatedChild", new Class[0], new Param[] { new Param("bConsolidated", 11, 20, 8, null, null, false) }), new MemberDesc("setTextureDownsamplingFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureDownsamplingFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("setStrictOnDemandMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("strictOnDemandMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStrictOnDemandMode", new Class[0], new Param[] { new Param("strictOnDemandMode", 11, 20, 8, null, null, false) }), new MemberDesc("getCacheID", new Class[0], new Param[] { new Param("pCacheID", 8, 20, 8, null, null, false) }), new MemberDesc("isUseCache", new Class[0], new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCache", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseCache", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaxCacheSizeLimitMB", new Class[] { Integer.TYPE }, new Param[] { new Param("pLimit", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxCacheSizeLimitMB", new Class[0], new Param[] { new Param("pLimit", 22, 20, 8, null, null, false) }), new MemberDesc("setNewCacheName", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("cacheName", 8, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("estimateMinimumCellSize", new Class[] { double[].class }, new Param[] { new Param("minCellsize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureDisplayType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("setPartialLODRange", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("fromLOD", 22, 2, 8, null, null, false), new Param("toLOD", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPartialLODRange", new Class[] { int[].class, int[].class }, new Param[] { new Param("fromLOD", 16406, 4, 8, null, null, false), new Param("toLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidatePartialLODRange", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCacheIsDangling", new Class[0], new Param[] { new Param("bDangling", 11, 20, 8, null, null, false) }), new MemberDesc("setCacheCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheCompressionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }), new MemberDesc("getMinimumCellSizeDegrees", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumCellSizeDegrees", new Class[] { Double.TYPE }, new Param[] { new Param("pMinCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsLayerClone", new Class[] { Boolean.TYPE }, new Param[] { new Param("bIsClone", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLayerClone", new Class[0], new Param[] { new Param("bIsClone", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInvisibleWhenNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvisibleWhenNavigating", new Class[0], new Param[] { new Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0], new Param[] { new Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) }) });
    }
}
