package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the COM interface whose IID is given below; implementations forward each method to
 * the application object.
 */
public abstract interface IGMxApplication extends Serializable {
  /**
   * A marker constant whose name carries the interface id, paired with the IID string.
   */
  public static final int IIDb461cde1_216d_11d6_b2b3_00508bcdde28 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string that the proxy uses to register its method table.
   */
  public static final String IID = "b461cde1-216d-11d6-b2b3-00508bcdde28";
  
  /**
   * @param x an input parameter
   * @param y an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void showContextMenu(int x, int y) throws IOException, AutomationException;
  
  /**
   * @return The boolean
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract boolean isTOCVisible() throws IOException, AutomationException;
  
  /**
   * @param showFlag an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void showTOC(boolean showFlag) throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void createSubView() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void export2d() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void export3d() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void copyToClipboard() throws IOException, AutomationException;
  
  /**
   * @param prtr an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setPrinterByRef(IPrinter prtr) throws IOException, AutomationException;
  
  /**
   * @return The IPrinter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract IPrinter getPrinter() throws IOException, AutomationException;
  
  /**
   * @return The IPaper
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract IPaper getPaper() throws IOException, AutomationException;
  
  /**
   * @return The IPage
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract IPage getPage() throws IOException, AutomationException;
  
  /**
   * @return The ISelectionEnvironment
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract ISelectionEnvironment getSelectionEnvironment() throws IOException, AutomationException;
  
  /**
   * @return The IRgbColor
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract IRgbColor getDefaultHighBackgroundColor() throws IOException, AutomationException;
  
  /**
   * @param className an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setDefaultHighBackgroundColor(IRgbColor className) throws IOException, AutomationException;
  
  /**
   * @return The IRgbColor
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract IRgbColor getDefaultLowBackgroundColor() throws IOException, AutomationException;
  
  /**
   * @param className an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setDefaultLowBackgroundColor(IRgbColor className) throws IOException, AutomationException;
  
  /**
   * @param minDistance an inputoutput parameter
   * @param maxDistance an inputoutput parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void getDefaultBackgroundTransitionDistances(float[] minDistance, float[] maxDistance) throws IOException, AutomationException;
  
  /**
   * @param minDistance an input parameter
   * @param maxDistance an input parameter
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setDefaultBackgroundTransitionDistances(float minDistance, float maxDistance) throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void clearGesture() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void suspendGesture() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void restoreGesture() throws IOException, AutomationException;
  
  /**
   * @return The string
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract String getBuildNum() throws IOException, AutomationException;
  
  /**
   * @throws IOException If there is an IO communication error during the operation.
   * @throws AutomationException If an automation error is performed by the server during the operation.
   */
  public abstract void setDefaultContentsViews() throws IOException, AutomationException;

}
