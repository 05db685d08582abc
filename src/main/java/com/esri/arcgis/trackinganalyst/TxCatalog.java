/*
 * Wraps one native tracking catalog object in a Java class that exposes six of its interfaces
 * through separate proxy fields. The default constructor creates the object by class id on the
 * local host and fills only the catalog proxy. The Object constructor fills all six proxies over
 * the given reference. Catalog methods use the catalog proxy. Every other interface method builds
 * its proxy over the catalog proxy the first time its field is null, forwards the call, and
 * rethrows any AutomationException with a refreshed stack trace. The catalog proxy is also the
 * dispatch behind equals and hashCode, and release frees all six proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TxCatalog implements RemoteObjRef, ITxCatalog, ITxObjectContainer, ITxCatalogObject, ITxObjectProperties, ITxObjectPropertiesGEN, ISupportErrorInfo
{
	/**
	 * Delegates with host localhost and no credentials, so the catalog object is created on this
	 * machine.
	 */
	public TxCatalog() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Creates the native catalog from the class id literal. Only the catalog proxy is set here, so
	 * the container, catalog object, properties and error info proxies start null and are built on
	 * first use.
	 */
	private TxCatalog(String paramString,AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		txCatalogProxy = new ITxCatalogProxy("71113a8c-88ed-11d7-b87c-00010265adc5",paramString,paramAuthInfo);
	}
	/**
	 * Wraps an existing native reference, building all six proxies over it up front.
	 */
	public TxCatalog(Object paramObject) throws IOException
	{
		txCatalogProxy = new ITxCatalogProxy(paramObject);
		txObjectContainerProxy = new ITxObjectContainerProxy(paramObject);
		txCatalogObjectProxy = new ITxCatalogObjectProxy(paramObject);
		txObjectPropertiesProxy = new ITxObjectPropertiesProxy(paramObject);
		txObjectPropertiesGENProxy = new ITxObjectPropertiesGENProxy(paramObject);
		errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}
	/**
	 * Releases each proxy through Cleaner. The fields keep their references, so the null checks in
	 * later calls will not rebuild anything.
	 */
	public void release()
	{
		Cleaner.release(txCatalogProxy);
		Cleaner.release(txObjectContainerProxy);
		Cleaner.release(txCatalogObjectProxy);
		Cleaner.release(txObjectPropertiesProxy);
		Cleaner.release(txObjectPropertiesGENProxy);
		Cleaner.release(errorInfoProxy);
	}
	/**
	 * Forwards the folder string and returns the catalog object the native call hands back,
	 * without wrapping it. The catch refreshes the stack trace of the AutomationException to this
	 * method before rethrowing the same instance.
	 */
	public ITxCatalogObject connectFolder(String paramString) throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} return txCatalogProxy.connectFolder(paramString); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void disconnectFolder(String paramString) throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} txCatalogProxy.disconnectFolder(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Close, esri_new, open and save all act on the catalog interface directly. Open and save pass
	 * their path string through unchanged.
	 */
	public void close() throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} txCatalogProxy.close(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getPath() throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} return txCatalogProxy.getPath(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void esri_new() throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} txCatalogProxy.esri_new(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void open(String paramString) throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} txCatalogProxy.open(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void save(String paramString) throws IOException, AutomationException
	{
		try { if (txCatalogProxy == null){ txCatalogProxy = new ITxCatalogProxy(txCatalogProxy);} txCatalogProxy.save(paramString); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Container queries use their own proxy, built over the catalog proxy when it is null, so they
	 * reach the same native object as the catalog calls.
	 */
	public boolean isHasChildren() throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} return txObjectContainerProxy.isHasChildren(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public IEnumTxObject getChildren() throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} return txObjectContainerProxy.getChildren(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} return txObjectContainerProxy.isAreChildrenViewable(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the object that the native container reports as added, which may be a different
	 * reference from the argument.
	 */
	public ITxCatalogObject addChild(ITxCatalogObject paramITxCatalogObject) throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} return txObjectContainerProxy.addChild(paramITxCatalogObject); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void deleteChild(ITxCatalogObject paramITxCatalogObject) throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} txObjectContainerProxy.deleteChild(paramITxCatalogObject); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The count and the empty call come from the native container; this class keeps no child list
	 * of its own.
	 */
	public int getCount() throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} return txObjectContainerProxy.getCount(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void empty() throws IOException, AutomationException
	{
		try { if (txObjectContainerProxy == null){ txObjectContainerProxy = new ITxObjectContainerProxy(txCatalogProxy);} txObjectContainerProxy.empty(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Naming, parent, class id and validity come through the catalog object proxy, which is also
	 * created lazily over the catalog proxy.
	 */
	public String getName() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getFullName() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getFullName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getBaseName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The category is read here from the catalog object interface. This class has no library item
	 * interface.
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getCategory(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public ITxCatalogObject getParent() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getParent(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getClassID(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.getInternalObjectName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} return txCatalogObjectProxy.isValid(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Both arguments are forwarded in order to the native attach; detach takes none.
	 */
	public void attach(ITxCatalogObject paramITxCatalogObject, ITxCatalog paramITxCatalog) throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} txCatalogObjectProxy.attach(paramITxCatalogObject, paramITxCatalog); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void detach() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} txCatalogObjectProxy.detach(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void refresh() throws IOException, AutomationException
	{
		try { if (txCatalogObjectProxy == null){ txCatalogObjectProxy = new ITxCatalogObjectProxy(txCatalogProxy);} txCatalogObjectProxy.refresh(); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The image values are ints returned as is from the properties proxy; no conversion happens
	 * here.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try { if (txObjectPropertiesProxy == null){ txObjectPropertiesProxy = new ITxObjectPropertiesProxy(txCatalogProxy);} return txObjectPropertiesProxy.getSmallImage(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try { if (txObjectPropertiesProxy == null){ txObjectPropertiesProxy = new ITxObjectPropertiesProxy(txCatalogProxy);} return txObjectPropertiesProxy.getLargeImage(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Error info support is queried through its own proxy, built over the catalog proxy if it is
	 * null; the result is not returned, so only failures surface.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
	{
		try { if (errorInfoProxy == null){ errorInfoProxy = new ISupportErrorInfoProxy(txCatalogProxy);} errorInfoProxy.interfaceSupportsErrorInfo(paramGUID); }catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * The catalog proxy. Every constructor sets it, it is the dispatch for equals and hashCode,
	 * and the other proxies are built over it.
	 */
	private ITxCatalogProxy txCatalogProxy = null;
	private ITxObjectContainerProxy txObjectContainerProxy = null;
	private ITxCatalogObjectProxy txCatalogObjectProxy = null;
	private ITxObjectPropertiesProxy txObjectPropertiesProxy = null;
	private ITxObjectPropertiesGENProxy txObjectPropertiesGENProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * The same class id that the private constructor uses, unbraced; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "71113a8c-88ed-11d7-b87c-00010265adc5";
	public static String getClsid() { return "{71113a8c-88ed-11d7-b87c-00010265adc5}"; }
	/**
	 * Uses Object identity at design time. Otherwise it defers to the catalog proxy's equals
	 * against the argument, returning false when that proxy is null.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) return super.equals(paramObject);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(paramObject);
	}
	/**
	 * Consistent with equals: it hashes the catalog proxy, or returns 0 when that proxy is null.
	 */
	public int hashCode(){ return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode(); }

	/**
	 * Returns the catalog proxy as this wrapper's dispatch, so equality and hashing follow that
	 * proxy.
	 */
	public Dispatch getJintegraDispatch(){ return txCatalogProxy; }
}
