/*
 * Concrete subclass of the abstract java.awt.Component with no members, so it can be instantiated.
 */
package com.esri.arcgis.addinframework;

import java.awt.Component;

public class AnonymousComponent extends Component {
}
