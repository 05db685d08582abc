package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of a COM interface. Each method crosses into native code, so every call can fail with
 * an IOException (interop) or an AutomationException (raised by the component).
 */
public interface ITxFeatureClass extends Serializable
{
  /**
   * Marker constant whose name embeds the interface GUID. It must stay in step with IID below.
   */
  static final int IIDb7a65dde_9218_4e42_8c62_299ac695a66a = 1;

  /**
   * Placeholder constant. No shown code reads it.
   */
  static final int xxDummy = 0;

  /**
   * GUID that identifies this interface to COM. It must match the string registered in
   * ITxFeatureClassProxy, or the bindings will not line up.
   */
  static final String IID = "b7a65dde-9218-4e42-8c62-299ac695a66a";

  /**
   * @return A IFeatureClass interface
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  IFeatureClass getFeatureClass()
    throws java.io.IOException, AutomationException;

  /**
   * @param tmpFeatureClass A IFeatureClass interface
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setFeatureClassByRef(IFeatureClass tmpFeatureClass)
    throws IOException, AutomationException;

  /**
   * @return cachingMode
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  int getCachingMode()
    throws java.io.IOException, AutomationException;

  /**
   * @param localCachingMode the caching mode
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setCachingMode(int localCachingMode)
    throws java.io.IOException, AutomationException;

  /**
   * @return name
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getTrackIDFieldName()
    throws java.io.IOException, AutomationException;

  /**
   * @param pName
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setTrackIDFieldName(String pName)
    throws java.io.IOException, AutomationException;

  /**
   * @return name
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getStartTimeFieldName()
    throws java.io.IOException, AutomationException;

  /**
   * @param pName
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setStartTimeFieldName(String pName)
    throws java.io.IOException, AutomationException;

  /**
   * @return name
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getEndTimeFieldName()
    throws java.io.IOException, AutomationException;

  /**
   * @param pName
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setEndTimeFieldName(String pName)
    throws java.io.IOException, AutomationException;

  /**
   * @return timeFieldFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getTimeFieldFormat()
    throws java.io.IOException, AutomationException;

  /**
   * @param pTimeFieldFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setTimeFieldFormat(String pTimeFieldFormat)
    throws java.io.IOException, AutomationException;

  /**
   * @return amFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getTimeFieldAmFormat()
    throws java.io.IOException, AutomationException;

  /**
   * @param pAmFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setTimeFieldAmFormat(String pAmFormat)
    throws java.io.IOException, AutomationException;

  /**
   * @return pmFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  String getTimeFieldPmFormat()
    throws java.io.IOException, AutomationException;

  /**
   * @param pPmFormat
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setTimeFieldPmFormat(String pPmFormat)
    throws java.io.IOException, AutomationException;

  /**
   * @return localeID
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  int getTimeFieldLocaleID()
    throws java.io.IOException, AutomationException;

  /**
   * @param localeId
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void setTimeFieldLocaleID(int localeId)
    throws java.io.IOException, AutomationException;

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void indexFeatureClass2(Object startingTime, Object endingTime, ISelectionSet selSet, IQueryFilter queryFilter)
    throws java.io.IOException, AutomationException;

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
  */
  void rebuildIndex()
    throws java.io.IOException, AutomationException;

}
