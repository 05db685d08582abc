/*
 * Declares the Java side of a 3D marker symbol interface: setting and reading a shape, a
 * material-draping flag, a material count, loading from a file, a thumbnail picture, and a
 * restriction on shape access with a query for it. IMarker3DSymbolProxy implements it through
 * slots 3 to 12, and every member declares IOException and AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public interface IMarker3DSymbol extends Serializable {
    static final int IID773f7272_aefb_11d5_8112_00c04fa0adf8 = 1;

    static final int xxDummy = 0;

    /**
     * Matches the ID that IMarker3DSymbolProxy registers and binds to.
     */
    static final String IID = "773f7272-aefb-11d5-8112-00c04fa0adf8";

    public void setShapeByRef(IGeometry ptr) throws IOException, AutomationException;

    public IGeometry getShape() throws IOException, AutomationException;

    public boolean isUseMaterialDraping() throws IOException, AutomationException;

    public void setUseMaterialDraping(boolean d) throws IOException, AutomationException;

    public int getMaterialCount() throws IOException, AutomationException;

    public void createFromFile(String fileName) throws IOException, AutomationException;

    public IPicture getThumbnail() throws IOException, AutomationException;

    public void setThumbnailByRef(IPicture ptr) throws IOException, AutomationException;

    public void restrictAccessToShape() throws IOException, AutomationException;

    public boolean isRestricted() throws IOException, AutomationException;
}
