/*
 * Adapts an add-in ComboBox to the host's IComboBox. setParameters reads display settings from the
 * add-in record on top of the InternalButton ones. onCreate hands the host's hook to the ComboBox
 * and initializes it. Edit, selection, enter and focus events are forwarded to the seeded ComboBox
 * when one exists.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.addins.desktop.ComboBox;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IComboBox;
import com.esri.arcgis.systemUI.IComboBoxHook;
import com.esri.arcgis.systemUI.IComboBoxHookProxy;

import java.io.IOException;

public class InternalComboBox extends InternalButton implements IComboBox {
	private ComboBox comboBox = null;
	private IComboBoxHook hook = null;
	/**
	 * These defaults hold only until setParameters runs, which sets each flag to false when its
	 * value cannot be read.
	 */
	private boolean editable = true, showCaption = true;
	private String width = "WWWWW", dropDownWidth = "WWWWW";
	private int dropDownHeight = 4;
	private String hintText = "";

	@Override
	public void seed(Object seed) {
		// Does not call the inherited seed, so InternalButton keeps no Button: the inherited
		// isChecked returns false, isEnabled returns true, and init does nothing.
		this.comboBox = (ComboBox) seed;
	}

	@Override
	public void onCreate(Object hookInstance) throws IOException,
			AutomationException {
		// comboBox must already be seeded, since it is used without a null check. The early return
		// happens only when the hook matches and AddIn.modeFlag is 0; every other path reaches the
		// message below.
		if (TypeChecker.instanceOf(hookInstance, IComboBoxHook.class)) {
			hook = new IComboBoxHookProxy(hookInstance);
			comboBox.hook = hook;
			comboBox.initialize();
			if (AddIn.modeFlag == 0)
				return;
		}
		System.out
				.println("Combobox created, but hook is not an IComboBoxHook...");
	}

	@Override
	public void setParameters(IAddInRecord addInDesc, IFactoryHook factory) {
		try {
			super.setParameters(addInDesc, factory);
			try {
				// The comparison is exact, so only the text true turns editing on; True or a
				// missing value leaves it off.
				editable = addInDesc.readString("editable").equals("true");
			} catch (Exception e) {
				editable = false;
			}
			try {
				showCaption = addInDesc.readString("showCaption").equals("true");
			} catch (Exception e) {
				showCaption = false;
			}
			width = read(addInDesc, "sizeString");
			dropDownWidth = read(addInDesc, "itemSizeString");
			try {
				// Falls back to 4 rows, the same as the field's starting value, when rows cannot
				// be read.
				dropDownHeight = addInDesc.readInteger("rows");
			} catch (Exception e) {
				dropDownHeight = 4;
			}
			hintText = read(addInDesc, "hintText");

		} catch (Exception e) {
			System.out.println("ComboBox.setParameter encountered a problem..."
					+ e);
			e.printStackTrace();
		}
	}

	@Override
	public final void onClick() throws AutomationException, IOException {
		/* Do nothing since this is a combobox which doesn't have an onClick event */
		return;
	}

	public boolean isEditable() throws IOException, AutomationException {
		return editable;
	}

	public String getWidth() throws IOException, AutomationException {
		return width;
	}

	public String getDropDownWidth() throws IOException, AutomationException {
		return dropDownWidth;
	}

	public int getDropDownHeight() throws IOException, AutomationException {
		return dropDownHeight;
	}

	public String getHintText() throws IOException, AutomationException {
		return hintText;
	}

	public boolean isShowCaption() throws IOException, AutomationException {
		return showCaption;
	}

	public void onEditChange(String newText) throws IOException,
			AutomationException {
		if (comboBox != null) {
			comboBox.onEditChange(newText);
		}

	}

	public void onSelChange(int cookie) throws IOException, AutomationException {
		if (comboBox != null) {
			comboBox.onSelChange(cookie);
		}

	}

	public void onEnter() throws IOException, AutomationException {
		if (comboBox != null) {
			comboBox.onEnter();
		}

	}

	public void onFocus(boolean focused) throws IOException, AutomationException {
		if (comboBox != null) {
			comboBox.onFocus(focused);
		}

	}
}
