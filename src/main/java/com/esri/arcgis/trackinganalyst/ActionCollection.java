/*
 * Wraps one native action-collection object in a single Java class that implements nine of its
 * interfaces, forwarding each interface method to a proxy for that interface. All nine proxies
 * view the same underlying object. The Object constructor and readExternal build all of them at
 * once, while the no-argument constructor builds only actionCollectionProxy and each other proxy
 * is derived from it on first use. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace and lets IOException pass through. equals, hashCode and Java
 * serialization all go through actionCollectionProxy, which getJintegraDispatch returns, and
 * release hands every proxy back for cleanup.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class both implements these interfaces and delegates them, so callers can hold one instance
 * as any of them; Externalizable lets it pass through Java object streams by way of writeExternal
 * and readExternal at the end of the class.
 */
public class ActionCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.IActionCollection, com.esri.arcgis.trackinganalyst.IActionCollection2, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.trackinganalyst.IAction, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.trackinganalyst.IActionUpdate, com.esri.arcgis.trackinganalyst.IActionState, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed value, so streams written by this class stay readable by it as long as the number is
	 * unchanged.
	 */
	public static final long serialVersionUID = 5035406717121544978L;
/**
 * Used by the host-name constructor when it asks the proxy to create the native object, and
 * returned in braces by getClsid.
 */
private static final String clsid = "4c48c64e-9199-11d5-b7fe-00010265adc5";
/**
 * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals, hashCode
 * and writeExternal, and the object each other proxy is built from while that proxy is still null.
 */
private com.esri.arcgis.trackinganalyst.IActionCollectionProxy actionCollectionProxy = null;
/**
 * These eight proxies reach the same native object through other interfaces; after the no-argument
 * constructor each stays null until the first method of its interface runs.
 */
private com.esri.arcgis.trackinganalyst.IActionCollection2Proxy actionCollection2Proxy = null;
private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
private com.esri.arcgis.trackinganalyst.IActionProxy actionProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
private com.esri.arcgis.trackinganalyst.IActionUpdateProxy actionUpdateProxy = null;
private com.esri.arcgis.trackinganalyst.IActionStateProxy actionStateProxy = null;
private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionProxy = null;

 /**
  * Wraps the stored identifier in braces; for an identifier "abc" the result would be "{abc}".
  */
 public static String getClsid(){
   return "{" + clsid +"}";
 }
/**
 * At design time the identity comparison inherited from Object is used and no call reaches the
 * proxy; at run time the result is the dispatch's own equals against o, or false when there is no
 * dispatch.
 */
public boolean equals( Object o )
{
	if(java.beans.Beans.isDesignTime())
		return super.equals( o );
	else
		return ( getJintegraDispatch() == null )?false:getJintegraDispatch().equals( o );
}
/**
 * Returns 0 when there is no dispatch, the same case in which equals returns false; otherwise the
 * hash comes from the dispatch, keeping it consistent with the run-time branch of equals.
 */
public int hashCode()
{
	return ( getJintegraDispatch() == null )?0:getJintegraDispatch().hashCode();
}
/**
 * Only the primary proxy is exposed here, so equals, hashCode and writeExternal all depend on it
 * being set.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	return actionCollectionProxy;
}
/**
 * Delegates with host "localhost" and no authentication info to the private constructor below.
 */
public ActionCollection() throws java.io.IOException, java.net.UnknownHostException{
this("localhost",null);}
/**
 * Asks the proxy to create a new object of class clsid on host hName; only this one field is set,
 * and the remaining eight proxies are filled lazily by the forwarding methods.
 */
private ActionCollection( java.lang.String hName, com.esri.arcgis.interop.AuthInfo authInfo )throws java.io.IOException, java.net.UnknownHostException{
	actionCollectionProxy = new IActionCollectionProxy(clsid,hName,authInfo);
}
/**
 * Wraps an existing object o and builds all nine proxies from it immediately, so none of the lazy
 * branches run for this instance; an IOException from any proxy constructor aborts construction.
 */
public ActionCollection( Object o ) throws java.io.IOException{
	actionCollectionProxy = new IActionCollectionProxy(o);
	actionCollection2Proxy = new IActionCollection2Proxy(o);
	errorInfoProxy = new ISupportErrorInfoProxy(o);
	actionProxy = new IActionProxy(o);
	persistStreamProxy = new IPersistStreamProxy(o);
	cloneProxy = new ICloneProxy(o);
	actionUpdateProxy = new IActionUpdateProxy(o);
	actionStateProxy = new IActionStateProxy(o);
	documentVersionProxy = new IDocumentVersionSupportGENProxy(o);
}
/**
 * Releases all nine proxies in field order; the fields keep their values afterwards, so the lazy
 * null checks do not rebuild them and later calls still go to the released proxies.
 */
