package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * Java wrapper over a COM animation type; most calls go to the type proxy, while column and
 * choice-list queries go to the UI proxy. It is not Serializable, unlike AnimationExtension.
 */
public class AnimationTypeMapLayer implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI {

	
	/**
	 * Unbraced form, used when a new instance is created; getClsid returns the same identifier in
	 * braces, so the two must stay in step.
	 */
	private static final String clsid = "0a965644-11f1-4901-a0cf-9989bfd27b6d";
	
	/**
	Returns the CLSID to the class that corresponds to this Java class.
	*/
	public static String getClsid(){ return "{0a965644-11f1-4901-a0cf-9989bfd27b6d}"; }
	
	/**
	Determines if this object is equivalent to the object passed as a parameter.
	@param obj The object to be compared with this object.
	@return Returns true if the objects are equivalent.
	*/
	@Override
	public boolean equals(Object obj){
	  // In a design-time environment identity equality is used instead of the COM proxy.
	  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Equality is delegated to the type proxy; without one a wrapper is never equal to
		// anything, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	Method to satisfy java/lang/Object definition when equals is overridden.
	@return Returns the calculated hashCode.
	*/
	@Override
	public int hashCode(){
		// Returns 0 without a proxy, which keeps hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	Returns the dispatch of the animation type interface.
	*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return animationTypeProxy; }


	/**
	 * The type proxy is the primary reference: it is the dispatch for equals and hashCode, and the
	 * UI proxy is built from it when the UI proxy is null.
	 */
	private IAGAnimationTypeProxy animationTypeProxy = null;
	private IAGAnimationTypeUIProxy animationTypeUIProxy = null;


	/**
	Wraps an existing COM object.
	*/
	public AnimationTypeMapLayer(Object obj) throws IOException{
		super();
		// Both proxies are built eagerly over the same object, so the lazy null checks below do
		// not run for wrappers made here.
		animationTypeProxy = new IAGAnimationTypeProxy(obj);
		animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
	}
	
	
	
	/**
	Creates a new instance of this class on the local host.
	@throws UnknownHostException 
	@throws IOException 
	*/	
	public AnimationTypeMapLayer() throws IOException, java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Only the type proxy is created with the new instance; the UI proxy stays null until the
	 * first column or choice-list call builds it from animationTypeProxy.
	 */
	private AnimationTypeMapLayer(String host, com.esri.arcgis.interop.AuthInfo auth) throws IOException, java.net.UnknownHostException{
		super();
		animationTypeProxy = new IAGAnimationTypeProxy(clsid, host, auth);
	}
	/**
	Releases any interfaces referenced by this instance.
	*/
	public void release(){
		// Releases both proxies; the fields keep their values afterwards, so later calls do not
		// rebuild them.
		Cleaner.release(animationTypeProxy);
		Cleaner.release(animationTypeUIProxy);
	}
	/**
	Name of the type.
	@return ref String
	@throws IOException 
	@throws AutomationException 
	*/	
	public String getName() throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getName(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Animation class of the type.
	@return ref int
	@throws IOException 
	@throws AutomationException 
	*/	
	public int getAnimationClass() throws IOException, AutomationException{
		// The catch refills the exception's stack trace here before rethrowing, so the trace shows
		// this wrapper call; every method in this class does the same.
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getAnimationClass(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 CLSID for the type.
	@return ref IUID
	@throws IOException 
	@throws AutomationException 
	*/
	public IUID getCLSID() throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getCLSID(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	CLSID for the associated keyframe.
	@return ref IUID
	@throws IOException 
	@throws AutomationException 
	*/	
	public IUID getKeyframeCLSID() throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getKeyframeCLSID(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Queries the type if it applies to an object.
	@param obj The object to be queried.
	@return ref boolean
	@throws IOException 
	@throws AutomationException 
	*/	
	public boolean isAppliesToObject(Object obj) throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.isAppliesToObject(obj); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Retrieves the property count for the type.
	@return ref int
	@throws IOException 
	@throws AutomationException 
	*/	
	public int getPropertyCount() throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getPropertyCount(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Retrieves a given property name.
	@param index The index identifying the property name to retrieve.
	@return ref String
	@throws IOException 
	@throws AutomationException 
	*/	
	public String getPropertyName(int index) throws IOException, AutomationException{
		// The index is forwarded without a range check here; getPropertyCount gives the number of
		// properties.
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getPropertyName(index); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Retrieves a given property type.
	@param index The index identifying the property type to retrieve.
	@return ref int
	@throws IOException 
	@throws AutomationException 
	*/	
	public int getPropertyType(int index) throws IOException, AutomationException{
		// Same index convention as getPropertyName; no range check is made before the call.
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getPropertyType(index); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  /**
  Retrieves the object array applicable to the type.
  @param container The animation container.
  @return The object array corresponding to the type.
	@throws IOException 
	@throws AutomationException 
	*/
	public IArray getObjectArray(IAGAnimationContainer container) throws IOException, AutomationException{
		// The container is passed through unchanged; the returned array comes from the wrapped
		// type.
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getObjectArray(container); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Queries the object to obtain an object Id.
	@param container The animation container.
	@param obj The object to be queried for the Id.
	@return ref int
	@throws IOException 
	@throws AutomationException 
	*/
	public int getAnimationObjectID(IAGAnimationContainer container,Object obj) throws IOException, AutomationException{
		// The container and object are forwarded as given; no null check is made here.
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getAnimationObjectID(container, obj); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Queries the Id to obtain the object.
	@param container The animation container.
	@param objectID The id to be queried for the object.
	@return ref Object
	@throws IOException 
	@throws AutomationException 
	*/	
	public Object getAnimationObjectByID(IAGAnimationContainer container,int objectID) throws IOException, AutomationException{
		try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getAnimationObjectByID(container, objectID); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
  /**
  Queries the object to obtain an object name.
  @param container The animation container.
  @param object The object to be queried for the name.
  @return ref String
  @throws IOException 
  @throws AutomationException 
  */	
  public String getAnimationObjectName(IAGAnimationContainer container, Object object) throws IOException, AutomationException{
    try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); return animationTypeProxy.getAnimationObjectName(container, object); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
  Resets the object.
  @param container The animation container.
  @param object The object to be reset.
  @throws IOException 
  @throws AutomationException 
  */	
  public void resetObject(IAGAnimationContainer container, Object object) throws IOException, AutomationException{
    try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); animationTypeProxy.resetObject(container, object); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
  Updates the animation track with any associated extension.
  @param track The animation track.
  @throws IOException 
  @throws AutomationException 
  */	
  public void updateTrackExtensions(IAGAnimationTrack track) throws IOException, AutomationException{
  	try{ if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy); animationTypeProxy.updateTrackExtensions(track); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
  Retrieves the column count for a property.
  @param propertyIndex The property index.
  @return ref int 
  @throws IOException 
  @throws AutomationException 
  */	
  public int getColumnCount(int propertyIndex) throws IOException, AutomationException{
    // The UI proxy is built from animationTypeProxy when absent, so these UI queries depend on the
    // type proxy being set.
    try{ if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy); return animationTypeUIProxy.getColumnCount(propertyIndex); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
  Retrieves the column name.
  @param propertyIndex The property index.
  @param columnIndex The column index.
  @return ref String
  @throws IOException 
  @throws AutomationException 
  */	
  public String getColumnName(int propertyIndex, int columnIndex) throws IOException, AutomationException{
    // Both indices are forwarded without range checks; getColumnCount(propertyIndex) gives the
    // number of columns for a property.
    try{ if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy); return animationTypeUIProxy.getColumnName(propertyIndex, columnIndex); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
  /**
  Retrieves the enumerated choice list for the property.
  @param propertyIndex The property index.
  @param columnIndex The column index.
  @return ref IStringArray
  @throws IOException 
  @throws AutomationException 
  */	
  public IStringArray getChoiceList(int propertyIndex, int columnIndex) throws IOException, AutomationException{
    // Takes the same property and column indices as getColumnName and forwards them unchecked to
    // the UI proxy.
    try{ if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy); return animationTypeUIProxy.getChoiceList(propertyIndex, columnIndex); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }



}
