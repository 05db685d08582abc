/*
 * Declares three get/set pairs, a boolean dialog flag plus a string content type and modified
 * time, each throwing IOException and AutomationException.
 */
package com.esri.arcgis.catalog;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoteMetadata2 extends Serializable {
    public final static int IIDf5ffcb33_cfd6_4a01_b777_a11724c56a35=1;
    final static int xxDummy=0;
    final static String IID="f5ffcb33-cfd6-4a01-b777-a11724c56a35";
    public boolean isShowDialogs() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setShowDialogs(boolean showDialog) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getContentType() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setContentType(String contentType) throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * The modified time is carried as a String, so the interface enforces no date type or format.
     */
    public String getModifiedTime() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setModifiedTime(String modifiedTime) throws IOException,com.esri.arcgis.interop.AutomationException;

}