public void release(){
	com.esri.arcgis.interop.Cleaner.release(actionCollectionProxy);
	com.esri.arcgis.interop.Cleaner.release(actionCollection2Proxy);
	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	com.esri.arcgis.interop.Cleaner.release(actionProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(actionUpdateProxy);
	com.esri.arcgis.interop.Cleaner.release(actionStateProxy);
	com.esri.arcgis.interop.Cleaner.release(documentVersionProxy);
}
/**
 * Adds action at position index; neither argument is checked here, both go to the native
 * collection unchanged.
 */
public void add(com.esri.arcgis.trackinganalyst.IAction action, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	// Any range rule on index is the native side's; a failure there comes back as
	// AutomationException.
	actionCollectionProxy.add(action, index);
	}catch(com.esri.arcgis.interop.AutomationException e){
	// fillInStackTrace records the stack at this catch, so the rethrown trace starts in this
	// wrapper method; every forwarding method below repeats this pattern.
	e.fillInStackTrace();
	throw e;}
}
/**
 * Removes the entry at index; no local range check, the value is passed through as given.
 */
public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.remove(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Moves the entry at index to toIndex; both positions are passed unchanged and any validation
 * happens on the native side.
 */
public void move(int index, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.move(index, toIndex);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Clears the native collection through the same primary proxy.
 */
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.removeAll();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns whatever action the native collection reports for index, without wrapping it in another
 * Java class.
 */
public com.esri.arcgis.trackinganalyst.IAction getAction(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getAction(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Forwarded separately from getActionCount below; the two values come from distinct native calls.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns the native side's int result for action unchanged; no local search happens.
 */
public int find(com.esri.arcgis.trackinganalyst.IAction action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.find(action);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Getter paired with setMaximumDepth; both use the primary proxy.
 */
public int getMaximumDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getMaximumDepth();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Passes maxDepth through unchecked, so any limit on it is enforced natively.
 */
public void setMaximumDepth(int maxDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.setMaximumDepth(maxDepth);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Getter paired with setNextActionNumber; the value lives on the native object, not in this class.
 */
public int getNextActionNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getNextActionNumber();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Stores number on the native object; no local state changes.
 */
public void setNextActionNumber(int number) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.setNextActionNumber(number);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Getter paired with setExclusionCategory, which writes the same native property.
 */
public int getExclusionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getExclusionCategory();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * category is passed as a raw int with no local validation.
 */
public void setExclusionCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.setExclusionCategory(category);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Count from a separate native call, distinct from getCount and getEnabledActionCount.
 */
public int getActionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getActionCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns the native count of enabled actions; isEnabled further down reads the enabled flag of
 * this object itself through actionProxy.
 */
public int getEnabledActionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.getEnabledActionCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * The parameter named layer is a feature class; the boolean answer comes entirely from the native
 * side.
 */
public boolean dependsUponFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.dependsUponFeatureClass(layer);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Paired with reenableActionsUsingLayer; the boolean result is the native side's report and is
 * returned unchanged.
 */
public boolean disableActionsUsingLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.disableActionsUsingLayer(layer);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Counterpart of disableActionsUsingLayer for the same layer argument.
 */
public boolean reenableActionsUsingLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	return actionCollectionProxy.reenableActionsUsingLayer(layer);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * b is forwarded as is; nothing is returned.
 */
public void checkLayers(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollectionProxy == null) actionCollectionProxy = new IActionCollectionProxy(actionCollectionProxy);
	actionCollectionProxy.checkLayers(b);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Only method of the second collection interface; its proxy is derived from actionCollectionProxy
 * on first use.
 */
public boolean actionNameExists(String actionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionCollection2Proxy == null) actionCollection2Proxy = new IActionCollection2Proxy(actionCollectionProxy);
	return actionCollection2Proxy.actionNameExists(actionName);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns nothing, so a caller learns the outcome only through a thrown AutomationException or
 * IOException.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(actionCollectionProxy);
	errorInfoProxy.interfaceSupportsErrorInfo(riid);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Start of the single-action methods: all of them share actionProxy, derived from
 * actionCollectionProxy when still null, so the collection itself answers as one action.
 */
public double getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getVersion();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Read-only here; alias and label have setters below, name does not.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getName();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public String getRulesDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getRulesDescription();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Read-only flag; no setter for it appears in this class.
 */
public boolean isContinueProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.isContinueProcessing();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getAlias();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Paired with getAlias; the string is stored natively, not in a field here.
 */
public void setAlias(String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.setAlias(alias);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getLabel();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Paired with getLabel; no local copy is kept.
 */
public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.setLabel(label);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getType();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Reads the enabled flag that setIsEnabled writes.
 */
public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.isEnabled();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Writes the flag read back by isEnabled.
 */
public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.setIsEnabled(isEnabled);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Writes the flag read back by isStopProcessing further down.
 */
public void setStopProcessing(boolean stopProcessing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.setStopProcessing(stopProcessing);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * result is an array handed to the native side unchanged, so any output comes back in the caller's
 * own array rather than as a return value.
 */
public void evaluate(java.lang.Object point, java.lang.Object[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.evaluate(point, result);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public boolean isStopProcessing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.isStopProcessing();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * First of several counters read through actionProxy; clearCounts is the only method here that
 * resets them.
 */
public int getEvaluationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getEvaluationCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public int getStopProcessingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getStopProcessingCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public int getFilteredCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getFilteredCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public int getModifiedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getModifiedCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public int getProcessedCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getProcessedCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Resets the counters on the native object; the getters above then read whatever the native side
 * reports after the reset.
 */
public void clearCounts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.clearCounts();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Getter paired with setActionCategory on the action interface, separate from the collection's
 * exclusion category.
 */
public int getActionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	return actionProxy.getActionCategory();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public void setActionCategory(int category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionProxy == null) actionProxy = new IActionProxy(actionCollectionProxy);
	actionProxy.setActionCategory(category);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Start of the four stream-persistence methods, which share persistStreamProxy built from
 * actionCollectionProxy when null.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
	persistStreamProxy.isDirty();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Reads state from stm into the native object.
 */
public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
	persistStreamProxy.load(stm);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * fClearDirty is an int passed unchanged to the native save.
 */
public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
	persistStreamProxy.save(stm, fClearDirty);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns nothing; cbSize is handed over as is, so any size comes back through the caller's array.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
	persistStreamProxy.getSizeMax(cbSize);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Same array convention as getSizeMax: any class id comes back in rclsid.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] rclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(actionCollectionProxy);
	persistStreamProxy.getClassID(rclsid);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns the native clone as a plain IClone; it is not wrapped in a new ActionCollection here.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(cloneProxy == null) cloneProxy = new ICloneProxy(actionCollectionProxy);
	return cloneProxy.esri_clone();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Copies from src through cloneProxy; the comparison methods below share the same proxy.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(cloneProxy == null) cloneProxy = new ICloneProxy(actionCollectionProxy);
	cloneProxy.assign(src);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Answer comes from the native comparison; Java equals above is unrelated to it.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(cloneProxy == null) cloneProxy = new ICloneProxy(actionCollectionProxy);
	return cloneProxy.isEqual(other);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(cloneProxy == null) cloneProxy = new ICloneProxy(actionCollectionProxy);
	return cloneProxy.isIdentical(other);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Only method of the update interface, through its own lazily built proxy.
 */
public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionUpdateProxy == null) actionUpdateProxy = new IActionUpdateProxy(actionCollectionProxy);
	actionUpdateProxy.update();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Only method of the state interface, reached the same way.
 */
public void resetToDefaultState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(actionStateProxy == null) actionStateProxy = new IActionStateProxy(actionCollectionProxy);
	actionStateProxy.resetToDefaultState();
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * versionNumber goes to the native side unchanged; paired with convertToSupportedObject.
 */
public boolean isSupportedAtVersion(int versionNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(documentVersionProxy == null) documentVersionProxy = new IDocumentVersionSupportGENProxy(actionCollectionProxy);
	return documentVersionProxy.isSupportedAtVersion(versionNumber);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Returns a plain Object for toVersionNumber, so callers must cast it themselves.
 */
public Object convertToSupportedObject(int toVersionNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
	if(documentVersionProxy == null) documentVersionProxy = new IDocumentVersionSupportGENProxy(actionCollectionProxy);
	return documentVersionProxy.convertToSupportedObject(toVersionNumber);
	}catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;}
}
/**
 * Saves the native reference behind getJintegraDispatch through PersistHelper; the ObjectOutput
 * argument is not written to, and a null primary proxy makes this throw NullPointerException.
 */
public void writeExternal(ObjectOutput oos) throws java.io.IOException{
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}
public void readExternal(ObjectInput oos) throws java.io.IOException,ClassNotFoundException{
	try{
	// Loads a native reference through PersistHelper under a fixed identifier string; the
	// ObjectInput argument is not read.
	com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc018a6d-24fb-11d4-b34c-00104ba2abcc");
	// All nine proxies are rebuilt from the one loaded reference, replacing any earlier ones, so
	// none of the lazy branches fire afterwards.
	actionCollectionProxy= new com.esri.arcgis.trackinganalyst.IActionCollectionProxy(nativeRef);
	actionCollection2Proxy= new com.esri.arcgis.trackinganalyst.IActionCollection2Proxy(nativeRef);
	errorInfoProxy= new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeRef);
	actionProxy= new com.esri.arcgis.trackinganalyst.IActionProxy(nativeRef);
	persistStreamProxy= new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
	cloneProxy= new com.esri.arcgis.system.ICloneProxy(nativeRef);
	actionUpdateProxy= new com.esri.arcgis.trackinganalyst.IActionUpdateProxy(nativeRef);
	actionStateProxy= new com.esri.arcgis.trackinganalyst.IActionStateProxy(nativeRef);
	documentVersionProxy= new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
	}catch(Exception e){
		// Any exception is wrapped in IOException with the cause kept, so callers see only
		// IOException even though ClassNotFoundException is also declared.
		throw new java.io.IOException(e);
	}
}
}
