/*
 * Declares a single int options value with a getter and a setter, and
 * IPictureSymbolEnvironmentProxy forwards both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPictureSymbolEnvironment extends Serializable {

    int getPictureSymbolOptions() throws IOException, AutomationException;

    void setPictureSymbolOptions(int pOptions) throws IOException, AutomationException;

    /**
     * Its name repeats IID's hex groups with underscores in place of hyphens.
     */
    static final int IIDc6778756_976c_4761_a3a7_661b2446a7bb = 1;
    static final int xxDummy = 0;

    /**
     * The Java interface ID for {@link IPictureSymbolEnvironment}.
     */
    static final String IID = "c6778756-976c-4761-a3a7-661b2446a7bb";
}
