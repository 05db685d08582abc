/*
 * Declares a crawler that reports an item type and walks a source under an ITrackCancel, yielding
 * an IEnumVariantSimple of items. It also exposes optional time and expression filters, each
 * paired with a capability flag.
 */
package com.esri.arcgis.datasourcesraster;

public interface IDataSourceCrawler extends java.io.Serializable {
    public final static int IIDa1631439_6f80_4ac3_b559_0d1836f6b13a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "a1631439-6f80-4ac3-b559-0d1836f6b13a";

    int getCrawlerItemType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.system.IEnumVariantSimple crawl(com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Each filter setter follows its capability query, but the interface itself imposes no call
     * order.
     */
    boolean isCanFilterByTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent ppTimeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    boolean isCanFilterByExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    void setFilter(String pFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
