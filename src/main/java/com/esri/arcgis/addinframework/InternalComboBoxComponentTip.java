/*
 * Adds component tip text to InternalComboBox, reading tip, heading and image from a Help child of
 * the add-in record once the combo box parameters are set.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComponentTip;

import java.io.IOException;

public class InternalComboBoxComponentTip extends InternalComboBox implements
		IComponentTip {

	String heading = "", tip = "";
	int image;

	@Override
	public void setParameters(IAddInRecord addInDesc, IFactoryHook factory) {
		try {
			super.setParameters(addInDesc, factory);

			// Heading and image each have their own try, so either can fail and fall back to an
			// empty string or 0 without affecting the rest. If getSubNode throws or returns null,
			// all three keep their initial values.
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
