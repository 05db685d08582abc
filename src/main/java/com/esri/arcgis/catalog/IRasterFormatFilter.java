/*
 * Declares one extension getter and holds the interface ID string that IRasterFormatFilterProxy
 * passes to Dispatch and registers.
 */
package com.esri.arcgis.catalog;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFormatFilter extends Serializable {
    public final static int IID59cbd1f2_2ab6_11d4_abdd_0008c73fca1c=1;
    final static int xxDummy=0;
    final static String IID="59cbd1f2-2ab6-11d4-abdd-0008c73fca1c";
    public String getExtension() throws IOException,com.esri.arcgis.interop.AutomationException;

}
