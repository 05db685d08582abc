/*
 * Wraps a COM property page object so that Java code can drive it, passing every call to one of
 * four proxy objects, one per property-page interface. The public no-argument constructor creates
 * the COM object by class id on the local host and fills only the IPropertyPage proxy. The
 * constructor that takes an existing object fills all four. Methods of the other three interfaces
 * build their proxy from the IPropertyPage proxy on first use and keep it for later calls. Each
 * method catches AutomationException, refreshes its stack trace and rethrows it. release() hands
 * all four proxies to Cleaner when the wrapper is no longer needed.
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkDirectionsRoadDetailPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /**
     * Class id used by the private constructor to create the COM object; getClsid returns the same
     * value wrapped in braces.
     */
    private static final String CLSID = "8247138a-d1a2-42f4-b0f5-929292110696";

    /**
     * Main proxy: it is the dispatch that equals and hashCode use, and the source from which the
     * other three proxies are built on demand.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the class-id constructor until a context method such as getPriority or
     * applies(Object) first needs it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Built on demand by the IComPropertyPage methods, from setTitle through hide, unless the
     * composite constructor already set it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Used only by IComPropertyPage2_isPageDirty and queryCancel, which build it from the main
     * proxy when it is still null.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the class id in the brace-wrapped registry form, built from a literal rather than
     * from the CLSID field, so both must be kept identical by hand.
     */
    public static String getClsid() {
        String clsidString = "{8247138a-d1a2-42f4-b0f5-929292110696}";

        return clsidString;
    }

    /**
     * At design time equality falls back to object identity; otherwise the given object is passed
     * to the main proxy's equals, and a wrapper without a main proxy equals nothing.
     */
    @Override
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime()) {
            return super.equals(dispatch);
        }

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Hashes the main proxy so that it agrees with equals; a wrapper whose main proxy is null
     * hashes to 0.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the IPropertyPage proxy as this wrapper's dispatch, so the other proxies are never
     * consulted for identity.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates a new COM instance on the local host with no authentication details; only the main
     * proxy is set, and the others are created lazily.
     */
    public NetworkDirectionsRoadDetailPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Kept private, so callers can only reach the server and authentication form through the
     * public no-argument constructor, which passes "localhost" and null.
     */
    private NetworkDirectionsRoadDetailPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object that already exists and queries all four interfaces up front, so none of the
     * lazy branches run for a wrapper built this way.
     */
    public NetworkDirectionsRoadDetailPage(Object composite) throws IOException {
        this.propertyPageProxy = new IPropertyPageProxy(composite);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(composite);
        this.comPropertyPageProxy = new IComPropertyPageProxy(composite);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(composite);
    }

    /**
     * Releases each proxy field in turn, including those still null when the wrapper came from the
     * class-id constructor and their interfaces were never used.
     */
    public void release() {
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPageProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
    }

    /**
     * Gives the page its IPropertyPageSite; setPageSiteByRef is the IComPropertyPage counterpart
     * that takes an IComPropertyPageSite.
     */
    public void setPageSite(IPropertyPageSite propPageSite) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.setPageSite(propPageSite);
        } catch (AutomationException e) {
            // fillInStackTrace records the stack at this point, so the rethrown exception's trace
            // starts in this wrapper method and not deep in the proxy.
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * IPropertyPage activation with a parent window handle, a rectangle and a modal flag; it
     * returns nothing, unlike the no-argument activate further down.
     */
    public void activate(_RemotableHandle parentHwnd, tagRECT rect, int modal) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.activate(parentHwnd, rect, modal);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * pageInfo is an array out-parameter, so the caller supplies an array and reads the page
     * details from it after the call.
     */
    public void getPageInfo(tagPROPPAGEINFO pageInfo[]) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Takes a count and an object array, unlike setObjects(ISet), which goes through the
     * IComPropertyPage proxy.
     */
    public void setObjects(int numObjects, Object[] ppunk) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.setObjects(numObjects, ppunk);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void show(int cmd) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.show(cmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void move(tagRECT rect) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.move(rect);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Forwards the dirty check and returns nothing; callers that need a boolean use
     * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void apply() throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public void help(String helpDir) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.help(helpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Passes a window message to the page through the main proxy; no result comes back to the
     * caller.
     */
    public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException {
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }

            this.propertyPageProxy.translateAccelerator(lpmsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Reads priority through the context interface, while setPriority writes it through
     * IComPropertyPage, so the two calls may reach different proxies.
     */
    public int getPriority() throws IOException, AutomationException {
        int rtnPriority = 0;

        try {
            // The context proxy is built from the main proxy only once, the first time it is
            // needed; every later context call reuses the stored field.
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            rtnPriority = this.propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnPriority;
    }

    /**
     * Asks whether the page handles a single object; applies(ISet) is the IComPropertyPage form
     * that checks a whole set.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        boolean rtnApplies = false;

        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            rtnApplies = this.propertyPageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnApplies;
    }

    /**
     * Returns whatever the context interface produces for the given object; if the call throws,
     * the exception is rethrown and the null default is never returned.
     */
    public Object createCompatibleObject(Object object) throws IOException, AutomationException {
        Object rtnObject = null;

        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            rtnObject = this.propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnObject;
    }

    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            this.propertyPageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Looks up the help file for a context id through the context proxy; the no-argument
     * getHelpFile reads it through IComPropertyPage instead.
     */
    public String getHelpFile(int helpContextId) throws IOException, AutomationException {
        String rtnHelpFile = null;

        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            rtnHelpFile = this.propertyPageContextProxy.getHelpFile(helpContextId);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnHelpFile;
    }

    public int getHelpId(int context) throws IOException, AutomationException {
        int rtnHelpId = 0;

        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            rtnHelpId = this.propertyPageContextProxy.getHelpId(context);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnHelpId;
    }

    /**
     * Cancel goes through the context interface; queryCancel, near the end, goes through
     * IComPropertyPage2 and returns a flag.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }

            this.propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * From here through hide, each method targets IComPropertyPage and creates
     * comPropertyPageProxy from the main proxy if it is still null.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            this.comPropertyPageProxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        String rtnTitle = null;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnTitle = this.comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnTitle;
    }

    /**
     * Writes the priority through IComPropertyPage; reading it back uses getPriority on the
     * context proxy.
     */
    public void setPriority(int priority) throws IOException, AutomationException 
    {
        try
        {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            this.comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Width and height come straight from the COM page; the 0 default is replaced by the proxy's
     * value or skipped when an exception is thrown.
     */
    public int getWidth() throws IOException, AutomationException {
        int rtnWidth = 0;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnWidth = this.comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnWidth;
    }

    public int getHeight() throws IOException, AutomationException {
        int rtnHeight = 0;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnHeight = this.comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnHeight;
    }

    /**
     * Same purpose as setPageSite, but for an IComPropertyPageSite, which goes through the
     * IComPropertyPage proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException 
    {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
    }

    /**
     * Boolean dirty check for IComPropertyPage; the prefixed name sets it apart from
     * IPropertyPage's void isPageDirty and the IComPropertyPage2 variant.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException 
    {
        boolean rtnPageDirty = false;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnPageDirty = this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnPageDirty;
    }

    /**
     * Help file with no context id, read through IComPropertyPage; the overload with an int
     * parameter uses the context proxy.
     */
    public String getHelpFile() throws IOException, AutomationException 
    {
        String rtnHelpFile = null;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnHelpFile = this.comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnHelpFile;
    }

    /**
     * Maps a control id to a help context id through IComPropertyPage.
     */
    public int getHelpContextID(int controlID) throws IOException, AutomationException 
    {
        int rtnID = 0;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnID = this.comPropertyPageProxy.getHelpContextID(controlID);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
       }

        return rtnID;
    }

    /**
     * IComPropertyPage activation takes no window arguments and returns the int from the COM page,
     * unlike the three-argument activate.
     */
    public int activate() throws IOException, AutomationException {
        int rtnValue = 0;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnValue = this.comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnValue;
    }

    /**
     * Checks a whole ISet of objects through IComPropertyPage; a single object goes through
     * applies(Object) on the context proxy instead.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException 
    {
        boolean rtnApplies = false;

        try {
            if (this.comPropertyPageProxy == null) {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }

            rtnApplies = this.comPropertyPageProxy.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnApplies;
    }

    /**
     * Hands an ISet to the page, in contrast to the count-and-array setObjects on the main proxy.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException 
    {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.comPropertyPageProxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
    }

    /**
     * The no-argument show and hide both go through IComPropertyPage; show(int) takes a command
     * and goes through the main proxy.
     */
    public void show() throws IOException, AutomationException 
    {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
    }

    public void hide() throws IOException, AutomationException 
    {
		try {
			if (this.comPropertyPageProxy == null) {
				this.comPropertyPageProxy = new IComPropertyPageProxy(
						this.propertyPageProxy);
			}

			this.comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
    }

    /**
     * Only this method and queryCancel use comPropertyPage2Proxy, which is built from the main
     * proxy on first use.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException 
    {
        boolean rtnPageDirty = false;

        try {
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            rtnPageDirty = this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnPageDirty;
    }

    /**
     * Returns the flag the COM page reports when a cancel is queried; the false default is
     * returned only if the proxy itself yields false, since exceptions are rethrown.
     */
    public boolean queryCancel() throws IOException, AutomationException 
    {
        boolean rtnGotoCurrentPane = false;

        try {
            if (this.comPropertyPage2Proxy == null) {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }

            rtnGotoCurrentPane = this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();

            throw e;
        }

        return rtnGotoCurrentPane;
    }
}
