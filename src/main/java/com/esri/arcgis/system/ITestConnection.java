/*
 * Declares a single yes-or-no connection check that can also fail with IOException or
 * AutomationException instead of answering.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITestConnection extends Serializable {
    public static final String IID = "6b61d022-cae6-41a9-bd13-6dac82cffefd";
    public static final int IID6b61d022_cae6_41a9_bd13_6dac82cffefd = 1;
    public static final int xxDummy = 0;

    boolean testConnection() throws IOException, AutomationException;
}
