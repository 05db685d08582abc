/*
 * Exposes an add-in Button to the host as an ICommand. seed stores the Button, setParameters fills
 * the display fields from the add-in record, and the host then reads them through the getters.
 * onCreate turns the host object into an application via getApp and passes it to init. init, like
 * onClick, isChecked and isEnabled, forwards to the Button only when one has been seeded.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.Button;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;

public class InternalButton extends AddIn implements ICommand {
	private Button button;
	private String name, caption, category, message, tooltip, helpFile;
	private int bitmap, helpContextID;

	@Override
	public void seed(Object seed) {
		// The cast throws ClassCastException if seed is not a Button; subclasses that override
		// seed leave this field null.
		this.button = (Button) seed;
	}

	public void onClick() throws IOException, AutomationException {
		if (button != null) {
			button.onClick();
		}
	}

	public void init(IApplication hook) throws IOException, AutomationException {
		if (button != null) {
			button.init(hook);
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		if (button != null) {
			return button.isChecked();
		} else {
			return false;
		}
	}

	/**
	 * With no Button seeded, the command reports enabled but unchecked.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		if (button != null) {
			return button.isEnabled();
		} else {
			return true;
		}
	}

	@Override
	public void setParameters(IAddInRecord addInDesc, IFactoryHook factory) {
		try {
			caption = read(addInDesc, "caption");
			category = read(addInDesc, "category");
			message = read(addInDesc, "message");
			tooltip = read(addInDesc, "tip");
			// When no name can be read, it is built from category and caption: a category of Tools
			// and a caption of Zoom give Tools_Zoom.
			try {
				name = addInDesc.readString("name");
			} catch (Exception e) {
				name = category + "_" + caption;
			}
			bitmap = readPictureFromStream(addInDesc, "image");
			helpFile = read(addInDesc, "helpFile");
		} catch (Exception e) {
			// Any failure above stops the reads at that step, so later fields keep their previous
			// values, which are null before the first call.
			System.out
					.println("Button.setParameter encountered a problem..." + e);
			e.printStackTrace();
		}

	}

	public final int getBitmap() throws IOException, AutomationException {
		return bitmap;
	}

	public final String getCaption() throws IOException, AutomationException {
		return caption;
	}

	public final String getCategory() throws IOException, AutomationException {
		return category;
	}

	public final int getHelpContextID() throws IOException, AutomationException {
		return helpContextID;
	}

	public final String getHelpFile() throws IOException, AutomationException {
		return helpFile;
	}

	public final String getMessage() throws IOException, AutomationException {
		return message;
	}

	public final String getName() throws IOException, AutomationException {
		return name;
	}

	public final String getTooltip() throws IOException, AutomationException {
		return tooltip;
	}

	public void onCreate(Object application) throws IOException,
			AutomationException {
		init(getApp(application));
	}

}
