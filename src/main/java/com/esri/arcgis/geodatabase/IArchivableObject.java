/*
 * Declares how to ask whether an object is archiving, turn archiving on from a set of registration
 * infos and a seed time stamp, and turn it off, with optional deletion of the archive. Both the
 * enable and disable calls take a flag for traversing relationships.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IArchivableObject extends Serializable {

    // <editor-fold defaultstate="collapsed" desc="Constants">
    public static final String IID = "5a6d0742-cd6b-4502-9251-af9cb7acad51";
    public static final int IID5a6d0742_cd6b_4502_9251_af9cb7acad51 = 1;
    public static final int xxDummy = 0;
    // </editor-fold>

    boolean isArchiving() throws IOException, AutomationException;

    void enableArchiving(ISet archiveRegistrationInfos, Object seedTimeStamp, boolean traverseRelationships) throws IOException, AutomationException;

    void disableArchiving(boolean deleteArchive, boolean traverseRelationships) throws IOException, AutomationException;

}
