/*
 * Wraps one remote property-page object, identified by a fixed class id, so that Java code can
 * drive it through four interfaces at once. Each public method forwards to one of four proxy
 * fields, and all four talk to the same underlying object. The no-argument constructor creates the
 * object on the local host and fills in only propertyPageProxy. The proxy for each other interface
 * is then built lazily from propertyPageProxy the first time one of its methods runs. Every
 * forwarding call rethrows AutomationException after resetting its stack trace, and release()
 * frees all four proxies together.
 */
package com.esri.arcgis.cartoUI;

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

public class OverposterGeneralPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

	/**
	 * Bare class id with no braces; it is passed to the proxy constructor as is, and only
	 * getClsid() wraps it in braces.
	 */
	private static final String clsid = "5ee19849-1e82-4bac-9d20-46f11e774782";
	/**
	 * Main proxy: it also serves as this wrapper's dispatch for equals and hashCode, and it is the
	 * source from which the other three proxies are built when they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null until the first IPropertyPageContext call unless the Object constructor filled
	 * it; the same holds for the next two fields with their own interfaces.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Builds the braced form of the id by putting the bare clsid between "{" and "}", giving
	 * "{5ee19849-1e82-4bac-9d20-46f11e774782}".
	 */
	public static String getClsid()
	{
		StringBuffer stringbuffer = new StringBuffer("{");
		stringbuffer.append(clsid).append("}");
		return stringbuffer.toString();
	}

	/**
	 * Identity comparison is used in design mode so that a visual builder never touches the proxy.
	 * Otherwise obj is compared with the proxy itself, not with obj's own dispatch.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		// With no main proxy there is nothing to compare, so the result is always false, even for
		// the same wrapper.
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Stays consistent with equals: 0 when there is no main proxy, otherwise the proxy's hash, so
	 * two wrappers sharing one proxy hash alike.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IPropertyPage proxy as the wrapper's dispatch. It is null only if a constructor
	 * failed to set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance of the object on the local host with no credentials by chaining to
	 * the private constructor.
	 */
	public OverposterGeneralPropertyPage()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only propertyPageProxy is created here, from the class id, host name s and authinfo. The
	 * other three proxies are built on demand from it.
	 */
	private OverposterGeneralPropertyPage(String s, AuthInfo authinfo)
		throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one: all four proxies are built from
	 * obj right away, so the lazy branches in the methods below are not needed for this path.
	 */
	public OverposterGeneralPropertyPage(Object obj)
		throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Frees every proxy, including any created lazily. The fields keep their references
	 * afterwards, so the wrapper should not be used after this call.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Forwards the page site to the object through IPropertyPage. The other IPropertyPage methods
	 * down to translateAccelerator follow this same check-then-forward pattern on
	 * propertyPageProxy.
	 */
	public void setPageSite(IPropertyPageSite ipropertypagesite)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ipropertypagesite);
			return;
		}
		catch(AutomationException automationexception)
		{
			// Resets the exception's stack trace to this wrapper before rethrowing it; the
			// exception object and its error details stay the same. Each method's catch block
			// repeats this.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void activate(_RemotableHandle _remotablehandle, tagRECT tagrect, int i)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(_remotablehandle, tagrect, i);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void deactivate()
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO atagpropppageinfo[])
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(atagpropppageinfo);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setObjects(int i, Object aobj[])
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(i, aobj);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void show(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(i);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void move(tagRECT tagrect)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(tagrect);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns nothing: the IPropertyPage form only passes the call on. Callers that need a dirty
	 * flag use IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which return a
	 * boolean.
	 */
	public void isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void apply()
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void help(String s)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(s);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void translateAccelerator(tagMSG tagmsg)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(tagmsg);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Reads the priority through IPropertyPageContext. The matching setPriority goes through
	 * IComPropertyPage2 instead, so getting and setting travel through different proxies of the
	 * same object.
	 */
	public int getPriority()
		throws IOException, AutomationException
	{
		try
		{
			// On first use the context proxy is built from the main proxy, so the main proxy must
			// already exist. The constructors ensure that, and the other lazy branches follow the
			// same rule.
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The Object overload asks IPropertyPageContext. The ISet overload further down asks
	 * IComPropertyPage2, so the static argument type decides which interface answers.
	 */
	public boolean applies(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(obj);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public Object createCompatibleObject(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void queryObject(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(obj);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The int-taking form goes to IPropertyPageContext, while the no-argument getHelpFile() goes
	 * to IComPropertyPage2. The same split applies to getHelpId and getHelpContextID.
	 */
	public String getHelpFile(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHelpId(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void cancel()
		throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Title, priority, size and page-site calls from here on use the IComPropertyPage2 proxy,
	 * which is built from the main proxy if it is still null.
	 */
	public void setTitle(String s)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(s);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getTitle()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Sets the priority through IComPropertyPage2. Values read back later come from getPriority,
	 * which asks the context interface of the same object.
	 */
	public void setPriority(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(i);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getWidth()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHeight()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite icompropertypagesite)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(icompropertypagesite);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Named with an interface prefix because the boolean result clashes with the void
	 * isPageDirty() above. It asks IComPropertyPage2 for the dirty state.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The no-argument overload, answered by IComPropertyPage2, unlike getHelpFile(int) which is
	 * answered by the context interface.
	 */
	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getHelpContextID(int i)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The no-argument activate returns an int from IComPropertyPage2. The three-argument activate
	 * above goes through IPropertyPage and returns nothing.
	 */
	public int activate()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Tests a whole ISet of objects through IComPropertyPage2, unlike applies(Object), which tests
	 * a single object through the context interface.
	 */
	public boolean applies(ISet iset)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(iset);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Hands the objects over as an ISet through IComPropertyPage2. setObjects(int, Object[])
	 * passes a count and an array through IPropertyPage instead.
	 */
	public void setObjects(ISet iset)
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(iset);
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The no-argument show goes through IComPropertyPage2, while show(int) goes through
	 * IPropertyPage. Either one reaches the same underlying page.
	 */
	public void show()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void hide()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
			return;
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean queryCancel()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The only method that uses comPropertyPageProxy. It builds that proxy from the main proxy on
	 * first use unless the Object constructor already set it.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}
}
