/*
 * Exposes one native COM action object to Java by holding one proxy per implemented COM interface
 * and forwarding each interface method to the matching proxy. The native reference arrives in one
 * of three ways. The no-argument constructor has the primary proxy create a new object on the
 * local host from the class id. The Object constructor wraps an existing dispatch and builds all
 * eighteen proxies at once, and readExternal rebuilds all eighteen from a reference that
 * PersistHelper restores. The wrapper methods build a missing proxy from
 * highlightSuppressionProxy, forward the call, and rethrow any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the COM interfaces by delegation alone. No method keeps Java-side state beyond the
 * proxy fields, so any value read back, such as a label, an alias or a count, is whatever the
 * proxy returns at call time. Externalizable routes Java serialization through writeExternal and
 * readExternal instead of the default field-by-field form.
 */
public class HighlightSuppressionAction
	implements RemoteObjRef, IHighlightSuppressionAction, IAction, IActionEdit, IActionEvaluate, IPersist, IPersistStream, ILayerAction, IServAction, IConditionalAction, IConditionalAction2, IConditionalAction4, IClone, IActionSetup, IActionUpdate, IActionHelper, IActionState, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Java serialization compares this value with the one recorded in a stream. Changing it makes
	 * streams written under the old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Class id kept without braces. The private host constructor passes it to the primary proxy in
	 * this form, while getClsid returns it with braces added.
	 */
	private static final String clsid = "322415e4-35d3-4813-9d7d-dfaf7d453df6";

	/**
	 * Primary proxy and the identity of this wrapper. getJintegraDispatch returns it, equals and
	 * hashCode delegate to it, and every other proxy that is still null gets built from it on
	 * first use. It is the only field the host constructor sets.
	 */
	private IHighlightSuppressionActionProxy highlightSuppressionProxy = null;
	/**
	 * The seventeen fields from here down each hold the proxy for one further interface. They
	 * start null. The Object constructor and readExternal fill all of them over one shared
	 * reference. An instance from the no-argument constructor fills each one lazily, on the first
	 * call to a method of that interface.
	 */
	private IActionProxy actionProxy = null;
	private IActionEditProxy actionEditProxy = null;
	private IActionEvaluateProxy actionEvaluateProxy = null;
	/**
	 * Used only by getClassID, which delivers its answer through the caller's array argument
	 * rather than a return value.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Serves the four IPersistStream methods. writeExternal and readExternal do not use it; they
	 * go through PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerActionProxy layerActionProxy = null;
	private IServActionProxy servActionProxy = null;
	private IConditionalActionProxy conditionalActionProxy = null;
	private IConditionalAction2Proxy conditionalAction2Proxy = null;
	private IConditionalAction4Proxy conditionalAction4Proxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical. esri_clone returns the proxy's IClone as
	 * is, without wrapping it in a new instance of this class.
	 */
	private ICloneProxy cloneProxy = null;
	private IActionSetupProxy actionSetupProxy = null;
	private IActionUpdateProxy actionUpdateProxy = null;
	private IActionHelperProxy actionHelperProxy = null;
	private IActionStateProxy actionStateProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves the two document-version methods, which both take an int version and forward it
	 * unchanged.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	//Constructor

	public HighlightSuppressionAction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes the host name localhost and a null AuthInfo to the private constructor, so a new
		// native object is created on the local machine and only the primary proxy is set. Java
		// serialization also calls this public no-argument constructor when it reads an
		// Externalizable object. Deserializing therefore first creates such an object, and
		// readExternal then replaces every proxy field.
		this("localhost",null);
	}

	public static String getClsid()
	{
		// Wraps the id in braces, so the 36-character id becomes a 38-character string. The clsid
		// field itself stays unbraced.
		return "{" + clsid + "}";
	}


	/**
	 * Outside design time the result comes from the primary proxy's equals, called with o itself,
	 * and is false when there is no primary proxy. At design time, as reported by
	 * Beans.isDesignTime, it falls back to Object identity.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the primary proxy's hash, or 0 when that field is null, so the hash depends on the
		// same field that equals consults outside design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, the one dispatch that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return highlightSuppressionProxy;
	}

	/**
	 * Builds only the primary proxy, from the class id, host and credentials. The other seventeen
	 * fields stay null until their wrapper methods create them. An IOException or
	 * UnknownHostException from the proxy constructor propagates, so the caller gets no instance.
	 */
	private HighlightSuppressionAction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		highlightSuppressionProxy = new IHighlightSuppressionActionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a dispatch the caller already holds and builds all eighteen proxies over that same
	 * object, so none of the lazy branches run later for this instance. If any proxy constructor
	 * throws IOException, construction stops there and the caller gets no instance.
	 */
	public HighlightSuppressionAction(Object jintegraDispatch) throws IOException
	{
		highlightSuppressionProxy = new IHighlightSuppressionActionProxy(jintegraDispatch);
		actionProxy = new IActionProxy(jintegraDispatch);
		actionEditProxy = new IActionEditProxy(jintegraDispatch);
		actionEvaluateProxy = new IActionEvaluateProxy(jintegraDispatch);
		persistProxy = new IPersistProxy(jintegraDispatch);
		persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);
		layerActionProxy = new ILayerActionProxy(jintegraDispatch);
		servActionProxy = new IServActionProxy(jintegraDispatch);
		conditionalActionProxy = new IConditionalActionProxy(jintegraDispatch);
		conditionalAction2Proxy = new IConditionalAction2Proxy(jintegraDispatch);
		conditionalAction4Proxy = new IConditionalAction4Proxy(jintegraDispatch);
		cloneProxy = new ICloneProxy(jintegraDispatch);
		actionSetupProxy = new IActionSetupProxy(jintegraDispatch);
		actionUpdateProxy = new IActionUpdateProxy(jintegraDispatch);
		actionHelperProxy = new IActionHelperProxy(jintegraDispatch);
		actionStateProxy = new IActionStateProxy(jintegraDispatch);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(jintegraDispatch);
	}

	/**
	 * Hands all eighteen fields to Cleaner.release in declaration order, including any that were
	 * never built and are still null. The fields are not cleared afterwards. A wrapper call made
	 * after release therefore finds its proxy non-null and uses that same proxy again instead of
	 * rebuilding it.
	 */
	public void release()
	{
		Cleaner.release(highlightSuppressionProxy);
		Cleaner.release(actionProxy);
		Cleaner.release(actionEditProxy);
		Cleaner.release(actionEvaluateProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerActionProxy);
		Cleaner.release(servActionProxy);
		Cleaner.release(conditionalActionProxy);
		Cleaner.release(conditionalAction2Proxy);
		Cleaner.release(conditionalAction4Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(actionSetupProxy);
		Cleaner.release(actionUpdateProxy);
		Cleaner.release(actionHelperProxy);
		Cleaner.release(actionStateProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	//*****************************************
	//Wrapper methods for the IHighlightSuppressionAction interface
	//*****************************************

	public int getActionType() throws IOException, AutomationException {
		// Returns the int reported by the primary proxy. Nothing is cached on the Java side, so
		// each call asks the proxy again. The methods of this section use
		// highlightSuppressionProxy directly.
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			return (int)	highlightSuppressionProxy.getActionType();

		}
		catch(AutomationException _x)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper method, and the same exception object is then rethrown. An
			// IOException that is not an AutomationException is not caught here and passes up
			// unchanged. The catch blocks throughout the class work the same way.
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the int on with no range check in Java, so any value, 0 or negative included, reaches
	 * the native object as given.
	 */
	public void setActionType(int pval) throws IOException, AutomationException {
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			highlightSuppressionProxy.setActionType	(pval);
			
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the symbol as the proxy hands it back. No copy or default is made here, so a null
	 * from the proxy reaches the caller as null.
	 */
	public ISymbol getHighlightSymbol() throws IOException, AutomationException {
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			return 	(ISymbol)highlightSuppressionProxy.getHighlightSymbol();
			
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the caller's ISymbol reference straight to the proxy. This method makes no copy of it
	 * and does not check it for null.
	 */
	public void setHighlightSymbolByRef(ISymbol pval) throws IOException, AutomationException {
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			highlightSuppressionProxy.setHighlightSymbolByRef(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Reports a flag read from the native object. The class offers no setter for it, so it can
	 * only be read through this wrapper.
	 */
	public boolean isSuppression() throws IOException, AutomationException{
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			return (boolean)	highlightSuppressionProxy.isSuppression();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Sends the int to the native object and returns its boolean answer. The wrapper keeps no list
	 * of its own to search.
	 */
	public boolean containsFeature(int pval) throws IOException, AutomationException {
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			return (boolean)	highlightSuppressionProxy.containsFeature(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Takes no arguments and returns nothing, so a caller can only observe its effect through
	 * later reads such as containsFeature.
	 */
	public void clearObjectArray() throws IOException, AutomationException {
		try
		{
			if (highlightSuppressionProxy == null)
				highlightSuppressionProxy = new IHighlightSuppressionActionProxy(highlightSuppressionProxy);

			highlightSuppressionProxy.clearObjectArray();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IAction interface
	//*****************************************

	public double getVersion() throws IOException, AutomationException {
		// First IAction method. Like the rest of this section, it builds actionProxy from the
		// primary proxy when the field is null. That is the case after the no-argument constructor
		// until the first call in this section.
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (double)	actionProxy.getVersion();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the name string from the native object. The class has no setter for the name.
	 */
	public String getName() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (String)	actionProxy.getName();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * The rules description is read-only here: no setter exists for it, unlike alias and label.
	 */
	public String getRulesDescription() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (String)	actionProxy.getRulesDescription();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Has no setter in this class. The stop flag is handled separately, by setStopProcessing,
	 * isStopProcessing and getStopProcessingCount.
	 */
	public boolean isContinueProcessing() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (boolean)	actionProxy.isContinueProcessing();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Alias has a getter and setter pair here, and both are forwarded with no Java-side storage.
	 */
	public String getAlias() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (String)	actionProxy.getAlias();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * A null or empty alias is passed on as is; the wrapper does not check it.
	 */
	public void setAlias(String pval) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.setAlias(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Besides setLabel, initialize also sends a label, together with type and version, in one call
	 * through the setup proxy.
	 */
	public String getLabel() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (String)	actionProxy.getLabel();
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Goes through actionProxy, while initialize goes through actionSetupProxy. Both proxies are
	 * built over the same native reference, so both calls reach one object.
	 */
	public void setLabel(String pval) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.setLabel(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * No setType exists in this class; initialize is the only method here that sends a type.
	 */
	public String getType() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (String)	actionProxy.getType();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * The getter is named isEnabled and its setter setIsEnabled, so a search for setEnabled finds
	 * nothing.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (boolean)	actionProxy.isEnabled();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setIsEnabled(boolean pval) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.setIsEnabled(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Setter for the flag that isStopProcessing reads. It is forwarded through the same
	 * actionProxy.
	 */
	public void setStopProcessing(boolean pval) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.setStopProcessing(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Hands the object and the rule array to the native object in one call. The array reference is
	 * passed as given, so its length and contents are whatever the caller built, and an empty or
	 * null array is not checked here.
	 */
	public void evaluate(Object Object, Object[] ruleObject) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.evaluate(Object, ruleObject);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public boolean isStopProcessing() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (boolean)	actionProxy.isStopProcessing();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * The five count getters that follow (evaluation, stop-processing, filtered, modified,
	 * processed) each read an int from the native object. clearCounts goes through the same
	 * actionProxy.
	 */
	public int getEvaluationCount() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getEvaluationCount();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public int getStopProcessingCount() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getStopProcessingCount();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public int getFilteredCount() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getFilteredCount();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public int getModifiedCount() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getModifiedCount();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public int getProcessedCount() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getProcessedCount();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Forwards with no arguments. The counts are not held in Java, so nothing here needs
	 * resetting.
	 */
	public void clearCounts() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.clearCounts();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Category is a plain int with a matching setter below, forwarded without translation.
	 */
	public int getActionCategory() throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			return (int)	actionProxy.getActionCategory();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setActionCategory(int pval) throws IOException, AutomationException {
		try
		{
			if (actionProxy == null)
				actionProxy = new IActionProxy(highlightSuppressionProxy);

			actionProxy.setActionCategory(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionEdit interface
	//*****************************************

	public void defaultAction() throws IOException, AutomationException {
		// First IActionEdit method. This section shares actionEditProxy, which is built lazily
		// from the primary proxy like the others.
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			actionEditProxy.defaultAction();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the index and the hook set together. Neither is checked here, so a null hook or an
	 * out-of-range index reaches the native object unchanged.
	 */
	public void edit(int index, ISet hook) throws IOException, AutomationException {
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			actionEditProxy.edit(index, hook);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * The preview image comes back as an int rather than an image object, and the wrapper returns
	 * that int unchanged.
	 */
	public int getPreviewImage() throws IOException, AutomationException {
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			return (int)	actionEditProxy.getPreviewImage();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the help file name as a string; the context id for a given type comes from
	 * getHelpContextID.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			return (String)	actionEditProxy.getHelpFile();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * The type argument chooses which context id is asked for, and it is forwarded without
	 * checking.
	 */
	public int getHelpContextID(int type) throws IOException, AutomationException {
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			return (int)	actionEditProxy.getHelpContextID(type);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * No matching getter is offered in this class, so the read-only flag can be set but not read
	 * back through it.
	 */
	public void setReadOnly(boolean pval) throws IOException, AutomationException {
		try
		{
			if (actionEditProxy == null)
				actionEditProxy = new IActionEditProxy(highlightSuppressionProxy);

			actionEditProxy.setReadOnly(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionEvaluate interface
	//*****************************************

	public String getActionSpecificRuleText() throws IOException, AutomationException {
		// The methods of this section write the field as this.actionEvaluateProxy, which means the
		// same as the unqualified form used elsewhere.
		try
		{
			if (this.actionEvaluateProxy == null)
				this.actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);

			return (String)	this.actionEvaluateProxy.getActionSpecificRuleText();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Sends the count, the feature and the rule array in that order. None of them is checked or
	 * copied here.
	 */
	public void performFeatureAction(int Count, IFeature feature, Object[] ruleObject) throws IOException, AutomationException {
		try
		{
			if (this.actionEvaluateProxy == null)
				this.actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);

			this.actionEvaluateProxy.performFeatureAction(Count, feature, ruleObject);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Same shape as performFeatureAction, but carries an IDataMessage in place of a feature.
	 */
	public void performMessageAction(int Count, IDataMessage data, Object[] ruleObject) throws IOException, AutomationException {
		try
		{
			if (this.actionEvaluateProxy == null)
				this.actionEvaluateProxy = new IActionEvaluateProxy(highlightSuppressionProxy);

			this.actionEvaluateProxy.performMessageAction(Count, data, ruleObject);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IPersist interface
	//*****************************************

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The method is void, so the class id is delivered by the proxy writing into the caller's
		// GUID array rather than through a return value.
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(highlightSuppressionProxy);

			persistProxy.getClassID(pClassID);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IPersistStream interface
	//*****************************************

	public void isDirty() throws IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);

			persistStreamProxy.isDirty();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Hands the stream to the native object to load from. This path is separate from readExternal,
	 * which restores through PersistHelper.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);

			persistStreamProxy.load(pstm);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * fClearDirty is an int, not a boolean, and is forwarded as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);

			persistStreamProxy.save(pstm, fClearDirty);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Like getClassID, the size comes back through the caller's array argument rather than a
	 * return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(highlightSuppressionProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the ILayerAction interface
	//*****************************************

	public ILayer getLayer() throws IOException, AutomationException {
		// Getter for the layer that setLayerByRef sends. The trigger layer in the
		// IConditionalAction section is a separate property with its own methods.
		try
		{
			if (layerActionProxy == null)
				layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);

			return (ILayer)	layerActionProxy.getLayer();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the caller's layer reference on uncopied and unchecked for null.
	 */
	public void setLayerByRef(ILayer pval) throws IOException, AutomationException {
		try
		{
			if (layerActionProxy == null)
				layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);

			layerActionProxy.setLayerByRef(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Column number as an int, with a setter below, forwarded through layerActionProxy.
	 */
	public int getEventIdColumnNumber() throws IOException, AutomationException {
		try
		{
			if (layerActionProxy == null)
				layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);

			return (int)	layerActionProxy.getEventIdColumnNumber();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setEventIdColumnNumber(int pval) throws IOException, AutomationException {
		try
		{
			if (layerActionProxy == null)
				layerActionProxy = new ILayerActionProxy(highlightSuppressionProxy);

			layerActionProxy.setEventIdColumnNumber(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IServAction interface
	//*****************************************

	public String getDatasetDefinitionName() throws IOException, AutomationException {
		// Dataset definition name and dataset definition ID are two separate string properties,
		// each with its own getter and setter in this section.
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			return (String)	servActionProxy.getDatasetDefinitionName();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setDatasetDefinitionName(String pval) throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			servActionProxy.setDatasetDefinitionName(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public String getDatasetDefinitionID() throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			return (String)	servActionProxy.getDatasetDefinitionID();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setDatasetDefinitionID(String pval) throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			servActionProxy.setDatasetDefinitionID(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Column numbers in this section are plain ints. The wrapper performs no range or existence
	 * check on them.
	 */
	public int getGeometryColumnNumber() throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			return (int)	servActionProxy.getGeometryColumnNumber();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Uses the this.-qualified field, with the same meaning as the unqualified form.
	 */
	public void setGeometryColumnNumber(int pval) throws IOException, AutomationException {
		try
		{
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			this.servActionProxy.setGeometryColumnNumber(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public int getTrackIdColumnNumber() throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			return (int)	servActionProxy.getTrackIdColumnNumber();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Shares servActionProxy with the other dataset and column methods.
	 */
	public void setTrackIdColumnNumber(int pval) throws IOException, AutomationException {
		try
		{
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			// Casting an int parameter to int changes nothing: a value such as 3 is passed as 3.
			this.servActionProxy.setTrackIdColumnNumber((int) pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Geometry column type is an int with a setter below; the wrapper does not map it to any other
	 * form.
	 */
	public int getGeometryColumnType() throws IOException, AutomationException {
		try
		{
			if (servActionProxy == null)
				servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			return (int)	servActionProxy.getGeometryColumnType();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setGeometryColumnType(int pval) throws IOException, AutomationException {
		try
		{
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(highlightSuppressionProxy);

			// As in setTrackIdColumnNumber, the cast on an int leaves the value unchanged.
			this.servActionProxy.setGeometryColumnType((int) pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IConditionalAction interface
	//*****************************************

	public int getTriggerType() throws IOException, AutomationException {
		// First IConditionalAction method. This section shares conditionalActionProxy, which is
		// built from the primary proxy when null.
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (int)	conditionalActionProxy.getTriggerType();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setTriggerType(int pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setTriggerType(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Location trigger type is a separate int from the general trigger type above, each with its
	 * own setter.
	 */
	public int getLocationTriggerType() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (int)	conditionalActionProxy.getLocationTriggerType();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setLocationTriggerType(int pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setLocationTriggerType(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the query string as the native object holds it. No parsing or checking happens in
	 * Java.
	 */
	public String getQueryString() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (String)	conditionalActionProxy.getQueryString();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setQueryString(String pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setQueryString(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Trigger layer getter. Its setter is setTriggerLayerByRef, which passes the caller's
	 * reference on uncopied.
	 */
	public ILayer getTriggerLayer() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (ILayer)	conditionalActionProxy.getTriggerLayer();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setTriggerLayerByRef(ILayer pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setTriggerLayerByRef(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Paired with setNegateLocationTrigger below, and both are forwarded through
	 * conditionalActionProxy.
	 */
	public boolean isNegateLocationTrigger() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (boolean)	conditionalActionProxy.isNegateLocationTrigger();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setNegateLocationTrigger(boolean pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setNegateLocationTrigger(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Polygon source as a string. getPolygonSourceName in the next section returns it as an IName
	 * through a different proxy.
	 */
	public String getPolygonSource() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (String)	conditionalActionProxy.getPolygonSource();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setPolygonSource(String pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setPolygonSource(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the proxy's Object without a cast, so the caller must know the actual type and cast
	 * it.
	 */
	public Object getColumnList() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return 	conditionalActionProxy.getColumnList();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Accepts any Object and forwards it unchanged; no type check is made here.
	 */
	public void setColumnList(Object pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setColumnList(pval);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * No setter for the trigger layer name exists here; the layer itself is set with
	 * setTriggerLayerByRef.
	 */
	public String getTriggerLayerName() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (String)	conditionalActionProxy.getTriggerLayerName();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Location trigger name has a getter directly below; both use conditionalActionProxy.
	 */
	public void setLocationTriggerName(String pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setLocationTriggerName(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public String getLocationTriggerName() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (String)	conditionalActionProxy.getLocationTriggerName();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the caller's geometry reference on without copying or checking it for null.
	 */
	public void setTestGeometry(IGeometry pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setTestGeometry(pval);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public IGeometry getTestGeometry() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (IGeometry)	conditionalActionProxy.getTestGeometry();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Spatial reference travels as a string in both directions, with no parsing in Java.
	 */
	public void setSpatialReference(String pval) throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			conditionalActionProxy.setSpatialReference(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public String getSpatialReference() throws IOException, AutomationException {
		try
		{
			if (conditionalActionProxy == null)
				conditionalActionProxy = new IConditionalActionProxy(highlightSuppressionProxy);

			return (String)	conditionalActionProxy.getSpatialReference();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IConditionalAction2 interface
	//*****************************************

	public IName getPolygonSourceName() throws IOException, AutomationException {
		// Uses conditionalAction2Proxy, built lazily like the others. It returns an IName form of
		// the polygon source, while getPolygonSource returns a string.
		try
		{
			if (conditionalAction2Proxy == null)
				conditionalAction2Proxy = new IConditionalAction2Proxy(highlightSuppressionProxy);

			return (IName)	conditionalAction2Proxy.getPolygonSourceName();
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes the caller's IName reference on unchanged.
	 */
	public void setPolygonSourceNameByRef(IName pval) throws IOException, AutomationException {
		try
		{
			if (conditionalAction2Proxy == null)
				conditionalAction2Proxy = new IConditionalAction2Proxy(highlightSuppressionProxy);

			conditionalAction2Proxy.setPolygonSourceNameByRef(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IConditionalAction4 interface
	//*****************************************

	public boolean isFavorQuery() throws IOException, AutomationException {
		// Uses conditionalAction4Proxy. favor query is a boolean with a setter below.
		try
		{
			if (conditionalAction4Proxy == null)
				conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);

			return (boolean)	conditionalAction4Proxy.isFavorQuery();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public void setFavorQuery(boolean pval) throws IOException, AutomationException {
		try
		{
			if (conditionalAction4Proxy == null)
				conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);
			
			conditionalAction4Proxy.setFavorQuery(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Takes an ILocationTrigger object, unlike the IConditionalAction methods, which handle
	 * location trigger type and name as separate values.
	 */
	public void setLocationTriggerByRef(ILocationTrigger pval) throws IOException, AutomationException {
		try
		{
			if (conditionalAction4Proxy == null)
				conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);

			conditionalAction4Proxy.setLocationTriggerByRef(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns the location trigger object as the proxy hands it back.
	 */
	public ILocationTrigger getLocationTrigger() throws IOException, AutomationException {
		try
		{
			if (conditionalAction4Proxy == null)
				conditionalAction4Proxy = new IConditionalAction4Proxy(highlightSuppressionProxy);

			return (ILocationTrigger)	conditionalAction4Proxy.getLocationTrigger();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IClone interface
	//*****************************************

	public IClone esri_clone() throws IOException, AutomationException {
		// Returns whatever IClone the proxy yields, without wrapping it in a new instance of this
		// class.
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(highlightSuppressionProxy);

			return 	cloneProxy.esri_clone();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Passes src to the native object to copy from; the wrapper itself copies nothing.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(highlightSuppressionProxy);

			cloneProxy.assign(src);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Unlike equals, which compares against the primary proxy, isEqual and isIdentical ask the
	 * native object to compare itself with the given IClone.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(highlightSuppressionProxy);

			return (boolean)	cloneProxy.isEqual(other);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(highlightSuppressionProxy);

			return (boolean)	cloneProxy.isIdentical(other);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionSetup interface
	//*****************************************

	public void initialize(String type, String label, double version) throws IOException, AutomationException {
		// Sends type, label and version in one call. It is the only method here that sends a type,
		// while the label can also be set through setLabel.
		try
		{
			if (actionSetupProxy == null)
				actionSetupProxy = new IActionSetupProxy(highlightSuppressionProxy);

			actionSetupProxy.initialize(type, label, version);
		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionUpdate interface
	//*****************************************

	public void update() throws IOException, AutomationException {
		// Takes and returns nothing; it is forwarded through actionUpdateProxy, which is built
		// lazily.
		try
		{
			if (actionUpdateProxy == null)
				actionUpdateProxy = new IActionUpdateProxy(highlightSuppressionProxy);

			actionUpdateProxy.update();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionHelper interface
	//*****************************************

	public void setFromDataDefinition(IDatasetDef pval) throws IOException, AutomationException {
		// Passes a dataset definition to the native object through actionHelperProxy.
		try
		{
			if (actionHelperProxy == null)
				actionHelperProxy = new IActionHelperProxy(highlightSuppressionProxy);

			actionHelperProxy.setFromDataDefinition(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Takes an IFeatureLayer, a narrower type than the ILayer accepted by setLayerByRef.
	 */
	public void setFromLayer(IFeatureLayer pval) throws IOException, AutomationException {
		try
		{
			if (actionHelperProxy == null)
				actionHelperProxy = new IActionHelperProxy(highlightSuppressionProxy);

			actionHelperProxy.setFromLayer(pval);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IActionState interface
	//*****************************************

	public void resetToDefaultState() throws IOException, AutomationException {
		// Forwarded with no arguments; nothing is held in Java that would need resetting.
		try
		{
			if (actionStateProxy == null)
				actionStateProxy = new IActionStateProxy(highlightSuppressionProxy);

			actionStateProxy.resetToDefaultState();

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the ISupportErrorInfo interface
	//*****************************************

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Forwards the interface id as a GUID object through supportErrorInfoProxy.
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(highlightSuppressionProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	//*****************************************
	//Wrapper methods for the IDocumentVersionSupportGEN interface
	//*****************************************

	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		// Both methods in this section take the same int version and forward it unchanged.
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(highlightSuppressionProxy);

			return (boolean)	documentVersionSupportProxy.isSupportedAtVersion(version);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Returns a plain Object, so the caller must cast it to the type it expects.
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(highlightSuppressionProxy);

			return 	documentVersionSupportProxy.convertToSupportedObject(version);

		}
		catch(AutomationException _x)
		{
			_x.fillInStackTrace();
			throw _x;
		}

	}


	/**
	 * Saves through PersistHelper rather than the ObjectOutput. This method writes nothing to oo,
	 * so the Java stream carries no data from this object.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The reference from getObjRef is cast to NativeObjRef, so a reference of any other kind
		// ends in ClassCastException, and a null primary proxy ends in NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from oi; the native reference comes from PersistHelper.load.
	 * ClassNotFoundException is declared but never thrown, because the whole body sits inside a
	 * catch of Exception that rethrows as IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// All eighteen interface proxies below are rebuilt over the one native reference that
			// PersistHelper loads, so every interface again reaches the same underlying object. An
			// exception anywhere in this block is rethrown as an IOException. The proxies assigned
			// before the failure keep their new values, and the rest keep whatever they held
			// before.
			NativeObjRef obj =  PersistHelper.getInstance().load("705aafe4-568b-4818-a312-2386d3cfbdba");
			highlightSuppressionProxy = new IHighlightSuppressionActionProxy(obj);
			actionProxy = new IActionProxy(obj);
			actionEditProxy = new IActionEditProxy(obj);
			actionEvaluateProxy = new IActionEvaluateProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			layerActionProxy = new ILayerActionProxy(obj);
			servActionProxy = new IServActionProxy(obj);
			conditionalActionProxy = new IConditionalActionProxy(obj);
			conditionalAction2Proxy = new IConditionalAction2Proxy(obj);
			conditionalAction4Proxy = new IConditionalAction4Proxy(obj);
			cloneProxy = new ICloneProxy(obj);
			actionSetupProxy = new IActionSetupProxy(obj);
			actionUpdateProxy = new IActionUpdateProxy(obj);
			actionHelperProxy = new IActionHelperProxy(obj);
			actionStateProxy = new IActionStateProxy(obj);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		}
		catch(Exception e)
		{ throw new IOException(e); }
	}

}
