/*
 * Declares the operations of a COM-backed map document. These cover its page layout and active
 * view, the focus map and the map collection, selected and context items, default fonts and
 * colours, search tolerance, contents views and table properties. Every method declares
 * IOException and AutomationException, so even a plain getter can fail and callers must handle
 * both. Several properties come as get and set pairs, and some setters, named with a ByRef suffix,
 * take the object itself.
 */
package com.esri.arcgis.arcmapui;

public interface IMxDocument extends java.io.Serializable
{
    /**
     * Fields written without modifiers are still public, static and final, as every interface
     * field is.
     */
    static final int IID0522a5f1_487c_11d0_98bd_00805f7ced21 = 1;
    static final int xxDummy = 0;
    /**
     * The string form of this interface's ID.
     */
    static final String IID = "0522a5f1-487c-11d0-98bd-00805f7ced21";
    public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout playout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * This pairs with getActiveView, while getActivatedView on the next line is a separate read
     * with no setter.
     */
    public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView factiveview) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IActiveView getActivatedView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.systemUI.ICommand getActiveViewCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The selected item is typed only as Object, so callers must check its type themselves.
     */
    public java.lang.Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public java.lang.Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Takes any Object, and no type is enforced at this level.
     */
    public void setContextItem(Object objcontextitem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public com.esri.arcgis.display.IStyleGallery getStyleGallery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void addLayer(com.esri.arcgis.carto.ILayer player) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void updateContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Only the pixel form of the tolerance has a setter; this double-valued form can only be read
     * here.
     */
    public double getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getSearchTolerancePixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setSearchTolerancePixels(int pnumpixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void insertObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Returns void and takes a boolean array, so the answer has to come back through that array,
     * and callers pass one for it to write into.
     */
    public void canInsertObject(boolean[] canInsert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.support.ms.stdole.Font getDefaultTextFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The font size is set separately from the font object that setDefaultTextFont takes.
     */
    public void setDefaultTextFontSize(com.esri.arcgis.display.IFontSize sizeCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.display.IFontSize getDefaultTextFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setDefaultTextFont(com.esri.arcgis.support.ms.stdole.Font dfont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Colour defaults are keyed by the int dwType, and setDefaultColor takes the same key.
     */
    public com.esri.arcgis.display.IColor getDefaultColor(int dwType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setDefaultColor(int dwType, com.esri.arcgis.display.IColor defColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.geometry.IPoint getCurrentLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setCurrentLocation(com.esri.arcgis.geometry.IPoint ppoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Works alongside updateContents, and no getter is declared to read the delay back.
     */
    public void setDelayUpdateContents(boolean bDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setRelativePaths(boolean fRelPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.arcmapui.IContentsView getCurrentContentsView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView pContentsView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The count sits beside getContentsView, which picks a view by its int contentsViewID.
     */
    public int getContentsViewCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.arcmapui.IContentsView getContentsView(int contentsViewID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public com.esri.arcgis.arcmapui.ITableProperties getTableProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
