/*
 * Wraps an application object behind IApplication and forwards every document, dialog, tool,
 * customization, window and extension call to one IApplicationProxy. The no-argument constructor
 * creates a new instance on the local machine, while the Object constructor wraps one that already
 * exists. Each forwarding method has the same shape: it calls the proxy and, if the remote side
 * raises an AutomationException, refreshes its stack trace to this method and rethrows it. equals
 * and hashCode are based on the proxy, and release() passes it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Wrapper for the AppRef coclass, exposing IApplication.
 */
public class AppRef implements RemoteObjRef, IApplication
{
    /**
     * Class identifier that only the private constructor gives to the proxy, together with host
     * and credentials; getClsid returns it in braces.
     */
    private static final String clsid = "e1740ec5-9513-11d2-a2df-0000f8774fb5";
    private IApplicationProxy proxy = null;

    public static String getClsid()
    {
        return "{e1740ec5-9513-11d2-a2df-0000f8774fb5}";
    }

    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()){
            return super.equals(obj);
        } else {
            // Outside design time the argument is compared unchanged by the proxy's own equals,
            // and a wrapper without a proxy equals nothing.
            return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
        }
    }

    public int hashCode()
    {
        // Returns 0 for a wrapper with no proxy, consistent with equals returning false in that
        // case.
        return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public AppRef() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults to localhost with a null AuthInfo, which is passed to the proxy as is.
        this("localhost",null);
    }

    private AppRef(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IApplicationProxy(clsid,host,authInfo);
    }

    public AppRef(Object obj) throws java.io.IOException
    {
        // Wraps an object that already exists instead of creating one, so no host or credentials
        // are involved.
        proxy = new IApplicationProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }


    /** The Name property is read only */
    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            return proxy.getName() ;
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace overwrites the trace recorded where the remote failure was raised,
            // so the trace starts from getName; every method below repeats this rethrow pattern.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** The active document */
    public IDocument getDocument() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Each call asks the proxy again, because this wrapper caches no document reference.
            return proxy.getDocument() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Pointer to status bar interface */
    public IStatusBar getStatusBar() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Returns the status bar reference from the proxy; each call asks the remote object
            // again.
            return proxy.getStatusBar() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Shows a dialog, passing a general purpose parameter */
    public Object showDialog(int dialog, Object generalParm) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // dialog selects what the remote side shows, and generalParm is forwarded untouched;
            // the returned Object is passed back with no conversion here.
            return proxy.showDialog(dialog, generalParm) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Is the particular dialog visible? */
    public boolean isDialogVisible(int dialog) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // The result comes straight from the proxy, and this wrapper caches no state, so each
            // call is a fresh remote query.
            return proxy.isDialogVisible(dialog) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** The item that is the current tool (can be a tool, command, or menu etc.) */
    public ICommandItem getCurrentTool() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Paired with setCurrentToolByRef; nothing is stored locally, so reading after setting
            // goes back to the remote object.
            return proxy.getCurrentTool() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @param currentTool a ICommandItem object
     */
    public void setCurrentToolByRef( ICommandItem currentTool ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // currentTool is forwarded as given, and this wrapper keeps no reference to it.
             proxy.setCurrentToolByRef( currentTool) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** VBA Editor pointer */
    public Object getVBE() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // The editor reference comes back untyped as Object and is returned without wrapping.
            return proxy.getVBE() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Open a new document, by passing String template name */
    public void newDocument(boolean withTemplate, String templateName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // withTemplate and templateName are forwarded together; the wrapper does not check
             // templateName in either case.
             proxy.newDocument(withTemplate, templateName) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Open the document specified by filePath */
    public void openDocument(String filePath) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // filePath is forwarded unchanged, with no checks on the Java side.
             proxy.openDocument(filePath) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Save the document */
    public void saveDocument(String saveAsPath) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // Differs from saveAsDocument only in the arguments it forwards, and both leave all
             // behaviour to the remote implementation.
             proxy.saveDocument(saveAsPath) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Save document by passing String file path and whether or not it should be set as the current document */
    public void saveAsDocument(String saveAsPath, boolean setAsCurrentDocument) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // setAsCurrentDocument is forwarded as is, and the remote object decides which
             // document is current afterwards.
             proxy.saveAsDocument(saveAsPath, setAsCurrentDocument) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Show the print preview window */
    public void printPreview() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Takes and returns nothing, so any failure reaches the caller only through a thrown
            // exception.
            proxy.printPreview() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Print the document */
    public void printDocument() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            proxy.printDocument() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Lock the customization editor from modifications by password */
    public void lockCustomization(String lockID, ICustomizationFilter filter) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // lockID and filter are forwarded together. This wrapper holds nothing about the
             // lock, so unlocking goes through unlockCustomization on the same remote object.
             proxy.lockCustomization(lockID, filter) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Unlock the customization editor */
    public void unlockCustomization(String unLockID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             proxy.unlockCustomization(unLockID) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Refresh all windows */
    public void refreshWindow() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Forwards a single call with no arguments, and the remote side decides which windows
            // repaint.
            proxy.refreshWindow() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Interface to the templates object */
    public ITemplates getTemplates() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Returns the proxy's ITemplates reference as received, without wrapping it in another
            // class here.
            return proxy.getTemplates() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Window handle property */
    public int getHWnd() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // The handle comes back as a Java int, exactly as the proxy reports it.
            return proxy.getHWnd() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Method to find a pointer to an extension based on name passed in */
    public IExtension findExtensionByName(String exName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // The remote side matches exName; the wrapper adds no handling for a name with no
            // matching extension.
            return proxy.findExtensionByName(exName) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Method to find a pointer to an extension based on CLSID, returns the object reference to the extension */
    public IExtension findExtensionByCLSID(IUID clsID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Looks up by identifier rather than by name, and clsID is passed as an IUID object,
            // not as a string.
            return proxy.findExtensionByCLSID(clsID) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Quit the application */
    public void shutdown() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // Shutting down neither clears proxy nor calls release(), so the wrapper still holds
             // its reference afterwards.
             proxy.shutdown() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Is the host window visible? */
    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            return proxy.isVisible() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** Set host window visible/invisible */
    public void setVisible( boolean rhs ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // rhs is the new visibility; isVisible reads it back from the remote object, not from
             // a local field.
             proxy.setVisible(rhs) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @param caption a String object
     */
    public void setCaption( String caption ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
             // The caption goes straight to the remote object and is not kept in this wrapper.
             proxy.setCaption( caption) ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /**
     * @return a String object
     */
    public String getCaption() throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new IApplicationProxy(proxy);
            // Reads the caption from the remote object each time rather than from a value kept by
            // setCaption.
            return proxy.getCaption() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
