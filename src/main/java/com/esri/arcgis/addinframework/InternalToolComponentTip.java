/*
 * Adds a component tip to the tool adapter, taken from the record's Help node: its text becomes
 * the tip, its heading attribute the heading and its image stream a picture value. The tool
 * settings are read first through the parent.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComponentTip;

import java.io.IOException;

public class InternalToolComponentTip extends InternalTool implements IComponentTip
{
	/**
	 * Heading and tip stay empty and image stays 0 when the record has no Help node.
	 */
	String heading = "";
	String tip = "";
	int image;

	public void setParameters(IAddInRecord addinRecord, IFactoryHook pFactoryHook)
	{
		try
		{
			super.setParameters(addinRecord, pFactoryHook);
		
			try
			{
				IXMLNode helpNode = addinRecord.getSubNode("Help");
				if (helpNode != null)
				{
					this.tip = helpNode.getValue();
					// Heading and image are optional independently; a failure reading either
					// resets only that field.
					try
					{
						this.heading = helpNode.readString("heading");
					}
					catch (Exception ex)
					{
						this.heading = "";
					}
					try
					{
						this.image = readPictureFromIStream(helpNode.readStream("image"));
					}
					catch (Exception ex)
					{
						this.image = 0;
					}
				}
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		catch (Exception ex)
		{
			System.out.println("InternalToolComponentTip encountered a problem..." + ex);
			ex.printStackTrace();
		}
	}

	public String getHeading() throws IOException,AutomationException
	{
		return heading;
	}

	public int getImage() throws IOException,AutomationException
	{
		return image;
	}

	public String getTip() throws IOException,AutomationException
	{
		return tip;
	}
}
