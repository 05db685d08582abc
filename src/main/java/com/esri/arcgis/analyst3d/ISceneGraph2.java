/*
 * Extends ISceneGraph with one further call, queryLocation, which returns void and so can hand
 * back a location only through the IPoint it is given.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneGraph2  extends ISceneGraph,Serializable {

    public static final int IIDc256fa92_63ab_4e4e_b2da_e4e7a896db98 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c256fa92-63ab-4e4e-b2da-e4e7a896db98";

/* vtable = 63 */
    void queryLocation(ISceneViewer pviewer, int x, int y, int mode, boolean bGetTransformed, IPoint ppoint) throws IOException, AutomationException;
}
