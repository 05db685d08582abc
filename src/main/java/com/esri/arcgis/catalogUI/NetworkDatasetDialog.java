/*
 * Wraps a remote network dataset dialog behind INetworkDatasetDialog, forwarding each call through
 * one INetworkDatasetDialogProxy. The proxy is created from the fixed class id on localhost or
 * built from an existing object passed in. Three doModal methods return the INetworkDataset the
 * proxy produces from different inputs: a feature class name, a feature dataset name, or a
 * container plus data element. doModalEdit instead takes an existing dataset and returns nothing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkDatasetDialog implements RemoteObjRef, INetworkDatasetDialog
{
  /**
   * Bare form of the class id; getClsid adds the braces.
   */
  private static final String clsid = "1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9";
  private INetworkDatasetDialogProxy proxy = null;

  public static String getClsid() {
    return "{1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9}";
  }

  /**
   * At run time, compares the proxy itself with other and returns false when there is no proxy; at
   * design time, it falls back to object identity.
   */
  public boolean equals(Object other)
  {
    if (!Beans.isDesignTime())
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(other);
    }

    return super.equals(other);
  }

  /**
   * Uses the proxy's hash, or 0 without a proxy, to stay consistent with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Targets localhost with null authInfo through the private constructor.
   */
  public NetworkDatasetDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetworkDatasetDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new INetworkDatasetDialogProxy("1dc92901-ed5b-41bc-acca-b5e1b6dfc0f9", host, authInfo);
  }

  /**
   * Adopts an existing object reference instead of creating a new instance.
   */
  public NetworkDatasetDialog(Object obj)
    throws IOException
  {
    this.proxy = new INetworkDatasetDialogProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release after the last dialog call.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Like every method below, it rebuilds a null proxy from the field before forwarding. It
   * rethrows AutomationException after fillInStackTrace, so the trace starts here. The int
   * argument is passed through without interpretation.
   */
  public INetworkDataset doModalCreateNetwork(IFeatureClassName featureClassName, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INetworkDatasetDialogProxy(this.proxy);
      }
      return this.proxy.doModalCreateNetwork(featureClassName, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INetworkDataset doModalAdvancedCreateNetwork(IFeatureDatasetName featureDatasetName, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INetworkDatasetDialogProxy(this.proxy);
      }
      return this.proxy.doModalAdvancedCreateNetwork(featureDatasetName, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both the container and the data element go to the proxy unchanged; this wrapper does not check
   * that they belong together.
   */
  public INetworkDataset doModalDataElementCreateNetwork(IDatasetContainer2 container, IDENetworkDataset dataElement, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INetworkDatasetDialogProxy(this.proxy);
      }
      return this.proxy.doModalDataElementCreateNetwork(container, dataElement, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void doModalEdit(INetworkDataset networkDataset, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INetworkDatasetDialogProxy(this.proxy);
      }
      this.proxy.doModalEdit(networkDataset, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
