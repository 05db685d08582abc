/*
 * Wraps a native object that holds document metadata, using two proxies: dispatchProxy for the
 * title, subject, author, category, comments, keywords, hyperlink base and save-preview flag, and
 * documentInfo2Proxy for credits, the relative-paths flag, the name, path and folder, and saved,
 * printed and exported dates. The no-arg constructor creates a native instance by clsid on
 * localhost and sets only dispatchProxy. The second proxy is then built from dispatchProxy the
 * first time one of its methods runs, unless the Object constructor set it. An AutomationException
 * from a forwarded call has its stack trace refilled here and is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DocumentInfo implements RemoteObjRef, IDocumentInfo, IDocumentInfo2 {

    /**
     * The brace-less identifier passed when the native instance is created; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "5012efc9-6d2c-4f0e-8513-5349010cbce3";
    /**
     * The primary proxy, used by getJintegraDispatch, equals and hashCode, and as the source for
     * documentInfo2Proxy.
     */
    private IDocumentInfoProxy dispatchProxy = null;
    /**
     * Null after the no-arg constructor until the first credits, path, name, folder,
     * relative-paths or date call builds it from dispatchProxy.
     */
    private IDocumentInfo2Proxy documentInfo2Proxy = null;

    public static String getClsid() {
        return "{5012efc9-6d2c-4f0e-8513-5349010cbce3}";
    }

    /**
     * At design time this compares by identity. At run time it delegates to the proxy's equals on
     * obj, and it gives false when there is no proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns 0 when there is no proxy, consistent with equals being false then.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return dispatchProxy;
    }

    /**
     * Uses localhost and no AuthInfo through the private constructor, so only the first proxy
     * exists afterwards.
     */
    public DocumentInfo() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private DocumentInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        dispatchProxy = new IDocumentInfoProxy(clsid, host, authInfo);
    }

    /**
     * Sets both proxies from the same reference, so the lazy branches in the second-interface
     * methods are skipped.
     */
    public DocumentInfo(Object obj) throws IOException {
        dispatchProxy = new IDocumentInfoProxy(obj);
        documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
    }

    /**
     * Frees both proxies without nulling the fields, so later calls do not rebuild them.
     */
    public void release() {
        Cleaner.release(dispatchProxy);
        Cleaner.release(documentInfo2Proxy);
    }

    /**
     * Returns the title string as the proxy provides it.
     */
    public String getDocumentTitle() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getDocumentTitle();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the title; it is not checked or trimmed in this wrapper.
     */
    public void setDocumentTitle(String documentTitle) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setDocumentTitle(documentTitle);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the subject text held by the native object.
     */
    public String getSubject() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getSubject();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the subject text unchanged.
     */
    public void setSubject(String subject) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setSubject(subject);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the author text held by the native object.
     */
    public String getAuthor() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getAuthor();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the author text unchanged.
     */
    public void setAuthor(String author) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setAuthor(author);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the category text held by the native object.
     */
    public String getCategory() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getCategory();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the category text unchanged.
     */
    public void setCategory(String category) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setCategory(category);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the free-form comments text held by the native object.
     */
    public String getComments() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getComments();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the comments text unchanged.
     */
    public void setComments(String comments) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setComments(comments);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the keywords as one string; any splitting is left to the caller.
     */
    public String getKeywords() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getKeywords();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the keywords string as given.
     */
    public void setKeywords(String keywords) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setKeywords(keywords);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the base text stored for hyperlinks.
     */
    public String getHyperlinkBase() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.getHyperlinkBase();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the hyperlink base as given; it is not parsed here.
     */
    public void setHyperlinkBase(String hyperlinkBase) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setHyperlinkBase(hyperlinkBase);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Reads the flag that controls whether a preview is saved.
     */
    public boolean isSavePreview() throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            return dispatchProxy.isSavePreview();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Sets the save-preview flag on the native object.
     */
    public void setSavePreview(boolean savePreview) throws IOException, AutomationException {
        try {
            if (dispatchProxy == null) {
                dispatchProxy = new IDocumentInfoProxy(dispatchProxy);
            }
            dispatchProxy.setSavePreview(savePreview);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * This is the first method that goes through documentInfo2Proxy. If that proxy is null, it is
     * built here from dispatchProxy, so an instance made by the no-arg constructor can reach the
     * second interface.
     */
    public String getCredits() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getCredits();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Stores the credits text through the second proxy.
     */
    public void setCredits(String credits) throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            documentInfo2Proxy.setCredits(credits);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Reads the relative-paths flag through the second proxy.
     */
    public boolean isRelativePaths() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.isRelativePaths();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Sets the relative-paths flag through the second proxy.
     */
    public void setRelativePaths(boolean relativePaths) throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            documentInfo2Proxy.setRelativePaths(relativePaths);
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Name, path and folder are read-only in this class, because no setters forward to them.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getName();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the path string reported through the second proxy.
     */
    public String getPath() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getPath();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Returns the folder string reported through the second proxy.
     */
    public String getFolder() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getFolder();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * The date is returned as a plain Object, so its runtime type is whatever the proxy supplies
     * and the caller must check it before casting.
     */
    public Object getDateSaved() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getDateSaved();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Like getDateSaved, this returns the proxy's value as an untyped Object.
     */
    public Object getDatePrinted() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getDatePrinted();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }

    /**
     * Also returned untyped, so the caller must check the runtime type before casting.
     */
    public Object getDateExported() throws IOException, AutomationException {
        try {
            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(dispatchProxy);
            }
            return documentInfo2Proxy.getDateExported();
        } catch (AutomationException anError) {
            anError.fillInStackTrace();
            throw anError;
        }
    }
}
