package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Monitor color settings, each stored as a name or a chromaticity pair.
 */
public interface IMonitorSettings extends java.io.Serializable {
    int IID9db25fdf_3c75_11d2_aaf6_00c04fa334b3 = 1;
    
    int xxDummy = 0;
    
    /** The interface identifier as used by COM. */
    String IID = "9db25fdf-3c75-11d2-aaf6-00c04fa334b3";

    /** Setter for property MonitorName.
 * @param monitorName New value of property MonitorName.
 */
    void setMonitorName( String monitorName ) throws IOException, AutomationException;

    /** Getter for property MonitorName.
 * @return Value of property MonitorName.
 */
    String getMonitorName() throws IOException, AutomationException;

    /** Setter for property Gamma.
 * @param gamma New value of property Gamma.
 */
    void setGamma( double gamma ) throws IOException, AutomationException;

    /** Getter for property Gamma.
 * @return Value of property Gamma.
 */
    double getGamma() throws IOException, AutomationException;

    /** Setter for property WhitePointName.
 * @param whitePointName New value of property WhitePointName.
 */
    void setWhitePointName( String whitePointName ) throws IOException, AutomationException;

    /** Getter for property WhitePointName.
 * @return Value of property WhitePointName.
 */
    String getWhitePointName() throws IOException, AutomationException;

    /** Setter for property PhosphorName.
 * @param phosphorName New value of property PhosphorName.
 */
    void setPhosphorName( String phosphorName ) throws IOException, AutomationException;

    /** Getter for property PhosphorName.
 * @return Value of property PhosphorName.
 */
    String getPhosphorName() throws IOException, AutomationException;

    /** Setter for property WhitePoint.
 * @param x New value of property x.
 * @param y New value of property y.
 */
    void setWhitePoint( double x, double y ) throws IOException, AutomationException;

    /** Getter for property WhitePoint.
 * @param x Returned value of property x.
 * @param y Returned value of property y.
 */
    void getWhitePoint( double[] x, double[] y ) throws IOException, AutomationException;

    /** Setter for property RedPoint.
 * @param x New value of property x.
 * @param y New value of property y.
 */
    void setRedPoint( double x, double y ) throws IOException, AutomationException;

    /** Getter for property RedPoint.
 * @param x Returned value of property x.
 * @param y Returned value of property y.
 */
    void getRedPoint( double[] x, double[] y ) throws IOException, AutomationException;

    /** Setter for property GreenPoint.
 * @param x New value of property x.
 * @param y New value of property y.
 */
    void setGreenPoint( double x, double y ) throws IOException, AutomationException;

    /** Getter for property GreenPoint.
 * @param x Returned value of property x.
 * @param y Returned value of property y.
 */
    void getGreenPoint( double[] x, double[] y ) throws IOException, AutomationException;

    /** Setter for property BluePoint.
 * @param x New value of property x.
 * @param y New value of property y.
 */
    void setBluePoint( double x, double y ) throws IOException, AutomationException;

    /** Getter for property BluePoint.
 * @param x Returned value of property x.
 * @param y Returned value of property y.
 */
    void getBluePoint( double[] x, double[] y ) throws IOException, AutomationException;

}
