package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Second environment interface; it does not extend ITrackingEnvironment, so an implementation
 * exposes it as a separate interface.
 */
public interface ITrackingEnvironment2 extends Serializable
{
	public static final int IIDe7ab2292_5b9a_4d4f_bfed_82ecd47a2bb9 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the GUID registered by ITrackingEnvironment2Proxy.
	 */
	public static final String IID = "e7ab2292-5b9a-4d4f-bfed-82ecd47a2bb9";
	
	
        /**
         * Visual Basic : Property Get ActionEnvironment() As IActionLookupSupport
         * @return the ppiActionEnvironment
         */
        public IActionLookupSupport getActionEnvironment() throws IOException, AutomationException;
        /**
         * Visual Basic : Property Get DirectionalVectorProp() As IDirectionalVectorRendererProperties
         * @return the ppiDVEventProperties
         */
        public IDirectionalVectorRendererProperties getDirectionalVectorProp() throws IOException, AutomationException;
        /**
         * Visual Basic : Property Get EventAttributeProp() As IEventAttributeProperties
         * @return the ppiEventAttributeProperties
         */
        public IEventAttributeProperties getEventAttributeProp() throws IOException, AutomationException;
}
