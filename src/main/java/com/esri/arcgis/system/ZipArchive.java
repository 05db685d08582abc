/*
 * Wraps a COM zip-archive object: every public archive method forwards its arguments unchanged to
 * one IZipArchiveProxy and rethrows any AutomationException after resetting its stack trace. The
 * proxy is created by class id on localhost or around an existing object. It is the wrapper's only
 * state, so anything carried between opening, adding, extracting and closing is held behind the
 * proxy. equals, hashCode and getJintegraDispatch all follow that proxy, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ZipArchive implements RemoteObjRef, IZipArchive {
    /**
     * Class id without braces; getClsid returns it wrapped as "{" + clsid + "}".
     */
    private static final String clsid = "3c1841db-3625-464f-b216-41811a7e8a6c";

    /**
     * Sole field of the wrapper, read by every method and by the equality contract.
     */
    private IZipArchiveProxy proxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Design time compares by identity; at run time a null proxy gives false, and otherwise
        // the proxy's equals decides using the argument as given.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ZipArchive() throws IOException, UnknownHostException {
        // Creates the object on localhost with null authentication info through the private
        // constructor.
        this("localhost", null);
    }

    private ZipArchive(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IZipArchiveProxy(clsid, server, authInfo);
    }

    public ZipArchive(Object obj) throws IOException {
        // Only one proxy is built here, because this class implements no error-info interface.
        proxy = new IZipArchiveProxy(obj);
    }

    public void release() {
        // The field is not cleared, so getJintegraDispatch still returns the released proxy.
        Cleaner.release(proxy);
    }

    public void openArchive(String filename) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            proxy.openArchive(filename);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void createArchive(String filename) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            proxy.createArchive(filename);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void closeArchive() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            proxy.closeArchive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addFile(String filename) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            proxy.addFile(filename);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumBSTR getFileNames() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            // Returns the proxy's IEnumBSTR directly; this is the only method in the class that
            // yields a value.
            return proxy.getFileNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void extractFile(String filename, String destPath) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            // Both strings reach the proxy unchanged, and no path checks happen on the Java side.
            proxy.extractFile(filename, destPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void extract(String destPath) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IZipArchiveProxy(proxy);

            // Takes only a destination, unlike extractFile, which also takes a file name.
            proxy.extract(destPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
