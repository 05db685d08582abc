/*
 * Declares the column contract that IDatasetColumnProxy implements: a name that can only be read,
 * a type that can be read and written, and a value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetColumn extends Serializable {
    public static final int IIDcc018a09_24fb_11d4_b34c_00104ba2abcc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cc018a09-24fb-11d4-b34c-00104ba2abcc";

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setType(int type) throws IOException, AutomationException;

    /**
     * Both value methods take the IDataMessage to act on alongside the value.
     */
    public abstract void setValue(Object value, IDataMessage dataMessage) throws IOException, AutomationException;

    public abstract Object getValue(IDataMessage dataMessage) throws IOException, AutomationException;
}
