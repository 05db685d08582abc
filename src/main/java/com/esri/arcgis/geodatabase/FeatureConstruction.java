/*
 * Exposes a remote COM object's feature-construction operations through one
 * IFeatureConstructionProxy held in the proxy field. These operations cover building lines and
 * polygons, splitting polygons, autocompleting and planarizing. An instance either creates a new
 * object on localhost through the no-argument constructor or wraps an object reference the caller
 * already holds. Every operation method follows the same shape: it passes its arguments unchanged
 * and in the same order to the proxy, and if the proxy raises an AutomationException, it refreshes
 * the stack trace and rethrows. Identity, hashing and release all go through that single proxy,
 * and the class keeps no other state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FeatureConstruction
  implements IFeatureConstruction, RemoteObjRef
{
  /**
   * Class identifier in bare form. getClsid returns the same value in braces, and the private
   * constructor passes the same literal, so a change here has to be repeated in both places to
   * stay consistent.
   */
  private static final String CLSID = "b92b8ad8-9555-4e14-8142-f7d589072354";
  /**
   * Sole handle on the underlying object, null only until a constructor assigns it.
   * getJintegraDispatch exposes it, so equals and hashCode follow the proxy rather than this
   * wrapper, and release hands it to Cleaner.
   */
  private IFeatureConstructionProxy proxy = null;

  /**
   * Returns the identifier wrapped in braces, whereas CLSID holds it without them.
   */
  public static String getClsid()
  {
    return "{b92b8ad8-9555-4e14-8142-f7d589072354}";
  }

  /**
   * In a design-time bean environment, plain Object identity is used. Otherwise the proxy's equals
   * is called with the argument exactly as given, so the result depends on how the proxy compares
   * itself to that object. With no proxy the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy, matching the null case in equals. Otherwise it returns the
   * proxy's own hash, so hashing follows the same object that equality is delegated to.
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
   * Creates a new object on the local machine with no authentication info by chaining to the
   * private constructor. IOException or UnknownHostException surface here if that creation fails.
   */
  public FeatureConstruction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Requests a new instance of the class named by the identifier literal on the given host,
   * passing the authentication info through unchanged (the public constructor supplies null).
   */
  private FeatureConstruction(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IFeatureConstructionProxy("b92b8ad8-9555-4e14-8142-f7d589072354", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. The proxy is built straight
   * from the argument.
   */
  public FeatureConstruction(Object paramObject)
    throws IOException
  {
    this.proxy = new IFeatureConstructionProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner. The field itself is left set, so getJintegraDispatch still
   * returns the same proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Forwards all six arguments untouched and in the proxy's order: cancel handle, target feature
   * class, source features, flag, invalid-area object and the double. No argument is checked or
   * defaulted here.
   */
  public void constructLines(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnumFeature paramIEnumFeature, boolean paramBoolean, IInvalidArea paramIInvalidArea, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.constructLines(paramICancelOperation, paramIFeatureClass, paramIEnumFeature, paramBoolean, paramIInvalidArea, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current thread's stack into the exception, so callers see a
      // trace that starts at this wrapper method. The same exception object is then rethrown, and
      // an IOException is not caught and passes straight through.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same call as constructLines, except the source features come from an IFeatureCursor rather
   * than an IEnumFeature.
   */
  public void constructLinesFromCursor(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IFeatureCursor paramIFeatureCursor, boolean paramBoolean, IInvalidArea paramIInvalidArea, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.constructLinesFromCursor(paramICancelOperation, paramIFeatureClass, paramIFeatureCursor, paramBoolean, paramIInvalidArea, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an envelope and two flags ahead of the source features, plus a second feature class as
   * the last argument. All nine are passed through in this order, so the two boolean flags must
   * not be swapped.
   */
  public void constructPolygonsFromFeatures(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, boolean paramBoolean1, boolean paramBoolean2, IEnumFeature paramIEnumFeature, IInvalidArea paramIInvalidArea, double paramDouble, IFeatureClass paramIFeatureClass1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.constructPolygonsFromFeatures(paramICancelOperation, paramIFeatureClass, paramIEnvelope, paramBoolean1, paramBoolean2, paramIEnumFeature, paramIInvalidArea, paramDouble, paramIFeatureClass1);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Cursor form of constructPolygonsFromFeatures, with the same nine-argument order apart from the
   * IFeatureCursor in place of the IEnumFeature.
   */
  public void constructPolygonsFromFeaturesFromCursor(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, boolean paramBoolean1, boolean paramBoolean2, IFeatureCursor paramIFeatureCursor, IInvalidArea paramIInvalidArea, double paramDouble, IFeatureClass paramIFeatureClass1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.constructPolygonsFromFeaturesFromCursor(paramICancelOperation, paramIFeatureClass, paramIEnvelope, paramBoolean1, paramBoolean2, paramIFeatureCursor, paramIInvalidArea, paramDouble, paramIFeatureClass1);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Geometry-based form: sources come from an IEnumGeometry, there is one flag rather than two,
   * and there is no trailing feature class.
   */
  public void constructPolygonsFromGeometries(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, boolean paramBoolean, IEnumGeometry paramIEnumGeometry, IInvalidArea paramIInvalidArea, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.constructPolygonsFromGeometries(paramICancelOperation, paramIFeatureClass, paramIEnvelope, paramBoolean, paramIEnumGeometry, paramIInvalidArea, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no flags, only the envelope and the features between the feature class and the
   * invalid-area object.
   */
  public void splitPolygonsWithLines(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, IEnumFeature paramIEnumFeature, IInvalidArea paramIInvalidArea, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.splitPolygonsWithLines(paramICancelOperation, paramIFeatureClass, paramIEnvelope, paramIEnumFeature, paramIInvalidArea, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Cursor form of splitPolygonsWithLines, with the same argument order otherwise.
   */
  public void splitPolygonsWithLinesFromCursor(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, IFeatureCursor paramIFeatureCursor, IInvalidArea paramIInvalidArea, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.splitPolygonsWithLinesFromCursor(paramICancelOperation, paramIFeatureClass, paramIEnvelope, paramIFeatureCursor, paramIInvalidArea, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The autocomplete forms take no cancel handle. They add a workspace and an array of selection
   * sets, and the array reference is handed to the proxy as given.
   */
  public void autoCompleteFromGeometries(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, IEnumGeometry paramIEnumGeometry, IInvalidArea paramIInvalidArea, double paramDouble, IWorkspace paramIWorkspace, ISelectionSet[] paramArrayOfISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.autoCompleteFromGeometries(paramIFeatureClass, paramIEnvelope, paramIEnumGeometry, paramIInvalidArea, paramDouble, paramIWorkspace, paramArrayOfISelectionSet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same as autoCompleteFromGeometries, but with an IEnumFeature as the source instead of an
   * IEnumGeometry.
   */
  public void autoCompleteFromFeatures(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, IEnumFeature paramIEnumFeature, IInvalidArea paramIInvalidArea, double paramDouble, IWorkspace paramIWorkspace, ISelectionSet[] paramArrayOfISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.autoCompleteFromFeatures(paramIFeatureClass, paramIEnvelope, paramIEnumFeature, paramIInvalidArea, paramDouble, paramIWorkspace, paramArrayOfISelectionSet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Cursor form of autoCompleteFromFeatures, with all seven arguments in the same order.
   */
  public void autoCompleteFromFeaturesFromCursor(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope, IFeatureCursor paramIFeatureCursor, IInvalidArea paramIInvalidArea, double paramDouble, IWorkspace paramIWorkspace, ISelectionSet[] paramArrayOfISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.autoCompleteFromFeaturesFromCursor(paramIFeatureClass, paramIEnvelope, paramIFeatureCursor, paramIInvalidArea, paramDouble, paramIWorkspace, paramArrayOfISelectionSet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no feature class, only the cancel handle, the features and the double. The cursor form
   * below adds a feature class as its second argument.
   */
  public void planarizeLines(ICancelOperation paramICancelOperation, IEnumFeature paramIEnumFeature, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.planarizeLines(paramICancelOperation, paramIEnumFeature, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void planarizeLinesFromCursor(ICancelOperation paramICancelOperation, IFeatureClass paramIFeatureClass, IFeatureCursor paramIFeatureCursor, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.planarizeLinesFromCursor(paramICancelOperation, paramIFeatureClass, paramIFeatureCursor, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the subtype code to the remote object as-is; this wrapper does no range check.
   */
  public void setConstructedFeaturesSubtype(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.setConstructedFeaturesSubtype(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the Z value as-is; NaN or infinite values are not filtered here.
   */
  public void setDefaultZ(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      this.proxy.setDefaultZ(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean directly. On an AutomationException the exception is rethrown
   * after its trace is refreshed, so no default value is ever produced on failure.
   */
  public boolean isFeaturesChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IFeatureConstructionProxy(this.proxy);
      }

      return this.proxy.isFeaturesChanged();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
