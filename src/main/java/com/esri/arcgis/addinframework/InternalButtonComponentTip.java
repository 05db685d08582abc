/*
 * Adds component tip text to InternalButton by reading a Help child of the add-in record after the
 * base parameters are set.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComponentTip;

import java.io.IOException;

public class InternalButtonComponentTip extends InternalButton implements
		IComponentTip {

	String heading = "", tip = "";
	int image;

	@Override
	public void setParameters(IAddInRecord addInDesc, IFactoryHook factory) {
		try {
			super.setParameters(addInDesc, factory);
			// Each Help value is read in its own try. A missing heading leaves heading empty, and
			// a failed image read sets image to 0, without losing the tip. With no Help node, all
			// three keep their defaults of empty strings and 0.
			try {
				IXMLNode helpNode = addInDesc.getSubNode("Help");
				if (helpNode != null) {
					tip = helpNode.getValue();
					try {
						heading = helpNode.readString("heading");
					} catch (Exception e) {
						heading = "";
					}
					try {
						image = readPictureFromIStream(helpNode
								.readStream("image"));
					} catch (Exception e) {
						image = 0;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			System.out
					.println("InternalButtonComponentTip encountered a problem..."
							+ e);
			e.printStackTrace();
		}
	}

	public String getHeading() throws IOException, AutomationException {
		return heading;
	}

	public int getImage() throws IOException, AutomationException {
		return image;
	}

	public String getTip() throws IOException, AutomationException {
		return tip;
	}

}
