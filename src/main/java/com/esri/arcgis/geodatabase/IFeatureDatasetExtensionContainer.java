/*
 * Declares the contract for a container of feature dataset extensions: a count, a lookup by
 * position and a lookup by a type value, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDatasetExtensionContainer extends Serializable{
    static final public int IID23869b3a_1ad9_468b_9e52_6fdc3c261fda = 1;
    static final public int xxDummy = 0;
    /**
     * The same identifier string that IFeatureDatasetExtensionContainerProxy registers and
     * connects with.
     */
    static final public String IID = "23869b3a-1ad9-468b-9e52-6fdc3c261fda";

    public abstract int getExtensionCount() throws IOException, AutomationException;

    public abstract IFeatureDatasetExtension getExtension(int n) throws IOException, AutomationException;

    public abstract IFeatureDatasetExtension findExtension(int n) throws IOException, AutomationException;
}
