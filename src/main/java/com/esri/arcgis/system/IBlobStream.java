/*
 * Extends IStream with a size that can be read and set, and with saveToFile and loadFromFile,
 * which each take a file name; all four methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A interface to allow save and load data
 */
public abstract interface IBlobStream
        extends IStream, Serializable {
    public static final int IIDbc92995e_e736_11d0_9a93_080009ec734b = 1;
    static final int xxDummy = 0;
    public static final String IID = "bc92995e-e736-11d0-9a93-080009ec734b";


    public abstract int getSize()
            throws IOException, AutomationException;


    public abstract void setSize(int size)
            throws IOException, AutomationException;


    public abstract void saveToFile(String fileName)
            throws IOException, AutomationException;


    public abstract void loadFromFile(String fileName)
            throws IOException, AutomationException;
}
