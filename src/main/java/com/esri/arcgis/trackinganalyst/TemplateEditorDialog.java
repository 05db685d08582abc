package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>An editor for message templates.</p>
 */
public class TemplateEditorDialog implements RemoteObjRef, ITemplateEditorDialog, ISupportErrorInfo
{
    /**
     * Class ID used by the private constructor to create a new dialog instance.
     */
    private static final String clsid = "6217d5da-fecc-44cb-87bf-bfb6a6522551";
    /**
     * Primary proxy for all ITemplateEditorDialog calls and the identity for equals and hashCode.
     */
    private ITemplateEditorDialogProxy templateEditorDialogProxy = null;
    /**
     * Set only by the Object constructor. After local creation it stays null until
     * interfaceSupportsErrorInfo builds it.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Returns the same class ID as the field, in braced form; the two must stay in step.
     */
    public static String getClsid()
    {
        return "{6217d5da-fecc-44cb-87bf-bfb6a6522551}";
    }

    /**
     * <p><strong>getJintegraDispatch</strong></p>
     * <p>Used internally by the JIntegra framework.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the editor proxy forms the identity; the error info proxy plays no part.
        return templateEditorDialogProxy;
    }

    /**
     * <p><strong>equals</strong></p>
     * <p>Determines whether two COM proxies are equal.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public boolean equals(Object rhs)
    {
        // At design time Java reference identity replaces proxy comparison.
        if (Beans.isDesignTime())
        {
            return super.equals(rhs);
        }
        else
        {
            // With no editor proxy the result is always false.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs);
        }
    }

    /**
     * <p><strong>hashCode</strong></p>
     * <p>Returns the hash code of this object.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public int hashCode()
    {
        // Gives 0 without a proxy, consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * <p><strong>TemplateEditorDialog</strong></p>
     * <p>Constructs a new object on the local host.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception UnknownHostException if name resolution of the Originating Server fails when remoting
     */
    public TemplateEditorDialog() throws IOException, UnknownHostException
    {
        // Creates the dialog on the local host with null AuthInfo.
        this("localhost", null);
    }

    /**
     * <p><strong>TemplateEditorDialog</strong></p>
     * <p>Constructs a new object from the specified host and AuthInfo.</p>
     * @param originatingServer : String representing the server name or IP address used for remoting.
     * @param authInfo : AuthInfo object representing the credentials used for connection.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception UnknownHostException if name resolution of the Originating Server fails when remoting
     */
    private TemplateEditorDialog(String originatingServer, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the editor proxy is created here, so supportErrorInfoProxy stays null on this path.
        templateEditorDialogProxy = new ITemplateEditorDialogProxy(clsid, originatingServer, authInfo);
    }

    /**
     * <p><strong>TemplateEditorDialog</strong></p>
     * <p>Constructs a new object from the specified dispatch object.</p>
     * <p>You should have no reason to invoke the constructor directly.</p>
     * @param obj : Dispatch object to be wrapped.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     */
    public TemplateEditorDialog(Object obj) throws IOException
    {
        // Both interface proxies wrap the same object.
        templateEditorDialogProxy = new ITemplateEditorDialogProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * <p>Releases the underlying Automation interface pointers.</p>
     */
    public void release()
    {
        // Releases both proxies. On the local creation path the second may still be null when
        // handed to Cleaner.
        Cleaner.release(templateEditorDialogProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * <p>Sets the server connection.</p>
     * @param serverConnection The server connection to use
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void setServerConnection(IServerConnection serverConnection) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			templateEditorDialogProxy.setServerConnection(serverConnection);
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this call before rethrowing; the same step recurs below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Sets the action with which templates are associated.</p>
     * @param action the action with which templates are associated
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void setAction(IAction action) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			templateEditorDialogProxy.setAction(action);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Load a message template storage object.</p>
     * @param storage The storage object to load from
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void loadStorage(IStorage storage) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			templateEditorDialogProxy.loadStorage(storage);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Save the current contents of the message template editor to storage.</p>
     * @param storage The storage object to save to
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void saveStorage(IStorage storage) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			templateEditorDialogProxy.saveStorage(storage);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Permit the user to edit templates using a dialog.</p>
     * @param dialogTitle Dialog title
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void showDialog(String[] dialogTitle) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			// dialogTitle is passed as an array, so the callee may read or write its first
			// element.
			templateEditorDialogProxy.showDialog(dialogTitle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the list of template names.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public String[] getTemplateList() throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			return templateEditorDialogProxy.getTemplateList();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Returns the message template with the given name.</p>
     * @param name Name of a message template.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public IMessageTemplate getTemplate(String name) throws IOException, AutomationException
    {
        try
        {
            if (templateEditorDialogProxy == null)
                        templateEditorDialogProxy = new ITemplateEditorDialogProxy(templateEditorDialogProxy);
			return templateEditorDialogProxy.getTemplate(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>IsSupported errorInfo</p>
     * @param riid iid
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            // If there is no error info proxy, it is built from the editor proxy, which is the
            // case after local construction.
            if (supportErrorInfoProxy == null)
                        supportErrorInfoProxy = new ISupportErrorInfoProxy(templateEditorDialogProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
