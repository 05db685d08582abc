/*
 * Wraps one native tag action object in a single Java class and forwards every interface method to
 * a per-interface proxy. The field tagActionProxy is the primary handle. It backs equality,
 * hashing and serialization. The other fourteen proxies are either built up front by the Object
 * constructor or readExternal over the same wrapped reference, or created lazily from
 * tagActionProxy the first time a method of their interface runs. Every forwarding method has the
 * same shape: make sure its proxy exists, delegate, and on AutomationException refill the stack
 * trace before rethrowing. Callers should call release once they are finished with an instance.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every listed interface is satisfied by delegation to a proxy field. Because the class is
 * java.io.Externalizable, deserialization first runs the public no-argument constructor and then
 * calls readExternal, which replaces all the proxy fields.
 */
public class TagAction implements RemoteObjRef, ITagAction, ISupportErrorInfo, IAction, IActionEdit, ILayerAction, IServAction, IConditionalAction, IConditionalAction2, IConditionalAction4, IPersistStream, IClone, IActionUpdate, IActionHelper, IActionState, IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed serialization version. Changing it makes previously serialized streams fail Java's
	 * class compatibility check when they are read back.
	 */
	public final static long serialVersionUID = 1L;	
	/**
	 * Class identifier without braces. The host constructor passes it as is when it creates a
	 * fresh native instance, and getClsid adds the braces for callers.
	 */
	private static final String clsid = "4893c608-ae40-47d7-875f-242f8efa131c";

	/**
	 * Primary proxy. It is the only proxy the host constructor creates, the source every lazily
	 * created proxy is built from, and the Dispatch returned by getJintegraDispatch.
	 */
	private ITagActionProxy tagActionProxy = null;
	/**
	 * This field and the thirteen below start null. The Object constructor and readExternal fill
	 * them all. Otherwise each is created on the first call to any method of its interface.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IActionProxy actionProxy = null;
	private IActionEditProxy actionEditProxy = null;
	private ILayerActionProxy layerActionProxy = null;
	private IServActionProxy servActionProxy = null;
	private IConditionalActionProxy conditionalActionProxy = null;
	private IConditionalAction2Proxy conditionalAction2Proxy = null;
	private IConditionalAction4Proxy conditionalAction4Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IActionUpdateProxy actionUpdateProxy = null;
	private IActionHelperProxy actionHelperProxy = null;
	private IActionStateProxy actionStateProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

	/**
	 * Wraps the 36-character identifier in braces, so the returned string is 38 characters long:
	 * an opening brace, the identifier with its four dashes, and a closing brace.
	 */
	public static String getClsid()
	{
		return("{" + clsid + "}");
	}

	/**
	 * At design time, as reported by java.beans.Beans, falls back to plain Object identity. At run
	 * time the comparison is delegated to the primary proxy with the argument passed through
	 * unchanged. When there is no primary proxy, every comparison returns false.
	 */
	public boolean equals(Object o) 
	{ 
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the primary proxy, the same object equals delegates to at run time. An instance with
	 * no primary proxy hashes to 0.
	 */
	public int hashCode() 
	{ 
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); 
	}

	/**
	 * Returns the primary proxy as the Dispatch handle. equals, hashCode and writeExternal all go
	 * through this method, so writeExternal needs it to be non-null to reach getObjRef.
	 */
	public Dispatch getJintegraDispatch()
	{
		return(tagActionProxy);
	}

	/**
	 * Creates a new native object on the local host with no authentication data. Externalizable
	 * deserialization also runs this constructor, so reading an instance first creates a fresh
	 * native object whose proxy readExternal then overwrites.
	 */
	public TagAction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, from the class identifier, host and authentication data.
	 * Every other interface proxy is created later, on demand, from this one.
	 */
	private TagAction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		tagActionProxy = new ITagActionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object. All fifteen proxies are created over the same obj here, so
	 * none of the accessors below ever needs to create a proxy lazily for an instance built this
	 * way.
	 */
	public TagAction(Object obj) throws java.io.IOException
	{
		tagActionProxy = new ITagActionProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		actionProxy = new IActionProxy(obj);
		actionEditProxy = new IActionEditProxy(obj);
		layerActionProxy = new ILayerActionProxy(obj);
		servActionProxy = new IServActionProxy(obj);
		conditionalActionProxy = new IConditionalActionProxy(obj);
		conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
		conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		actionUpdateProxy = new IActionUpdateProxy(obj);
		actionHelperProxy = new IActionHelperProxy(obj);
		actionStateProxy = new IActionStateProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	
	/**
	 * Passes each of the fifteen proxy fields to Cleaner.release, including any that are still
	 * null because their interface was never used. The forwarding methods never check whether
	 * release has already run.
	 */
	public void release()
	{
 		Cleaner.release(tagActionProxy);
 		Cleaner.release(supportErrorInfoProxy);
 		Cleaner.release(actionProxy);
 		Cleaner.release(actionEditProxy);
 		Cleaner.release(layerActionProxy);
 		Cleaner.release(servActionProxy);
 		Cleaner.release(conditionalActionProxy);
 		Cleaner.release(conditionalAction2Proxy);
 		Cleaner.release(conditionalAction4Proxy);
 		Cleaner.release(persistStreamProxy);
 		Cleaner.release(cloneProxy);
 		Cleaner.release(actionUpdateProxy);
 		Cleaner.release(actionHelperProxy);
 		Cleaner.release(actionStateProxy);
 		Cleaner.release(documentVersionSupportGENProxy);
	}

	/**
	 * Reads the tag text through the tag action interface. Like every accessor below, it catches
	 * only AutomationException to refresh its trace; an IOException from the proxy propagates
	 * untouched.
	 */
	public String getTagText() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (tagActionProxy == null)
 				tagActionProxy = new ITagActionProxy(tagActionProxy);
 			return(tagActionProxy.getTagText());
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack. The rethrown exception therefore points at this wrapper method rather than at
			// the point where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the new tag text straight to the native object. This class applies no null or empty
	 * check, so such values reach the native side as given.
	 */
	public void setTagText(String newTagText) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (tagActionProxy == null)
 				tagActionProxy = new ITagActionProxy(tagActionProxy);
 			tagActionProxy.setTagText(newTagText);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call completes normally or throws.
	 * The proxy is created from tagActionProxy if it is missing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (supportErrorInfoProxy == null)
 				supportErrorInfoProxy = new ISupportErrorInfoProxy(tagActionProxy);
 			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IAction accessors. They all share actionProxy, so whichever IAction method runs
	 * first creates it from tagActionProxy, and all later calls reuse that same instance.
	 */
	public double getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getVersion());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, rules description, alias, label and type are each read with a separate native call. No
	 * value is cached in this class, so every call reflects the native object's current state.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRulesDescription() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getRulesDescription());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the continue-processing flag query. How this flag relates to the stop-processing
	 * setter below is decided by the native object, not here.
	 */
	public boolean isContinueProcessing() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.isContinueProcessing());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getAlias());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias passes through unchanged. Any validation or normalization happens on the native
	 * side.
	 */
	public void setAlias(String newAlias) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.setAlias(newAlias);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getLabel());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label passes through unchanged, the same way setAlias passes the alias.
	 */
	public void setLabel(String newLabel) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.setLabel(newLabel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getType());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enabled state is read live from the native object on each call. A value read earlier can
	 * differ from what setIsEnabled stored if another holder of the same native object changed it.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.isEnabled());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean newIsEnabled) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.setIsEnabled(newIsEnabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the native stop-processing flag. isStopProcessing below reads that state back through
	 * the same actionProxy.
	 */
	public void setStopProcessing(boolean newStopProcessing) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.setStopProcessing(newStopProcessing);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row object and the event ID array straight to the native action without copying
	 * or checking them. Null or empty arguments reach the native side exactly as given.
	 */
	public void evaluate(Object row, Object[] eventIDList) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.evaluate(row, eventIDList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStopProcessing() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.isStopProcessing());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each count getter is its own native call, and this class uses no locking. Counts read one
	 * after another can therefore come from different moments if evaluate runs on another thread
	 * in between.
	 */
	public int getEvaluationCount() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getEvaluationCount());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStopProcessingCount() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getStopProcessingCount());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFilteredCount() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getFilteredCount());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getModifiedCount() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getModifiedCount());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getProcessedCount() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getProcessedCount());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clearing is done natively in a single call. The count getters above read the native values
	 * again afterwards rather than any Java copy.
	 */
	public void clearCounts() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.clearCounts();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The action category travels as a plain int code in both directions, with no range check in
	 * this class.
	 */
	public int getActionCategory() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			return(actionProxy.getActionCategory());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActionCategory(int newActionCategory) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionProxy == null)
 				actionProxy = new IActionProxy(tagActionProxy);
 			actionProxy.setActionCategory(newActionCategory);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IActionEdit methods. They share actionEditProxy, which is created from
	 * tagActionProxy the first time any of them is called.
	 */
	public void defaultAction() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			actionEditProxy.defaultAction();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent window handle is passed as a plain int together with the input set. Neither
	 * argument is checked before the native call.
	 */
	public void edit(int parentHWND, ISet inputs) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			actionEditProxy.edit(parentHWND, inputs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The preview image comes back as an int handle value from the native side, not as a Java
	 * image object.
	 */
	public int getPreviewImage() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			return(actionEditProxy.getPreviewImage());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			return(actionEditProxy.getHelpFile());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The which selector is forwarded unchanged, and the native object maps it to a help context
	 * ID.
	 */
	public int getHelpContextID(int which) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			return(actionEditProxy.getHelpContextID(which));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the read-only flag through the same actionEditProxy used by edit and the help
	 * accessors.
	 */
	public void setReadOnly(boolean newReadOnly) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionEditProxy == null)
 				actionEditProxy = new IActionEditProxy(tagActionProxy);
 			actionEditProxy.setReadOnly(newReadOnly);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the ILayerAction accessors, which share layerActionProxy. The layer is returned as
	 * whatever ILayer the native object currently holds.
	 */
	public ILayer getLayer() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (layerActionProxy == null)
 				layerActionProxy = new ILayerActionProxy(tagActionProxy);
 			return(layerActionProxy.getLayer());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given layer object straight to the native side. There is no null check here.
	 */
	public void setLayerByRef(ILayer newLayer) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (layerActionProxy == null)
 				layerActionProxy = new ILayerActionProxy(tagActionProxy);
 			layerActionProxy.setLayerByRef(newLayer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event ID column number is a plain int with no range check in this class. The native
	 * object alone decides which values are valid.
	 */
	public int getEventIdColumnNumber() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (layerActionProxy == null)
 				layerActionProxy = new ILayerActionProxy(tagActionProxy);
 			return(layerActionProxy.getEventIdColumnNumber());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventIdColumnNumber(int newEventIdColumnNumber) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (layerActionProxy == null)
 				layerActionProxy = new ILayerActionProxy(tagActionProxy);
 			layerActionProxy.setEventIdColumnNumber(newEventIdColumnNumber);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IServAction methods. They share servActionProxy, which is created from
	 * tagActionProxy the first time any of them is called.
	 */
	public String getDatasetDefinitionName() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			return(servActionProxy.getDatasetDefinitionName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset definition name is forwarded unchanged, as the ID setter below forwards the ID.
	 */
	public void setDatasetDefinitionName(String datasetDefName) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			servActionProxy.setDatasetDefinitionName(datasetDefName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatasetDefinitionID() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			return(servActionProxy.getDatasetDefinitionID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatasetDefinitionID(String newDatasetDefID) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			servActionProxy.setDatasetDefinitionID(newDatasetDefID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry column number, like the track ID column number and the geometry column type
	 * below, is an int passed through without validation.
	 */
	public int getGeometryColumnNumber() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			return(servActionProxy.getGeometryColumnNumber());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryColumnNumber(int newGeometryColumnNumber) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			servActionProxy.setGeometryColumnNumber(newGeometryColumnNumber);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			return(servActionProxy.getTrackIdColumnNumber());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackIdColumnNumber(int newTrackIdColumnNumber) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			servActionProxy.setTrackIdColumnNumber(newTrackIdColumnNumber);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGeometryColumnType() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			return(servActionProxy.getGeometryColumnType());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometryColumnType(int newGeometryColumnType) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (servActionProxy == null)
 				servActionProxy = new IServActionProxy(tagActionProxy);
 			servActionProxy.setGeometryColumnType(newGeometryColumnType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IConditionalAction methods. They all share conditionalActionProxy, so every
	 * trigger, query, polygon source, column list, test geometry and spatial reference call goes
	 * through one proxy instance.
	 */
	public int getTriggerType() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getTriggerType());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTriggerType(int newTriggerType) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setTriggerType(newTriggerType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLocationTriggerType() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getLocationTriggerType());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocationTriggerType(int newLocationTriggerType) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setLocationTriggerType(newLocationTriggerType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query string exactly as the native object stores it. setQueryString below
	 * forwards a new value without parsing it.
	 */
	public String getQueryString() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getQueryString());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQueryString(String newQueryString) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setQueryString(newQueryString);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getTriggerLayer() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getTriggerLayer());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trigger layer object is handed to the native side as given. getTriggerLayer above reads
	 * back whatever the native object holds.
	 */
	public void setTriggerLayerByRef(ILayer newTriggerLayer) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setTriggerLayerByRef(newTriggerLayer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the native negate flag for the location trigger. The setter below changes it through
	 * the same proxy.
	 */
	public boolean isNegateLocationTrigger() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.isNegateLocationTrigger());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNegateLocationTrigger(boolean newNegateLocationTrigger) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setNegateLocationTrigger(newNegateLocationTrigger);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPolygonSource() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getPolygonSource());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPolygonSource(String polygonSource) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setPolygonSource(polygonSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column list is typed only as Object, so a caller must know and cast the native type that
	 * comes back. setColumnList below accepts any Object the same way.
	 */
	public Object getColumnList() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getColumnList());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColumnList(Object columns) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setColumnList(columns);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the trigger layer name. It is a separate native property from the location trigger
	 * name handled by the next two methods.
	 */
	public String getTriggerLayerName() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getTriggerLayerName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocationTriggerName(String layerName) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setLocationTriggerName(layerName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLocationTriggerName() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getLocationTriggerName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the test geometry object without copying it, and getTestGeometry below returns
	 * whatever geometry the native side holds.
	 */
	public void setTestGeometry(IGeometry newTestGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setTestGeometry(newTestGeometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getTestGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getTestGeometry());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference travels as a string in both directions. This class applies no parsing
	 * or format check.
	 */
	public void setSpatialReference(String newSpatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			conditionalActionProxy.setSpatialReference(newSpatialReference);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalActionProxy == null)
 				conditionalActionProxy = new IConditionalActionProxy(tagActionProxy);
 			return(conditionalActionProxy.getSpatialReference());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IConditionalAction2 methods. They share conditionalAction2Proxy, which is
	 * separate from conditionalActionProxy even though both wrap the same native object.
	 */
	public IName getPolygonSourceName() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction2Proxy == null)
 				conditionalAction2Proxy = new IConditionalAction2Proxy(tagActionProxy);
 			return(conditionalAction2Proxy.getPolygonSourceName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPolygonSourceNameByRef(IName newValName) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction2Proxy == null)
 				conditionalAction2Proxy = new IConditionalAction2Proxy(tagActionProxy);
 			conditionalAction2Proxy.setPolygonSourceNameByRef(newValName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IConditionalAction4 methods. They share conditionalAction4Proxy, which is
	 * created lazily from tagActionProxy like the others.
	 */
	public boolean isFavorQuery() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction4Proxy == null)
 				conditionalAction4Proxy = new IConditionalAction4Proxy(tagActionProxy);
 			return(conditionalAction4Proxy.isFavorQuery());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFavorQuery(boolean newFavorQuery) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction4Proxy == null)
 				conditionalAction4Proxy = new IConditionalAction4Proxy(tagActionProxy);
 			conditionalAction4Proxy.setFavorQuery(newFavorQuery);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands a location trigger object straight to the native side. getLocationTrigger below
	 * returns the native object's current trigger.
	 */
	public void setLocationTriggerByRef(ILocationTrigger newLocationTrigger) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction4Proxy == null)
 				conditionalAction4Proxy = new IConditionalAction4Proxy(tagActionProxy);
 			conditionalAction4Proxy.setLocationTriggerByRef(newLocationTrigger);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILocationTrigger getLocationTrigger() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (conditionalAction4Proxy == null)
 				conditionalAction4Proxy = new IConditionalAction4Proxy(tagActionProxy);
 			return(conditionalAction4Proxy.getLocationTrigger());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IPersistStream methods, which share persistStreamProxy. This one returns
	 * nothing, so a caller observes only completion or an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (persistStreamProxy == null)
 				persistStreamProxy = new IPersistStreamProxy(tagActionProxy);
 			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the native object's state from the given stream. Since the proxies only wrap that
	 * object, none of the Java fields change.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (persistStreamProxy == null)
 				persistStreamProxy = new IPersistStreamProxy(tagActionProxy);
 			persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is an int passed through unchanged to the native save.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (persistStreamProxy == null)
 				persistStreamProxy = new IPersistStreamProxy(tagActionProxy);
 			persistStreamProxy.save(stream, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The void signature with an array argument means any size value comes back in the caller's
	 * array elements, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (persistStreamProxy == null)
 				persistStreamProxy = new IPersistStreamProxy(tagActionProxy);
 			persistStreamProxy.getSizeMax(max);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is likewise delivered through the caller's GUID array rather than as a return
	 * value.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (persistStreamProxy == null)
 				persistStreamProxy = new IPersistStreamProxy(tagActionProxy);
 			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native copy typed as IClone, not as a TagAction. A caller who needs the typed
	 * methods can wrap the result with the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (cloneProxy == null)
 				cloneProxy = new ICloneProxy(tagActionProxy);
 			return(cloneProxy.esri_clone());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the native object this wrapper holds. The Java proxy fields stay
	 * the same.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (cloneProxy == null)
 				cloneProxy = new ICloneProxy(tagActionProxy);
 			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A native comparison that is independent of the Java equals above, which compares proxies
	 * rather than native state.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (cloneProxy == null)
 				cloneProxy = new ICloneProxy(tagActionProxy);
 			return(cloneProxy.isEqual(other));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual, this asks the native object, here whether the other clone is identical.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (cloneProxy == null)
 				cloneProxy = new ICloneProxy(tagActionProxy);
 			return(cloneProxy.isIdentical(other));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses actionUpdateProxy. It is the only IActionUpdate method, so it alone creates that proxy.
	 */
	public void update() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionUpdateProxy == null)
 				actionUpdateProxy = new IActionUpdateProxy(tagActionProxy);
 			actionUpdateProxy.update();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two IActionHelper setters share actionHelperProxy. This one configures the action from a
	 * dataset definition.
	 */
	public void setFromDataDefinition(IDatasetDef inputDDef) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionHelperProxy == null)
 				actionHelperProxy = new IActionHelperProxy(tagActionProxy);
 			actionHelperProxy.setFromDataDefinition(inputDDef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Configures the action from a feature layer through the same actionHelperProxy as the method
	 * above.
	 */
	public void setFromLayer(IFeatureLayer layer) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionHelperProxy == null)
 				actionHelperProxy = new IActionHelperProxy(tagActionProxy);
 			actionHelperProxy.setFromLayer(layer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses actionStateProxy. It is the only IActionState method, so it alone creates that proxy.
	 */
	public void resetToDefaultState() throws java.io.IOException, AutomationException
	{
		try
		{
 			if (actionStateProxy == null)
 				actionStateProxy = new IActionStateProxy(tagActionProxy);
 			actionStateProxy.resetToDefaultState();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both document version methods share documentVersionSupportGENProxy. The version number is
	 * passed as a plain int.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (documentVersionSupportGENProxy == null)
 				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(tagActionProxy);
 			return(documentVersionSupportGENProxy.isSupportedAtVersion(docVersion));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the converted object typed only as Object. The caller must inspect or cast it to use
	 * it.
	 */
	public Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException
	{
		try
		{
 			if (documentVersionSupportGENProxy == null)
 				documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(tagActionProxy);
 			return(documentVersionSupportGENProxy.convertToSupportedObject(docVersion));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference of the primary proxy through the PersistHelper singleton, casting
	 * it to NativeObjRef. The given ObjectOutput receives nothing from this method.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper using a fixed identifier string rather
			// than data from the ObjectInput. All fifteen proxies are then rebuilt over that one
			// reference, as the Object constructor does.
			com.esri.arcgis.interop.NativeObjRef r = PersistHelper.getInstance().load("70fbb3e4-568b-4fa8-a312-2386d3cfbdba");
			tagActionProxy = new ITagActionProxy(r);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(r);
			actionProxy = new IActionProxy(r);
			actionEditProxy = new IActionEditProxy(r);
			layerActionProxy = new ILayerActionProxy(r);
			servActionProxy = new IServActionProxy(r);
			conditionalActionProxy = new IConditionalActionProxy(r);
			conditionalAction2Proxy = new IConditionalAction2Proxy(r);
			conditionalAction4Proxy = new IConditionalAction4Proxy(r);
			persistStreamProxy = new IPersistStreamProxy(r);
			cloneProxy = new ICloneProxy(r);
			actionUpdateProxy = new IActionUpdateProxy(r);
			actionHelperProxy = new IActionHelperProxy(r);
			actionStateProxy = new IActionStateProxy(r);
			documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(r);
		}
		catch (Exception e)
		{
			// Any failure, including a runtime exception from the helper or a proxy constructor,
			// becomes the cause of an IOException. Deserialization therefore reports it through
			// the exception type readExternal declares.
			throw new IOException(e);
		}
	}
}
