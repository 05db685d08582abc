package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IARCommandInfo interface
 *
 */
public interface IARCommandInfo extends Serializable
	{


		/**
		 * Interface ID. IARCommandInfoProxy binds with the same string and registers its layout
		 * under it, so all three must change together.
		 */
		String IID = "92320009-383f-4fe1-b5b1-08d047eaeec3";
		/**
		 * Dispatch IDs mapped to Java method names. The IDs run consecutively in the same order as
		 * the methods below and as the proxy's vtable slots 7 to 16.
		 */
		String DISPID_1610743808_GET_NAME = "isEnabled";
		String DISPID_1610743809_GET_NAME = "isChecked";
		String DISPID_1610743810_GET_NAME = "getName";
		String DISPID_1610743811_GET_NAME = "getCaption";
		String DISPID_1610743812_GET_NAME = "getTooltip";
		String DISPID_1610743813_GET_NAME = "getMessage";
		String DISPID_1610743814_GET_NAME = "getHelpFile";
		String DISPID_1610743815_GET_NAME = "getHelpContextID";
		String DISPID_1610743816_GET_NAME = "getBitmap";
		String DISPID_1610743817_GET_NAME = "getCategory";


		/**
	 	 * isEnabled property method implementation
	 	 *
		 * @return 
	 	 */
		public boolean isEnabled()
			throws IOException, AutomationException;


		/**		 
	 	 * isChecked property method implementation
	 	 *
		 * @return 
	 	 */
		public boolean isChecked()
			throws IOException, AutomationException;


		/**		 
	 	 * getName property method implementation
	 	 *
		 * @return 
	 	 */
		public String getName()
			throws IOException, AutomationException;


		/**		 
	 	 * getCaption property method implementation
	 	 *
		 * @return 
	 	 */
		public String getCaption()
			throws IOException, AutomationException;


		/**		 
	 	 * getTooltip property method implementation
	 	 *
		 * @return 
	 	 */
		public String getTooltip()
			throws IOException, AutomationException;


		/**		 
	 	 * getMessage property method implementation
	 	 *
		 * @return 
	 	 */
		public String getMessage()
			throws IOException, AutomationException;


		/**		 
	 	 * getHelpFile property method implementation
	 	 *
		 * @return 
	 	 */
		public String getHelpFile()
			throws IOException, AutomationException;


		/**		 
	 	 * getHelpContextID property method implementation
	 	 *
		 * @return 
	 	 */
		public int getHelpContextID()
			throws IOException, AutomationException;


		/**		 
	 	 * getBitmap property method implementation
	 	 *
		 * @return 
	 	 */
		public int getBitmap()
			throws IOException, AutomationException;


		/**		 
	 	 * getCategory property method implementation
	 	 *
		 * @return 
	 	 */
		public String getCategory()
			throws IOException, AutomationException;


	static final int xxDummy = 0;

	static final int IID92320009_383f_4fe1_b5b1_08d047eaeec3 = 1;

}
