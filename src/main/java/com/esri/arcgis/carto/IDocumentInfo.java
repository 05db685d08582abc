/*
 * Declares read and write access to document metadata: title, subject, author, category, comments,
 * keywords and hyperlink base as strings, plus a boolean save-preview flag. Each getter has a
 * matching setter, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDocumentInfo extends Serializable {
    /**
     * Like all interface fields, these are implicitly public, static and final; IID holds the
     * identifier string.
     */
    int IIDd3e5c54e_2a84_11d4_9ff2_00c04f6bc78e = 1;
    int xxDummy = 0;
    String IID = "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e";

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

    /**
     * This boolean property is read with the is prefix instead of get and is paired with
     * setSavePreview.
     */
    boolean isSavePreview() throws IOException, AutomationException;

    void setSavePreview(boolean savePreview) throws IOException, AutomationException;
}
