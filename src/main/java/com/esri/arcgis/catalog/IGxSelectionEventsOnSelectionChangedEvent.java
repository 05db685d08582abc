package com.esri.arcgis.catalog;

/**
 * Carries the selection and its optional initiator; fields are filled by init after construction.
 */
public class IGxSelectionEventsOnSelectionChangedEvent extends
		java.util.EventObject {

	public IGxSelectionEventsOnSelectionChangedEvent(Object source) {
		super(source);
	}

	/**
	 * Must be called before dispatch, since the proxy reads these fields directly.
	 */
	public void init(IGxSelection selection, Object initiator) {
		this.selection = selection;
		this.initiator = initiator;
	}

	public final IGxSelection getSelection() {
		return selection;
	}

	IGxSelection selection;

	/**
	 * @return Optional origin of the selection change. May be null.
	 */
	public final Object getInitiator() {
		// Converts the stored raw value into a Java object on each call instead of returning the
		// field as is.
		return com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(initiator);
	}

	/**
	 * @param initiator
	 *            Optional origin of the selection change. May be null.
	 */
	public final void setInitiator(Object initiator) {
		this.initiator = initiator;
	}

	Object initiator;
}
