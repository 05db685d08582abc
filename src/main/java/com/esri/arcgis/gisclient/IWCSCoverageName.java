/*
 * Declares a named coverage reference: its name can be read and set, and it holds a connection
 * name object that is read with getWCSConnectionName and replaced with setWCSConnectionNameByRef.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSCoverageName extends Serializable {
    public static final int xxDummy = 0;
    public static final int IIDcb717bf3_f1ec_4beb_a6c8_ec80a11e9010 = 1;
    public static final String IID = "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010";

    public abstract void setName(String name_) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IWCSConnectionName getWCSConnectionName() throws IOException, AutomationException;

    public abstract void setWCSConnectionNameByRef(IWCSConnectionName connectionName_) throws IOException, AutomationException;
}
