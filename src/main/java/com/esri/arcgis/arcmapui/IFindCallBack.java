package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * processMessages takes its flag as a boolean array because the flag is passed by reference. Pass
 * an array with at least one element and read userBreak[0] after the call. setColumnValue writes
 * to the current row, and getColumnCount gives the number of columns.
 */
public interface IFindCallBack extends Serializable
{
  public static final String  IID = "9f573561-56f3-11d2-a07b-0000f8775bf9";
  public static final int     IID9f573561_56f3_11d2_a07b_0000f8775bf9 = 1;
  public static final int     xxDummy = 0;


  /**
    Sets an object by reference.
    @param     java.lang.Object hiddenIOleDB
    @return    void
   */
  void setObjectByRef(Object hiddenIOleDB)
    throws IOException, AutomationException;



  /**
    The application.
    @return    com.esri.arcgis.framework.IApplication
   */
  IApplication getApplication()
    throws IOException, AutomationException;



  /**
    Sets the value of a column of the current row.
    @param     int fieldNum
    @param     java.lang.String fieldValue
    @return    void
   */
  void setColumnValue(
    int fieldNum, 
    String fieldValue)
    throws IOException, AutomationException;



  /**
    The number of columns.
    @return    int
   */
  int getColumnCount()
    throws IOException, AutomationException;



  /**
    Adds a new row.
    @return    void
   */
  void addNewRow()
    throws IOException, AutomationException;



  /**
    Processes pending messages; the flag is passed by reference.
    @param     boolean[] userBreak
    @return    void
   */
  void processMessages(boolean[] userBreak)
    throws IOException, AutomationException;



  /**
    Flashes the given geometry.
    @param     com.esri.arcgis.geometry.IGeometry shape
    @param     int shapeColor
    @param     boolean autoFlash
    @return    void
   */
  void flashGeometry(
    IGeometry shape, 
    int shapeColor, 
    boolean autoFlash)
    throws IOException, AutomationException;

}
