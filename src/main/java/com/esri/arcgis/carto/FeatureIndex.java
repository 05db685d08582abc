/*
 * Wraps one COM feature-index object and forwards each Java call to one of four proxies, one per
 * interface the class implements. The default constructor creates a new COM object from the clsid
 * on the local host and sets only the first proxy. The Object constructor wraps an existing object
 * and sets all four. Each method builds its proxy when the field is still null, then delegates. An
 * AutomationException is rethrown with its stack trace refilled. Equality, hashing and
 * getJintegraDispatch all go through the first proxy, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureIndex
  implements RemoteObjRef, IFeatureIndex, IFeatureIndex2, IIndexQuery,
  IIndexQuery2
{

  /*lint -save -e767 */
  private static final String clsid="59f60296-c1fb-11d2-9f23-00c04f6bc886";

  /*lint -restore */
  private IFeatureIndexProxy featureIndexProxy = null;

  /**
   * View of the COM object for the output-spatial-reference calls; when null it is built from
   * featureIndexProxy on first use.
   */
  private IFeatureIndex2Proxy featureIndex2Proxy = null;

  /**
   * View for nearestFeature and getWithin; when null it is built from featureIndexProxy on first
   * use.
   */
  private IIndexQueryProxy indexQueryProxy = null;

  /**
   * View for nearestFeatures, intersectedFeatures and withinFeature; when null it is built from
   * featureIndexProxy on first use.
   */
  private IIndexQuery2Proxy indexQuery2Proxy = null;

  /**
   * Returns the stored clsid wrapped in curly braces, the form in which COM class ids are usually
   * written.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the result is whatever the first
   * proxy's equals returns for obj, and a wrapper with no proxy never equals anything.
   */
  public boolean equals(Object obj)
  {
    return (Beans.isDesignTime()) ? super.equals(obj)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
      obj);
  }

  /**
   * Matches equals outside design time: 0 when there is no proxy, otherwise the first proxy's
   * hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * The first proxy is the single handle used for equality and hashing, and as the source for the
   * lazily built proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return featureIndexProxy;
  }

  /**
   * Default constructor for FeatureIndex This will attempt to contact the local host.
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  public FeatureIndex()
  throws IOException, UnknownHostException
  {
    // Delegates with no AuthInfo, so a new COM object of this clsid is created on the local host.
    this("localhost", null);
  }

  /**
   * Constructor for FeatureIndex
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  private FeatureIndex(String serverName, AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IFeatureIndex proxy exists after this. The other three stay null until a method
    // that needs them builds them from this one.
    featureIndexProxy = new IFeatureIndexProxy(clsid, serverName, authInfo);
  }

  /**
   * This initializer creates a FeatureIndex from an existing COM object.
   *
   * @param obj the input COM object.
   * @throws IOException
   */
  public FeatureIndex(Object obj)
  throws IOException
  {
    // All four proxies wrap the same object passed in, so the lazy branches in the methods are not
    // taken for this instance.
    featureIndexProxy = new IFeatureIndexProxy(obj);
    featureIndex2Proxy = new IFeatureIndex2Proxy(obj);
    indexQueryProxy = new IIndexQueryProxy(obj);
    indexQuery2Proxy = new IIndexQuery2Proxy(obj);
  }

  public void release()
  {
    // Each field is handed to Cleaner in turn, including any that were never built and are still
    // null.
    Cleaner.release(featureIndexProxy);
    Cleaner.release(featureIndex2Proxy);
    Cleaner.release(indexQueryProxy);
    Cleaner.release(indexQuery2Proxy);
  }

  public void setFeatureClassByRef(IFeatureClass fc)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureIndexProxy == null)
        featureIndexProxy = new IFeatureIndexProxy(featureIndexProxy);
      featureIndexProxy.setFeatureClassByRef(fc);
    }
    catch (AutomationException autoEx)
    {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method as its origin; the same pattern is repeated in every method below.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setFeatureCursorByRef(IFeatureCursor fcursor)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureIndexProxy == null)
        featureIndexProxy = new IFeatureIndexProxy(featureIndexProxy);
      featureIndexProxy.setFeatureCursorByRef(fcursor);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void index(ITrackCancel c, IEnvelope extent)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureIndexProxy == null)
        featureIndexProxy = new IFeatureIndexProxy(featureIndexProxy);
      // c and extent go to the COM object unchanged; nothing here checks that a feature class or
      // cursor was set first.
      featureIndexProxy.index(c, extent);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public ISpatialReference getOutputSpatialReference(String featureClass)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureIndex2Proxy == null)
        featureIndex2Proxy = new IFeatureIndex2Proxy(featureIndexProxy);
      // Once built, the IFeatureIndex2 view is a second proxy over the same COM object that
      // featureIndexProxy refers to.
      return featureIndex2Proxy.getOutputSpatialReference(featureClass);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setOutputSpatialReferenceByRef(String featureClass,
    ISpatialReference spatialReference)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (featureIndex2Proxy == null)
        featureIndex2Proxy = new IFeatureIndex2Proxy(featureIndexProxy);
      featureIndex2Proxy.setOutputSpatialReferenceByRef(featureClass,
        spatialReference);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * fOID and dist are arrays passed to the COM call to receive its out values; the Java method
   * itself returns nothing.
   */
  public void nearestFeature(IGeometry geometry, int[] fOID, double[] dist)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexQueryProxy == null)
        indexQueryProxy = new IIndexQueryProxy(featureIndexProxy);
      indexQueryProxy.nearestFeature(geometry, fOID, dist);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IFeatureCursor getWithin(IGeometry geometry)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexQueryProxy == null)
        indexQueryProxy = new IIndexQueryProxy(featureIndexProxy);
      // The cursor returned comes straight from the COM object, and this class does not keep or
      // release it.
      return indexQueryProxy.getWithin(geometry);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void nearestFeatures(IGeometry geometry, Object[] fOIDs, double[] dist)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexQuery2Proxy == null)
        indexQuery2Proxy = new IIndexQuery2Proxy(featureIndexProxy);
      // Like nearestFeature, but the ids come back through an Object array, so callers must cast
      // what the COM call places there.
      indexQuery2Proxy.nearestFeatures(geometry, fOIDs, dist);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void intersectedFeatures(IGeometry geometry, Object[] fOIDs)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexQuery2Proxy == null)
        indexQuery2Proxy = new IIndexQuery2Proxy(featureIndexProxy);
      // fOIDs receives the COM call's output as with nearestFeatures; there is no return value.
      indexQuery2Proxy.intersectedFeatures(geometry, fOIDs);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int withinFeature(IGeometry geometry)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (indexQuery2Proxy == null)
        indexQuery2Proxy = new IIndexQuery2Proxy(featureIndexProxy);
      return indexQuery2Proxy.withinFeature(geometry);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
