/*
 * Extends IParameter with setters for the name and the index, so an object typed only as
 * IParameter exposes neither setter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IParameterEdit extends IParameter, Serializable {

    public static final int IID06b20118_3cfb_4e1e_b984_d94b0fe262af = 1;

    public static final int xxDummy = 0;

    public static final String IID = "06b20118-3cfb-4e1e-b984-d94b0fe262af";

    public void setName(String s) throws IOException, AutomationException;

    public void setIndex(int i) throws IOException, AutomationException;
}
