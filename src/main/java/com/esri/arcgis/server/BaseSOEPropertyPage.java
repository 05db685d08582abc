/*
 * Base for a property page that edits two property sets, one for the server object and one for its
 * extension, by mirroring each into a String-to-String map. The host hands the sets in through the
 * two ByRef setters, which copy their entries into the maps. initGUI gives both maps to the
 * subclass's form. apply and both getters run the subclass's apply on those maps, and the getters
 * then write each entry back into the stored set, so the setters must run before the getters.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.catalogUI.IAGSSOEParameterPage;
import com.esri.arcgis.framework.BasePropertyPage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JFrame;

public abstract class BaseSOEPropertyPage extends BasePropertyPage implements IAGSSOEParameterPage {

	private IPropertySet extensionProperties= null;
	private IPropertySet serverObjectProperties= null;
	
	/**
	 * Filled by setExtensionPropertiesByRef, edited in place through the maps given to initGUI and
	 * apply, and written back by getExtensionProperties.
	 */
	private HashMap<String, String> extensionPropertyValues = new HashMap<String, String>();
	private HashMap<String, String> serverObjectPropertyValues = new HashMap<String, String>();
	
	public BaseSOEPropertyPage() {
	}

	/**
	* Determines if the property page applies to the objects being inspected.
	*/
	@Override
	public final boolean applies( ISet objects ) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Fixed at false and final, so a subclass cannot change what applies reports.
		return false;
	}


	@Override
	public final String getTitle() throws IOException, com.esri.arcgis.interop.AutomationException {
		return null;
	}

	@Override
	public final int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException {
		return 0;
	}

	@Override
	public final void apply() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Passes the same map objects the form received from initGUI, so edits made to them are
		// seen here.
		apply( this.serverObjectPropertyValues, this.extensionPropertyValues );
	}


	public final void setExtensionPropertiesByRef(IPropertySet ps) throws IOException, AutomationException {
		extensionProperties= ps;
		// The reference is stored even when the set is null or empty; only the copy into the map
		// is skipped.
		if(ps != null && ps.getCount() > 0) {
			Object[] keys=new Object[1];
			Object[] vals=new Object[1];
			// getAllProperties fills slot 0 of each one-element array with an array, and keys and
			// values line up by index.
			ps.getAllProperties(keys, vals);
			Object[] keyArr = (Object[])keys[0];
			Object[] valArr = (Object[])vals[0];
			for(int i=0;i<keyArr.length;i++) {
				// Each key and value is cast to String, so a non-String entry throws
				// ClassCastException. The existing map is reused, so a repeated key takes the new
				// value and keys from earlier calls stay.
				extensionPropertyValues.put((String)keyArr[i],(String)valArr[i]);
			}
		}
		
	}
	public final void setServerObjectPropertiesByRef(IPropertySet ps) throws IOException, AutomationException {
		serverObjectProperties= ps;
		if(ps != null && ps.getCount() > 0) {
			Object[] keys=new Object[1];
			Object[] vals=new Object[1];
			ps.getAllProperties(keys, vals);
			Object[] keyArr = (Object[])keys[0];
			Object[] valArr = (Object[])vals[0];
			for(int i=0;i<keyArr.length;i++) {
				serverObjectPropertyValues.put((String)keyArr[i],(String)valArr[i]);
			}
		}
	}
	
	/**
	 * The subclass builds its form from the page's own maps, so changes it makes to them reach
	 * apply and the getters.
	 */
	public abstract JFrame initGUI(HashMap serverObjectProperties, HashMap extensionProperties);
	
	

	@Override
	public final JFrame initGUI() {
		return this.initGUI(serverObjectPropertyValues, extensionPropertyValues);
		
	}
	
	
	/**
	 * Populate the property sets of values input by the user
	 */
	public abstract void apply(HashMap soProps, HashMap extensionProps)  throws IOException, AutomationException;

	
	
	/**
	 * The argument is ignored; property data arrives only through the two ByRef setters.
	 */
	@Override
	public final void setObjects( ISet objects ) throws IOException, com.esri.arcgis.interop.AutomationException {
	}

	
	public final IPropertySet getExtensionProperties() throws IOException, AutomationException {
		//re-sync the extension properties if the user made changes before getting the properties
		this.apply(this.serverObjectPropertyValues, extensionPropertyValues);
		// Every map entry is set on the stored property set, overwriting keys already there.
		Iterator it= this.extensionPropertyValues.keySet().iterator();
		while(it.hasNext()) {
			String key= (String)it.next();
			String val= this.extensionPropertyValues.get(key);
			extensionProperties.setProperty(key, val);
		}
		
		// Returns the same object given to the setter, now updated, not a new set.
		return extensionProperties;
	}
	
	public abstract String getServerObjectExtensionType() throws IOException, AutomationException;
	
	
	public final IPropertySet getServerObjectProperties() throws IOException, AutomationException {
		//re-sync the stored properties if the user made changes before getting the properties
		this.apply(this.serverObjectPropertyValues, this.extensionPropertyValues);
		Iterator it= this.serverObjectPropertyValues.keySet().iterator();
		while(it.hasNext()) {
			String key= (String)it.next();
			String val= this.serverObjectPropertyValues.get(key);
			serverObjectProperties.setProperty(key, val);
		}
		return serverObjectProperties;
	}
	
	public abstract String getServerObjectType() throws IOException, AutomationException;
	
}
