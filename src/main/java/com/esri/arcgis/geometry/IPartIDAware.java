/*
 * Has the same shape as INormalAware: a query and a setter for one flag, a second query, and a
 * call with neither arguments nor result; IPartIDAwareProxy forwards them at slots 3 to 6.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPartIDAware extends Serializable {

    public static final int IID97fd6869_d4fe_11d3_9f50_00c04f6bdf0d = 1;

    public static final int xxDummy = 0;

    public static final String IID = "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d";

    public boolean isPartIDAware() throws IOException, AutomationException;

    public void setPartIDAware(boolean flag) throws IOException, AutomationException;

    public boolean isPartIDSimple() throws IOException, AutomationException;

    public void dropPartIDs() throws IOException, AutomationException;
}
