/*
 * Declares a geodata transform that exposes a forward transform and its coefficients. The
 * coefficients come in two shapes: Object-typed define/get and double-array put/query. Because it
 * extends IGeodataXform, implementers also carry that interface's members.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRPCXform extends IGeodataXform, Serializable
{
    public static final int IIDfbfc2eea_2177_48e2_b79b_5451fb6fd123=1;
    public static final int xxDummy=0;
    public static final String IID="fbfc2eea-2177-48e2-b79b-5451fb6fd123";
    
    public IGeodataXform getForwardXform() throws IOException, AutomationException;
    
    public void setForwardXformByRef(IGeodataXform forwardXform) throws IOException, AutomationException;
    
    public void defineFromCoefficients(Object coef) throws IOException, AutomationException;
    
    public Object getCoefficients() throws IOException, AutomationException;
    
    public void putCoefficients(double[] coef) throws IOException, AutomationException;
    
    public void queryCoefficients(double[] coef) throws IOException, AutomationException;
}
