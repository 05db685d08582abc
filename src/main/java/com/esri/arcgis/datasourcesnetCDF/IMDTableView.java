/*
 * Declares read and write access to two string-array settings, a variable list and a dimension
 * list, each as a get and set pair.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMDTableView extends Serializable {
    public static final int IID6c4f3247_039e_4d7b_a815_df16a04b9827 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier that IMDTableViewProxy registers and passes to Dispatch when it binds.
     */
    public static final String IID = "6c4f3247-039e-4d7b-a815-df16a04b9827";

    IStringArray getVariableList() throws IOException, AutomationException;

    void setVariableList(IStringArray variableList) throws IOException, AutomationException;

    IStringArray getDimensionList() throws IOException, AutomationException;

    void setDimensionList(IStringArray dimensionList) throws IOException, AutomationException;
}
