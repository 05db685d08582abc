/*
 * Declares a record of the names an archive registration uses: the dataset, the archive table, the
 * from and to fields and the object-id field. Each name has a getter and a setter. A seed time
 * stamp can also be read, typed as a plain Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArchiveRegistrationInfo extends Serializable {

    // <editor-fold defaultstate="collapsed" desc="Constants">
    public static final String IID = "3112504b-a3c5-4729-ac3a-e2abcd29e260";
    public static final int IID3112504b_a3c5_4729_ac3a_e2abcd29e260 = 1;
    public static final int xxDummy = 0;
    // </editor-fold>

    String getDatasetName() throws IOException, AutomationException;

    void setDatasetName(String name) throws IOException, AutomationException;

    String getArchiveTableName() throws IOException, AutomationException;

    void setArchiveTableName(String archiveTableName) throws IOException, AutomationException;

    String getFromFieldName() throws IOException, AutomationException;

    void setFromFieldName(String fromField) throws IOException, AutomationException;

    String getToFieldName() throws IOException, AutomationException;

    void setToFieldName(String toField) throws IOException, AutomationException;

    String getOIDFieldName() throws IOException, AutomationException;

    void setOIDFieldName(String oidField) throws IOException, AutomationException;

    /**
     * This is the only value without a setter, so it can be read but not assigned through this
     * interface.
     */
    Object getSeedTimeStamp() throws IOException, AutomationException;

}
