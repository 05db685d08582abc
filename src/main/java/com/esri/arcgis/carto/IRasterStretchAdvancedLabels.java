/*
 * Declares a COM interface with a label count, a text and a numeric value for each label index,
 * and an on/off flag for advanced labeling. IRasterStretchAdvancedLabelsProxy forwards each
 * method, in the order declared, to COM vtable slots 3 through 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretchAdvancedLabels extends Serializable {
    /**
     * The proxy registers its member table under this interface identifier and binds to COM
     * objects with it.
     */
    public static final String IID = "75a23444-cedf-4609-b92c-8d45617ebd3a";
    public static final int IID75a23444_cedf_4609_b92c_8d45617ebd3a = 1;
    public static final int xxDummy = 0;

    public void setNumLabels(int numLabels) throws IOException, AutomationException;

    public int getNumLabels() throws IOException, AutomationException;

    public String getLabelText(int index) throws IOException, AutomationException;

    public void setLabelText(int index, String text) throws IOException, AutomationException;

    public double getLabelValue(int index) throws IOException, AutomationException;

    public void setLabelValue(int index, double value) throws IOException, AutomationException;

    public boolean isUseAdvancedLabeling() throws IOException, AutomationException;

    public void setUseAdvancedLabeling(boolean bAdvanced) throws IOException, AutomationException;
}
