/*
 * Declares a serializable contract for the properties of a remote metadata entry. These are
 * strings for the entry and its parent, URLs, server and service names, three boolean flags, an
 * integer ref count, an integer index status and an IEnvelope extent. Every method may throw
 * IOException or AutomationException, because the implementation in this document,
 * IRemoteMetadataNameProxy, forwards each call through vtblInvoke on the interop Dispatch class.
 * The interface imposes no call order, and each property is read and written on its own.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteMetadataName extends Serializable
{
  /**
   * IRemoteMetadataNameProxy passes this same id string to InterfaceDesc.add and to its public
   * Dispatch constructors, so a change here must be mirrored there.
   */
  public static final String IID = "c7535706-3898-419c-b65b-9faf0d8bfc83";
  public static final int IIDc7535706_3898_419c_b65b_9faf0d8bfc83 = 1;
  public static final int xxDummy = 0;

  public abstract void setDataset(String dataset)
    throws IOException, AutomationException;

  public abstract String getDataset()
    throws IOException, AutomationException;

  public abstract void setOwner(String owner)
    throws IOException, AutomationException;

  public abstract String getOwner()
    throws IOException, AutomationException;

  public abstract void setUserID(String userID)
    throws IOException, AutomationException;

  public abstract String getUserID()
    throws IOException, AutomationException;

  public abstract void setParentDataset(String parentDataset)
    throws IOException, AutomationException;

  public abstract String getParentDataset()
    throws IOException, AutomationException;

  public abstract void setParentOwner(String parentOwner)
    throws IOException, AutomationException;

  public abstract String getParentOwner()
    throws IOException, AutomationException;

  public abstract void setParentUserID(String parentUserID)
    throws IOException, AutomationException;

  public abstract String getParentUserID()
    throws IOException, AutomationException;

  public abstract void setMetadataURL(String url)
    throws IOException, AutomationException;

  public abstract String getMetadataURL()
    throws IOException, AutomationException;

  public abstract void setThumbnailURL(String url)
    throws IOException, AutomationException;

  public abstract String getThumbnailURL()
    throws IOException, AutomationException;

  /**
   * The flags are written with setIs… and read with is…, so these pairs do not follow the get/set
   * naming of the string properties.
   */
  public abstract void setIsFolder(boolean isFolder)
    throws IOException, AutomationException;

  public abstract boolean isFolder()
    throws IOException, AutomationException;

  public abstract void setIsRoot(boolean isRoot)
    throws IOException, AutomationException;

  public abstract boolean isRoot()
    throws IOException, AutomationException;

  public abstract void setIsPrivateDocument(boolean isPrivate)
    throws IOException, AutomationException;

  public abstract boolean isPrivateDocument()
    throws IOException, AutomationException;

  public abstract void setRefCount(int refCount)
    throws IOException, AutomationException;

  public abstract int getRefCount()
    throws IOException, AutomationException;

  /**
   * The extent is written through setExtentByRef and read through getExtent, so the two names do
   * not form a symmetric pair.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setOnlink(String onlink)
    throws IOException, AutomationException;

  public abstract String getOnlink()
    throws IOException, AutomationException;

  public abstract void setServer(String server)
    throws IOException, AutomationException;

  public abstract String getServer()
    throws IOException, AutomationException;

  public abstract void setService(String service)
    throws IOException, AutomationException;

  public abstract String getService()
    throws IOException, AutomationException;

  /**
   * Here the getter precedes the setter, the reverse of the earlier pairs; the proxy gives
   * getIndexStatus slot 35 and setIndexStatus slot 36 to match.
   */
  public abstract int getIndexStatus()
    throws IOException, AutomationException;

  public abstract void setIndexStatus(int indexStatus)
    throws IOException, AutomationException;
}
