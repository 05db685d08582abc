/*
 * Declares a URL string and a byte-array payload, each with a getter and a setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IDocumentationInfo Interface */
public interface IDocumentationInfo extends java.io.Serializable {
    public static final int    IID0ffc5219_9896_48a1_a79f_b5697790c987 = 1;
    public static final int    xxDummy     = 0;
    public static final String IID         = "0ffc5219-9896-48a1-a79f-b5697790c987";

    public String getURL()
        throws IOException, AutomationException;

    /**
     * @param url the url to set
     */
    public void setURL(String url)
        throws IOException, AutomationException;

    /**
     * Hands back the whole payload as one byte array rather than as a stream.
     */
    public byte[] getEmbeddedData()
        throws IOException, AutomationException;

    /**
     * @param data the data to set
     */
    public void setEmbeddedData(byte[] data)
        throws IOException, AutomationException;
}
