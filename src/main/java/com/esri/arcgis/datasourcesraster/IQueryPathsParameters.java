/*
 * Declares get/set pairs for five query settings, each able to fail with IOException or
 * AutomationException. Four are boolean flags: dataset paths, item URI paths, broken paths only
 * and folders only. The fifth is an integer path depth. IQueryPathsParametersProxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryPathsParameters extends Serializable
{
    public static final int IID437435d9_ef2e_4018_ae93_21d3a29643dd=1;
    public static final int xxDummy=0;
    /**
     * IID string; the proxy registers and requests exactly this value, so the two must stay equal.
     */
    public static final String IID="437435d9-ef2e-4018-ae93-21d3a29643dd";
    
    public void setQueryDatasetPaths(boolean pbQueryDatasetPaths) throws IOException, AutomationException;
    
    public boolean isQueryDatasetPaths() throws IOException, AutomationException;
    
    public void setQueryItemURIPaths(boolean pbQueryURIPaths) throws IOException, AutomationException;
    
    public boolean isQueryItemURIPaths() throws IOException, AutomationException;
    
    public void setBrokenPathsOnly(boolean pbBrokenOnly) throws IOException, AutomationException;
    
    public boolean isBrokenPathsOnly() throws IOException, AutomationException;
    
    public void setFoldersOnly(boolean pbFoldersOnly) throws IOException, AutomationException;
    
    public boolean isFoldersOnly() throws IOException, AutomationException;
    
    public void setPathDepth(int pPathDepth) throws IOException, AutomationException;
    
    public int getPathDepth() throws IOException, AutomationException;
}
