/*
 * Declares the locale operations: nine no-argument queries that return language, country and
 * locale ids or right-to-left flags for general text, the user interface and tables, and three
 * no-argument setters for the locale, the thread locale and the thread UI locale. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface that provide an easy-to-use and simple API to manage several locales
 */
public abstract interface IArcGISLocale
        extends Serializable {
    public static final int IID69467533_f25b_4ef3_b680_229b4dc6087b = 1;
    static final int xxDummy = 0;
    /**
     * The proxy passes this same identifier string to its superclass.
     */
    public static final String IID = "69467533-f25b-4ef3-b680-229b4dc6087b";


    public abstract int getLangID()
            throws IOException, AutomationException;


    public abstract int getCountryID()
            throws IOException, AutomationException;


    public abstract int getLocale()
            throws IOException, AutomationException;


    public abstract int getUILangID()
            throws IOException, AutomationException;


    public abstract int getUICountryID()
            throws IOException, AutomationException;


    public abstract int getUILocale()
            throws IOException, AutomationException;


    public abstract boolean isRightToLeft()
            throws IOException, AutomationException;


    public abstract boolean isRightToLeftUI()
            throws IOException, AutomationException;


    public abstract boolean isRightToLeftTable()
            throws IOException, AutomationException;


    /**
     * The three setters take no arguments, so the values they apply are decided by the
     * implementation.
     */
    public abstract void setLocale()
            throws IOException, AutomationException;


    public abstract void setThreadLocale()
            throws IOException, AutomationException;


    public abstract void setThreadUILocale()
            throws IOException, AutomationException;
}
