package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The Dialog for creating new Feature Dataset.
 */
public class FeatureDatasetDefDialog implements RemoteObjRef, IFeatureDatasetDialog
{
  /**
   * Get the CLSID of this object type
   *
   * @return String CLSID of this object type
   */
  public static String getClsid()
  {
    // This dialog implements the same interface as `FeatureDatasetDialog`, but under a different
    // class identifier. The identifier alone decides which object gets created.
    return "{b4f57d5e-001f-4760-92ad-71f9d8c6626d}";
  }

  /**
   * Compare this ArcGIS object to another for equality
   *
   * @return boolean Whether the objects are the same
   */
  public boolean equals(Object o) {if (Beans.isDesignTime()) return super.equals(o);else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);}

  /**
   * Compute the hash code. Needed because equals is implemented
   *
   * @return int A hash code for the object
   */
  public int hashCode() {return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();}

  /**
   * Get the JIntegra Dispatch reference backing this ArcGIS object
   *
   * @return Dispatch Dispatch backing this object
   */
  public Dispatch getJintegraDispatch() {return featureDatasetDialogProxy;}

  /**
   * Creates a new instance of this class on the local host
   *
   * @throws IOException Communications error
   * @throws UnknownHostException Communications error
   */
  public FeatureDatasetDefDialog() throws IOException, UnknownHostException {this("localhost", (AuthInfo) null);}

  /**
   * Creates a new instance of this class in the location specified
   *
   * @param remoteLocation A string identifying the network location of the server
   * @throws IOException Communications error
   * @throws UnknownHostException Communications error
   */
  private FeatureDatasetDefDialog(String remoteLocation, AuthInfo authInfo) throws IOException, UnknownHostException { featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(clsid, remoteLocation, authInfo); }

  /**
   * Constructor for internal use - generally you should not call this directly. 
   * Wraps a remote JIntegra dispatch reference to the object.
   *
   * @param target A JIntegra dispatch reference to the remote object
   * @throws IOException Communications error
   */
  public FeatureDatasetDefDialog(Object target) throws IOException
  {
    // This wraps an existing object instead of creating a new one. No class identifier is
    // involved, and the single proxy is the whole state.
    this.featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(target);
  }

  /**
   * Releases the interface proxy held by this object
   */
  public void release()
  {
    // This releases the one proxy. The field stays set, so calls after this reuse the released
    // reference.
    Cleaner.release(featureDatasetDialogProxy);
  }


  /**
   * The Class Identifier
   */
  private static final String clsid = "b4f57d5e-001f-4760-92ad-71f9d8c6626d";

  /**
   * Pointer to the interface supported
   */
  private IFeatureDatasetDialogProxy featureDatasetDialogProxy = null;

  public IFeatureDataset doModalCreate(IFeatureWorkspace workspace, int hParWnd)throws IOException, AutomationException
  {
    // This initial value is only for definite assignment. On failure the exception propagates and
    // this null is never returned.
    IFeatureDataset returnValue = null;
    // `hParWnd` is passed as an int window handle for the parent of the modal dialog. The call
    // blocks until the dialog closes, and its result is returned as is.
    try {if (featureDatasetDialogProxy == null) featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(this.featureDatasetDialogProxy); returnValue = featureDatasetDialogProxy.doModalCreate(workspace, hParWnd);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // doModalCreate()

} // Class
