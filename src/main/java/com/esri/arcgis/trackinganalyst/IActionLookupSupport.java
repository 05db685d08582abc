package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public interface IActionLookupSupport extends Serializable {
    
    static final String IID = "2c55477c-9b6c-42c2-b453-1b4c1ad59e18";
    
    static final int xxDummy = 0;
    
    static final int IID2c55477c_9b6c_42c2_b453_1b4c1ad59e18 = 1;
    
    /**
     * Returns the IActionLookupSources list, whose add, clear and delete calls manage the sources.
     */
    public IActionLookupSources getActionLookupSources() throws IOException, AutomationException;
    
    /**
     * Setter paired with getRefreshRate; this declaration fixes no unit or valid range.
     */
    public void setRefreshRate(int i) throws IOException, AutomationException;
    
    public int getRefreshRate() throws IOException, AutomationException;
    
    public void readDataValues(String dataSource) throws IOException, AutomationException;
    
    public String expandQuery(String inputQuery) throws IOException, AutomationException;
    
    /**
     * Returns an enumeration of the values in a field.
     */
    public IEnumVARIANT listDataValues(String tableOrDomain, String attributeField, int[] responseStatus) throws IOException, AutomationException;
    
    /**
     * Returns a list of field names in a table.
     */
    public IEnumBSTR listFields(String table) throws IOException, AutomationException;
    
    /**
     * A plain method. This interface does not extend AutoCloseable, so try-with-resources cannot
     * call it.
     */
    public void close() throws IOException, AutomationException;
    
    /**
     * Registers a processor with the data source.
     */
    public void register(IActionProcessor processor) throws IOException, AutomationException;
    
    /**
     * Unregisters a processor from the data source.
     */
    public void unRegister(IActionProcessor processor) throws IOException, AutomationException;    
    
}
