/*
 * Declares a named spatial bookmark that reports its type as a string and can zoom a given map to
 * itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialBookmark extends Serializable {

	public final static int IIDee53528b_41c9_11d1_880a_080009ec732a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "ee53528b-41c9-11d1-880a-080009ec732a";
    public String getBookmarkType() throws IOException, AutomationException;
    public String getName() throws IOException, AutomationException;
    public void setName(String name) throws IOException, AutomationException;
    /**
     * Takes the map to act on as an argument instead of holding one.
     */
    public void zoomTo(IMap map) throws IOException, AutomationException;
}
