/*
 * Wraps a COM classification dialog behind IClassificationDialog and forwards each call to a
 * single proxy. The no-argument constructor creates a new instance of the class ID on the local
 * host, while the Object constructor wraps an existing object. Setters pass class breaks, data,
 * histogram, number format, limits, thresholds and classification to the proxy, and getters read
 * values back from it. doModal forwards a parent handle and returns the proxy's boolean.
 * AutomationExceptions are rethrown after fillInStackTrace, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ClassificationDialog
  implements RemoteObjRef, IClassificationDialog
{
  private static final String CLSID = "3e055f76-2288-11d3-9f4f-00c04f6bc709";
  /**
   * The only proxy. It backs every dialog method and is also the Dispatch used by equals and
   * hashCode.
   */
  private IClassificationDialogProxy classificationDialogProxy = null;

  public static String getClsid()
  {
    return "{3e055f76-2288-11d3-9f4f-00c04f6bc709}";
  }

  /**
   * At design time this uses Object identity. At run time it returns false without a proxy, and
   * otherwise passes the given object unchanged to the proxy's equals.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * A missing proxy hashes to 0, which keeps hashCode consistent with equals returning false in
   * that case.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classificationDialogProxy;
  }

  /**
   * Creates a new instance of the class ID on the local host with no authentication data.
   */
  public ClassificationDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ClassificationDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.classificationDialogProxy = new IClassificationDialogProxy("3e055f76-2288-11d3-9f4f-00c04f6bc709", host, authInfo);
  }

  /**
   * Wraps an already obtained object instead of creating a new one.
   */
  public ClassificationDialog(Object object) throws IOException
  {
    this.classificationDialogProxy = new IClassificationDialogProxy(object);
  }

  /**
   * Passes the single proxy to Cleaner. The field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.classificationDialogProxy);
  }

  /**
   * Each method below forwards to classificationDialogProxy without changing its arguments. On
   * AutomationException it calls fillInStackTrace, so the rethrown stack trace starts in this
   * wrapper, while other exceptions pass through untouched. Class breaks travel as a plain Object
   * in both directions.
   */
  public void setClassBreaks(Object classBreaks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setClassBreaks(classBreaks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      return this.classificationDialogProxy.getClassBreaks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The histogram reaches the proxy as given. No copy is kept in this class.
   */
  public void setHistogramData(IHistogram histogram)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setHistogramData(histogram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setData(Object data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setData(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberFormat(INumberFormat numberFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setNumberFormat(numberFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both limits are passed together in one call. No ordering check between lowerLimit and
   * upperLimit happens here.
   */
  public void setClassLimits(int lowerLimit, int upperLimit)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setClassLimits(lowerLimit, upperLimit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Thresholds have separate setters and getters, and each one is a direct round trip to the
   * proxy. No value is cached in this class.
   */
  public void setUpperThreshold(int threshold)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setUpperThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUpperThreshold()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      return this.classificationDialogProxy.getUpperThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLowerThreshold(int threshold)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setLowerThreshold(threshold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLowerThreshold()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      return this.classificationDialogProxy.getLowerThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The classification is identified by an IUID, which is passed to and read from the proxy
   * unchanged.
   */
  public void setClassification(IUID classification)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      this.classificationDialogProxy.setClassification(classification);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassification()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      return this.classificationDialogProxy.getClassification();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle is an int here. The boolean result is whatever the proxy returns,
   * with no further handling in this class.
   */
  public boolean doModal(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classificationDialogProxy == null)
        this.classificationDialogProxy = new IClassificationDialogProxy(this.classificationDialogProxy);
      return this.classificationDialogProxy.doModal(parentHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
