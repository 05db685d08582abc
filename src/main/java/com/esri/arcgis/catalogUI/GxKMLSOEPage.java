/*
 * Wraps one COM page object, identified by the class id that getClsid returns, behind six
 * interface proxies. Java callers can then use it as a property page, as a page context, as a
 * component property page in two forms, and as a server object extension parameter page in two
 * forms. The no-argument constructor creates the object on the local host and fills only the
 * property page proxy, while the constructor taking an object fills all six from that reference.
 * Every other method forwards one call to one proxy, first building that proxy from the property
 * page proxy if it is still null. That makes the property page proxy the shared root of every
 * lazily built view, and equals and hashCode also rely on it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxKMLSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
    // Constant Declarations
    private static final String clsid = "f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb";
    /**
     * Root proxy. Both constructors set it, getJintegraDispatch returns it for equality and
     * hashing, and any other proxy still null on first use is built from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * After the no-argument constructor this stays null until a page context method (getPriority,
     * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel)
     * first needs it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Built lazily by the first component page call, from setTitle through hide, unless the
     * object-wrapping constructor already set it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Built lazily by IComPropertyPage2_isPageDirty or queryCancel, whichever runs first.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Built lazily by the first of the six server object and extension methods that read or set
     * types and property sets.
     */
    private IAGSSOEParameterPageProxy agssoeParameterPageProxy = null;
    /**
     * Built lazily by the first of setServiceName, setQualifiedDefaultName, setServiceURL or
     * setPageReadOnly.
     */
    private IAGSSOEParameterPage2Proxy agssoeParameterPage2Proxy = null;

    /**
     * Returns the class id in braced form. The local-host constructor passes the same id to the
     * proxy without braces.
     */
    public static String getClsid()
    {
        return "{f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb}";
    }

    /**
     * At design time, as Beans.isDesignTime reports it, this falls back to Object identity.
     * Otherwise the root proxy's equals decides, so a null root makes every comparison false,
     * including a comparison with this same instance.
     */
    public boolean equals(Object other)
    {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Hashes the root proxy so the result matches equals outside design time. A null root hashes
     * to 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the root proxy is exposed here. The other five proxies are never returned by this
     * class.
     */
    public Dispatch getJintegraDispatch()
    {
        return propertyPageProxy;
    }

    /**
     * Creates a new instance of the class on the local host with null authentication info. An
     * IOException or UnknownHostException from creating the proxy reaches the caller.
     */
    public GxKMLSOEPage()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only the root proxy. The other five fields stay null until a method of their
     * interface is first called, and each is then built from this root.
     */
    private GxKMLSOEPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        propertyPageProxy = new IPropertyPageProxy("f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb", host, authInfo);
    }

    /**
     * Wraps an existing reference by building all six proxies from it up front, so no lazy
     * creation happens later. An IOException from any proxy constructor stops construction at that
     * point.
     */
    public GxKMLSOEPage(Object obj) throws IOException
    {
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(obj);
        agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(obj);
    }

    /**
     * Passes all six fields to Cleaner, whether or not they were ever built. The fields keep their
     * references afterwards, so a later call on this wrapper goes to the released proxy instead of
     * building a new one.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(agssoeParameterPageProxy);
        Cleaner.release(agssoeParameterPage2Proxy);
    }

    /**
     * Each IPropertyPage method from here through translateAccelerator forwards to the root proxy.
     * On an AutomationException it rethrows the same exception object, while an IOException passes
     * through untouched.
     */
    public void setPageSite(IPropertyPageSite site)
        throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.setPageSite(site);
        }
        catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded stack with the current one. The rethrown
            // trace therefore begins in this wrapper method rather than inside the proxy call that
            // failed.
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The handle, rectangle and flag go unchanged to the root proxy. This three-argument form
     * belongs to IPropertyPage, while the no-argument activate further down goes through the
     * component page proxy and returns an int.
     */
    public void activate(_RemotableHandle handle, tagRECT rect, int flag) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.activate(handle, rect, flag);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.deactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The array is passed through exactly as given. No null or length check is made here, so the
     * caller must supply what the proxy expects.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.getPageInfo(pageInfo);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The count and the array reach the proxy unchanged, and no check is made that count equals
     * objects.length. The setObjects(ISet) overload below uses the component page proxy instead.
     */
    public void setObjects(int count, Object[] objects) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.setObjects(count, objects);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Forwards the command code to the root proxy. The no-argument show further down goes through
     * the component page proxy instead.
     */
    public void show(int command) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.show(command);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void move(tagRECT rect) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.move(rect);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * This name belongs to IPropertyPage. The two boolean dirty checks of the component page
     * interfaces carry their interface name as a prefix so they can exist alongside it.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.isPageDirty();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Nothing is cached in this wrapper, so any page state lives only in the wrapped object that
     * the proxy reaches.
     */
    public void apply() throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.apply();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The help directory string is forwarded as given, with no check for null or empty.
     */
    public void help(String helpDir) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.help(helpDir);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The message structure is forwarded unchanged to the root proxy.
     */
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }

            propertyPageProxy.translateAccelerator(msg);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Starts the page context group. These methods share propertyPageContextProxy, build it from
     * the root on first use and reuse it afterwards.
     */
    public int getPriority() throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getPriority();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * This overload takes a single object through the page context proxy. applies(ISet) below
     * takes a set through the component page proxy.
     */
    public boolean applies(Object obj) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.applies(obj);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The result comes straight from the proxy, with no conversion or wrapping done here.
     */
    public Object createCompatibleObject(Object obj) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.createCompatibleObject(obj);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Forwards the object to the page context proxy and returns nothing to the caller.
     */
    public void queryObject(Object obj) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            propertyPageContextProxy.queryObject(obj);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * This form takes an id and goes through the page context proxy. The no-argument getHelpFile
     * below goes through the component page proxy.
     */
    public String getHelpFile(int id) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getHelpFile(id);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The id is forwarded and the proxy's integer result is returned as is.
     */
    public int getHelpId(int id) throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            return propertyPageContextProxy.getHelpId(id);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Cancel is routed through the page context proxy. queryCancel further down belongs to the
     * second component page interface and its own proxy.
     */
    public void cancel() throws IOException, AutomationException
    {
        try
        {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }

            propertyPageContextProxy.cancel();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Starts the component page group. These methods share comPropertyPageProxy and build it from
     * the root the first time any of them runs.
     */
    public void setTitle(String title) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.setTitle(title);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Returns the title string exactly as the component page proxy supplies it.
     */
    public String getTitle() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.getTitle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Writes through the component page proxy, whereas getPriority above reads through the page
     * context proxy, a different object.
     */
    public void setPriority(int priority) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.setPriority(priority);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Width and height are read fresh from the proxy on each call, since this wrapper keeps no
     * size of its own.
     */
    public int getWidth() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.getWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public int getHeight() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.getHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The site object is handed to the component page proxy unchanged. setPageSite above takes a
     * different site type and uses the root proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.setPageSiteByRef(site);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The interface prefix keeps this apart from isPageDirty and IComPropertyPage2_isPageDirty,
     * which share the same base name.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getHelpFile() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The control id goes to the proxy and its help context number comes back unchanged.
     */
    public int getHelpContextID(int controlId) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.getHelpContextID(controlId);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The no-argument activate returns the proxy's int result directly, with no interpretation
     * here.
     */
    public int activate()
        throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.activate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The set is passed as is, and the proxy's boolean answer is returned without change.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            return comPropertyPageProxy.applies(objects);
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * This set-based overload is forwarded to the component page proxy and is independent of
     * setObjects(int, Object[]) above.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.setObjects(objects);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * show and hide form a pair on the component page proxy, and this wrapper tracks no visibility
     * state between them.
     */
    public void show() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.show();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public void hide() throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }

            comPropertyPageProxy.hide();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Starts the IComPropertyPage2 pair. Both methods share comPropertyPage2Proxy, which is built
     * from the root when first needed.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Returns the proxy's answer unchanged, and the wrapper takes no action of its own based on
     * it.
     */
    public boolean queryCancel()
        throws IOException, AutomationException
    {
        try
        {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }

            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Starts the extension parameter page group. These methods share agssoeParameterPageProxy,
     * built lazily from the root.
     */
    public String getServerObjectType() throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            return agssoeParameterPageProxy.getServerObjectType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    public String getServerObjectExtensionType() throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            return agssoeParameterPageProxy.getServerObjectExtensionType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The property set returned is whatever object the proxy gives back, and no copy is made in
     * this method.
     */
    public IPropertySet getExtensionProperties() throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            return agssoeParameterPageProxy.getExtensionProperties();
        } catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The given property set is handed to the proxy unchanged, and no null check is made here.
     */
    public void setExtensionPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            agssoeParameterPageProxy.setExtensionPropertiesByRef(properties);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Reads the server object property set through the same shared proxy as the extension property
     * methods.
     */
    public IPropertySet getServerObjectProperties() throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            return agssoeParameterPageProxy.getServerObjectProperties();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Like the extension setter, this hands the given set to the proxy unchanged.
     */
    public void setServerObjectPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPageProxy == null) {
                agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }

            agssoeParameterPageProxy.setServerObjectPropertiesByRef(properties);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * Starts the IAGSSOEParameterPage2 group, which shares agssoeParameterPage2Proxy. All four of
     * its methods only write values, and none has a matching getter in this class.
     */
    public void setServiceName(String name) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPage2Proxy == null) {
                agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }

            agssoeParameterPage2Proxy.setServiceName(name);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The name is forwarded unchanged, with no check for null or empty.
     */
    public void setQualifiedDefaultName(String name) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPage2Proxy == null) {
                agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }

            agssoeParameterPage2Proxy.setQualifiedDefaultName(name);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The URL is passed as a plain string, and no parsing or validation happens here.
     */
    public void setServiceURL(String url) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPage2Proxy == null) {
                agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }

            agssoeParameterPage2Proxy.setServiceURL(url);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }

    /**
     * The flag is forwarded to the proxy, and this wrapper does not itself block any setter when
     * it is true.
     */
    public void setPageReadOnly(boolean readOnly) throws IOException, AutomationException
    {
        try
        {
            if (agssoeParameterPage2Proxy == null) {
                agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }

            agssoeParameterPage2Proxy.setPageReadOnly(readOnly);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace(); throw ex;
        }
    }
}
