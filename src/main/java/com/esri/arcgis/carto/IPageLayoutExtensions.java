/*
 * Declares a small indexed collection of extension objects: a count, lookup and removal by int
 * index, and adding an untyped object, each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** @com.esri.arcgis.Guid("{50713bc8-4ab3-4903-9a4a-1c0ff1037019}") */
public interface IPageLayoutExtensions extends java.io.Serializable
{

    public static final int IID50713bc8_4ab3_4903_9a4a_1c0ff1037019 = 1;
    public static final int xxDummy = 0;
    /**
     * Same GUID string as the Guid tag, and the one IPageLayoutExtensionsProxy's public
     * constructors pass.
     */
    public static final String IID="50713bc8-4ab3-4903-9a4a-1c0ff1037019";


    public int getExtensionCount() throws java.io.IOException, AutomationException;
    public Object getExtension(int index) throws java.io.IOException, AutomationException;
    public void addExtension(Object extension) throws java.io.IOException, AutomationException;
    public void removeExtension(int index) throws java.io.IOException, AutomationException;
}
