/*
 * Declares two calls for editing a set of contents views: one empties the set and the other adds a
 * single IContentsView. IID holds the interface id that the proxy registers under.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IContentsViewEdit extends Serializable {
    final static int IIDb0f32eaf_ebdb_11d3_9fdb_00c04f6bc78e = 1;
    final static int xxDummy = 0;
    final static String IID = "b0f32eaf-ebdb-11d3-9fdb-00c04f6bc78e";

    void clearContentsViews() throws IOException, AutomationException;

    void addContentsView(IContentsView contentsView) throws IOException, AutomationException;
}
