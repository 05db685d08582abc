/*
 * Exposes a COM property page to Java by forwarding every interface method to one of five interop
 * proxies that all refer to the same remote object. The no-argument constructor creates that
 * object on the local host from its class id and holds only the IPropertyPage proxy. The other
 * four proxies are built from it the first time a method of their interface is called. The Object
 * constructor instead wraps an existing reference in all five proxies at once. Identity, hashing
 * and release all go through the IPropertyPage proxy, and release should be the last call made on
 * a wrapper, since it frees every proxy the wrapper holds.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/** Wrapper for the StackedChartPropertyPage CoClass, reached through
proxies for the following interfaces:

<P>
<B>Interfaces</B>
<UL>
<LI>IPropertyPage
<LI>IComPropertyPage2
<LI>IPropertyPageContext
<LI>IRendererPropertyPage
<LI>IComPropertyPage
</UL>
*/

public class StackedChartPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
	/**
	 * Class id without braces, passed to the proxy constructor when a new remote instance is
	 * created; getClsid returns the same identifier in brace form.
	 */
	private static final String classId = "98dd7041-feb4-11d3-9f7c-00c04f6bc709";
	/**
	 * Primary proxy: it is the dispatch used by equals and hashCode, and every lazily built proxy
	 * is derived from it. Each constructor assigns it first, so it is set whenever a constructor
	 * returns normally.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until the first IComPropertyPage2 method builds it
	 * from the primary proxy.
	 */
	private IComPropertyPage2Proxy propertyPage2Proxy = null;
	/**
	 * Null after the no-argument constructor until applies(Object), createCompatibleObject,
	 * queryObject, getHelpFile(int) or getHelpId first needs it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the no-argument constructor until one of the renderer-page methods, such as
	 * getType or canEdit, first needs it.
	 */
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until IComPropertyPage_isPageDirty first builds it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	

	/** Returns the COM class id of this class.

	@return	String: The class id.
	*/
	public static String getClsid()
	{
		// Must stay the same identifier as classId, wrapped in braces; change both together.
		return "{98dd7041-feb4-11d3-9f7c-00c04f6bc709}";
	}

	/** Compares the remote COM objects.
	
	@param	obj		The object for comparison.
	
	@return boolean: True if the objects point to the same remote COM object.
	*/
	public boolean equals(Object obj)
	{
		// At design time, for example inside a visual builder, no remote object is involved, so
		// plain Object identity is used instead.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// The argument is passed to the dispatch's equals as given, so the result depends on how
		// the proxy compares itself with obj.
		if(getJintegraDispatch() == null) 
			return false;
		else return getJintegraDispatch().equals(obj);
	}

	/** Returns the hash code of the Jintegra dispatch object.
	
	@return int: The hash code, or 0 if there is no dispatch object.
	*/
	public int hashCode()
	{
		// A missing dispatch gives 0, which matches equals returning false in the same case.
		if(getJintegraDispatch() == null)
			return 0;
		else return getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra dispatch proxy object.
	
	@return Jintegra Dispatch: The Jintegra dispatch object.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy serves as the dispatch; the other four proxies never take
		// part in identity or hashing.
		return propertyPageProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info, through the private
	 * constructor below.
	 */
	public StackedChartPropertyPage() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; its constructor makes the remote object from classId
	 * on the given host, and the IOException or UnknownHostException from that attempt reaches the
	 * caller.
	 */
	private StackedChartPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists rather than creating one. All five proxies are built
	 * from the same obj, so no lazy creation happens later.
	 */
	public StackedChartPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		// If any of these proxy constructors throws IOException, the constructor fails and the
		// caller gets no wrapper, even though earlier proxies were already built.
		propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);

	}

	/** Releases proxy and members.
	*/
	public void release()
	{
		// Proxies never built are still null when passed here. The fields keep their references
		// afterwards, so no interface method should be called on this wrapper after release.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(rendererPropertyPageProxy);
		Cleaner.release(comPropertyPageProxy);

	}

	/**
	 * IPropertyPage form of the page-site setter; setPageSiteByRef takes the IComPropertyPageSite
	 * form and goes through the IComPropertyPage2 proxy instead.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setPageSite(site);
			return;
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper method. IOException is not caught and reaches the caller
			// unchanged; every method below follows the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a parent handle, a rectangle and a modal flag and returns nothing; the no-argument
	 * activate further down returns an int and goes through IComPropertyPage2.
	 */
	public void activate(_RemotableHandle parent, tagRECT rc, int modal) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.activate(parent, rc, modal);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.deactivate();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The page info arrives in the array the caller passes in, not as a return value.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.getPageInfo(pageInfo);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Count-and-array form routed to IPropertyPage; setObjects(ISet) goes to the IComPropertyPage2
	 * proxy instead.
	 */
	public void setObjects(int numObjects, Object[] ppunkObjects) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.setObjects(numObjects, ppunkObjects);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a show command and reaches IPropertyPage; the no-argument show and hide go through
	 * IComPropertyPage2.
	 */
	public void show(int nCmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.show(nCmdShow);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.move(rect);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so no dirty status reaches the caller from this form; the boolean answers come
	 * from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.isPageDirty();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Applies the page's pending changes through the IPropertyPage interface; the
	 * IComPropertyPage2 methods have cancel and queryCancel but no apply of their own.
	 */
	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.apply();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String dir) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.help(dir);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes a window message structure to the page; the structure is forwarded without being read
	 * here.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);

			propertyPageProxy.translateAccelerator(msg);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			// The first IComPropertyPage2 call builds its proxy from the primary proxy, so it
			// reaches the same remote object, and later calls reuse it. Every method down to
			// queryCancel shares this one field.
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.setTitle(title);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			// Getter and setter for title and priority reach the remote object directly; nothing
			// is cached in this wrapper.
			return propertyPage2Proxy.getTitle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPriority(int Priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.setPriority(Priority);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.getPriority();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.getWidth();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.getHeight();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an IComPropertyPageSite rather than the IPropertyPageSite that setPageSite takes, and
	 * reaches the remote object through the IComPropertyPage2 proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.setPageSiteByRef(site);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The interface prefix keeps this boolean isPageDirty apart from IPropertyPage's void
	 * isPageDirty and IComPropertyPage's version, which go through different proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The no-argument form reaches IComPropertyPage2; getHelpFile(int) reaches
	 * IPropertyPageContext.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Distinct from activate(parent, rc, modal): this one has no arguments, returns an int and
	 * goes through IComPropertyPage2.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.activate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java picks the overload by the argument's static type, so a value declared as ISet reaches
	 * IComPropertyPage2 here. The same value declared as Object reaches IPropertyPageContext
	 * through applies(Object).
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.applies(objects);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set-based form; the count-and-array setObjects above goes to a different interface on the
	 * same object.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.setObjects(objects);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.show();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.hide();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			propertyPage2Proxy.cancel();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the page's boolean answer to a cancel request; cancel itself returns nothing.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPage2Proxy == null)
				propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);

			return propertyPage2Proxy.queryCancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			// The first IPropertyPageContext call builds this proxy from the primary proxy; the
			// four methods after it reuse the same field.
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.applies(object);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object the remote page produces for the given one; this wrapper does not
	 * convert or check it.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; any effect on the passed object happens on the remote side.
	 */
	public void queryObject(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			propertyPageContextProxy.queryObject(object);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpFile(id);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with getHelpFile(int): both take the same id and reach the context interface.
	 */
	public int getHelpId(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);

			return propertyPageContextProxy.getHelpId(id);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The first renderer-page call builds this proxy from the primary proxy; all methods
			// through canEdit share it.
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getDescription();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPreviewImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getPreviewImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id of the renderer this page edits, as opposed to getClassID below, which goes
	 * through the same proxy and returns its own IUID.
	 */
	public IUID getRendererClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getRendererClassID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.getClassID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the renderer to the remote page and returns its boolean verdict unchanged.
	 */
	public boolean canEdit(IFeatureRenderer renderer) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);

			return rendererPropertyPageProxy.canEdit(renderer);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Built from the primary proxy on first use; this is the only method that needs the
			// IComPropertyPage proxy.
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
