/*
 * Exposes the raster storage settings of an IRasterSdeStorage object to Java, covering tiling,
 * pyramids, compression and a few others. Each call goes through Dispatch.vtblInvoke with a fixed
 * member index. Getters pass a one-element array that the call fills in, and they return its first
 * element. Setters box primitive arguments and add a holder slot that is never read afterwards.
 * When the class loads, a static initializer registers one descriptor per member, in index order,
 * with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSdeStorageProxy extends Dispatch implements IRasterSdeStorage, Serializable {
    /**
     * Interface class that this proxy stands in for.
     */
    public final static Class targetClass = IRasterSdeStorage.class;

    /**
     * Binds to the object named by target on the given server, using authInfo, under this
     * interface's id. The same id literal appears in the other public constructor and in the
     * static descriptor, so all three must change together.
     */
    public IRasterSdeStorageProxy(String target, String server, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(target, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff", server, authInfo);
    }

    /**
     * Does no binding of its own and relies on Dispatch's no-argument constructor.
     */
    public IRasterSdeStorageProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IRasterSdeStorageProxy(Object object) throws IOException {
        super(object, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected IRasterSdeStorageProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    /**
     * Lets a subclass bind to a named target on a server under a different interface id.
     */
    protected IRasterSdeStorageProxy(String target, String iid, String server, AuthInfo authInfo)
            throws IOException {
        super(target, iid, server, authInfo);
    }

    /**
     * Only forwards to Dispatch, and the same holds for removeListener below; neither override
     * adds behaviour.
     */
    @Override
    public void addListener(String eventName, Object listener, Object source)
            throws IOException {
        super.addListener(eventName, listener, source);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * The width is boxed because vtblInvoke takes an Object array. The returnValue slot is never
     * read afterwards, so this method returns nothing even if the call writes to it.
     */
    public void setTileWidth(int width)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        // Indexes in this class run consecutively from 3 to 17, in the same order as the
        // MemberDesc entries in the static block. Keep the two aligned when adding or reordering
        // members.
        vtblInvoke("setTileWidth", 3,
                new Object[]{new Integer(width), returnValue});
    }

    /**
     * Returns 0 if the call leaves the array untouched, so a zero width alone does not prove a
     * value came back.
     */
    public int getTileWidth() throws IOException, AutomationException {
        int[] width = {
                0
        };
        vtblInvoke("getTileWidth", 4, new Object[]{
                width});
        return width[0];
    }

    public void setTileHeight(int height)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setTileHeight", 5,
                new Object[]{new Integer(height), returnValue});
    }

    public int getTileHeight() throws IOException, AutomationException {
        int[] height = {
                0
        };
        vtblInvoke("getTileHeight", 6, new Object[]{
                height});
        return height[0];
    }

    /**
     * The method value is passed as a plain int. No range check is made here, so any int reaches
     * the call.
     */
    public void setPyramidResampleType(int method)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setPyramidResampleType", 7,
                new Object[]{new Integer(method), returnValue});
    }

    public int getPyramidResampleType() throws IOException, AutomationException {
        int[] method = {
                0
        };
        vtblInvoke("getPyramidResampleType", 8,
                new Object[]{method});
        return method[0];
    }

    /**
     * Returns whatever object the call stores in slot 0, or null if it stores nothing.
     */
    public ISpatialReference getSpatialReference()
            throws IOException, AutomationException {
        ISpatialReference[] spatialReference = {
                null
        };
        vtblInvoke("getSpatialReference", 9,
                new Object[]{spatialReference});
        return spatialReference[0];
    }

    /**
     * The reference is passed as given, with no null check and no copy made on this side.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setSpatialReferenceByRef", 10,
                new Object[]{spatialReference, returnValue});
    }

    public void setPyramidOption(int option)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setPyramidOption", 11,
                new Object[]{new Integer(option), returnValue});
    }

    public int getPyramidOption() throws IOException, AutomationException {
        int[] option = {
                0
        };
        vtblInvoke("getPyramidOption", 12, new Object[]{
                option});
        return option[0];
    }

    public void setCompressionType(int type)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setCompressionType", 13,
                new Object[]{new Integer(type), returnValue});
    }

    public int getCompressionType() throws IOException, AutomationException {
        int[] type = {
                0
        };
        vtblInvoke("getCompressionType", 14, new Object[]{
                type});
        return type[0];
    }

    /**
     * A null keyword is passed through unchanged. This differs from
     * IRasterStatisticsProxy.setIgnoredValues, which substitutes a Variant for null.
     */
    public void setKeyword(String keyword)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setKeyword", 15, new Object[]{keyword,
                returnValue});
    }

    public String getKeyword() throws IOException, AutomationException {
        String[] keyword = {
                null
        };
        vtblInvoke("getKeyword", 16,
                new Object[]{keyword});
        return keyword[0];
    }

    /**
     * The point is passed unchanged as the tolerance. This class has no matching getter, so the
     * value cannot be read back through this proxy.
     */
    public void setMosaicingTolerance(IPoint tolerance)
            throws IOException, AutomationException {
        Object[] returnValue = {
                null
        };
        vtblInvoke("setMosaicingTolerance", 17, new Object[]{tolerance,
                returnValue});
    }

    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Runs once when the class is initialised and registers this interface id, the proxy class
        // and one MemberDesc per method. Each MemberDesc names the method, its Java parameter
        // types and one Param per call slot. Every setter ends with an empty-named Param that
        // matches the returnValue holder passed at call time.
        InterfaceDesc.add(true, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff",
                IRasterSdeStorageProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("setTileWidth",
                    new Class[]{Integer.TYPE}, new Param[]{new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTileWidth", new Class[0], new Param[]{new Param("width", 3, 20, 8, null, null, false)}), new MemberDesc("setTileHeight", new Class[]{Integer.TYPE}, new Param[]{new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTileHeight", new Class[0], new Param[]{new Param("height", 3, 20, 8, null, null, false)}), new MemberDesc("setPyramidResampleType", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPyramidResampleType", new Class[0], new Param[]{new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("spRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}), new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{new Param("spRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setPyramidOption", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPyramidOption", new Class[0], new Param[]{new Param("option", 3, 20, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false)}), new MemberDesc("setCompressionType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCompressionType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false)}), new MemberDesc("setKeyword", new Class[]{String.class}, new Param[]{new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getKeyword", new Class[0], new Param[]{new Param("keyword", 8, 20, 8, null, null, false)}), new MemberDesc("setMosaicingTolerance", new Class[]{IPoint.class}, new Param[]{new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
