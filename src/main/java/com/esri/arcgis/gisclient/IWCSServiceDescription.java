/*
 * Declares read access to a service's capability metadata: name, title, abstract, version, access
 * constraints, and a base URL chosen by capability and request method. It also exposes indexed
 * lists of exception formats, supported versions, keywords and coverage descriptions, each read as
 * a count followed by lookups by index. It can build a coverage request URL from a bounding box,
 * CRS, format and image size, and it raises request and exception notifications.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSServiceDescription
    extends Serializable
{

    public abstract String getWCSName()
        throws IOException, AutomationException;

    public abstract String getAbstract()
        throws IOException, AutomationException;

    public abstract String getTitle()
        throws IOException, AutomationException;

    public abstract String getVersion()
        throws IOException, AutomationException;

    public abstract String getAccessConstrains()
        throws IOException, AutomationException;

    /**
     * Both strings together select the URL returned.
     */
    public abstract String getBaseURL(String capability, String requestMethod)
        throws IOException, AutomationException;

    public abstract int getExceptionFormatCount()
        throws IOException, AutomationException;

    public abstract String getExceptionFormat(int index)
        throws IOException, AutomationException;

    /**
     * Pairs with getSupportedVersion(index), as getExceptionFormatCount does with
     * getExceptionFormat and getKeywordCount with getKeyword.
     */
    public abstract int getSupportedVersionsCount()
        throws IOException, AutomationException;

    public abstract String getSupportedVersion(int index)
        throws IOException, AutomationException;

    public abstract int getKeywordCount()
        throws IOException, AutomationException;

    public abstract String getKeyword(int index)
        throws IOException, AutomationException;

    public abstract int getCoverageDescriptionCount()
        throws IOException, AutomationException;

    public abstract IWCSCoverageDescription getCoverageDescriptionByIndex(int index)
        throws IOException, AutomationException;

    /**
     * Finds a coverage description by name, as an alternative to walking the list by count and
     * index.
     */
    public abstract IWCSCoverageDescription getCoverageDescriptionByName(String name)
        throws IOException, AutomationException;

    public abstract String getCoverageRequestUrl(String coverageName, IEnvelope boundingBox, String crs, String responseFormat, int imageWidth, int imageHeight)
        throws IOException, AutomationException;

    public abstract void fireWCSRequest(String requestType, String requestURL)
        throws IOException, AutomationException;

    /**
     * exceptionHandler is an IWCSServiceExceptionHandler, whose parseExceptions reads exception
     * entries from a file or URL.
     */
    public abstract void fireWCSException(String requestType, String requestURL, IWCSServiceExceptionHandler exceptionHandler)
        throws IOException, AutomationException;

    /**
     * Identifier that IWCSServiceDescriptionProxy binds its constructors to.
     */
    public static final String IID = "e19a5310-486c-4d32-8d44-93696d6804d4";
    public static final int IIDe19a5310_486c_4d32_8d44_93696d6804d4 = 1;
    public static final int xxDummy = 0;

}
