/*
 * Declares a contract for a list of spatial bookmarks: read it as an enumeration, add or remove
 * one bookmark, or clear all of them. IMapBookmarksProxy carries out each operation as a slot
 * call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapBookmarks
    extends java.io.Serializable
{

    /**
     * IMapBookmarksProxy uses this same identifier string.
     */
    public static final String IID = "ee53528f-41c9-11d1-880a-080009ec732a";
    public static final int xxDummy = 0;
    public static final int IIDee53528f_41c9_11d1_880a_080009ec732a = 1;

    public abstract IEnumSpatialBookmark getBookmarks()
        throws IOException, AutomationException;

    public abstract void addBookmark(ISpatialBookmark ispatialbookmark)
        throws IOException, AutomationException;

    public abstract void removeBookmark(ISpatialBookmark ispatialbookmark)
        throws IOException, AutomationException;

    public abstract void removeAllBookmarks()
        throws IOException, AutomationException;
}
