/*
 * Declares the settings and results of a summary report. These cover a title, collection and
 * report intervals typed as Object, a collection dataset definition, summary collection types by
 * index, column names and types, and delivery by email, file or printer with the matching address,
 * directory and printer name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSummaryAction
  extends Serializable
{
  public static final int IID21cfe9ec_ace7_44e3_b517_10f3500de2c3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "21cfe9ec-ace7-44e3-b517-10f3500de2c3";
  
  public abstract String getReportTitle()
    throws IOException, AutomationException;
  
  public abstract void setReportTitle(String title)
    throws IOException, AutomationException;
  
  /**
   * The method is void with an int[] parameter, so any valid types for the given index can only
   * come back through the array's elements.
   */
  public abstract void getValidSummaryCollectionType(int index, int[] validTypes)
    throws IOException, AutomationException;
  
  /**
   * Also void, so the report text can only reach the caller through the String[] it passes.
   */
  public abstract void getReport(String[] report)
    throws IOException, AutomationException;
  
  /**
   * Intervals are typed as Object, so the interface fixes no Java type for them.
   */
  public abstract Object getCollectionInterval()
    throws IOException, AutomationException;
  
  public abstract void setCollectionInterval(Object interval)
    throws IOException, AutomationException;
  
  public abstract Object getReportInterval()
    throws IOException, AutomationException;
  
  public abstract void setReportInterval(Object interval)
    throws IOException, AutomationException;
  
  /**
   * Write-only here: no matching getter is declared.
   */
  public abstract void setCollectionDatasetDefinition(IDatasetDef datasetDef)
    throws IOException, AutomationException;
  
  /**
   * An indexed get/set pair for the summary collection type.
   */
  public abstract int getSummaryCollectionType(int index)
    throws IOException, AutomationException;
  
  public abstract void setSummaryCollectionType(int index, int type)
    throws IOException, AutomationException;
  
  /**
   * The count comes back through the int[] argument rather than a return value, unlike
   * getColumnName and getColumnType, which return directly.
   */
  public abstract void getColumnCount(int[] count)
    throws IOException, AutomationException;
  
  public abstract String getColumnName(int index)
    throws IOException, AutomationException;
  
  public abstract int getColumnType(int index)
    throws IOException, AutomationException;
  
  public abstract String getRecipientEmailAddress()
    throws IOException, AutomationException;
  
  public abstract void setRecipientEmailAddress(String address)
    throws IOException, AutomationException;
  
  public abstract String getReportDirectory()
    throws IOException, AutomationException;
  
  public abstract void setReportDirectory(String directory)
    throws IOException, AutomationException;
  
  /**
   * One boolean flag per delivery route, each with its own setter.
   */
  public abstract boolean isDeliverEmailReport()
    throws IOException, AutomationException;
  
  public abstract void setDeliverEmailReport(boolean deliver)
    throws IOException, AutomationException;
  
  public abstract boolean isDeliverFileReport()
    throws IOException, AutomationException;
  
  public abstract void setDeliverFileReport(boolean deliver)
    throws IOException, AutomationException;
  
  public abstract boolean isDeliverPrintedReport()
    throws IOException, AutomationException;
  
  public abstract void setDeliverPrintedReport(boolean deliver)
    throws IOException, AutomationException;
  
  public abstract String getPrinterName()
    throws IOException, AutomationException;
  
  public abstract void setPrinterName(String printerName)
    throws IOException, AutomationException;
}
