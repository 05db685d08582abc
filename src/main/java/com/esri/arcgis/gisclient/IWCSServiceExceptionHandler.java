/*
 * Declares a reader of service exception reports: parseExceptions takes a file or URL, and a count
 * plus per-index code and description getters expose the parsed entries.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSServiceExceptionHandler
    extends Serializable
{

    public abstract void parseExceptions(String fileOrURL)
        throws IOException, AutomationException;

    public abstract int getExceptionCount()
        throws IOException, AutomationException;

    public abstract String getExceptionCode(int index)
        throws IOException, AutomationException;

    public abstract String getExceptionDescription(int index)
        throws IOException, AutomationException;

    /**
     * Identifier that IWCSServiceExceptionHandlerProxy binds to and that fireWCSException's
     * handler Param cites.
     */
    public static final String IID = "ad2e4de6-cc7e-41e1-911f-5343cd27f227";
    public static final int IIDad2e4de6_cc7e_41e1_911f_5343cd27f227 = 1;
    public static final int xxDummy = 0;

}
