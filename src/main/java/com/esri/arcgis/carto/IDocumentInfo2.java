/*
 * Declares the same metadata accessors as IDocumentInfo without extending it. It adds credits and
 * a relative-paths flag, both writable, and read-only name, path, folder and saved, printed and
 * exported dates. A class implementing both interfaces can satisfy the shared signatures with one
 * set of methods, since they match exactly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentInfo2 extends Serializable {
    int IIDd3e5c54f_2a84_11d4_9ff2_00c04f6bc78e = 1;
    int xxDummy = 0;
    String IID = "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e";

    String getDocumentTitle() throws IOException, AutomationException;

    void setDocumentTitle(String documentTitle) throws IOException, AutomationException;

    String getSubject() throws IOException, AutomationException;

    void setSubject(String subject) throws IOException, AutomationException;

    String getAuthor() throws IOException, AutomationException;

    void setAuthor(String author) throws IOException, AutomationException;

    String getCategory() throws IOException, AutomationException;

    void setCategory(String category) throws IOException, AutomationException;

    String getComments() throws IOException, AutomationException;

    void setComments(String comments) throws IOException, AutomationException;

    String getKeywords() throws IOException, AutomationException;

    void setKeywords(String keywords) throws IOException, AutomationException;

    String getHyperlinkBase() throws IOException, AutomationException;

    void setHyperlinkBase(String hyperlinkBase) throws IOException, AutomationException;

    boolean isSavePreview() throws IOException, AutomationException;

    void setSavePreview(boolean savePreview) throws IOException, AutomationException;

    String getCredits() throws IOException, AutomationException;

    void setCredits(String credits) throws IOException, AutomationException;

    /**
     * This boolean is read with the is prefix and is paired with setRelativePaths above.
     */
    boolean isRelativePaths() throws IOException, AutomationException;

    void setRelativePaths(boolean relativePaths) throws IOException, AutomationException;

    /**
     * Name, path and folder have no setters here, so callers can only read them.
     */
    String getName() throws IOException, AutomationException;

    String getPath() throws IOException, AutomationException;

    String getFolder() throws IOException, AutomationException;

    /**
     * The three dates come back as Object, so callers must check the runtime type before casting.
     */
    Object getDateSaved() throws IOException, AutomationException;

    Object getDatePrinted() throws IOException, AutomationException;

    Object getDateExported() throws IOException, AutomationException;
}
