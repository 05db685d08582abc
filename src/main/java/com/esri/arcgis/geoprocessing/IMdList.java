/*
 * Declares a list of IGPValue entries addressed by integer index. It also covers bulk transfer of
 * all values and their flags through IArray and ILongArray, plus altered markers that are either
 * indexed or unindexed. Every method declares IOException and AutomationException, because
 * IMdListProxy implements the interface by forwarding each call through the interop layer.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.Serializable;

public interface IMdList extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID9c5185c9_dfdd_4452_9f64_5ba4803dbd6f = 1;
    /**
     * The same id string that IMdListProxy binds in its constructors and registers its descriptors
     * under.
     */
    public static final String IID = "9c5185c9-dfdd-4452-9f64-5ba4803dbd6f";

    int getListType() throws java.io.IOException, AutomationException;

    void setListType(int type) throws java.io.IOException, AutomationException;

    int getCurrentIndex() throws java.io.IOException, AutomationException;

    void setCurrentIndex(int index) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    IGPValue getValue(int index) throws java.io.IOException, AutomationException;

    void setValueByRef(int index, IGPValue value) throws java.io.IOException, AutomationException;

    void addValue(IGPValue value) throws java.io.IOException, AutomationException;

    void insertValue(int index, IGPValue value) throws java.io.IOException, AutomationException;

    void moveValue(int index, int direction) throws java.io.IOException, AutomationException;

    void removeValue(int index) throws java.io.IOException, AutomationException;

    void removeAll() throws java.io.IOException, AutomationException;

    /**
     * Both array parameters act as out slots. IMdListProxy hands these arrays to the call as they
     * are, so a caller supplies them and reads their first elements afterwards, rather than taking
     * a return value.
     */
    void getValues(boolean clone, IArray values[], ILongArray flags[]) throws java.io.IOException, AutomationException;

    void setValues(IArray values, ILongArray flags) throws java.io.IOException, AutomationException;

    IMdVariable getFeedbackVariable() throws java.io.IOException, AutomationException;

    void setFeedbackVariableByRef(IMdVariable variable) throws java.io.IOException, AutomationException;

    int getValence() throws java.io.IOException, AutomationException;

    void setValence(int valence) throws java.io.IOException, AutomationException;

    boolean isAlteredFlag() throws java.io.IOException, AutomationException;

    void setAlteredFlag(boolean altered) throws java.io.IOException, AutomationException;

    /**
     * The int-valued altered flag takes an index, and its setter is named setAlteredFlag2. By
     * contrast, isAlteredFlag and setAlteredFlag work on a boolean with no index.
     */
    int getAlteredFlag(int index) throws java.io.IOException, AutomationException;

    void setAlteredFlag2(int index, int flag) throws java.io.IOException, AutomationException;
}
