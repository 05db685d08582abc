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
public class FeatureDatasetDialog implements RemoteObjRef, IFeatureDatasetDialog
{
  /**
   * Get the CLSID of this object type
   *
   * @return String CLSID of this object type
   */
  public static String getClsid()
  {
    // This identifier differs from that of `FeatureDatasetDefDialog`, although both classes expose
    // `IFeatureDatasetDialog`. The unbraced `clsid` field must name the same value.
    return "{6edc31de-e3ad-11d2-99c1-0000f80372b4}";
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
  public FeatureDatasetDialog() throws IOException, UnknownHostException {this("localhost", (AuthInfo) null);}

  /**
   * Creates a new instance of this class in the location specified
   *
   * @param remoteLocation A string identifying the network location of the server
   * @throws IOException Communications error
   * @throws UnknownHostException Communications error
   */
  private FeatureDatasetDialog(String remoteLocation, AuthInfo authInfo) throws IOException, UnknownHostException { featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(clsid, remoteLocation, authInfo); }

  /**
   * Constructor for internal use - generally you should not call this directly. 
   * Wraps a remote JIntegra dispatch reference to the object.
   *
   * @param target A JIntegra dispatch reference to the remote object
   * @throws IOException Communications error
   */
  public FeatureDatasetDialog(Object target) throws IOException
  {
    // This wraps an existing object, and the one proxy created here is also what `equals` and
    // `hashCode` compare.
    this.featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(target);
  }

  /**
   * Releases the interface proxy held by this object
   */
  public void release()
  {
    // Only one proxy is held, so one release covers this object. The field is left non-null
    // afterwards.
    Cleaner.release(featureDatasetDialogProxy);
  }


  /**
   * The Class Identifier
   */
  private static final String clsid = "6edc31de-e3ad-11d2-99c1-0000f80372b4";

  /**
   * Pointer to the interface supported
   */
  private IFeatureDatasetDialogProxy featureDatasetDialogProxy = null;

  public IFeatureDataset doModalCreate(IFeatureWorkspace workspace, int hParWnd)throws IOException, AutomationException
  {
    // This null is only an initial value. It is never returned on failure, because the exceptions
    // propagate.
    IFeatureDataset returnValue = null;
    // `hParWnd` is the parent window handle as an int. The modal call returns the dataset result
    // unchanged, and failures surface as exceptions.
    try {if (featureDatasetDialogProxy == null) featureDatasetDialogProxy = new IFeatureDatasetDialogProxy(this.featureDatasetDialogProxy); returnValue = featureDatasetDialogProxy.doModalCreate(workspace, hParWnd);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return returnValue;
  } // doModalCreate()

} // Class
