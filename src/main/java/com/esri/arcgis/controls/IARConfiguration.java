package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IARConfiguration interface
 *
 */
public interface IARConfiguration extends Serializable
	{


		/**
		 * Interface ID for this configuration interface.
		 */
		String IID = "671c12b9-56d0-440a-8cf8-75b9fbd0a65e";
		/**
		 * Methods 1 to 3 are plain calls, with no get or put form.
		 */
		String DISPID_1_NAME = "setDefaults";
		String DISPID_2_NAME = "load";
		String DISPID_3_NAME = "save";
		String DISPID_4_GET_NAME = "getTemplateFile";
		/**
		 * A property's getter and setter share one dispatch ID: 5 for Setting, 6 for BoolSetting,
		 * 7 for CustomProperty. The Setting and BoolSetting accessors take the setting's name as
		 * their first argument. On the put side, param1 is the new value for that name.
		 */
		String DISPID_5_GET_NAME = "getSetting";
		String DISPID_5_PUT_NAME = "setSetting";
		String DISPID_6_GET_NAME = "isBoolSetting";
		String DISPID_6_PUT_NAME = "setBoolSetting";
		/**
		 * CustomProperty takes no name; a single value is read and written.
		 */
		String DISPID_7_GET_NAME = "getCustomProperty";
		String DISPID_7_PUT_NAME = "setCustomProperty";

		/**
	 	 * setDefaults method implementation
	 	 *
	  	 */
		public void setDefaults()
			throws IOException, AutomationException;


		/**		 
	 	 * load method implementation
	 	 *
        	 * @param file 
	  	 */
		public void load(String file)
			throws IOException, AutomationException;


		/**		 
	 	 * save method implementation
	 	 *
        	 * @param file 
	  	 */
		public void save(String file)
			throws IOException, AutomationException;


		/**		 
	 	 * getTemplateFile property method implementation
	 	 *
		 * @return 
	 	 */
		public String getTemplateFile()
			throws IOException, AutomationException;


		/**		
	 	 * getSetting property method implementation
	 	 *
	 	 * @param name
		 * @return
	 	 */
		public Object getSetting(String name)
			throws IOException, AutomationException;


		/**		 
	 	 * setSetting property method implementation
	 	 *
	 	 * @param name 
		 * @param param1 
	 	 */
		public void setSetting(String name,Object param1)
			throws IOException, AutomationException;



		/**		
	 	 * isBoolSetting property method implementation
	 	 *
	 	 * @param name
		 * @return
	 	 */
		public boolean isBoolSetting(String name)
			throws IOException, AutomationException;


		/**		 
	 	 * setBoolSetting property method implementation
	 	 *
	 	 * @param name 
		 * @param param1 
	 	 */
		public void setBoolSetting(String name,boolean param1)
			throws IOException, AutomationException;


		/**		 
	 	 * getCustomProperty property method implementation
	 	 *
		 * @return 
	 	 */
		public Object getCustomProperty()
			throws IOException, AutomationException;


		/**		 
	 	 * setCustomProperty property method implementation
	 	 *
		 * @param param1 
	 	 */
		public void setCustomProperty(Object param1)
			throws IOException, AutomationException;


	static final int xxDummy = 0;

	static final int IID671c12b9_56d0_440a_8cf8_75b9fbd0a65e = 1;

}
