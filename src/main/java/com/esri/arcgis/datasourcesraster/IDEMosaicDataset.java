/*
 * Declares six read-write properties as getter/setter pairs: an untyped content value, a
 * referenced flag, a string array of child names, a raster catalog, a definition query string and
 * a property set. Setters for object-valued properties carry the ByRef suffix and take the
 * reference itself. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEMosaicDataset extends Serializable
{

    public static final int IIDb29e01e9_f293_4b0f_9f1a_3bdafc647ea4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b29e01e9-f293-4b0f-9f1a-3bdafc647ea4";

    /**
     * Returns an untyped value; the proxy may hand back a wrapper built from the raw result.
     */
    public abstract Object getContent() throws IOException, AutomationException;

    /**
     * Accepts any object, null included; the proxy sends a Variant in place of null.
     */
    public abstract void setContent(Object content) throws IOException, AutomationException;

    public abstract boolean isReferenced() throws IOException, AutomationException;

    public abstract void setReferenced(boolean referenced) throws IOException, AutomationException;

    public abstract IStringArray getChildrenNames() throws IOException, AutomationException;

    /**
     * Takes the array reference itself; the proxy does not copy it.
     */
    public abstract void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException;

    public abstract IDERasterCatalog getDERasterCatalog() throws IOException, AutomationException;

    public abstract void setDERasterCatalogByRef(IDERasterCatalog catalog) throws IOException, AutomationException;

    /**
     * The query is a plain string, passed through the proxy unchanged.
     */
    public abstract String getDefinitionQuery() throws IOException, AutomationException;

    public abstract void setDefinitionQuery(String query) throws IOException, AutomationException;

    public abstract IPropertySet getParameters() throws IOException, AutomationException;

    public abstract void setParametersByRef(IPropertySet parameters) throws IOException, AutomationException;
}
