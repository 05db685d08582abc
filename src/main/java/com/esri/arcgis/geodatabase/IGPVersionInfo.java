/*
 * Declares the properties of a geodatabase version record that callers read and write: version
 * name, description, an int access value, created and modified values typed as Object, parent
 * name, and children and ancestor names as IStringArray. Every method can throw IOException or
 * AutomationException. IGPVersionInfoProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVersionInfo
    extends Serializable
{

    /**
     * The same identifier string that IGPVersionInfoProxy passes when it binds.
     */
    public static final String IID = "e349fcde-57e2-4fab-9094-7675d1add79d";
    public static final int xxDummy = 0;
    public static final int IIDe349fcde_57e2_4fab_9094_7675d1add79d = 1;

    public abstract String getVersionName()
        throws IOException, AutomationException;

    public abstract void setVersionName(String s)
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract void setDescription(String s)
        throws IOException, AutomationException;

    public abstract int getAccess()
        throws IOException, AutomationException;

    public abstract void setAccess(int i)
        throws IOException, AutomationException;

    /**
     * The value is typed as Object, so callers must check its runtime type themselves; the same
     * holds for getModified.
     */
    public abstract Object getCreated()
        throws IOException, AutomationException;

    public abstract void setCreated(Object obj)
        throws IOException, AutomationException;

    public abstract Object getModified()
        throws IOException, AutomationException;

    public abstract void setModified(Object obj)
        throws IOException, AutomationException;

    public abstract String getParentName()
        throws IOException, AutomationException;

    public abstract void setParentName(String s)
        throws IOException, AutomationException;

    public abstract IStringArray getChildrenNames()
        throws IOException, AutomationException;

    /**
     * The ByRef setters take an IStringArray reference, which is also what the matching getters
     * return.
     */
    public abstract void setChildrenNamesByRef(IStringArray names)
        throws IOException, AutomationException;

    public abstract IStringArray getAncestorNames()
        throws IOException, AutomationException;

    public abstract void setAncestorNamesByRef(IStringArray names)
        throws IOException, AutomationException;
}
