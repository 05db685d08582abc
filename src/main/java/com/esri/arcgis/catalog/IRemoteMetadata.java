/*
 * Declares a property-style contract of paired string, boolean and int accessors plus two actions.
 * createChild returns an IGxObject built from five plain values, and publishDatasets takes an
 * IEnumName of dataset names. Every method declares IOException and AutomationException, so
 * callers must handle both.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IEnumName;

import java.io.IOException;
import java.io.Serializable;

public interface IRemoteMetadata extends Serializable {
    public final static int IID9df1041e_2f52_405e_b7b9_b736ba74340b=1;
    final static int xxDummy=0;
    /**
     * Interface ID string; like every field in an interface, it is implicitly public, static and
     * final.
     */
    final static String IID="9df1041e-2f52-405e-b7b9-b736ba74340b";
    public void setDataset(String dataset) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getDataset() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setOwner(String owner) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getOwner() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setUserID(String userID) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getUserID() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setMetadataURL(String url) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getMetadataURL() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setThumbnailURL(String url) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getThumbnailURL() throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * Takes the child's id, type, name, description and folder flag as plain values and returns
     * the resulting IGxObject.
     */
    public IGxObject createChild(String id,String type,String name,String description,boolean isFolder) throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * hasChildren has only a setter, with no matching getter in this interface, unlike the
     * isFolder, isRoot and isPrivateDocument flags.
     */
    public void setHasChildren(boolean hasChildren) throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setIsFolder(boolean isFolder) throws IOException,com.esri.arcgis.interop.AutomationException;

    public boolean isFolder() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setIsRoot(boolean isRoot) throws IOException,com.esri.arcgis.interop.AutomationException;

    public boolean isRoot() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setIsPrivateDocument(boolean isPrivate) throws IOException,com.esri.arcgis.interop.AutomationException;

    public boolean isPrivateDocument() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void publishDatasets(IEnumName pDatasetNames) throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * The reference count is a plain int in both directions, and the interface puts no range on
     * it.
     */
    public void setRefCount(int refCount) throws IOException,com.esri.arcgis.interop.AutomationException;

    public int getRefCount() throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * Takes an envelope reference; the ByRef setters in IQueryProxy pass such a reference straight
     * through without copying.
     */
    public void setExtentByRef(IEnvelope extent) throws IOException,com.esri.arcgis.interop.AutomationException;

    public IEnvelope getExtent() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setOnlink(String onlink) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getOnlink() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setServer(String server) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getServer() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setService(String service) throws IOException,com.esri.arcgis.interop.AutomationException;

    public String getService() throws IOException,com.esri.arcgis.interop.AutomationException;

    /**
     * Index status is a raw int whose allowed values this interface does not constrain.
     */
    public int getIndexStatus() throws IOException,com.esri.arcgis.interop.AutomationException;

    public void setIndexStatus(int status) throws IOException,com.esri.arcgis.interop.AutomationException;

}
