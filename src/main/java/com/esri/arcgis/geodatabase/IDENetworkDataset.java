/*
 * Describes a network dataset's settings as get/set pairs, with every call able to throw
 * IOException or AutomationException. Collections of attributes and sources travel as IArray, user
 * data and properties as IPropertySet, directions as INetworkDirections and the hierarchy cluster
 * attribute as INetworkAttribute. Hierarchy settings form a group: a level count, plus a maximum
 * value stored per hierarchy value. The interface declares 24 methods in all.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public interface IDENetworkDataset extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID71e4aa21_1957_4224_b505_984c189aa520 = 1;
    static final String IID = "71e4aa21-1957-4224-b505-984c189aa520";

    /**
     * Network type travels as a plain int; nothing in this interface limits its range.
     */
    public abstract int getNetworkType() throws IOException, AutomationException;

    public abstract void setNetworkType(int newnetworkType) throws IOException, AutomationException;

    public abstract IArray getAttributes() throws IOException, AutomationException;

    public abstract void setAttributesByRef(IArray attributes) throws IOException, AutomationException;

    public abstract String getConfigurationKeyword() throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String configurationKeyword) throws IOException, AutomationException;

    public abstract IArray getSources() throws IOException, AutomationException;

    public abstract void setSourcesByRef(IArray sources) throws IOException, AutomationException;

    public abstract INetworkDirections getDirections() throws IOException, AutomationException;

    public abstract void setDirectionsByRef(INetworkDirections directions) throws IOException, AutomationException;

    public abstract boolean isSupportsTurns() throws IOException, AutomationException;

    public abstract void setSupportsTurns(boolean supportsTurns) throws IOException, AutomationException;

    public abstract boolean isBuildable() throws IOException, AutomationException;

    public abstract void setBuildable(boolean buildable) throws IOException, AutomationException;

    public abstract IPropertySet getUserData() throws IOException, AutomationException;

    public abstract void setUserData(IPropertySet userData) throws IOException, AutomationException;

    public abstract IPropertySet getProperties() throws IOException, AutomationException;

    public abstract void setProperties(IPropertySet properties) throws IOException, AutomationException;

    public abstract INetworkAttribute getHierarchyClusterAttribute() throws IOException, AutomationException;

    public abstract void setHierarchyClusterAttribute(INetworkAttribute hierarchyClusterAttribute) throws IOException, AutomationException;

    public abstract void setHierarchyLevelCount(int newhierarchyLevelCount) throws IOException, AutomationException;

    public abstract int getHierarchyLevelCount() throws IOException, AutomationException;

    /**
     * Keyed setter: hierarchyValue selects the entry and newmaxHierarchyValue is the value stored
     * for it; getMaxValueForHierarchy reads it back with the same key.
     */
    public abstract void setMaxValueForHierarchy(int hierarchyValue, int newmaxHierarchyValue) throws IOException, AutomationException;

    public abstract int getMaxValueForHierarchy(int hierarchyValue) throws IOException, AutomationException;
}
