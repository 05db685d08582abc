/*
 * Adds reordering to the bookmark contract: move one bookmark to an int position, or sort every
 * bookmark by a boolean that the proxy registers under the name ascending.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapBookmarks2
    extends java.io.Serializable
{

    public static final String IID = "dec80b31-b4ba-48b2-84e1-9b80119f405e";
    public static final int xxDummy = 0;
    public static final int IIDdec80b31_b4ba_48b2_84e1_9b80119f405e = 1;

    public abstract void moveBookmarkTo(ISpatialBookmark ispatialbookmark, int i)
        throws IOException, AutomationException;

    public abstract void sortBookmarks(boolean flag)
        throws IOException, AutomationException;
}
