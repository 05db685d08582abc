/*
 * Extends the extension adapter with IExtensionConfig data: a description, a product name and an
 * integer state the host sets and reads back.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtensionConfig;

import java.io.IOException;

public class InternalExtensionConfig extends InternalExtension implements IExtensionConfig
{
	String description;
	String productName;
	/**
	 * Starts at 0 and changes only through setState.
	 */
	int state;

	/**
	 * Replaces the parent's setParameters without calling it, so id and hook stay null here and
	 * the name comes from the id attribute. An IOException from any read is swallowed and skips
	 * the reads after it; e.g. a missing productName leaves description null.
	 */
	public void setParameters(IAddInRecord addinRecord, IFactoryHook factoryHook)
	{
		try
		{
			try 
			{
				this.name = addinRecord.readString("id");
				this.productName = read(addinRecord, "productName"); 
				IXMLNode desc = addinRecord.getSubNode("Description");
				// The description is the Description node's text value, not an attribute.
				if (desc != null) this.description = desc.getValue(); 
			}
			catch (IOException e) { } 
		}
		catch (Exception ex) 
		{
			System.out.println("Extension.setParameter encountered a problem..." + ex);
			ex.printStackTrace();
		}  
	}

	public String getDescription() throws IOException, AutomationException
	{
		return description;
	}

	public String getProductName() throws IOException, AutomationException
	{
		return productName;
	}

	public int getState() throws IOException, AutomationException
	{
		return state;
	}

	public void setState(int prop) throws IOException, AutomationException
	{
		state = prop;
	}
}
